/*
 * Runs the offline event replicator end to end. Jetty serves src/main/webapp on a free local port,
 * and replicate() posts pending events as JSON to the REST endpoint and returns the EventResults
 * array. Each event gets a random EventId so results can be matched to the events sent. Tests
 * check per-event status and errors, the mappings from client keys to server keys, and rows in
 * com.solnero.customer.TABLE. That table keeps its rows across tests because the server runs once
 * per class.
 */
package com.solnero.genexus.sd.synchronization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.UUID;

import org.eclipse.jetty.ee10.webapp.WebAppContext;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The replicator through its REST endpoint, in the web application as web.xml sets it up. */
class OfflineEventReplicatorTest
{
	private static final ObjectMapper JSON = new ObjectMapper();
	/**
	 * One client is shared by all requests.
	 */
	private static final HttpClient CLIENT = HttpClient.newHttpClient();
	private static Server server;
	private static URI endpoint;

	@BeforeAll
	static void start() throws Exception
	{
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		// Port 0 picks a free port; getLocalPort() reads the real one once the server has started.
		connector.setPort(0);
		server.addConnector(connector);
		WebAppContext app = new WebAppContext("src/main/webapp", "/");
		// Parent-first class loading makes the web app use the test classpath's classes, so the
		// test reads the same com.solnero.customer.TABLE that the server writes.
		app.setParentLoaderPriority(true);
		server.setHandler(app);
		server.start();
		// The endpoint is built after start(), when the connector's real port is known.
		endpoint = URI.create("http://127.0.0.1:" + connector.getLocalPort() + "/rest/GeneXus/SD/Synchronization/OfflineEventReplicator");
	}

	@AfterAll
	static void stop() throws Exception
	{
		server.stop();
	}

	/**
	 * EventAction and EventStatus are sent as numbers, and EventData as JSON text nested inside
	 * the event; the timestamp is fixed.
	 */
	private static ObjectNode event(String bc, int action, int status, String data)
	{
		ObjectNode e = JSON.createObjectNode();
		e.put("EventId", UUID.randomUUID().toString());
		e.put("EventTimestamp", "2024-05-01T10:00:00");
		e.put("EventBC", bc);
		e.put("EventAction", action);
		e.put("EventData", data);
		e.put("EventStatus", status);
		return e;
	}

	/** Posts the events and returns EventResults. */
	private static JsonNode replicate(ObjectNode... events) throws Exception
	{
		ObjectNode body = JSON.createObjectNode();
		// Events keep the order given, and some tests depend on it, for example an update that
		// refers to an earlier insert.
		ArrayNode pending = body.putArray("GxPendingEvents");
		for (ObjectNode e : events)
			pending.add(e);
		// Sync info sent with every request: the app version and the synchronizer name.
		body.putObject("GxSyncroInfo").put("GxAppVersion", "1").put("Synchronizer", "Sync");
		HttpResponse<String> response = CLIENT.send(HttpRequest.newBuilder(endpoint)
				.header("Content-Type", "application/json")
				.POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
		// Any status other than 200 fails the test, with the response body as the failure text.
		assertEquals(200, response.statusCode(), response.body());
		// path() returns a missing node instead of null when EventResults is absent, so size()
		// reads 0 rather than throwing.
		return JSON.readTree(response.body()).path("EventResults");
	}

	@Test
	void syncItemsReadTheirJson() throws Exception
	{
		ObjectNode e = event("Customer", 2, 1, "{}");
		SdtSynchronizationEventList_SynchronizationEventListItem item = new SdtSynchronizationEventList_SynchronizationEventListItem();
		// Parsing an event built with Jackson shows that the SDT item accepts the same member
		// names the endpoint receives.
		assertTrue(item.fromJSonString(e.toString(), null));
		assertEquals(e.get("EventId").asText(), item.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid().toString());
		assertEquals("Customer", item.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc());
		assertEquals(1, item.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus());

		SdtSynchronizationEventResultList_SynchronizationEventResultListItem result = new SdtSynchronizationEventResultList_SynchronizationEventResultListItem();
		// Result items must also read EventId, EventStatus and EventErrors from JSON; EventId is
		// compared through toString().
		assertTrue(result.fromJSonString("{\"EventId\":\"" + e.get("EventId").asText() + "\",\"EventStatus\":4,\"EventErrors\":\"x\"}", null));
		assertEquals(e.get("EventId").asText(), result.getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid().toString());
		assertEquals(4, result.getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus());
		assertEquals("x", result.getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors());
	}

	@Test
	void unknownBusinessComponentGivesStatus7AndOtherStatusesAreSkipped() throws Exception
	{
		ObjectNode unknown = event("NoSuchBC", 1, 1, "{}");
		// The second event carries status 3 and is expected to produce no result, so only the
		// unknown one comes back.
		JsonNode results = replicate(unknown, event("Customer", 1, 3, "{\"CustomerId\":-1,\"CustomerName\":\"Skipped\"}"));
		assertEquals(1, results.size());
		assertEquals(unknown.get("EventId").asText(), results.get(0).get("EventId").asText());
		assertEquals(7, results.get(0).get("EventStatus").asInt());
		assertTrue(results.get(0).get("EventErrors").asText().contains("BusinessComponent not found: NoSuchBC"));

		// OPTIONS must answer 200, and its Allow header must be exactly "POST, OPTIONS".
		HttpResponse<String> options = CLIENT.send(HttpRequest.newBuilder(endpoint).method("OPTIONS", HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(200, options.statusCode());
		assertEquals("POST, OPTIONS", options.headers().firstValue("Allow").orElse(""));
	}

	@Test
	void updateAfterInsertUsesTheServerKey() throws Exception
	{
		// Both events use client key -1; the update must reach the row that the insert created on
		// the server.
		JsonNode results = replicate(event("Customer", 1, 1, "{\"CustomerId\":-1,\"CustomerName\":\"Ann\"}"),
				event("Customer", 2, 1, "{\"CustomerId\":-1,\"CustomerName\":\"Annie\"}"));
		assertEquals(3, results.get(0).get("EventStatus").asInt());
		JsonNode mapping = results.get(0).get("Mappings").get(0);
		assertEquals("Customer", mapping.get("Table").asText());
		// Conditions and Updates arrive as JSON arrays encoded in strings; Conditions is compared
		// as text, and Updates is parsed on the next line.
		assertEquals("[{\"Key\":\"CustomerId\",\"Value\":\"-1\"}]", mapping.get("Conditions").asText());
		// The first Value in Updates is the key the server assigned, which is then used to look up
		// the row.
		int serverId = JSON.readTree(mapping.get("Updates").asText()).get(0).get("Value").asInt();
		assertEquals(3, results.get(1).get("EventStatus").asInt(), results.get(1).toString());
		assertEquals("Annie", com.solnero.customer.TABLE.get(serverId)[0]);
	}

	@Test
	void foreignKeyToAFailedInsertGivesStatus6() throws Exception
	{
		// The empty name is expected to fail the first insert, and the second event refers to that
		// insert's client key -7 through CustomerReferredBy.
		JsonNode results = replicate(event("Customer", 1, 1, "{\"CustomerId\":-7,\"CustomerName\":\"\"}"),
				event("Customer", 1, 1, "{\"CustomerId\":-8,\"CustomerName\":\"Bob\",\"CustomerReferredBy\":-7}"));
		assertEquals(4, results.get(0).get("EventStatus").asInt());
		assertEquals(6, results.get(1).get("EventStatus").asInt());
		assertTrue(results.get(1).get("EventErrors").asText().contains("FKNotMapped"));
		// The referring customer must not have been stored under any key.
		assertFalse(com.solnero.customer.TABLE.values().stream().anyMatch(row -> "Bob".equals(row[0])));
	}
}
