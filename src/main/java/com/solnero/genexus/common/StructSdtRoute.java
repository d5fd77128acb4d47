/*
 * Holds one route: name, distance, expected travel time, transport type, a geospatial line and a
 * Vector of advisory notices. The constructor fills every field except the notices with an empty
 * or zero default. The notices stay null, with an _N byte at 1 marking them unset, until
 * setAdvisorynotices drops it to 0. Every setter clears sdtIsNull.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRoute implements Cloneable, Serializable
{
	public StructSdtRoute( )
	{
		this( -1, new ModelContext(StructSdtRoute.class));
	}

	public StructSdtRoute( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtRoute_Name = "" ;
		gxTv_SdtRoute_Distance = new java.math.BigDecimal(0) ;
		gxTv_SdtRoute_Expectedtraveltime = new java.math.BigDecimal(0) ;
		gxTv_SdtRoute_Transporttype = "" ;
		gxTv_SdtRoute_Geoline = new com.genexus.GXGeospatial() ;
		// The advisory notices begin null, so getAdvisorynotices returns null until a vector is
		// set, and callers must check for null before iterating.
		gxTv_SdtRoute_Advisorynotices_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			 // The copy is shallow, so the clone shares the original's Vector and GXGeospatial,
			 // and a notice added through one route shows up in the other.
			 o =  super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
		}

		return  o ;
	}

	public String getName( )
	{
		return gxTv_SdtRoute_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoute_Name = value ;
	}

	/**
	 * Returns the stored Vector itself, so any change the caller makes alters this route's list.
	 */
	public java.util.Vector getAdvisorynotices( )
	{
		return gxTv_SdtRoute_Advisorynotices ;
	}

	public void setAdvisorynotices( java.util.Vector value )
	{
		gxTv_SdtRoute_Advisorynotices_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoute_Advisorynotices = value ;
	}

	public java.math.BigDecimal getDistance( )
	{
		return gxTv_SdtRoute_Distance ;
	}

	public void setDistance( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoute_Distance = value ;
	}

	public java.math.BigDecimal getExpectedtraveltime( )
	{
		return gxTv_SdtRoute_Expectedtraveltime ;
	}

	public void setExpectedtraveltime( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoute_Expectedtraveltime = value ;
	}

	public String getTransporttype( )
	{
		return gxTv_SdtRoute_Transporttype ;
	}

	public void setTransporttype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoute_Transporttype = value ;
	}

	public com.genexus.GXGeospatial getGeoline( )
	{
		return gxTv_SdtRoute_Geoline ;
	}

	public void setGeoline( com.genexus.GXGeospatial value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoute_Geoline = value ;
	}

	protected byte gxTv_SdtRoute_Advisorynotices_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtRoute_Transporttype ;
	protected String gxTv_SdtRoute_Name ;
	protected java.util.Vector gxTv_SdtRoute_Advisorynotices=null ;
	protected com.genexus.GXGeospatial gxTv_SdtRoute_Geoline=null ;
	protected java.math.BigDecimal gxTv_SdtRoute_Distance  = new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtRoute_Expectedtraveltime  = new java.math.BigDecimal(0) ;
}
