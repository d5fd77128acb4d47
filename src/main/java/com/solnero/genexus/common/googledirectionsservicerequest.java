/*
 * Runs a directions request and splits the result into its route list and its message list.
 * privateExecute passes the request parameters to googlemapsdirectionsserviceinternal through a
 * one-element holder. It then reads the routes and messages from the Directions left in that
 * holder, and cleanup writes them to slot 0 of the two output holders. executeUdp returns the
 * messages and hands the routes back through the caller's aP1 holder.
 */
package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class googledirectionsservicerequest extends GXProcedure
{
	private GXBaseCollection<SdtRoute> AV9Routes;
	private GXBaseCollection<SdtMessages_Message> AV10errorMessages;
	private SdtDirectionsRequestParameters AV8DirectionsRequestParameters;
	private SdtDirections AV11Directions;
	private SdtDirections GXt_SdtDirections1;
	private SdtDirections[] GXv_SdtDirections2;
	private GXBaseCollection<SdtRoute>[] aP1;
	private GXBaseCollection<SdtMessages_Message>[] aP2;

	public googledirectionsservicerequest( int remoteHandle)
	{
		super(remoteHandle, new ModelContext( googledirectionsservicerequest.class ), "");
	}

	public googledirectionsservicerequest( int remoteHandle,
								ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public GXBaseCollection<SdtMessages_Message> executeUdp( SdtDirectionsRequestParameters aP0 ,
														GXBaseCollection<SdtRoute>[] aP1 )
	{
		// Only the message holder is created here, so aP1 must be a caller-supplied array with at
		// least one element, because cleanup writes its slot 0.
		aP2 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( SdtDirectionsRequestParameters aP0 ,
						 GXBaseCollection<SdtRoute>[] aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtDirectionsRequestParameters aP0 ,
							  GXBaseCollection<SdtRoute>[] aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		this.AV8DirectionsRequestParameters = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The holder is seeded with the current Directions and read back after the call, because
		// the callee's cleanup replaces slot 0 with its own result.
		GXt_SdtDirections1 = AV11Directions;
		GXv_SdtDirections2[0] = GXt_SdtDirections1;
		new com.solnero.genexus.common.googlemapsdirectionsserviceinternal(remoteHandle, context).execute( AV8DirectionsRequestParameters, GXv_SdtDirections2) ;
		GXt_SdtDirections1 = GXv_SdtDirections2[0];
		AV11Directions = GXt_SdtDirections1;
		// If the callee stops for a missing key or gets a non-200 status, this Directions is the
		// newly constructed one from the callee's initialize.
		AV9Routes = AV11Directions.getgxTv_SdtDirections_Routes();
		AV10errorMessages = AV11Directions.getgxTv_SdtDirections_Messages();
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV9Routes;
		this.aP2[0] = AV10errorMessages;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Routes = new GXBaseCollection<SdtRoute>(SdtRoute.class, "Route", "GeneXus", remoteHandle);
		AV10errorMessages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV11Directions = new SdtDirections(remoteHandle, context);
		GXt_SdtDirections1 = new SdtDirections(remoteHandle, context);
		GXv_SdtDirections2 = new SdtDirections [1] ;
	}

}
