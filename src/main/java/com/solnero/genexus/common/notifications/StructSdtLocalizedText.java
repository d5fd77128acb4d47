/*
 * Holds a default text string, starting as "", plus an optional Vector of per-language text
 * entries. The Vector's _N flag starts at 1 and is cleared by setLocalized. The shallow clone
 * shares the Vector with the original.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtLocalizedText implements Cloneable, java.io.Serializable
{
	public StructSdtLocalizedText( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtLocalizedText.class));
	}

	public StructSdtLocalizedText( int remoteHandle,
								   ModelContext context )
	{
		gxTv_SdtLocalizedText_Defaulttext = "" ;
		// The localized list starts as null and is marked unset by this flag, so getLocalized
		// returns null until setLocalized runs.
		gxTv_SdtLocalizedText_Localized_N = (byte)(1);
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e){}
		return cloned;
	}


	public String getDefaulttext( )
	{
		return gxTv_SdtLocalizedText_Defaulttext;
	}

	public void setDefaulttext( String value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtLocalizedText_Defaulttext = value;

	}

	public java.util.Vector<StructSdtLocalizedText_Text> getLocalized( )
	{
		return gxTv_SdtLocalizedText_Localized;
	}

	public void setLocalized( java.util.Vector<StructSdtLocalizedText_Text> value )
	{

		// The flag is cleared even for null, so it shows that setLocalized was called.
		gxTv_SdtLocalizedText_Localized_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtLocalizedText_Localized = value;

	}






	protected byte gxTv_SdtLocalizedText_Localized_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtLocalizedText_Defaulttext ;
	protected java.util.Vector<StructSdtLocalizedText_Text> gxTv_SdtLocalizedText_Localized = null ;
}
