// Stand-in for the runtime's GXMaps (outside code that can't be had here): the map calls on
// GXGeospatial points. Latitude, longitude and the great-circle distance are computed from the
// points. calculateDirections hands the request on to this project's own directions chain
// (googlemapsdirectionsserviceinternal), which asks the directions service that the app config
// names. The device and the geocoding service aren't here, so those calls are plain stand-ins
// that compute their answer from their input: getCurrentLocation knows no position (its Location
// stays empty) and tells the time it was asked and the accuracy asked for; reverseGeocode gives
// the point's own "latitude,longitude" text as its one address, and geocodeAddress reads an
// address that is such text and finds nothing for any other.
package com.genexus.gxmaps;

import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.util.GXGeolocation;
import com.solnero.genexus.common.SdtDirections;
import com.solnero.genexus.common.SdtDirectionsRequestParameters;
import com.solnero.genexus.common.googlemapsdirectionsserviceinternal;

public class GXMaps
{
	public static SdtDirections calculateDirections(GXGeospatial sourceLocation, GXGeospatial destinationLocation)
	{
		return calculateDirections(sourceLocation, destinationLocation, "", false);
	}

	public static SdtDirections calculateDirections(GXGeospatial sourceLocation, GXGeospatial destinationLocation, String transportType, boolean requestAlternateRoutes)
	{
		SdtDirectionsRequestParameters parameters = new SdtDirectionsRequestParameters();
		parameters.setgxTv_SdtDirectionsRequestParameters_Sourcelocation(sourceLocation);
		parameters.setgxTv_SdtDirectionsRequestParameters_Destinationlocation(destinationLocation);
		parameters.setgxTv_SdtDirectionsRequestParameters_Transporttype(transportType);
		parameters.setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes(requestAlternateRoutes);
		return calculateDirections(parameters);
	}

	public static SdtDirections calculateDirections(SdtDirectionsRequestParameters parameters)
	{
		return new googlemapsdirectionsserviceinternal(-1).executeUdp(parameters);
	}

	public static LocationInfo getCurrentLocation(int minAccuracy, int timeout, boolean includeHeadingAndSpeed)
	{
		LocationInfo location = new LocationInfo();
		location.json.put("Time", GXutil.timeToCharREST(GXutil.now()));
		location.json.put("Precision", minAccuracy);
		return location;
	}

	public static LocationInfo getCurrentLocation(int minAccuracy, int timeout, boolean includeHeadingAndSpeed, boolean ignoreErrors)
	{
		return getCurrentLocation(minAccuracy, timeout, includeHeadingAndSpeed);
	}

	public static double getLatitude(GXGeospatial location)
	{
		return location.getLatitude();
	}

	public static double getLongitude(GXGeospatial location)
	{
		return location.getLongitude();
	}

	/** Great-circle distance in meters. */
	public static double getDistance(GXGeospatial fromLocation, GXGeospatial toLocation)
	{
		return GXGeolocation.distance(fromLocation.getLatitude(), fromLocation.getLongitude(), toLocation.getLatitude(), toLocation.getLongitude());
	}

	public static GXSimpleCollection<String> reverseGeocode(GXGeospatial location)
	{
		GXSimpleCollection<String> addresses = new GXSimpleCollection<String>(String.class, "internal", "");
		addresses.add(location.getLatitude() + "," + location.getLongitude());
		return addresses;
	}

	public static GXSimpleCollection<GXGeospatial> geocodeAddress(String address)
	{
		GXSimpleCollection<GXGeospatial> points = new GXSimpleCollection<GXGeospatial>(GXGeospatial.class, "internal", "");
		for (String location : GXGeolocation.getLocation(address))
			points.add(new GXGeospatial("POINT (" + GXGeolocation.getLongitude(location) + " " + GXGeolocation.getLatitude(location) + ")"));
		return points;
	}
}
