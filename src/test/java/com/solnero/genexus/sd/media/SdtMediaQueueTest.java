/*
 * Checks that a two-item media queue survives four conversions: its JSON, its XML, its struct and,
 * per item, Jackson through SdtMediaItem_RESTInterface. queue() builds the same two items on every
 * call, and assertSameQueue compares every set field item by item. The metadata value holds & and
 * <, so XML writing must escape them and reading must restore them.
 */
package com.solnero.genexus.sd.media;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class SdtMediaQueueTest
{
	/**
	 * Only Id, Uri, Title and Duration differ between items; the other fields are fixed, so
	 * assertSameItem checks those against literals.
	 */
	private static SdtMediaItem item(String id, long duration)
	{
		SdtMediaItem i = new SdtMediaItem();
		i.setgxTv_SdtMediaItem_Id(id);
		i.setgxTv_SdtMediaItem_Uri("https://media.example/" + id + ".mp3");
		i.setgxTv_SdtMediaItem_Contenttype("audio/mpeg");
		i.setgxTv_SdtMediaItem_Streamtype((short) 1);
		i.setgxTv_SdtMediaItem_Title("Track " + id);
		i.setgxTv_SdtMediaItem_Duration(duration);
		i.setgxTv_SdtMediaItem_Isfavorite(true);
		SdtMediaItem_Property p = new SdtMediaItem_Property();
		p.setgxTv_SdtMediaItem_Property_Key("Artist");
		// & and < must be escaped in XML and restored on reading.
		p.setgxTv_SdtMediaItem_Property_Value("Band & Co <live>");
		i.getgxTv_SdtMediaItem_Metadata().add(p);
		return i;
	}

	private static SdtMediaQueue queue()
	{
		SdtMediaQueue q = new SdtMediaQueue();
		q.setgxTv_SdtMediaQueue_Title("Evening");
		q.getgxTv_SdtMediaQueue_Items().add(item("a1", 215000));
		// The durations 215000 and 3600 differ, so a swapped or dropped value would be caught.
		q.getgxTv_SdtMediaQueue_Items().add(item("b2", 3600));
		return q;
	}

	private static void assertSameItem(SdtMediaItem expected, SdtMediaItem actual)
	{
		assertEquals(expected.getgxTv_SdtMediaItem_Id(), actual.getgxTv_SdtMediaItem_Id());
		assertEquals(expected.getgxTv_SdtMediaItem_Uri(), actual.getgxTv_SdtMediaItem_Uri());
		assertEquals("audio/mpeg", actual.getgxTv_SdtMediaItem_Contenttype());
		assertEquals(1, actual.getgxTv_SdtMediaItem_Streamtype());
		assertEquals(expected.getgxTv_SdtMediaItem_Title(), actual.getgxTv_SdtMediaItem_Title());
		assertEquals(expected.getgxTv_SdtMediaItem_Duration(), actual.getgxTv_SdtMediaItem_Duration());
		assertTrue(actual.getgxTv_SdtMediaItem_Isfavorite());
		assertEquals(1, actual.getgxTv_SdtMediaItem_Metadata().size());
		assertEquals("Artist", actual.getgxTv_SdtMediaItem_Metadata().elementAt(0).getgxTv_SdtMediaItem_Property_Key());
		assertEquals("Band & Co <live>", actual.getgxTv_SdtMediaItem_Metadata().elementAt(0).getgxTv_SdtMediaItem_Property_Value());
	}

	private static void assertSameQueue(SdtMediaQueue expected, SdtMediaQueue actual)
	{
		assertEquals("Evening", actual.getgxTv_SdtMediaQueue_Title());
		assertEquals(2, actual.getgxTv_SdtMediaQueue_Items().size());
		// The fixed count 2 matches queue(), and the size check above makes sure both indexes
		// exist.
		for (int i = 0; i < 2; i++)
			assertSameItem(expected.getgxTv_SdtMediaQueue_Items().elementAt(i), actual.getgxTv_SdtMediaQueue_Items().elementAt(i));
	}

	@Test
	void queueRoundTripsThroughJson()
	{
		SdtMediaQueue original = queue();
		SdtMediaQueue back = new SdtMediaQueue();
		assertTrue(back.fromJSonString(original.toJSonString(), null));
		assertSameQueue(original, back);
	}

	@Test
	void queueRoundTripsThroughXml()
	{
		SdtMediaQueue original = queue();
		XMLWriter writer = new XMLWriter();
		writer.openToString();
		// Written with element name MediaQueue and namespace GeneXus; readxml must be given the
		// same name.
		original.writexml(writer, "MediaQueue", "GeneXus");
		XMLReader reader = new XMLReader();
		reader.openFromString(writer.getResultingString());
		// Moves the reader onto the root element before readxml.
		reader.read();
		SdtMediaQueue back = new SdtMediaQueue();
		assertTrue(back.readxml(reader, "MediaQueue") > 0);
		assertSameQueue(original, back);
	}

	@Test
	void queueRoundTripsThroughItsStruct()
	{
		SdtMediaQueue original = queue();
		// The struct constructor rebuilds a queue from getStruct() output, including its item
		// list.
		assertSameQueue(original, new SdtMediaQueue(original.getStruct()));
	}

	@Test
	void itemsRoundTripThroughRestInterfaceWithJackson() throws Exception
	{
		SdtMediaQueue original = queue();
		Vector<SdtMediaItem_RESTInterface> rest = new Vector<>();
		for (SdtMediaItem i : original.getgxTv_SdtMediaQueue_Items())
			rest.add(new SdtMediaItem_RESTInterface(i));
		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(rest);
		// The REST form writes the long Duration as a quoted string, "215000".
		assertTrue(json.contains("\"Duration\":\"215000\""), json);
		// TypeReference keeps the element type, so Jackson builds RESTInterface objects rather
		// than maps.
		List<SdtMediaItem_RESTInterface> back = mapper.readValue(json, new TypeReference<List<SdtMediaItem_RESTInterface>>() {});
		assertEquals(2, back.size());
		for (int i = 0; i < 2; i++)
			assertSameItem(original.getgxTv_SdtMediaQueue_Items().elementAt(i), back.get(i).getSdt());
	}
}
