/*
 * Holds a route step's travel-mode string and a nested polyline struct. Every setter clears the
 * shared sdtIsNull byte. The polyline also has its own _N byte: it starts at 1 while the field is
 * null and drops to 0 once setPolyline runs, so it records whether a polyline was ever assigned.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGoogleDirectionsServiceResponse_route_leg_step implements Cloneable, Serializable
{
	public StructSdtGoogleDirectionsServiceResponse_route_leg_step( )
	{
		this( -1, new ModelContext(StructSdtGoogleDirectionsServiceResponse_route_leg_step.class));
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg_step( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode = "" ;
		// Starts at 1 to match the polyline field's null initial value; only setPolyline resets
		// it.
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			 // super.clone() makes a shallow copy, so the clone and the original share the same
			 // polyline object.
			 o =  super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
		}

		return  o ;
	}

	public String getTravel_mode( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode ;
	}

	public void setTravel_mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode = value ;
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline getPolyline( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline ;
	}

	public void setPolyline( StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline value )
	{
		// The flag drops to 0 even when value is null, so it marks that a call was made, not that
		// the polyline is non-null.
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline = value ;
	}

	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode ;
	protected StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline=null ;
}
