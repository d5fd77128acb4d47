/*
 * Holds one decimal value for a route leg's distance in a cloneable, serializable struct, with a
 * null-tracking byte that setValue clears to 0.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGoogleDirectionsServiceResponse_route_leg_distance implements Cloneable, Serializable
{
	public StructSdtGoogleDirectionsServiceResponse_route_leg_distance( )
	{
		// Passes -1 and a new ModelContext on, but the two-argument constructor has an empty body,
		// so the field initialisers alone set the defaults and the value starts at zero.
		this( -1, new ModelContext(StructSdtGoogleDirectionsServiceResponse_route_leg_distance.class));
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg_distance( int remoteHandle ,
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

	public java.math.BigDecimal getValue( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value ;
	}

	public void setValue( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value = value ;
	}

	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value  = new java.math.BigDecimal(0) ;
}
