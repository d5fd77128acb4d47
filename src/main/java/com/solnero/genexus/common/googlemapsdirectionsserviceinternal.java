/*
 * Calls the Google Maps Directions web API over HTTPS and turns its JSON response into an
 * SdtDirections. privateExecute first runs S121 to load the API key, then S111 to build the query
 * string from the request parameters. It then sends a GET request and, only on status 200, parses
 * the body with parsegoogledirectionsserviceresponse. A missing key or any other status leaves the
 * empty SdtDirections from initialize as the result. cleanup publishes AV9Directions to the output
 * holder and cleans up the HTTP client on each of the three exit paths.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.solnero.genexus.common.configuration.SdtConfigurationManager;
import com.solnero.genexus.common.notifications.SdtConfigurationProperty;

import java.math.BigDecimal;

public final  class googlemapsdirectionsserviceinternal extends GXProcedure
{
	private SdtDirections AV9Directions;
	private String AV18queryString;
	private HttpClient AV12HTTPClient;
	private String AV8APIKey;
	private BigDecimal AV14latitude;
	private String AV15latitudeStr;
	private BigDecimal AV16longitude;
	private String AV17longitudeStr;
	private String AV20waypoints;
	private SdtConfigurationProperty AV13KeyValue;
	private SdtDirections GXt_SdtDirections1;
	private SdtDirections[] GXv_SdtDirections2;
	private String GXt_char3;
	private String[] GXv_char4;
	private SdtDirectionsRequestParameters AV10DirectionsRequestParameters;
	private SdtDirections [] aP1;

	public googlemapsdirectionsserviceinternal( int remoteHandle)
	{
		super(remoteHandle, new ModelContext( googlemapsdirectionsserviceinternal.class ), "");
	}

	public googlemapsdirectionsserviceinternal( int remoteHandle,
								ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public SdtDirections executeUdp( SdtDirectionsRequestParameters aP0 )
	{
		aP1 = new SdtDirections[] {new SdtDirections()};
		execute_int(aP0, aP1);
		return aP1[0];
	}

	public void execute( SdtDirectionsRequestParameters aP0 ,
						 SdtDirections[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtDirectionsRequestParameters aP0 ,
							  SdtDirections[] aP1 )
	{
		this.AV10DirectionsRequestParameters = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// S121 must run before S111, because S111 puts AV8APIKey at the head of the query string.
		S121 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( GXutil.len( AV18queryString) > 8144 )
		{
		}
		// A new client replaces the one created in initialize, so the later cleanup call acts on
		// the client that actually sent this request.
		AV12HTTPClient = new HttpClient();
		AV12HTTPClient.setHost("maps.googleapis.com");
		AV12HTTPClient.setSecure( ((byte)(1)) );
		AV12HTTPClient.setBaseURL("maps/api/directions/");
		AV12HTTPClient.execute("GET", AV18queryString);
		// Non-200 responses are neither parsed nor logged, so AV9Directions stays the empty object
		// from initialize.
		if ( AV12HTTPClient.getStatusCode() == 200 )
		{
			// This uses the same holder pattern as the other calls: the parser's result is read
			// back from slot 0 after the call.
			GXt_SdtDirections1 = AV9Directions;
			GXv_SdtDirections2[0] = GXt_SdtDirections1;
			new com.solnero.genexus.common.parsegoogledirectionsserviceresponse(remoteHandle, context).execute( AV12HTTPClient.getString(), GXv_SdtDirections2) ;
			GXt_SdtDirections1 = GXv_SdtDirections2[0];
			AV9Directions = GXt_SdtDirections1;
		}
		cleanup();
	}

	/**
	 * Builds AV18queryString in a fixed order: key, origin and destination first, then the
	 * optional mode, waypoints, alternatives and extra name=value pairs. Coordinates are written
	 * latitude first, then a comma, then longitude, each formatted to width 9 with 5 decimals and
	 * left-trimmed. For example, an origin at latitude a and longitude b yields "&origin=a,b".
	 */
	public void S111( )
	{
		returnInSub = false;
		AV18queryString = "json?key=" + GXutil.trim( AV8APIKey);
		AV14latitude = DecimalUtil.doubleToDec(AV10DirectionsRequestParameters.getgxTv_SdtDirectionsRequestParameters_Sourcelocation().getLatitude().doubleValue());
		AV15latitudeStr = GXutil.ltrim( GXutil.str( AV14latitude, 9, 5) );
		AV16longitude = DecimalUtil.doubleToDec(AV10DirectionsRequestParameters.getgxTv_SdtDirectionsRequestParameters_Sourcelocation().getLongitude().doubleValue());
		AV17longitudeStr = GXutil.ltrim( GXutil.str( AV16longitude, 9, 5) );
		AV18queryString = AV18queryString + "&origin=" + AV15latitudeStr + "," + AV17longitudeStr;
		AV14latitude = DecimalUtil.doubleToDec(AV10DirectionsRequestParameters.getgxTv_SdtDirectionsRequestParameters_Destinationlocation().getLatitude().doubleValue());
		AV15latitudeStr = GXutil.ltrim( GXutil.str( AV14latitude, 9, 5) );
		AV16longitude = DecimalUtil.doubleToDec(AV10DirectionsRequestParameters.getgxTv_SdtDirectionsRequestParameters_Destinationlocation().getLongitude().doubleValue());
		AV17longitudeStr = GXutil.ltrim( GXutil.str( AV16longitude, 9, 5) );
		AV18queryString = AV18queryString + "&destination=" + AV15latitudeStr + "," + AV17longitudeStr;
		// The mode parameter is added only when a transport type is set, and the text that follows
		// "&mode=" is whatever gxtransporttypetogoogletransporttype leaves in slot 0.
		if ( GXutil.strcmp("", AV10DirectionsRequestParameters.getgxTv_SdtDirectionsRequestParameters_Transporttype()) != 0 )
		{
			GXt_char3 = AV18queryString;
			GXv_char4[0] = GXt_char3;
			new com.solnero.genexus.common.gxtransporttypetogoogletransporttype(remoteHandle, context).execute( AV10DirectionsRequestParameters.getgxTv_SdtDirectionsRequestParameters_Transporttype(), GXv_char4) ;
			GXt_char3 = GXv_char4[0];
			AV18queryString = AV18queryString + "&mode=" + GXt_char3;
		}
		if ( AV10DirectionsRequestParameters.getgxTv_SdtDirectionsRequestParameters_Waypoints().size() > 0 )
		{
			// Without optimization AV20waypoints stays empty from initialize, so no prefix is
			// added. With optimization and an encoded result X, the parameter becomes
			// "&waypoints=optimize:true|via:enc:X:".
			if ( AV10DirectionsRequestParameters.getgxTv_SdtDirectionsRequestParameters_Optimizewaypoints() )
			{
				AV20waypoints = "optimize:true|";
			}
			// The holder is seeded with AV20waypoints, but only what the encoder leaves in slot 0
			// is placed after "via:enc:".
			GXt_char3 = AV20waypoints;
			GXv_char4[0] = GXt_char3;
			new com.solnero.genexus.common.encodegeopointcollection(remoteHandle, context).execute( AV10DirectionsRequestParameters.getgxTv_SdtDirectionsRequestParameters_Waypoints(), GXv_char4) ;
			GXt_char3 = GXv_char4[0];
			AV20waypoints = AV20waypoints + "via:enc:" + GXt_char3 + ":";
			AV18queryString = AV18queryString + "&waypoints=" + AV20waypoints;
		}
		if ( AV10DirectionsRequestParameters.getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes() )
		{
			AV18queryString = AV18queryString + "&alternatives=true";
		}
		if ( AV10DirectionsRequestParameters.getgxTv_SdtDirectionsRequestParameters_Additionalparameters().size() > 0 )
		{
			// Pairs are appended in collection order as "&name=value", exactly as stored, using a
			// 1-based counter.
			AV21GXV1 = 1;
			while ( AV21GXV1 <= AV10DirectionsRequestParameters.getgxTv_SdtDirectionsRequestParameters_Additionalparameters().size() )
			{
				AV13KeyValue = ((SdtConfigurationProperty)AV10DirectionsRequestParameters.getgxTv_SdtDirectionsRequestParameters_Additionalparameters().elementAt(-1+AV21GXV1));
				AV18queryString = AV18queryString + "&" + AV13KeyValue.getgxTv_SdtConfigurationProperty_Propertyname() + "=" + AV13KeyValue.getgxTv_SdtConfigurationProperty_Propertyvalue();
				AV21GXV1 = (int)(AV21GXV1+1);
			}
		}
	}

	/**
	 * Reads GoogleApiKey from the configuration manager. An empty value logs an error and sets
	 * returnInSub, so privateExecute stops before any request is built or sent.
	 */
	public void S121( )
	{
		returnInSub = false;
		AV8APIKey = new SdtConfigurationManager(remoteHandle, context).getvalue("GoogleApiKey");
		if ( GXutil.strcmp("", AV8APIKey) == 0 )
		{
			new com.solnero.genexus.common.SdtLog(remoteHandle, context).error("Google Maps - Missing API key");
			returnInSub = true;
			if (true) return;
		}
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV9Directions;
		CloseOpenCursors();
		// This also runs on the missing-key path, where the client is still the one created by
		// initialize.
		AV12HTTPClient.cleanup();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Directions = new SdtDirections(remoteHandle, context);
		AV18queryString = "";
		AV12HTTPClient = new HttpClient();
		GXt_SdtDirections1 = new SdtDirections(remoteHandle, context);
		GXv_SdtDirections2 = new SdtDirections [1] ;
		AV8APIKey = "";
		AV14latitude = DecimalUtil.ZERO;
		AV15latitudeStr = "";
		AV16longitude = DecimalUtil.ZERO;
		AV17longitudeStr = "";
		AV20waypoints = "";
		GXt_char3 = "";
		GXv_char4 = new String [1] ;
		AV13KeyValue = new SdtConfigurationProperty(remoteHandle, context);
	}

	private int AV21GXV1;
	private boolean returnInSub;

}
