/*
 * Holds one leg of a route: a Vector of step objects plus one duration object and one distance
 * object, all three starting null. Each field has an _N flag that the constructor sets to 1 and
 * its setter sets to 0. Every setter also clears sdtIsNull. The class has no string or number
 * fields, so the constructor only sets flags.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtGoogleDirectionsServiceResponse_route_leg implements Cloneable, java.io.Serializable
{
	public StructSdtGoogleDirectionsServiceResponse_route_leg( )
	{
		this(  -1, new ModelContext(StructSdtGoogleDirectionsServiceResponse_route_leg.class));
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg( int remoteHandle ,
								ModelContext context )
	{
		// A 1 on all three flags marks the leg as empty. getSteps, getDuration and getDistance
		// return null until the matching setter runs.
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N = (byte)(1);
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N = (byte)(1);
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N = (byte)(1);
	}

	/**
	 * Shallow copy: the steps Vector and the duration and distance objects are the same instances
	 * in the clone and the original, so editing a nested object changes both.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned;
	}


	public Vector<StructSdtGoogleDirectionsServiceResponse_route_leg_step> getSteps( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps ;
	}

	public void setSteps( Vector<StructSdtGoogleDirectionsServiceResponse_route_leg_step> value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps = value ;
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg_duration getDuration( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration ;
	}

	/**
	 * Stores the reference as given. Passing null still sets the flag to 0, so the flag alone does
	 * not show that a duration is present.
	 */
	public void setDuration( StructSdtGoogleDirectionsServiceResponse_route_leg_duration value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration = value ;
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg_distance getDistance( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance ;
	}

	/**
	 * Works like setDuration: the reference is stored uncopied and the flag becomes 0 even for
	 * null.
	 */
	public void setDistance( StructSdtGoogleDirectionsServiceResponse_route_leg_distance value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance = value ;
	}


	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N;
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N;
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N;
	protected byte sdtIsNull;
	protected StructSdtGoogleDirectionsServiceResponse_route_leg_duration gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration=null;
	protected StructSdtGoogleDirectionsServiceResponse_route_leg_distance gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance=null;
	protected Vector<StructSdtGoogleDirectionsServiceResponse_route_leg_step> gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps=null;
}
