/*
 * Describes one proximity alert: name, description, a geolocation string, a short radius, an
 * expiration time and an action name. Only the expiration time has an _N flag. The constructor
 * sets that flag to 1 next to a placeholder date, and setExpirationtime sets it to 0. Every setter
 * clears sdtIsNull.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Date;

public final  class StructSdtGeolocationProximityAlert implements Cloneable, java.io.Serializable
{
	public StructSdtGeolocationProximityAlert( )
	{
		this(  -1, new ModelContext(StructSdtGeolocationProximityAlert.class));
	}

	public StructSdtGeolocationProximityAlert( int remoteHandle ,
								ModelContext context )
	{
		// Uses the same placeholder as StructSdtGeolocationInfo: 1 January of year 1 at midnight
		// with milliseconds zeroed, in the default time zone and calendar.
		Calendar cal = Calendar.getInstance();
		cal.set(1, 0, 1, 0, 0, 0);
		cal.set(Calendar.MILLISECOND, 0);
		gxTv_SdtGeolocationProximityAlert_Name = "";
		gxTv_SdtGeolocationProximityAlert_Description = "";
		gxTv_SdtGeolocationProximityAlert_Geolocation = "";
		gxTv_SdtGeolocationProximityAlert_Expirationtime = cal.getTime();
		gxTv_SdtGeolocationProximityAlert_Actionname = "";
		// The date field is not null, so this flag is the only sign that no expiration was set.
		gxTv_SdtGeolocationProximityAlert_Expirationtime_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone and the original share one Date object for the expiration time.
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


	public String getName( )
	{
		return gxTv_SdtGeolocationProximityAlert_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_Name = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtGeolocationProximityAlert_Description ;
	}

	public void setDescription( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_Description = value ;
	}

	public String getGeolocation( )
	{
		return gxTv_SdtGeolocationProximityAlert_Geolocation ;
	}

	public void setGeolocation( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_Geolocation = value ;
	}

	/**
	 * Radius is a short, so it holds -32768 to 32767 and starts at 0.
	 */
	public short getRadius( )
	{
		return gxTv_SdtGeolocationProximityAlert_Radius ;
	}

	public void setRadius( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_Radius = value ;
	}

	public Date getExpirationtime( )
	{
		return gxTv_SdtGeolocationProximityAlert_Expirationtime ;
	}

	/**
	 * Stores the given Date reference. Later changes to that Date object show through
	 * getExpirationtime.
	 */
	public void setExpirationtime( Date value )
	{
		gxTv_SdtGeolocationProximityAlert_Expirationtime_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_Expirationtime = value ;
	}

	public String getActionname( )
	{
		return gxTv_SdtGeolocationProximityAlert_Actionname ;
	}

	public void setActionname( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_Actionname = value ;
	}


	protected byte gxTv_SdtGeolocationProximityAlert_Expirationtime_N;
	protected byte sdtIsNull;
	protected short gxTv_SdtGeolocationProximityAlert_Radius;
	protected String gxTv_SdtGeolocationProximityAlert_Name;
	protected String gxTv_SdtGeolocationProximityAlert_Description;
	protected String gxTv_SdtGeolocationProximityAlert_Geolocation;
	protected String gxTv_SdtGeolocationProximityAlert_Actionname;
	protected Date gxTv_SdtGeolocationProximityAlert_Expirationtime;
}
