/*
 * Holds one localized text entry: a text string and a language string, both starting as "". Each
 * setter stores its value without checks and sets sdtIsNull to 0. Strings are immutable, so a
 * shallow clone is independent of its original.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtLocalizedText_Text implements Cloneable, java.io.Serializable
{
	public StructSdtLocalizedText_Text( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtLocalizedText_Text.class));
	}

	public StructSdtLocalizedText_Text( int remoteHandle,
										ModelContext context )
	{
		gxTv_SdtLocalizedText_Text_Text = "" ;
		gxTv_SdtLocalizedText_Text_Language = "" ;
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


	public String getText( )
	{
		return gxTv_SdtLocalizedText_Text_Text;
	}

	public void setText( String value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtLocalizedText_Text_Text = value;

	}

	public String getLanguage( )
	{
		return gxTv_SdtLocalizedText_Text_Language;
	}

	/**
	 * The language string is stored as given, so nothing here checks its format or keeps it unique
	 * across entries in a list.
	 */
	public void setLanguage( String value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtLocalizedText_Text_Language = value;

	}






	protected byte sdtIsNull;
	protected String gxTv_SdtLocalizedText_Text_Text ;
	protected String gxTv_SdtLocalizedText_Text_Language ;
}
