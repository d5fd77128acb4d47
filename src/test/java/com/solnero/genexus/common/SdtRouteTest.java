/*
 * Checks that a Route structure survives each of its serialised forms: XML for a collection of
 * routes, JSON for one route, and the REST wrapper written and read through Jackson, plus the REST
 * form of waypoints in a directions request. A shared builder fills every field and a shared
 * comparison checks them after each round trip.
 */
package com.solnero.genexus.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class SdtRouteTest
{
	/**
	 * Distance comes in as text so the BigDecimal keeps the exact decimal written in the test; the
	 * two advisory notices let the comparison check their order.
	 */
	private static SdtRoute route(String name, String distance)
	{
		SdtRoute r = new SdtRoute();
		r.setgxTv_SdtRoute_Name(name);
		r.getgxTv_SdtRoute_Advisorynotices().add("Toll road");
		r.getgxTv_SdtRoute_Advisorynotices().add("Ferry");
		r.setgxTv_SdtRoute_Distance(new BigDecimal(distance));
		r.setgxTv_SdtRoute_Expectedtraveltime(new BigDecimal("600"));
		r.setgxTv_SdtRoute_Transporttype("GXM_Driving");
		r.setgxTv_SdtRoute_Geoline(new GXGeospatial("LINESTRING (-56.16450 -34.90110,-56.18000 -34.91000)"));
		return r;
	}

	private static void assertSameRoute(SdtRoute expected, SdtRoute actual)
	{
		assertEquals(expected.getgxTv_SdtRoute_Name(), actual.getgxTv_SdtRoute_Name());
		assertEquals(2, actual.getgxTv_SdtRoute_Advisorynotices().size());
		assertEquals("Ferry", actual.getgxTv_SdtRoute_Advisorynotices().elementAt(1));
		// compareTo rather than equals, because the decimal can come back at a different scale:
		// 1234.5 is written as 1234.50, and equals would tell the two apart while compareTo
		// returns 0.
		assertEquals(0, expected.getgxTv_SdtRoute_Distance().compareTo(actual.getgxTv_SdtRoute_Distance()));
		assertEquals(0, new BigDecimal("600").compareTo(actual.getgxTv_SdtRoute_Expectedtraveltime()));
		assertEquals("GXM_Driving", actual.getgxTv_SdtRoute_Transporttype());
		assertEquals(expected.getgxTv_SdtRoute_Geoline().toWKT(), actual.getgxTv_SdtRoute_Geoline().toWKT());
	}

	@Test
	void collectionOfRoutesRoundTripsThroughXml()
	{
		GXBaseCollection<SdtRoute> routes = new GXBaseCollection<>(SdtRoute.class, "Route", "GeneXus", -1);
		routes.add(route("First", "1234.5"));
		routes.add(route("Second", "10"));
		XMLWriter writer = new XMLWriter();
		writer.openToString();
		routes.writexmlcollection(writer, "Routes", "GeneXus", "Route", "GeneXus");
		String xml = writer.getResultingString();
		// Accepts the distance element with or without the namespace attribute; either way it must
		// show the two-decimal output.
		assertTrue(xml.contains("<distance xmlns=\"GeneXus\">1234.50</distance>") || xml.contains("<distance>1234.50</distance>"), xml);

		XMLReader reader = new XMLReader();
		reader.openFromString(xml);
		// Moves the reader onto the first node before the collection is read.
		reader.read();
		GXBaseCollection<SdtRoute> back = new GXBaseCollection<>(SdtRoute.class, "Route", "GeneXus", -1);
		assertTrue(back.readxmlcollection(reader, "Routes", "Route") > 0);
		assertEquals(2, back.size());
		assertSameRoute(routes.elementAt(0), back.elementAt(0));
		assertEquals("Second", back.elementAt(1).getgxTv_SdtRoute_Name());
	}

	@Test
	void unknownChildIsSkippedAndEmptyElementLeavesFields()
	{
		XMLReader reader = new XMLReader();
		// The unknown extra element, nested child included, must be skipped whole so reading
		// resumes at name; the empty advisoryNotices element leaves the collection empty.
		reader.openFromString("<Route><extra><deep>1</deep></extra><name>Only</name><advisoryNotices/></Route>");
		reader.read();
		SdtRoute r = new SdtRoute();
		assertTrue(r.readxml(reader, "Route") > 0);
		assertEquals("Only", r.getgxTv_SdtRoute_Name());
		assertEquals(0, r.getgxTv_SdtRoute_Advisorynotices().size());
	}

	@Test
	void routeRoundTripsThroughJson()
	{
		SdtRoute original = route("First", "1234.5");
		String json = original.toJSonString();
		SdtRoute back = new SdtRoute();
		assertTrue(back.fromJSonString(json, null));
		assertSameRoute(original, back);
		// Malformed text makes fromJSonString return false instead of throwing.
		assertTrue(!back.fromJSonString("not json", null));
	}

	@Test
	void restFormTrimsTextAndCutsDecimals() throws Exception
	{
		SdtRoute r = route("Padded   ", "12.349");
		String json = new ObjectMapper().writeValueAsString(new SdtRoute_RESTInterface(r));
		assertTrue(json.contains("\"name\":\"Padded\""), json);
		// Distance is written as a JSON string and cut, not rounded: 12.349 becomes 12.34, where
		// rounding would give 12.35; the name also loses its trailing spaces.
		assertTrue(json.contains("\"distance\":\"12.34\""), json);
		SdtRoute_RESTInterface back = new ObjectMapper().readValue(json, SdtRoute_RESTInterface.class);
		assertEquals(0, new BigDecimal("12.34").compareTo(back.getSdt().getgxTv_SdtRoute_Distance()));
		assertEquals("Ferry", back.getSdt().getgxTv_SdtRoute_Advisorynotices().elementAt(1));
	}

	@Test
	void waypointsGoThroughTheRestFormAsWkt() throws Exception
	{
		SdtDirectionsRequestParameters p = new SdtDirectionsRequestParameters();
		p.getgxTv_SdtDirectionsRequestParameters_Waypoints().add(new GXGeospatial("POINT (-56.16 -34.9)"));
		p.getgxTv_SdtDirectionsRequestParameters_Waypoints().add(new GXGeospatial("LINESTRING (-56.1 -34.8,-56.2 -34.7)"));
		String json = new ObjectMapper().writeValueAsString(new SdtDirectionsRequestParameters_RESTInterface(p));
		// Each geography is written as its WKT text, a line as well as a point, in collection
		// order.
		assertTrue(json.contains("\"waypoints\":[\"POINT (-56.16 -34.9)\",\"LINESTRING (-56.1 -34.8,-56.2 -34.7)\"]"), json);
		SdtDirectionsRequestParameters back = new ObjectMapper().readValue(json, SdtDirectionsRequestParameters_RESTInterface.class).getSdt();
		// The collections are compared by their JSON text, which covers every element and its
		// order.
		assertEquals(p.getgxTv_SdtDirectionsRequestParameters_Waypoints().toJSonString(), back.getgxTv_SdtDirectionsRequestParameters_Waypoints().toJSonString());
	}
}
