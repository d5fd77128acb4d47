/*
 * Parses a JSON directions-service reply into an SdtDirections value holding either one route on
 * success or one error message otherwise. execute_int keeps the input and the caller's one-slot
 * output holder, initialize builds fresh working objects, privateExecute parses the reply and
 * branches on its status string, and cleanup copies the result into slot 0. A status of OK runs
 * S111, which folds every route, leg and step into a single SdtRoute. The nine listed error
 * statuses run S121, and any other status runs S131. All working values are instance fields, so
 * the subroutines share data through them rather than through arguments.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXGeospatial;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

import java.math.BigDecimal;

public final class parsegoogledirectionsserviceresponse extends GXProcedure
{
	public parsegoogledirectionsserviceresponse( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(parsegoogledirectionsserviceresponse.class), "");
	}

	public parsegoogledirectionsserviceresponse( int remoteHandle ,
												ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public SdtDirections executeUdp( String aP0 )
	{
		// The holder is created here so the value that cleanup stores can be returned.
		aP1 = new SdtDirections[] {new SdtDirections()};
		execute_int(aP0, aP1);
		return aP1[0];
	}

	public void execute( String aP0 ,
						SdtDirections[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							 SdtDirections[] aP1 )
	{
		AV11HTTPResponse = aP0;
		this.aP1 = aP1;
		// initialize must run after the input is stored and before privateExecute, because
		// privateExecute reads the fresh response and collection objects that initialize creates.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Fills the response object's fields, including Status, from the JSON text.
		AV18ServiceResponse.fromJSonString(AV11HTTPResponse, null);
		// Replaces the Directions object from initialize, so every run starts with no routes and
		// no messages.
		AV8Directions = new SdtDirections(remoteHandle, context);
		// Status is compared exactly with GXutil.strcmp. Each of the nine named error statuses
		// goes to S121, and any unlisted value, including an empty one, goes to S131.
		if ( GXutil.strcmp(AV18ServiceResponse.getgxTv_SdtGoogleDirectionsServiceResponse_Status(), "OK") == 0 )
		{
			/* Execute user subroutine: 'OK' */
			S111 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV18ServiceResponse.getgxTv_SdtGoogleDirectionsServiceResponse_Status(), "NOT_FOUND") == 0 )
		{
			/* Execute user subroutine: 'ERROR' */
			S121 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV18ServiceResponse.getgxTv_SdtGoogleDirectionsServiceResponse_Status(), "ZERO_RESULTS") == 0 )
		{
			/* Execute user subroutine: 'ERROR' */
			S121 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV18ServiceResponse.getgxTv_SdtGoogleDirectionsServiceResponse_Status(), "MAX_WAYPOINTS_EXCEEDED") == 0 )
		{
			/* Execute user subroutine: 'ERROR' */
			S121 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV18ServiceResponse.getgxTv_SdtGoogleDirectionsServiceResponse_Status(), "MAX_ROUTE_LENGTH_EXCEEDED") == 0 )
		{
			/* Execute user subroutine: 'ERROR' */
			S121 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV18ServiceResponse.getgxTv_SdtGoogleDirectionsServiceResponse_Status(), "INVALID_REQUEST") == 0 )
		{
			/* Execute user subroutine: 'ERROR' */
			S121 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV18ServiceResponse.getgxTv_SdtGoogleDirectionsServiceResponse_Status(), "OVER_DAILY_LIMIT") == 0 )
		{
			/* Execute user subroutine: 'ERROR' */
			S121 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV18ServiceResponse.getgxTv_SdtGoogleDirectionsServiceResponse_Status(), "OVER_QUERY_LIMIT") == 0 )
		{
			/* Execute user subroutine: 'ERROR' */
			S121 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV18ServiceResponse.getgxTv_SdtGoogleDirectionsServiceResponse_Status(), "REQUEST_DENIED") == 0 )
		{
			/* Execute user subroutine: 'ERROR' */
			S121 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(AV18ServiceResponse.getgxTv_SdtGoogleDirectionsServiceResponse_Status(), "UNKNOWN_ERROR") == 0 )
		{
			/* Execute user subroutine: 'ERROR' */
			S121 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else
		{
			/* Execute user subroutine: 'UNKNOWN' */
			S131 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Reached for every status, because each subroutine sets returnInSub to false before
		// returning.
		cleanup();
	}

	public void S111( ) /* 'OK' */
	{
		returnInSub = false;
		// The accumulators are reset here. AV15routeDuration is set only here and not in
		// initialize.
		AV14routeDistance = DecimalUtil.ZERO;
		AV15routeDuration = 0;
		AV17routeTravelMode = "";
		AV16routeGeoPoints.clear();
		AV22GXV1 = 1;
		// Collections are walked with 1-based counters, hence elementAt(-1+counter) on each
		// access.
		while ( AV22GXV1 <= AV18ServiceResponse.getgxTv_SdtGoogleDirectionsServiceResponse_Routes().size() )
		{
			AV13route = ((SdtGoogleDirectionsServiceResponse_route)AV18ServiceResponse.getgxTv_SdtGoogleDirectionsServiceResponse_Routes().elementAt(-1+AV22GXV1));
			AV23GXV2 = 1;
			while ( AV23GXV2 <= AV13route.getgxTv_SdtGoogleDirectionsServiceResponse_route_Legs().size() )
			{
				AV12leg = ((SdtGoogleDirectionsServiceResponse_route_leg)AV13route.getgxTv_SdtGoogleDirectionsServiceResponse_route_Legs().elementAt(-1+AV23GXV2));
				// Distance and duration are summed over every leg of every route. For example, two
				// routes with legs of 1000 and 500 give a total distance of 1500 on the single
				// output route.
				AV14routeDistance = AV14routeDistance.add(AV12leg.getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance().getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value());
				AV15routeDuration = (long)(AV15routeDuration+AV12leg.getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration().getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_duration_Value());
				AV24GXV3 = 1;
				while ( AV24GXV3 <= AV12leg.getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps().size() )
				{
					AV19step = ((SdtGoogleDirectionsServiceResponse_route_leg_step)AV12leg.getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps().elementAt(-1+AV24GXV3));
					// Overwritten on each step, so the last step's travel mode is the one passed
					// on later.
					AV17routeTravelMode = AV19step.getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode();
					// decodepolyline takes a one-slot holder preloaded with the current step
					// collection and hands the decoded points back through it.
					stepPointsTmp = AV20stepGeoPoints;
					stepPointsOut[0] = stepPointsTmp;
					new decodepolyline(remoteHandle, context).execute( AV19step.getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline().getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points(), stepPointsOut) ;
					stepPointsTmp = stepPointsOut[0];
					AV20stepGeoPoints = stepPointsTmp ;
					AV25GXV4 = 1;
					while ( AV25GXV4 <= AV20stepGeoPoints.size() )
					{
						AV9geopoint = ((GXGeospatial)AV20stepGeoPoints.elementAt(-1+AV25GXV4));
						// Points from all steps, legs and routes are appended to one shared list,
						// which later becomes the route's geoline.
						AV16routeGeoPoints.add((GXGeospatial)(AV9geopoint), 0);
						AV25GXV4 = (int)(AV25GXV4+1);
					}
					AV24GXV3 = (int)(AV24GXV3+1);
				}
				AV23GXV2 = (int)(AV23GXV2+1);
			}
			AV22GXV1 = (int)(AV22GXV1+1);
		}
		// Exactly one SdtRoute is built per OK response. With no routes at all, it still gets a
		// zero distance, a zero travel time and the blank route object from initialize.
		AV10GXRoute = new SdtRoute(remoteHandle, context) ;
		// Name and advisory notices come from AV13route, which after the loops holds the last
		// route visited.
		AV10GXRoute.setgxTv_SdtRoute_Name( AV13route.getgxTv_SdtGoogleDirectionsServiceResponse_route_Summary()) ;
		AV10GXRoute.setgxTv_SdtRoute_Advisorynotices( AV13route.getgxTv_SdtGoogleDirectionsServiceResponse_route_Warnings()) ;
		transportType = "";
		transportTypeOut[0] = transportType;
		// Passes the last travel mode to googletransporttypetogxtransporttype and stores whatever
		// that procedure writes into slot 0 as the transport type.
		new googletransporttypetogxtransporttype(remoteHandle, context).execute( AV17routeTravelMode, transportTypeOut) ;
		transportType = transportTypeOut[0];
		AV10GXRoute.setgxTv_SdtRoute_Transporttype( transportType) ;
		AV10GXRoute.setgxTv_SdtRoute_Distance( AV14routeDistance) ;
		// Duration stays a long while it is summed and is turned into a decimal only when stored.
		AV10GXRoute.setgxTv_SdtRoute_Expectedtraveltime( DecimalUtil.doubleToDec(AV15routeDuration)) ;
		geoline = new GXGeospatial();
		geolineOut[0] = geoline;
		// The accumulated point list is handed to geopointcollectiontogeoline, and the geospatial
		// value it writes back becomes the route's geoline.
		new geopointcollectiontogeoline(remoteHandle, context).execute( AV16routeGeoPoints, geolineOut) ;
		geoline = geolineOut[0];
		AV10GXRoute.setgxTv_SdtRoute_Geoline( geoline) ;
		AV8Directions.getgxTv_SdtDirections_Routes().add((SdtRoute)(AV10GXRoute), 0);
	}

	public void S121( ) /* 'ERROR' */
	{
		returnInSub = false;
		AV21error = new SdtMessages_Message(remoteHandle, context) ;
		// The raw status string becomes the message id and the reply's error_message becomes the
		// description, with message type 1.
		AV21error.setgxTv_SdtMessages_Message_Id( AV18ServiceResponse.getgxTv_SdtGoogleDirectionsServiceResponse_Status()) ;
		AV21error.setgxTv_SdtMessages_Message_Type( (byte)(1)) ;
		AV21error.setgxTv_SdtMessages_Message_Description( AV18ServiceResponse.getgxTv_SdtGoogleDirectionsServiceResponse_Error_message()) ;
		AV8Directions.getgxTv_SdtDirections_Messages().add((SdtMessages_Message)(AV21error), 0);
	}

	public void S131( ) /* 'UNKNOWN' */
	{
		returnInSub = false;
		AV21error = new SdtMessages_Message(remoteHandle, context) ;
		// Unlisted statuses produce a type 1 message with an empty id and description, so callers
		// see a failure but not its cause.
		AV21error.setgxTv_SdtMessages_Message_Id( "") ;
		AV21error.setgxTv_SdtMessages_Message_Type( (byte)(1)) ;
		AV21error.setgxTv_SdtMessages_Message_Description( "") ;
		AV8Directions.getgxTv_SdtDirections_Messages().add((SdtMessages_Message)(AV21error), 0);
	}

	protected void cleanup( )
	{
		// The caller's holder receives the result only here, and both executeUdp and execute rely
		// on this copy.
		this.aP1[0] = AV8Directions;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Working objects are rebuilt on each run, so route data, step points and messages from a
		// previous execution start empty.
		AV8Directions = new SdtDirections(remoteHandle, context);
		AV18ServiceResponse = new SdtGoogleDirectionsServiceResponse(remoteHandle, context);
		AV14routeDistance = DecimalUtil.ZERO;
		AV17routeTravelMode = "";
		AV16routeGeoPoints = new GXSimpleCollection<GXGeospatial>(GXGeospatial.class, "internal", "");
		AV13route = new SdtGoogleDirectionsServiceResponse_route(remoteHandle, context);
		AV12leg = new SdtGoogleDirectionsServiceResponse_route_leg(remoteHandle, context);
		AV19step = new SdtGoogleDirectionsServiceResponse_route_leg_step(remoteHandle, context);
		AV20stepGeoPoints = new GXSimpleCollection<GXGeospatial>(GXGeospatial.class, "internal", "");
		stepPointsTmp = new GXSimpleCollection<GXGeospatial>(GXGeospatial.class, "internal", "");
		AV9geopoint = new GXGeospatial();
		AV10GXRoute = new SdtRoute(remoteHandle, context);
		transportType = "";
		transportTypeOut = new String[1];
		geoline = new GXGeospatial();
		geolineOut = new GXGeospatial[1];
		AV21error = new SdtMessages_Message(remoteHandle, context);
		// Raw one-slot array used as the output holder for decodepolyline; its element type is
		// unchecked.
		stepPointsOut = new GXSimpleCollection[1];
	}

	/**
	 * 1-based loop counters for routes, legs, steps and decoded points, in that order.
	 */
	private int AV22GXV1 ;
	private int AV23GXV2 ;
	private int AV24GXV3 ;
	private int AV25GXV4 ;
	private long AV15routeDuration ;
	private BigDecimal AV14routeDistance ;
	private String transportType ;
	private String[] transportTypeOut ;
	/**
	 * Cleared by each subroutine and tested after each call in privateExecute.
	 */
	private boolean returnInSub ;
	private String AV11HTTPResponse ;
	private String AV17routeTravelMode ;
	private GXGeospatial AV9geopoint ;
	private GXGeospatial geoline ;
	private GXGeospatial[] geolineOut ;
	private GXSimpleCollection<GXGeospatial> AV16routeGeoPoints ;
	private GXSimpleCollection<GXGeospatial> AV20stepGeoPoints ;
	private GXSimpleCollection<GXGeospatial> stepPointsTmp ;
	private GXSimpleCollection<GXGeospatial>[] stepPointsOut ;
	private SdtMessages_Message AV21error ;
	private SdtDirections[] aP1 ;
	private SdtDirections AV8Directions ;
	private SdtRoute AV10GXRoute ;
	private SdtGoogleDirectionsServiceResponse AV18ServiceResponse ;
	private SdtGoogleDirectionsServiceResponse_route AV13route ;
	private SdtGoogleDirectionsServiceResponse_route_leg AV12leg ;
	private SdtGoogleDirectionsServiceResponse_route_leg_step AV19step ;
}
