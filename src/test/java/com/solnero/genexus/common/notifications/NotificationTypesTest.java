/*
 * Checks that notification, target and configuration SDTs survive three serializations unchanged:
 * their own JSON, their XML, and Jackson through the matching RESTInterface wrapper. The
 * original's JSON is the yardstick, and every copy must print the same text. event() and action()
 * are package-private so that CustomDataTest can build its actions with them.
 */
package com.solnero.genexus.common.notifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GxUserType;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class NotificationTypesTest
{
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Builds an event from flat name/value pairs: event("Open", "id", "42") gives one parameter
	 * id=42. Pairs must come in twos; a lone trailing name throws ArrayIndexOutOfBoundsException.
	 */
	static SdtEvent event(String name, String... nameValues)
	{
		SdtEvent e = new SdtEvent();
		e.setgxTv_SdtEvent_Name(name);
		for (int i = 0; i < nameValues.length; i += 2)
		{
			SdtEvent_Parameter p = new SdtEvent_Parameter();
			p.setgxTv_SdtEvent_Parameter_Name(nameValues[i]);
			p.setgxTv_SdtEvent_Parameter_Value(nameValues[i + 1]);
			e.getgxTv_SdtEvent_Parameters().add(p);
		}
		return e;
	}

	/**
	 * Gives each action the same default text "Open", so only the Id and the event vary.
	 */
	static SdtNotification_Actions_Action action(String id, SdtEvent e)
	{
		SdtNotification_Actions_Action a = new SdtNotification_Actions_Action();
		a.setgxTv_SdtNotification_Actions_Action_Id(id);
		a.getgxTv_SdtNotification_Actions_Action_Text().setgxTv_SdtLocalizedText_Defaulttext("Open");
		a.setgxTv_SdtNotification_Actions_Action_Event(e);
		return a;
	}

	/** The JSON of what comes back from the XML, JSON and REST forms of sdt. */
	private static <T extends GxUserType> void assertRoundTrips(T sdt, Supplier<T> fresh, Class<?> restClass) throws Exception
	{
		// Serializing first fixes the expected text, and fresh supplies empty instances so nothing
		// carries over from sdt.
		String json = sdt.toJSonString();
		T fromJson = fresh.get();
		// fromJSonString returns false on failure, so the text comparison runs only after a
		// successful parse.
		assertTrue(fromJson.fromJSonString(json, null));
		assertEquals(json, fromJson.toJSonString());

		XMLWriter writer = new XMLWriter();
		writer.openToString();
		sdt.writexml(writer, "", "");
		XMLReader reader = new XMLReader();
		reader.openFromString(writer.getResultingString());
		// read() moves to the root element before readxml, which is given the same empty name that
		// was written above.
		reader.read();
		T fromXml = fresh.get();
		// readxml returns a positive value on success; on failure the XML is shown.
		assertTrue(fromXml.readxml(reader, "") > 0, writer.getResultingString());
		assertEquals(json, fromXml.toJSonString());

		// Builds the wrapper through its constructor that takes the SDT's own class;
		// getConstructor throws if there is none.
		Object rest = restClass.getConstructor(sdt.getClass()).newInstance(sdt);
		String restJson = MAPPER.writeValueAsString(rest);
		Object back = MAPPER.readValue(restJson, restClass);
		// Jackson rebuilds the wrapper, getSdt unwraps it, and the result must print the original
		// JSON; on failure the REST JSON is shown.
		assertEquals(json, ((com.genexus.GxGenericCollectionItem<?>) back).getSdt().toJSonString(), restJson);
	}

	@Test
	void notificationTargetAndConfigurationRoundTrip() throws Exception
	{
		SdtNotification n = new SdtNotification();
		n.setgxTv_SdtNotification_Id("n1");
		n.getgxTv_SdtNotification_Text().setgxTv_SdtLocalizedText_Defaulttext("Hello");
		SdtLocalizedText_Text es = new SdtLocalizedText_Text();
		es.setgxTv_SdtLocalizedText_Text_Language("es");
		es.setgxTv_SdtLocalizedText_Text_Text("Hola");
		n.getgxTv_SdtNotification_Text().getgxTv_SdtLocalizedText_Localized().add(es);
		// Appearance, actions and attachments are filled at several nesting levels, so every
		// nested part must round-trip.
		SdtNotification_Appearance app = n.getgxTv_SdtNotification_Appearance();
		app.setgxTv_SdtNotification_Appearance_Badge("3");
		app.setgxTv_SdtNotification_Appearance_Badgetype((short) 2);
		app.getgxTv_SdtNotification_Appearance_Icon().setgxTv_SdtNotification_Appearance_Icon_Small("s.png");
		app.getgxTv_SdtNotification_Appearance_Sound().setgxTv_SdtNotification_Appearance_Sound_Customsound("ding");
		n.getgxTv_SdtNotification_Actions().getgxTv_SdtNotification_Actions_Defaultaction().setgxTv_SdtNotification_Actions_DefaultAction_Event(event("Open", "id", "42"));
		n.getgxTv_SdtNotification_Actions().getgxTv_SdtNotification_Actions_Customuiactions().add(action("later", event("Snooze", "minutes", "10")));
		SdtNotification_Advanced_Attachment att = new SdtNotification_Advanced_Attachment();
		att.setgxTv_SdtNotification_Advanced_Attachment_Type("image");
		att.setgxTv_SdtNotification_Advanced_Attachment_Url("https://example.com/a.png");
		n.getgxTv_SdtNotification_Advanced().getgxTv_SdtNotification_Advanced_Attachments().add(att);
		assertRoundTrips(n, SdtNotification::new, SdtNotification_RESTInterface.class);

		SdtTarget t = new SdtTarget();
		// Target type, relation and operator get non-default numbers, so a dropped field would
		// change the JSON.
		t.setgxTv_SdtTarget_Targettype((short) 4);
		SdtTarget_Device d = new SdtTarget_Device();
		d.setgxTv_SdtTarget_Device_Devicetoken("dev-1");
		t.getgxTv_SdtTarget_Devices().add(d);
		SdtTarget_Group g = new SdtTarget_Group();
		g.setgxTv_SdtTarget_Group_Name("vip");
		t.getgxTv_SdtTarget_Groups().add(g);
		SdtTarget_Filter f = new SdtTarget_Filter();
		f.setgxTv_SdtTarget_Filter_Name("level");
		f.setgxTv_SdtTarget_Filter_Value("10");
		f.setgxTv_SdtTarget_Filter_Relation((short) 5);
		f.setgxTv_SdtTarget_Filter_Operator((short) 2);
		t.getgxTv_SdtTarget_Targets().add(f);
		assertRoundTrips(t, SdtTarget::new, SdtTarget_RESTInterface.class);

		SdtConfiguration c = new SdtConfiguration();
		c.setgxTv_SdtConfiguration_Applicationid("app");
		// Members two levels deep in Debug and Advanced are set, so nested configuration parts are
		// covered too.
		c.getgxTv_SdtConfiguration_Debug().getgxTv_SdtConfiguration_Debug_Proxy().setgxTv_SdtConfiguration_Debug_Proxy_Port(8080);
		c.getgxTv_SdtConfiguration_Advanced().setgxTv_SdtConfiguration_Advanced_Backcompatibility(true);
		assertRoundTrips(c, SdtConfiguration::new, SdtConfiguration_RESTInterface.class);
	}
}
