/*
 * Carries location-picker settings: an initial point, a map-type code and a show-my-location flag,
 * in a cloneable, serializable struct where every setter clears sdtIsNull.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtLocationPickerParameters implements Cloneable, Serializable
{
	public StructSdtLocationPickerParameters( )
	{
		this( -1, new ModelContext(StructSdtLocationPickerParameters.class));
	}

	public StructSdtLocationPickerParameters( int remoteHandle ,
			ModelContext context )
	{
		// Only the initial location gets a non-null default; the map type stays 0 and the flag
		// stays false from Java defaults.
		gxTv_SdtLocationPickerParameters_Initiallocation = new com.genexus.GXGeospatial() ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			 // The copy is shallow, so the clone and the original share one GXGeospatial until
			 // either side calls setInitiallocation.
			 o =  super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
		}

		return  o ;
	}

	public com.genexus.GXGeospatial getInitiallocation( )
	{
		return gxTv_SdtLocationPickerParameters_Initiallocation ;
	}

	public void setInitiallocation( com.genexus.GXGeospatial value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocationPickerParameters_Initiallocation = value ;
	}

	public short getMaptype( )
	{
		return gxTv_SdtLocationPickerParameters_Maptype ;
	}

	public void setMaptype( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocationPickerParameters_Maptype = value ;
	}

	public boolean getShowmylocation( )
	{
		return gxTv_SdtLocationPickerParameters_Showmylocation ;
	}

	public void setShowmylocation( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocationPickerParameters_Showmylocation = value ;
	}

	protected byte sdtIsNull ;
	protected short gxTv_SdtLocationPickerParameters_Maptype ;
	protected boolean gxTv_SdtLocationPickerParameters_Showmylocation ;
	protected com.genexus.GXGeospatial gxTv_SdtLocationPickerParameters_Initiallocation=null ;
}
