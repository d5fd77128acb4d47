/*
 * Describes one proximity alert as a cloneable, serializable struct. The constructor sets the
 * strings to empty, the point to a new GXGeospatial, and the expiry to a year-1 placeholder. That
 * placeholder is flagged unset by its own _N byte. setExpirationtime clears that byte along with
 * the shared sdtIsNull byte, which every other setter also clears.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtLocationProximityAlert implements Cloneable, Serializable
{
	public StructSdtLocationProximityAlert( )
	{
		this( -1, new ModelContext(StructSdtLocationProximityAlert.class));
	}

	public StructSdtLocationProximityAlert( int remoteHandle ,
			ModelContext context )
	{
				// getInstance carries the current time and the default zone, so the set calls and
				// the millisecond reset are both needed for a fixed local midnight on 1 January of
				// year 1.
				java.util.Calendar cal = java.util.Calendar.getInstance();
				cal.set(1, 0, 1, 0, 0, 0);
				cal.set(java.util.Calendar.MILLISECOND, 0);
		gxTv_SdtLocationProximityAlert_Name = "" ;
		gxTv_SdtLocationProximityAlert_Description = "" ;
		gxTv_SdtLocationProximityAlert_Geolocation = new com.genexus.GXGeospatial() ;
				gxTv_SdtLocationProximityAlert_Expirationtime = cal.getTime() ;
		gxTv_SdtLocationProximityAlert_Actionname = "" ;
		// Marks the expiry as unset; the placeholder date above stays in place until
		// setExpirationtime is called.
		gxTv_SdtLocationProximityAlert_Expirationtime_N = (byte)(1) ;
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

	public String getName( )
	{
		return gxTv_SdtLocationProximityAlert_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocationProximityAlert_Name = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtLocationProximityAlert_Description ;
	}

	public void setDescription( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocationProximityAlert_Description = value ;
	}

	public com.genexus.GXGeospatial getGeolocation( )
	{
		return gxTv_SdtLocationProximityAlert_Geolocation ;
	}

	public void setGeolocation( com.genexus.GXGeospatial value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocationProximityAlert_Geolocation = value ;
	}

	public short getRadius( )
	{
		return gxTv_SdtLocationProximityAlert_Radius ;
	}

	/**
	 * A short holds at most 32767, so a caller casting a larger int gets a wrapped value.
	 */
	public void setRadius( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocationProximityAlert_Radius = value ;
	}

	public java.util.Date getExpirationtime( )
	{
		return gxTv_SdtLocationProximityAlert_Expirationtime ;
	}

	public void setExpirationtime( java.util.Date value )
	{
		// The flag drops to 0 even for a null date.
		gxTv_SdtLocationProximityAlert_Expirationtime_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocationProximityAlert_Expirationtime = value ;
	}

	public String getActionname( )
	{
		return gxTv_SdtLocationProximityAlert_Actionname ;
	}

	public void setActionname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocationProximityAlert_Actionname = value ;
	}

	protected byte gxTv_SdtLocationProximityAlert_Expirationtime_N ;
	protected byte sdtIsNull ;
	protected short gxTv_SdtLocationProximityAlert_Radius ;
	protected String gxTv_SdtLocationProximityAlert_Name ;
	protected String gxTv_SdtLocationProximityAlert_Description ;
	protected String gxTv_SdtLocationProximityAlert_Actionname ;
	protected com.genexus.GXGeospatial gxTv_SdtLocationProximityAlert_Geolocation=null ;
	protected java.util.Date gxTv_SdtLocationProximityAlert_Expirationtime;
}
