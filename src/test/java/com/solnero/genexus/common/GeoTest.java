/*
 * Checks the geography procedures against hand-worked values: polyline encoding of point lists,
 * turning points into a line, great-circle distance through two entry points, and a directions
 * call answered by a local HTTP server, whose single route is read back field by field.
 */
package com.solnero.genexus.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import standin.DirectionsServer;

class GeoTest
{
	/**
	 * WKT puts longitude before latitude, so these points lie at latitudes -34.9011 and -34.6037;
	 * the distance and directions tests both reuse them.
	 */
	private static final GXGeospatial MONTEVIDEO = new GXGeospatial("POINT (-56.16450 -34.90110)");
	private static final GXGeospatial BUENOS_AIRES = new GXGeospatial("POINT (-58.38160 -34.60370)");

	/**
	 * Builds an ordered point collection from WKT strings; with no arguments it returns an empty
	 * collection, which the empty-input cases rely on.
	 */
	private static GXSimpleCollection<GXGeospatial> points(String... wkt)
	{
		GXSimpleCollection<GXGeospatial> points = new GXSimpleCollection<>(GXGeospatial.class, "internal", "");
		for (String w : wkt)
			points.add(new GXGeospatial(w));
		return points;
	}

	@Test
	void encodeGeoPointCollection()
	{
		// Worked by hand: 38.5,-120.2 then deltas 2.2,-0.75 and 2.552,-5.503, each in 1e-5 degrees.
		assertEquals("_p~iF~ps|U_ulLnnqC_mqNvxq`@", new encodegeopointcollection(-1).executeUdp(points("POINT (-120.2 38.5)", "POINT (-120.95 40.7)", "POINT (-126.453 43.252)")));
		// An empty collection encodes to the empty string rather than failing.
		assertEquals("", new encodegeopointcollection(-1).executeUdp(points()));
	}

	@Test
	void geoPointCollectionToGeoline()
	{
		assertEquals("LINESTRING (20.25000 10.50000,21.00000 11.00000)", new geopointcollectiontogeoline(-1).executeUdp(points("POINT (20.25 10.5)", "POINT (21 11)")).toWKT());
		// With no points the line keeps its body as the EMPTY marker instead of becoming an empty
		// string.
		assertEquals("LINESTRING (EMPTY)", new geopointcollectiontogeoline(-1).executeUdp(points()).toWKT());
		// A longitude past 100 degrees doesn't fit nine characters with five decimals: one is dropped.
		assertEquals("LINESTRING (-122.0840 37.42200)", new geopointcollectiontogeoline(-1).executeUdp(points("POINT (-122.084 37.422)")).toWKT());
	}

	@Test
	void distanceBetweenMontevideoAndBuenosAires()
	{
		// About 205 km along the great circle.
		assertEquals(205232, new SdtMaps().getdistance(MONTEVIDEO, BUENOS_AIRES).doubleValue(), 1000);
		// The string form takes "latitude,longitude", the reverse of the WKT order, and must give
		// the same distance within the same 1000 m tolerance.
		assertEquals(205232, new SdtGeolocation().getdistance("-34.90110,-56.16450", "-34.60370,-58.38160"), 1000);
	}

	@Test
	void calculateDirectionsGivesTheServiceRoute() throws Exception
	{
		// The port actually bound is read back from the server's address on the next line, so the
		// test needs no fixed port.
		HttpServer server = DirectionsServer.start(0);
		System.setProperty("HTTP_HOST_maps.googleapis.com", "http://127.0.0.1:" + server.getAddress().getPort());
		System.setProperty("GoogleApiKey", "test-key");
		try
		{
			SdtDirections directions = new SdtMaps().calculatedirections(MONTEVIDEO, BUENOS_AIRES, "GXM_Driving", false);
			assertEquals(1, directions.getgxTv_SdtDirections_Routes().size());
			SdtRoute route = directions.getgxTv_SdtDirections_Routes().elementAt(0);
			// 205232 m at 50 km/h.
			assertEquals(0, new BigDecimal("205232").compareTo(route.getgxTv_SdtRoute_Distance()));
			// 50 km/h is about 13.889 m/s, and 205232 / 13.889 ≈ 14776.7, which rounds to the
			// expected 14777 seconds.
			assertEquals(0, new BigDecimal("14777").compareTo(route.getgxTv_SdtRoute_Expectedtraveltime()));
			assertEquals("GXM_Driving", route.getgxTv_SdtRoute_Transporttype());
			assertEquals("LINESTRING (-56.16450 -34.90110,-58.38160 -34.60370)", route.getgxTv_SdtRoute_Geoline().toWKT());
		}
		finally
		{
			// System properties are JVM-wide; clearing them and stopping the server in finally
			// keeps a failed assertion from leaving them set for later tests.
			System.clearProperty("GoogleApiKey");
			System.clearProperty("HTTP_HOST_maps.googleapis.com");
			server.stop(0);
		}
	}
}
