// Stand-in for the runtime's GXGeolocation (outside code that can't be had here): locations as
// "latitude,longitude" text. Latitude, longitude and the great-circle distance are computed from
// the text. Geocoding needs an outside service that isn't here, so it is a plain stand-in that
// computes its answer from its input: getAddress gives the location's own "latitude,longitude"
// text as its one address, and getLocation reads an address that is such text and finds nothing
// for any other.
package com.genexus.util;

import java.util.Vector;

public class GXGeolocation
{
	private static final double EARTH_RADIUS = 6371000;

	/** The latitude and longitude of "latitude,longitude" text; null when it is no such text. */
	private static double[] parse(String location)
	{
		String[] parts = location == null ? new String[0] : location.split(",");
		if (parts.length != 2)
			return null;
		try
		{
			return new double[] {Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	/** 0 for text that is no location. */
	public static double getLatitude(String location)
	{
		double[] p = parse(location);
		return p == null ? 0 : p[0];
	}

	public static double getLongitude(String location)
	{
		double[] p = parse(location);
		return p == null ? 0 : p[1];
	}

	/** Great-circle distance in whole meters; 0 when either text is no location. */
	public static int getDistance(String fromLocation, String toLocation)
	{
		double[] a = parse(fromLocation);
		double[] b = parse(toLocation);
		if (a == null || b == null)
			return 0;
		return (int) Math.round(distance(a[0], a[1], b[0], b[1]));
	}

	/** Great-circle (haversine) distance in meters between two points given in degrees. */
	public static double distance(double lat1, double lon1, double lat2, double lon2)
	{
		double dLat = Math.toRadians(lat2 - lat1);
		double dLon = Math.toRadians(lon2 - lon1);
		double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
		return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(h));
	}

	public static Vector<String> getAddress(String location)
	{
		return getLocation(location);
	}

	public static Vector<String> getLocation(String address)
	{
		Vector<String> locations = new Vector<>();
		double[] p = parse(address);
		if (p != null)
			locations.add(p[0] + "," + p[1]);
		return locations;
	}
}
