/*
 * Holds one Key and one Value string, both starting as empty strings so the getters return ""
 * rather than null until a setter assigns something else; each setter also sets sdtIsNull to 0,
 * and there are no per-field flags here.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGxKeyValue implements Cloneable, Serializable
{
	public StructSdtGxKeyValue()
	{
		this( -1, new ModelContext(StructSdtGxKeyValue.class ));
	}

	public StructSdtGxKeyValue( int remoteHandle,
					ModelContext context )
	{
		gxTv_SdtGxKeyValue_Key = "";
		gxTv_SdtGxKeyValue_Value = "";
	}

	/**
	 * A shallow copy is enough for the clone to be independent, since both fields are immutable
	 * Strings.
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

	public String getKey( )
	{
		return gxTv_SdtGxKeyValue_Key ;
	}

	public void setKey( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGxKeyValue_Key = value;
	}

	public String getValue( )
	{
		return gxTv_SdtGxKeyValue_Value ;
	}

	public void setValue( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGxKeyValue_Value = value;
	}

	protected String gxTv_SdtGxKeyValue_Key ;
	protected String gxTv_SdtGxKeyValue_Value ;
	protected byte  sdtIsNull  ;
}
