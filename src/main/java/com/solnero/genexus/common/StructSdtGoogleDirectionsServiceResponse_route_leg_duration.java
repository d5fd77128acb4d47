/*
 * Holds one long value for a route leg's duration in a cloneable, serializable struct, with a
 * null-tracking byte that setValue clears to 0.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGoogleDirectionsServiceResponse_route_leg_duration implements Cloneable, Serializable
{
	public StructSdtGoogleDirectionsServiceResponse_route_leg_duration( )
	{
		this( -1, new ModelContext(StructSdtGoogleDirectionsServiceResponse_route_leg_duration.class));
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg_duration( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			 o =  super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
		}

		return  o ;
	}

	public long getValue( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_duration_Value ;
	}

	public void setValue( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_duration_Value = value ;
	}

	protected byte sdtIsNull ;
	/**
	 * This field has no initialiser and the constructor is empty, so the value starts at Java's
	 * default of 0 until setValue is called.
	 */
	protected long gxTv_SdtGoogleDirectionsServiceResponse_route_leg_duration_Value ;
}
