/*
 * Holds the options for a location picker: an initial location string, a short map type code and a
 * show-my-location switch. None of the three fields has an _N flag; each setter only clears
 * sdtIsNull and stores its value.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

public final  class StructSdtGeolocationPickerParameters implements Cloneable, java.io.Serializable
{
	public StructSdtGeolocationPickerParameters( )
	{
		this(  -1, new ModelContext(StructSdtGeolocationPickerParameters.class));
	}

	public StructSdtGeolocationPickerParameters( int remoteHandle ,
								ModelContext context )
	{
		// Maptype starts at 0 and Showmylocation at false by Java field defaults. Only the string
		// needs an explicit start value to avoid null.
		gxTv_SdtGeolocationPickerParameters_Initiallocation = "";
	}

	/**
	 * Shallow copy through Object.clone. The fields are primitives and a String, so the copy can
	 * be changed through its setters without affecting the original.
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


	public String getInitiallocation( )
	{
		return gxTv_SdtGeolocationPickerParameters_Initiallocation ;
	}

	public void setInitiallocation( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationPickerParameters_Initiallocation = value ;
	}

	public short getMaptype( )
	{
		return gxTv_SdtGeolocationPickerParameters_Maptype ;
	}

	public void setMaptype( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationPickerParameters_Maptype = value ;
	}

	public boolean getShowmylocation( )
	{
		return gxTv_SdtGeolocationPickerParameters_Showmylocation ;
	}

	public void setShowmylocation( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationPickerParameters_Showmylocation = value ;
	}


	protected byte sdtIsNull;
	protected short gxTv_SdtGeolocationPickerParameters_Maptype;
	protected String gxTv_SdtGeolocationPickerParameters_Initiallocation;
	protected boolean gxTv_SdtGeolocationPickerParameters_Showmylocation;
}
