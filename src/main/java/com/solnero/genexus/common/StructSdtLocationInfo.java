/*
 * Holds one location reading as plain fields: a point, text, a timestamp and three decimals plus
 * an accuracy flag. The constructor gives every reference field a non-null default. The time gets
 * a year-1 placeholder and is marked unset through its own _N byte. Every setter clears the shared
 * sdtIsNull byte, and setTime also clears the time flag.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtLocationInfo implements Cloneable, Serializable
{
	public StructSdtLocationInfo( )
	{
		this( -1, new ModelContext(StructSdtLocationInfo.class));
	}

	public StructSdtLocationInfo( int remoteHandle ,
			ModelContext context )
	{
				// getInstance starts from the current instant in the default time zone, so the
				// placeholder's epoch value depends on that zone.
				java.util.Calendar cal = java.util.Calendar.getInstance();
				// This six-argument set takes year, month, day, hour, minute and second, with
				// month 0 being January, giving midnight on 1 January of year 1.
				cal.set(1, 0, 1, 0, 0, 0);
				// set(...) leaves the current milliseconds untouched, so they are zeroed here to
				// keep the placeholder the same on every construction.
				cal.set(java.util.Calendar.MILLISECOND, 0);
		gxTv_SdtLocationInfo_Location = new com.genexus.GXGeospatial() ;
		gxTv_SdtLocationInfo_Description = "" ;
				gxTv_SdtLocationInfo_Time = cal.getTime() ;
		gxTv_SdtLocationInfo_Precision = new java.math.BigDecimal(0) ;
		gxTv_SdtLocationInfo_Heading = new java.math.BigDecimal(0) ;
		gxTv_SdtLocationInfo_Speed = new java.math.BigDecimal(0) ;
		// The time keeps the year-1 placeholder while this flag is 1; only setTime sets it to 0.
		gxTv_SdtLocationInfo_Time_N = (byte)(1) ;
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

	public com.genexus.GXGeospatial getLocation( )
	{
		return gxTv_SdtLocationInfo_Location ;
	}

	public void setLocation( com.genexus.GXGeospatial value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocationInfo_Location = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtLocationInfo_Description ;
	}

	public void setDescription( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocationInfo_Description = value ;
	}

	public java.util.Date getTime( )
	{
		return gxTv_SdtLocationInfo_Time ;
	}

	public void setTime( java.util.Date value )
	{
		gxTv_SdtLocationInfo_Time_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocationInfo_Time = value ;
	}

	public java.math.BigDecimal getPrecision( )
	{
		return gxTv_SdtLocationInfo_Precision ;
	}

	public void setPrecision( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocationInfo_Precision = value ;
	}

	public boolean getRestrictedaccuracy( )
	{
		return gxTv_SdtLocationInfo_Restrictedaccuracy ;
	}

	public void setRestrictedaccuracy( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocationInfo_Restrictedaccuracy = value ;
	}

	public java.math.BigDecimal getHeading( )
	{
		return gxTv_SdtLocationInfo_Heading ;
	}

	public void setHeading( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocationInfo_Heading = value ;
	}

	public java.math.BigDecimal getSpeed( )
	{
		return gxTv_SdtLocationInfo_Speed ;
	}

	public void setSpeed( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocationInfo_Speed = value ;
	}

	protected byte gxTv_SdtLocationInfo_Time_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtLocationInfo_Description ;
	/**
	 * This field is not assigned in the constructor, so it starts false.
	 */
	protected boolean gxTv_SdtLocationInfo_Restrictedaccuracy ;
	protected com.genexus.GXGeospatial gxTv_SdtLocationInfo_Location=null ;
	protected java.util.Date gxTv_SdtLocationInfo_Time;
	protected java.math.BigDecimal gxTv_SdtLocationInfo_Precision  = new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtLocationInfo_Heading  = new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtLocationInfo_Speed  = new java.math.BigDecimal(0) ;
}
