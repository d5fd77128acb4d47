/*
 * Bundles tracking settings as four ints, an action string and a foreground-service flag in a
 * cloneable, serializable struct. Only the action gets a constructor default, the empty string;
 * the ints start at 0 and the flag at false. Each setter stores its value unchanged, with no range
 * check, and clears sdtIsNull.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTrackingParameters implements Cloneable, Serializable
{
	public StructSdtTrackingParameters( )
	{
		this( -1, new ModelContext(StructSdtTrackingParameters.class));
	}

	public StructSdtTrackingParameters( int remoteHandle ,
			ModelContext context )
	{
		// Without this the action would start null; the other fields need no assignment because
		// Java's defaults already give 0 and false.
		gxTv_SdtTrackingParameters_Action = "" ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			 // Every field is a primitive or an immutable String, so the shallow copy from
			 // super.clone() shares no mutable state with the original.
			 o =  super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
		}

		return  o ;
	}

	public int getChangesinterval( )
	{
		return gxTv_SdtTrackingParameters_Changesinterval ;
	}

	public void setChangesinterval( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTrackingParameters_Changesinterval = value ;
	}

	public int getDistance( )
	{
		return gxTv_SdtTrackingParameters_Distance ;
	}

	public void setDistance( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTrackingParameters_Distance = value ;
	}

	public String getAction( )
	{
		return gxTv_SdtTrackingParameters_Action ;
	}

	public void setAction( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTrackingParameters_Action = value ;
	}

	public int getActiontimeinterval( )
	{
		return gxTv_SdtTrackingParameters_Actiontimeinterval ;
	}

	public void setActiontimeinterval( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTrackingParameters_Actiontimeinterval = value ;
	}

	public int getAccuracy( )
	{
		return gxTv_SdtTrackingParameters_Accuracy ;
	}

	public void setAccuracy( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTrackingParameters_Accuracy = value ;
	}

	public boolean getUseforegroundservice( )
	{
		return gxTv_SdtTrackingParameters_Useforegroundservice ;
	}

	public void setUseforegroundservice( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTrackingParameters_Useforegroundservice = value ;
	}

	/**
	 * Every setter sets this to 0, and nothing in the class sets it back to 1.
	 */
	protected byte sdtIsNull ;
	protected int gxTv_SdtTrackingParameters_Changesinterval ;
	protected int gxTv_SdtTrackingParameters_Distance ;
	protected int gxTv_SdtTrackingParameters_Actiontimeinterval ;
	protected int gxTv_SdtTrackingParameters_Accuracy ;
	protected String gxTv_SdtTrackingParameters_Action ;
	protected boolean gxTv_SdtTrackingParameters_Useforegroundservice ;
}
