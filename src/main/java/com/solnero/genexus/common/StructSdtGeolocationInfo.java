/*
 * Carries one location reading: location and description strings, a time, three BigDecimal
 * measurements and a restricted-accuracy switch. Only the time has an _N flag, set to 1 by the
 * constructor and to 0 by setTime. Every setter clears sdtIsNull.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtGeolocationInfo implements Cloneable, java.io.Serializable
{
	public StructSdtGeolocationInfo( )
	{
		this(  -1, new ModelContext(StructSdtGeolocationInfo.class));
	}

	public StructSdtGeolocationInfo( int remoteHandle ,
								ModelContext context )
	{
		// Builds the placeholder time: year 1, month index 0 (January), day 1, 00:00:00 in the
		// default time zone. The separate millisecond reset is needed because set with six
		// arguments leaves the current milliseconds from getInstance in place.
		Calendar cal = Calendar.getInstance();
		cal.set(1, 0, 1, 0, 0, 0);
		cal.set(Calendar.MILLISECOND, 0);
		gxTv_SdtGeolocationInfo_Location = "";
		gxTv_SdtGeolocationInfo_Description = "";
		gxTv_SdtGeolocationInfo_Time = cal.getTime();
		// The measurements start at zero rather than null, so their getters return a usable
		// BigDecimal before any setter runs.
		gxTv_SdtGeolocationInfo_Precision = new BigDecimal(0);
		gxTv_SdtGeolocationInfo_Heading = new BigDecimal(0);
		gxTv_SdtGeolocationInfo_Speed = new BigDecimal(0);
		// The time field holds a real placeholder date, so this flag of 1 is the only sign that no
		// time was assigned.
		gxTv_SdtGeolocationInfo_Time_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone shares the same Date and BigDecimal objects as the original.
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


	public String getLocation( )
	{
		return gxTv_SdtGeolocationInfo_Location ;
	}

	public void setLocation( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationInfo_Location = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtGeolocationInfo_Description ;
	}

	public void setDescription( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationInfo_Description = value ;
	}

	public Date getTime( )
	{
		return gxTv_SdtGeolocationInfo_Time ;
	}

	/**
	 * Stores the Date reference as given. Later changes to that Date object show through getTime.
	 */
	public void setTime( Date value )
	{
		gxTv_SdtGeolocationInfo_Time_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationInfo_Time = value ;
	}

	public BigDecimal getPrecision( )
	{
		return gxTv_SdtGeolocationInfo_Precision ;
	}

	public void setPrecision( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationInfo_Precision = value ;
	}

	public boolean getRestrictedaccuracy( )
	{
		return gxTv_SdtGeolocationInfo_Restrictedaccuracy ;
	}

	public void setRestrictedaccuracy( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationInfo_Restrictedaccuracy = value ;
	}

	public BigDecimal getHeading( )
	{
		return gxTv_SdtGeolocationInfo_Heading ;
	}

	public void setHeading( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationInfo_Heading = value ;
	}

	public BigDecimal getSpeed( )
	{
		return gxTv_SdtGeolocationInfo_Speed ;
	}

	public void setSpeed( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationInfo_Speed = value ;
	}


	protected byte gxTv_SdtGeolocationInfo_Time_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtGeolocationInfo_Location;
	protected String gxTv_SdtGeolocationInfo_Description;
	protected boolean gxTv_SdtGeolocationInfo_Restrictedaccuracy;
	protected Date gxTv_SdtGeolocationInfo_Time;
	protected BigDecimal gxTv_SdtGeolocationInfo_Precision;
	protected BigDecimal gxTv_SdtGeolocationInfo_Heading;
	protected BigDecimal gxTv_SdtGeolocationInfo_Speed;
}
