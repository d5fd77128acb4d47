/*
 * Holds a key/value pair of strings, used as one entry in a media item's metadata vector. Both
 * strings start as "", and each setter clears sdtIsNull. Keys are stored exactly as given, with no
 * trimming and no check against any list of keys.
 */
package com.solnero.genexus.sd.media;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtMediaItem_Property implements Cloneable, Serializable
{
	public  StructSdtMediaItem_Property( )
	{
		this(  -1,  new ModelContext(StructSdtMediaItem_Property.class ));
	}
	public  StructSdtMediaItem_Property( int remoteHandle ,
				 ModelContext context )
	{
		gxTv_SdtMediaItem_Property_Key = "" ;
		gxTv_SdtMediaItem_Property_Value = "" ;
	}

	/**
	 * Object.clone makes a shallow copy, and because both fields are immutable strings the clone
	 * is independent.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public String getKey( )
	{
		return gxTv_SdtMediaItem_Property_Key ;
	}

	public void setKey( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Property_Key = value;
	}

	public String getValue( )
	{
		return gxTv_SdtMediaItem_Property_Value ;
	}

	public void setValue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Property_Value = value;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtMediaItem_Property_Key ;
	protected String gxTv_SdtMediaItem_Property_Value ;
}
