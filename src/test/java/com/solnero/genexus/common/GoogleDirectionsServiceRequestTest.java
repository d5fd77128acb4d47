/*
 * Exercises the Google directions procedure against a local HTTP server started once for the
 * class: a walking route through a waypoint, a missing key that stops the request before it is
 * sent, and error statuses turned into messages. It also checks the response parser on its own and
 * that polyline decoding inverts encoding. The server address is published through a system
 * property for every test, while each test sets its own API key and clearKey removes it
 * afterwards, so no key carries over into the next test.
 */
package com.solnero.genexus.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.SdtMessages_Message;
import com.solnero.genexus.common.notifications.SdtConfigurationProperty;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.DirectionsServer;

class GoogleDirectionsServiceRequestTest
{
	private static HttpServer server;

	@BeforeAll
	static void startStandIn() throws Exception
	{
		// Started once for the whole class; the bound port is read back from its address, so no
		// fixed port is needed.
		server = DirectionsServer.start(0);
		System.setProperty("HTTP_HOST_maps.googleapis.com", "http://127.0.0.1:" + server.getAddress().getPort());
	}

	@AfterAll
	static void stopStandIn()
	{
		// The host property is JVM-wide, so it is cleared here to keep it from reaching other test
		// classes.
		System.clearProperty("HTTP_HOST_maps.googleapis.com");
		server.stop(0);
	}

	@AfterEach
	void clearKey()
	{
		System.clearProperty("GoogleApiKey");
	}

	/**
	 * Builds a request from the Montevideo point to a destination east of it, with one waypoint
	 * between them; only the transport type varies, and the server's answer depends on it.
	 */
	private static SdtDirectionsRequestParameters request(String transportType)
	{
		SdtDirectionsRequestParameters p = new SdtDirectionsRequestParameters();
		p.setgxTv_SdtDirectionsRequestParameters_Sourcelocation(new GXGeospatial("POINT (-56.16450 -34.90110)"));
		p.setgxTv_SdtDirectionsRequestParameters_Destinationlocation(new GXGeospatial("POINT (-56.05000 -34.85000)"));
		p.getgxTv_SdtDirectionsRequestParameters_Waypoints().add(new GXGeospatial("POINT (-56.10000 -34.88000)"));
		p.setgxTv_SdtDirectionsRequestParameters_Transporttype(transportType);
		return p;
	}

	/**
	 * execute hands its results back through single-element arrays; routes stay in the caller's
	 * array and only the message collection is returned.
	 */
	@SuppressWarnings("unchecked")
	private static GXBaseCollection<SdtMessages_Message> run(SdtDirectionsRequestParameters p, GXBaseCollection<SdtRoute>[] routes)
	{
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[1];
		new googledirectionsservicerequest(-1).execute(p, routes, messages);
		return messages[0];
	}

	@Test
	@SuppressWarnings("unchecked")
	void routeThroughWaypointComesFromTheService()
	{
		System.setProperty("GoogleApiKey", "test-key");
		SdtDirectionsRequestParameters p = request("GXM_Walking");
		// Waypoint optimisation and the language parameter travel with the request; the test only
		// checks that the result is still one route with no messages.
		p.setgxTv_SdtDirectionsRequestParameters_Optimizewaypoints(true);
		SdtConfigurationProperty language = new SdtConfigurationProperty();
		language.setgxTv_SdtConfigurationProperty_Propertyname("language");
		language.setgxTv_SdtConfigurationProperty_Propertyvalue("es");
		p.getgxTv_SdtDirectionsRequestParameters_Additionalparameters().add(language);
		GXBaseCollection<SdtRoute>[] routes = new GXBaseCollection[1];

		GXBaseCollection<SdtMessages_Message> messages = run(p, routes);

		assertEquals(0, messages.size());
		assertEquals(1, routes[0].size());
		SdtRoute route = routes[0].elementAt(0);
		// Great-circle 6333.5 m + 5651.3 m in one leg (the waypoint is a via point), at 5 km/h.
		assertEquals(0, new BigDecimal("11985").compareTo(route.getgxTv_SdtRoute_Distance()));
		// Walking at 5 km/h is about 1.389 m/s, and 11985 / 1.389 ≈ 8629.2, which rounds to the
		// expected 8629 seconds.
		assertEquals(0, new BigDecimal("8629").compareTo(route.getgxTv_SdtRoute_Expectedtraveltime()));
		assertEquals("GXM_Walking", route.getgxTv_SdtRoute_Transporttype());
		assertEquals("LINESTRING (-56.16450 -34.90110,-56.10000 -34.88000,-56.10000 -34.88000,-56.05000 -34.85000)", route.getgxTv_SdtRoute_Geoline().toWKT());
	}

	@Test
	@SuppressWarnings("unchecked")
	void emptyKeyLogsAndSendsNothing()
	{
		System.setProperty("GoogleApiKey", "");
		// Collects what is logged to the "UserLog" logger; the handler is removed in finally so it
		// cannot pick up records from later tests.
		List<String> logged = new ArrayList<>();
		Handler handler = new Handler()
		{
			public void publish(LogRecord r)
			{
				logged.add(r.getMessage());
			}

			public void flush()
			{
			}

			public void close()
			{
			}
		};
		Logger.getLogger("UserLog").addHandler(handler);
		GXBaseCollection<SdtRoute>[] routes = new GXBaseCollection[1];
		try
		{
			// A request without a key would reach the stand-in and come back as REQUEST_DENIED.
			assertEquals(0, run(request("GXM_Driving"), routes).size());
		}
		finally
		{
			Logger.getLogger("UserLog").removeHandler(handler);
		}
		// Even with nothing sent, the routes array gets an empty collection rather than null, and
		// the missing key shows up only in the log, not among the returned messages.
		assertEquals(0, routes[0].size());
		assertEquals(List.of("Google Maps - Missing API key"), logged);
	}

	@Test
	@SuppressWarnings("unchecked")
	void errorStatusesBecomeMessages()
	{
		System.setProperty("GoogleApiKey", "test-key");
		GXBaseCollection<SdtRoute>[] routes = new GXBaseCollection[1];
		// For GXM_Transit the server answers ZERO_RESULTS; the status becomes the message id and
		// the server's error text becomes its description.
		GXBaseCollection<SdtMessages_Message> messages = run(request("GXM_Transit"), routes);
		assertEquals(0, routes[0].size());
		assertEquals(1, messages.size());
		assertEquals("ZERO_RESULTS", messages.elementAt(0).getgxTv_SdtMessages_Message_Id());
		assertEquals(1, messages.elementAt(0).getgxTv_SdtMessages_Message_Type());
		assertEquals("No transit timetables here.", messages.elementAt(0).getgxTv_SdtMessages_Message_Description());

		// A status outside the known list gives a message with an empty id.
		SdtDirections unknown = new parsegoogledirectionsserviceresponse(-1).executeUdp("{\"status\":\"SOMETHING_NEW\",\"error_message\":\"x\"}");
		// Parsing a response text directly, with no server involved, still yields exactly one
		// message for the unknown status.
		assertEquals(1, unknown.getgxTv_SdtDirections_Messages().size());
		assertEquals("", unknown.getgxTv_SdtDirections_Messages().elementAt(0).getgxTv_SdtMessages_Message_Id());
	}

	@Test
	void decodePolylineInvertsEncode()
	{
		// The three points worked by hand: 38.5,-120.2 then deltas 2.2,-0.75 and 2.552,-5.503.
		GXSimpleCollection<GXGeospatial> points = new decodepolyline(-1).executeUdp("_p~iF~ps|U_ulLnnqC_mqNvxq`@");
		assertEquals(3, points.size());
		assertEquals("POINT (-120.20000 38.50000)", points.elementAt(0).toWKT());
		assertEquals("POINT (-120.95000 40.70000)", points.elementAt(1).toWKT());
		assertEquals("POINT (-126.45300 43.25200)", points.elementAt(2).toWKT());
		// Back from encodegeopointcollection, with negative latitudes and longitudes.
		GXSimpleCollection<GXGeospatial> south = new GXSimpleCollection<>(GXGeospatial.class, "internal", "");
		south.add(new GXGeospatial("POINT (-56.16450 -34.90110)"));
		south.add(new GXGeospatial("POINT (-58.38160 -34.60370)"));
		// Encoding and then decoding must give back the same five-decimal coordinates, signs
		// included, for points with negative latitude and longitude.
		GXSimpleCollection<GXGeospatial> back = new decodepolyline(-1).executeUdp(new encodegeopointcollection(-1).executeUdp(south));
		assertEquals(2, back.size());
		assertEquals("POINT (-56.16450 -34.90110)", back.elementAt(0).toWKT());
		assertEquals("POINT (-58.38160 -34.60370)", back.elementAt(1).toWKT());
		// An empty polyline decodes to an empty collection.
		assertEquals(0, new decodepolyline(-1).executeUdp("").size());
	}
}
