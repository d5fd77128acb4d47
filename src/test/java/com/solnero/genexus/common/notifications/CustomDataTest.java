/*
 * Tests getcustomdatajson, serializejson and getnotificationuserid by calling executeUdp directly,
 * checking the exact JSON text they return and the messages they add. Each call gets a fresh
 * one-element messages array from messages(), and warnings land in messages[0], so tests read
 * counts from there. The JSON comes back without outer braces, so tests wrap it in { } before
 * parsing it with Jackson.
 */
package com.solnero.genexus.common.notifications;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXBaseCollection;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;

import org.junit.jupiter.api.Test;

class CustomDataTest
{
	/**
	 * Builds the out-parameter shape executeUdp expects: a one-element array holding an empty
	 * collection. It is unchecked because Java cannot create a generic array.
	 */
	@SuppressWarnings("unchecked")
	private static GXBaseCollection<SdtMessages_Message>[] messages()
	{
		return new GXBaseCollection[] {new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", -1)};
	}

	/**
	 * Puts one custom UI action into an otherwise default notification.
	 */
	private static SdtNotification notification(SdtNotification_Actions_Action action)
	{
		SdtNotification n = new SdtNotification();
		n.getgxTv_SdtNotification_Actions().getgxTv_SdtNotification_Actions_Customuiactions().add(action);
		return n;
	}

	@Test
	void actionWithTwoParametersBecomesUiAction()
	{
		GXBaseCollection<SdtMessages_Message>[] messages = messages();
		// The two name/value pairs become members of "p" in the order given, and the action Id is
		// written after the event.
		String json = new getcustomdatajson(-1).executeUdp(new GXProperties(), notification(NotificationTypesTest.action("open", NotificationTypesTest.event("OpenOrder", "id", "42", "mode", "edit"))), new SdtEvent(), false, messages);
		assertEquals("\"uia\":[{\"e\":\"OpenOrder\",\"p\":{\"id\":\"42\",\"mode\":\"edit\"},\"id\":\"open\"}]", json);
		assertEquals(0, messages[0].size());
	}

	@Test
	void parameterWithQuoteAndNewLineStaysJson() throws Exception
	{
		String json = new getcustomdatajson(-1).executeUdp(new GXProperties(), notification(NotificationTypesTest.action("reply", NotificationTypesTest.event("Reply", "Msg", "say \"yes\"\nthanks"))), new SdtEvent(), false, messages());
		// Parsing, rather than comparing text, shows that the quote and new line were escaped into
		// valid JSON and decode back to the same value.
		JsonNode parsed = new ObjectMapper().readTree("{" + json + "}");
		assertEquals("say \"yes\"\nthanks", parsed.get("uia").get(0).get("p").get("Msg").asText());
	}

	@Test
	void actionWithoutActionIdOnlyAddsWarning()
	{
		GXBaseCollection<SdtMessages_Message>[] messages = messages();
		// An empty action Id drops the whole action: the result is an empty string and one message
		// is added instead.
		String json = new getcustomdatajson(-1).executeUdp(new GXProperties(), notification(NotificationTypesTest.action("", NotificationTypesTest.event("OpenOrder", "id", "42"))), new SdtEvent(), false, messages);
		assertEquals("", json);
		assertEquals(1, messages[0].size());
		SdtMessages_Message m = messages[0].elementAt(0);
		assertEquals("11", m.getgxTv_SdtMessages_Message_Id());
		assertEquals(0, m.getgxTv_SdtMessages_Message_Type());
		assertEquals("Notification Action ignored because ActionId is empty.", m.getgxTv_SdtMessages_Message_Description());
	}

	@Test
	void serializeJsonEscapesQuotesAndBackslashes() throws Exception
	{
		GXProperties properties = new GXProperties();
		properties.set("say \"hi\"", "C:\\temp\\");
		// A property with an empty name is expected to be left out of the output.
		properties.set("", "left out");
		String members = new serializejson(-1).executeUdp(properties);
		// Each quote and backslash gains a backslash: the Java literal C:\\temp\\ is the text
		// C:\temp\, which JSON writes as C:\\temp\\.
		assertEquals("\"say \\\"hi\\\"\":\"C:\\\\temp\\\\\"", members);
		JsonNode parsed = new ObjectMapper().readTree("{" + members + "}");
		assertEquals("C:\\temp\\", parsed.get("say \"hi\"").asText());
	}

	@Test
	void userIdAndProviderComeFromTheDeviceToken()
	{
		short[] provider = {0};
		// The platform Id is trimmed of its spaces, and the OneSignal platform sets provider[0] to
		// 2.
		assertEquals("player-1", new getnotificationuserid(-1).executeUdp("{\"DeviceToken\":\"t\",\"NotificationPlatform\":\"OneSignal\",\"NotificationPlatformId\":\" player-1 \"}", provider));
		assertEquals(2, provider[0]);
		// The reset makes sure the FCM call's 0 is not the 2 left over from the previous call.
		provider[0] = 0;
		assertEquals("reg-9", new getnotificationuserid(-1).executeUdp("{\"NotificationPlatform\":\"FCM\",\"NotificationPlatformId\":\"reg-9\"}", provider));
		assertEquals(0, provider[0]);
	}
}
