/*
 * Wraps a single points string for one step's polyline in a cloneable, serializable struct;
 * setPoints stores the string as given and clears sdtIsNull.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline implements Cloneable, Serializable
{
	public StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline( )
	{
		this( -1, new ModelContext(StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline.class));
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline( int remoteHandle ,
			ModelContext context )
	{
		// Starts as an empty string rather than null, so getPoints returns "" before any set.
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points = "" ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			 // The class implements Cloneable, so Object.clone does not throw here, and the method
			 // returns null only if it does.
			 o =  super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
		}

		return  o ;
	}

	public String getPoints( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points ;
	}

	public void setPoints( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points ;
}
