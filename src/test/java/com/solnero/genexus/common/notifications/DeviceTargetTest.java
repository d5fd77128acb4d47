/*
 * Tests the device-target procedures against a local OneSignalServer that is started once per
 * class on a free port. A system property points the procedures' onesignal.com requests at that
 * server. call() reaches the same server's players API directly to create devices and read back
 * their tags. Each test checks the boolean result, the messages in messages[0], and the device's
 * tags, which show what did or did not reach it. setdevicetargetmultiplefilters takes an
 * SdtConfiguration with a property list, while adddevicegroups and adddevicetargetfilter take a
 * GXProperties holding APP_ID and REST_API_KEY.
 */
package com.solnero.genexus.common.notifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.solnero.genexus.common.notifications.onesignal.adddevicegroups;
import com.solnero.genexus.common.notifications.onesignal.adddevicetargetfilter;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.OneSignalServer;

class DeviceTargetTest
{
	/**
	 * Set to the local server's base URL so requests for onesignal.com go there; the tag
	 * assertions depend on this.
	 */
	private static final String HOST_SETTING = "HTTP_HOST_onesignal.com";
	private static OneSignalServer oneSignal;

	@BeforeAll
	static void startStandIn() throws Exception
	{
		// Port 0 lets the server pick a free port, which getPort() then reports.
		oneSignal = new OneSignalServer(0);
		oneSignal.start();
		System.setProperty(HOST_SETTING, "http://127.0.0.1:" + oneSignal.getPort());
	}

	@AfterAll
	static void stopStandIn()
	{
		// Clearing the property keeps it from outliving the server for later classes in the same
		// JVM.
		System.clearProperty(HOST_SETTING);
		oneSignal.stop();
	}

	/**
	 * Sends a request straight to the server's players API without going through the procedures. A
	 * null body sends no body, and the reply is parsed as JSON.
	 */
	private static JsonNode call(String method, String path, String body) throws Exception
	{
		HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + oneSignal.getPort() + "/api/v1/players" + path))
			.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body)).build();
		return new ObjectMapper().readTree(HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body());
	}

	private static String newDevice() throws Exception
	{
		// Registers a device in app-1 and returns the id the server assigns, so each test starts
		// with its own device that has no tags.
		return call("POST", "", "{\"app_id\":\"app-1\",\"device_type\":1}").get("id").asText();
	}

	private static String tags(String device) throws Exception
	{
		// Returns the device's tags object as compact JSON text; it is compared as a string, so
		// member order matters.
		return call("GET", "/" + device + "?app_id=app-1", null).get("tags").toString();
	}

	@SuppressWarnings("unchecked")
	private static GXBaseCollection<SdtMessages_Message>[] messages()
	{
		return new GXBaseCollection[] {new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", -1)};
	}

	private static SdtConfiguration configuration(String appId)
	{
		SdtConfiguration c = new SdtConfiguration();
		c.setgxTv_SdtConfiguration_Applicationid(appId);
		// Flat name/value pairs: PushProviderType is 2 and REST_API_KEY is key-1, each added as a
		// configuration property by the loop below.
		String[] nameValues = {"PushProviderType", "2", "REST_API_KEY", "key-1"};
		for (int i = 0; i < nameValues.length; i += 2)
		{
			SdtConfigurationProperty p = new SdtConfigurationProperty();
			p.setgxTv_SdtConfigurationProperty_Propertyname(nameValues[i]);
			p.setgxTv_SdtConfigurationProperty_Propertyvalue(nameValues[i + 1]);
			c.getgxTv_SdtConfiguration_Properties().add(p);
		}
		return c;
	}

	/**
	 * Two tags, so more than one filter is sent; insertion order is the order tags() is expected
	 * to show.
	 */
	private static GXProperties filterTags()
	{
		GXProperties tags = new GXProperties();
		tags.set("level", "10");
		tags.set("city", "Montevideo");
		return tags;
	}

	@Test
	void twoFilterTagsReachTheDevice() throws Exception
	{
		String device = newDevice();
		GXBaseCollection<SdtMessages_Message>[] messages = messages();
		// The collected messages become the assertion's failure text, showing why the call
		// returned false.
		assertTrue(new setdevicetargetmultiplefilters(-1).executeUdp(configuration("app-1"), device, filterTags(), messages), messages[0].toJSonString());
		assertEquals("{\"level\":\"10\",\"city\":\"Montevideo\"}", tags(device));
	}

	@Test
	void emptyDeviceTokenStopsBeforeTheProvider()
	{
		GXBaseCollection<SdtMessages_Message>[] messages = messages();
		// With an empty token the call returns false and adds exactly one message.
		assertFalse(new setdevicetargetmultiplefilters(-1).executeUdp(configuration("app-1"), "", filterTags(), messages));
		assertEquals(1, messages[0].size());
		assertEquals("Device Token cannot be empty.", messages[0].elementAt(0).getgxTv_SdtMessages_Message_Description());
	}

	@Test
	void configurationWithoutAppIdSendsNothing() throws Exception
	{
		String device = newDevice();
		GXBaseCollection<SdtMessages_Message>[] messages = messages();
		// An empty application Id fails the call, and the device's still-empty tags show nothing
		// was sent.
		assertFalse(new setdevicetargetmultiplefilters(-1).executeUdp(configuration(""), device, filterTags(), messages));
		assertEquals(1, messages[0].size());
		assertEquals("Application Id cannot be empty.", messages[0].elementAt(0).getgxTv_SdtMessages_Message_Description());
		assertEquals("{}", tags(device));
	}

	@Test
	void groupsBecomeTagsAndRefusalsBecomeMessages() throws Exception
	{
		String device = newDevice();
		GXProperties providerConfig = new GXProperties();
		providerConfig.set("APP_ID", "app-1");
		providerConfig.set("REST_API_KEY", "key-1");
		GXSimpleCollection<String> groups = new GXSimpleCollection<>(String.class, "internal", "");
		groups.add("vip");
		groups.add("beta");
		GXBaseCollection<SdtMessages_Message>[] messages = messages();
		// Each group name becomes a tag whose value is "1" on the device.
		assertTrue(new adddevicegroups(-1).executeUdp(providerConfig, device, groups, messages));
		assertEquals("{\"vip\":\"1\",\"beta\":\"1\"}", tags(device));

		// For an unknown device the server refuses; its error text and HTTP status 400 become the
		// message's description and Id.
		assertFalse(new adddevicetargetfilter(-1).executeUdp(providerConfig, "no-such-device", "level", "10", messages));
		// messages[0] stayed empty after the successful groups call, so the refusal is element 0.
		assertEquals("No user with this id found", messages[0].elementAt(0).getgxTv_SdtMessages_Message_Description());
		assertEquals("400", messages[0].elementAt(0).getgxTv_SdtMessages_Message_Id());
	}
}
