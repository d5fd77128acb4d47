/*
 * Offers location and mapping operations as a user type. The directions, current location,
 * coordinate, distance and geocoding methods call static GXMaps methods. Directions and location
 * results are converted into new SdtDirections and SdtLocationInfo objects, bound to this object's
 * remoteHandle and context, by serializing the external result to JSON and parsing it back.
 * Numeric results arrive as boxed Doubles and become BigDecimal, and geocoding collections are
 * returned exactly as GXMaps supplies them. The stored GXMaps reference is not used by any of
 * these calls.
 */
package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.gxmaps.GXMaps;
import com.genexus.gxmaps.LocationInfo;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

public final  class SdtMaps extends GxUserType 
{
	public SdtMaps( )
	{
		this( new ModelContext(SdtMaps.class));
	}

	public SdtMaps(  ModelContext context )
	{
		super( context, "SdtMaps");
	}

	public SdtMaps( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMaps");
	}

	public SdtMaps( StructSdtMaps struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries to this private map, so getJsonMap returns null for every
	 * key.
	 */
	private static HashMap mapper = new HashMap<>();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};

	/**
	 * The result SDT shares this object's remoteHandle and context. The GXMaps result is cast to
	 * GXXMLSerializable so that its ToJavascriptSource output can be parsed into the SDT; a result
	 * of any other type throws ClassCastException at the cast.
	 */
	public  SdtDirections calculatedirections( GXGeospatial gxTp_sourceLocation ,
			GXGeospatial gxTp_destinationLocation )
	{
		SdtDirections returncalculatedirections = new SdtDirections(remoteHandle, context) ;
		GXXMLSerializable externalResult = (GXXMLSerializable)returncalculatedirections ;
		externalResult = (GXXMLSerializable)GXMaps.calculateDirections(gxTp_sourceLocation, gxTp_destinationLocation);
		// Copy the external result into the SDT through its JSON form
		returncalculatedirections.fromJSonString(externalResult.ToJavascriptSource()) ;
		return returncalculatedirections ;
	}

	/**
	 * Uses the same conversion as the two-location overload. The transport type and
	 * alternate-routes flag reach GXMaps unchanged.
	 */
	public  SdtDirections calculatedirections( GXGeospatial gxTp_sourceLocation ,
			GXGeospatial gxTp_destinationLocation ,
			String gxTp_transportType ,
			boolean gxTp_requestAlternateRoutes )
	{
		SdtDirections returncalculatedirections = new SdtDirections(remoteHandle, context) ;
		GXXMLSerializable externalResult = (GXXMLSerializable)returncalculatedirections ;
		externalResult = (GXXMLSerializable)GXMaps.calculateDirections(gxTp_sourceLocation, gxTp_destinationLocation, gxTp_transportType, gxTp_requestAlternateRoutes);
		returncalculatedirections.fromJSonString(externalResult.ToJavascriptSource()) ;
		return returncalculatedirections ;
	}

	/**
	 * Passes the whole request SDT to GXMaps as it is, then converts the result in the same way.
	 */
	public  SdtDirections calculatedirections( SdtDirectionsRequestParameters gxTp_DirectionsParameters )
	{
		SdtDirections returncalculatedirections = new SdtDirections(remoteHandle, context) ;
		GXXMLSerializable externalResult = (GXXMLSerializable)returncalculatedirections ;
		externalResult = (GXXMLSerializable)GXMaps.calculateDirections(gxTp_DirectionsParameters);
		returncalculatedirections.fromJSonString(externalResult.ToJavascriptSource()) ;
		return returncalculatedirections ;
	}

	/**
	 * The current location comes from GXMaps.getCurrentLocation and is parsed through JSON into a
	 * new SdtLocationInfo. Accuracy, timeout and the heading-and-speed flag are passed through
	 * unchanged.
	 */
	public  SdtLocationInfo getlocation( int gxTp_minAccuracy ,
			int gxTp_timeout ,
			boolean gxTp_includeHeadingAndSpeed )
	{
		SdtLocationInfo returngetlocation = new SdtLocationInfo(remoteHandle, context) ;
		LocationInfo externalResult = new LocationInfo() ;
		externalResult.fromJSonString(returngetlocation.ToJavascriptSource()) ;
		externalResult = GXMaps.getCurrentLocation(gxTp_minAccuracy, gxTp_timeout, gxTp_includeHeadingAndSpeed);
		returngetlocation.fromJSonString(externalResult.ToJavascriptSource()) ;
		return returngetlocation ;
	}

	public  void starttracking( SdtTrackingParameters gxTp_TrackingParameters )
	{
	}

	/**
	 * Same as the three-argument overload, plus ignoreErrors, which GXMaps receives unchanged.
	 */
	public  SdtLocationInfo getlocation( int gxTp_minAccuracy ,
			int gxTp_timeout ,
			boolean gxTp_includeHeadingAndSpeed ,
			boolean gxTp_ignoreErrors )
	{
		SdtLocationInfo returngetlocation = new SdtLocationInfo(remoteHandle, context) ;
		LocationInfo externalResult = new LocationInfo() ;
		externalResult.fromJSonString(returngetlocation.ToJavascriptSource()) ;
		externalResult = GXMaps.getCurrentLocation(gxTp_minAccuracy, gxTp_timeout, gxTp_includeHeadingAndSpeed, gxTp_ignoreErrors);
		returngetlocation.fromJSonString(externalResult.ToJavascriptSource()) ;
		return returngetlocation ;
	}

	public  void starttracking( int gxTp_changesInterval ,
			int gxTp_distance ,
			String gxTp_action ,
			int gxTp_actionTimeInterval )
	{
	}

	public  void starttracking( int gxTp_changesInterval ,
			int gxTp_distance ,
			String gxTp_action ,
			int gxTp_actionTimeInterval ,
			int gxTp_accuracy )
	{
	}

	public  void endtracking( )
	{
	}

	public GXBaseCollection<SdtLocationInfo>   getlocationhistory( Date gxTp_startTime )
	{
		GXBaseCollection<SdtLocationInfo> returngetlocationhistory = new GXBaseCollection<SdtLocationInfo> (SdtLocationInfo.class, "LocationInfo", "GeneXus", remoteHandle) ;
		return returngetlocationhistory ;
	}

	public  void clearlocationhistory( )
	{
	}

	/**
	 * The Double is unboxed, so a null result would throw NullPointerException. new
	 * BigDecimal(double) keeps the exact binary value; for example, 0.1 becomes
	 * 0.1000000000000000055511151231257827021181583404541015625.
	 */
	public  BigDecimal getlatitude( GXGeospatial gxTp_location )
	{
		BigDecimal returngetlatitude = new BigDecimal(0) ;
		Double externalResult = (Double)GXMaps.getLatitude(gxTp_location);
		returngetlatitude = new BigDecimal(externalResult.doubleValue()) ;
		return returngetlatitude ;
	}

	/**
	 * Converted exactly as in getlatitude, including the full binary expansion of the double.
	 */
	public  BigDecimal getlongitude( GXGeospatial gxTp_location )
	{
		BigDecimal returngetlongitude = new BigDecimal(0) ;
		Double externalResult = (Double)GXMaps.getLongitude(gxTp_location);
		returngetlongitude = new BigDecimal(externalResult.doubleValue()) ;
		return returngetlongitude ;
	}

	/**
	 * The empty collection built first is replaced by the reference GXMaps returns, so the caller
	 * gets that same collection object.
	 */
	public  GXSimpleCollection<String>   reversegeocode( GXGeospatial gxTp_location )
	{
		GXSimpleCollection<String> returnreversegeocode = new GXSimpleCollection<String>(String.class, "internal", "") ;
		returnreversegeocode = GXMaps.reverseGeocode(gxTp_location) ;
		return returnreversegeocode ;
	}

	/**
	 * As in reversegeocode, the caller receives the collection object GXMaps returns.
	 */
	public  GXSimpleCollection<GXGeospatial>   geocodeaddress( String gxTp_address )
	{
		GXSimpleCollection<GXGeospatial> returngeocodeaddress = new GXSimpleCollection<GXGeospatial>(GXGeospatial.class, "internal", "") ;
		returngeocodeaddress = GXMaps.geocodeAddress(gxTp_address) ;
		return returngeocodeaddress ;
	}

	public  boolean setproximityalerts( GXBaseCollection<SdtLocationProximityAlert>   gxTp_proximityAlerts )
	{
		boolean returnsetproximityalerts=false ;
		return returnsetproximityalerts ;
	}

	public GXBaseCollection<SdtLocationProximityAlert>   getproximityalerts( )
	{
		GXBaseCollection<SdtLocationProximityAlert> returngetproximityalerts = new GXBaseCollection<SdtLocationProximityAlert> (SdtLocationProximityAlert.class, "LocationProximityAlert", "GeneXus", remoteHandle) ;
		return returngetproximityalerts ;
	}

	public  SdtLocationProximityAlert getcurrentproximityalert( )
	{
		SdtLocationProximityAlert returngetcurrentproximityalert = new SdtLocationProximityAlert(remoteHandle, context) ;
		return returngetcurrentproximityalert ;
	}

	public  void clearproximityalerts( )
	{
	}

	public  GXGeospatial picklocation( SdtLocationPickerParameters gxTp_geoLocationPickerParameters )
	{
		GXGeospatial returnpicklocation = new GXGeospatial() ;
		return returnpicklocation ;
	}

	/**
	 * The distance is converted from Double to BigDecimal as in getlatitude, with the same null
	 * and precision behaviour.
	 */
	public  BigDecimal getdistance( GXGeospatial gxTp_fromLocation ,
			GXGeospatial gxTp_toLocation )
	{
		BigDecimal returngetdistance = new BigDecimal(0) ;
		Double externalResult = (Double)GXMaps.getDistance(gxTp_fromLocation, gxTp_toLocation);
		returngetdistance = new BigDecimal(externalResult.doubleValue()) ;
		return returngetdistance ;
	}

	public  boolean requesttemporaryfullaccuracy( String[] arr_gxTp_purpose )
	{
		boolean returnrequesttemporaryfullaccuracy=false ;
		return returnrequesttemporaryfullaccuracy ;
	}

	public  void directionscalculated( GXBaseCollection<SdtRoute>[] arr_gxTp_routes ,
			GXBaseCollection<SdtMessages_Message>[] arr_gxTp_errorMessage )
	{
	}

	/**
	 * Consumes nothing from the reader and always reports success with 1.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	};

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	/**
	 * Only stores and returns the reference. Every GXMaps call in this class is static and does
	 * not go through it.
	 */
	public  GXMaps getExternalInstance( )
	{
		return GeneXus_Common_Maps_externalReference ;
	}

	public  void setExternalInstance( GXMaps value )
	{
		GeneXus_Common_Maps_externalReference = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
	}

	public SdtMaps Clone( )
	{
		try
		{
			// Any throwable from clone() is passed on unchanged through rethrow.
			return (SdtMaps)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtMaps struct )
	{
	}

	/**
	 * Returns a new struct on each call.
	 */
	public StructSdtMaps getStruct( )
	{
		StructSdtMaps struct = new StructSdtMaps ();
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	protected  GXMaps GeneXus_Common_Maps_externalReference=null;
}
