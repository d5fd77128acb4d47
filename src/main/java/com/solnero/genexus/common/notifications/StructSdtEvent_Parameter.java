/*
 * Holds one event parameter as a name string and a value string, both starting as "". Each setter
 * stores its value without checks and sets sdtIsNull to 0.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtEvent_Parameter implements Cloneable, java.io.Serializable
{
	public StructSdtEvent_Parameter( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtEvent_Parameter.class));
	}

	public StructSdtEvent_Parameter( int remoteHandle,
									 ModelContext context )
	{
		gxTv_SdtEvent_Parameter_Name = "" ;
		gxTv_SdtEvent_Parameter_Value = "" ;
	}

	/**
	 * Both fields are immutable strings, so this shallow copy is independent of the original.
	 */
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


	public String getName( )
	{
		return gxTv_SdtEvent_Parameter_Name;
	}

	public void setName( String value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtEvent_Parameter_Name = value;

	}

	public String getValue( )
	{
		return gxTv_SdtEvent_Parameter_Value;
	}

	/**
	 * The parameter is called value and the field is also a value, so the assignment stores the
	 * argument as given.
	 */
	public void setValue( String value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtEvent_Parameter_Value = value;

	}






	protected byte sdtIsNull;
	protected String gxTv_SdtEvent_Parameter_Name ;
	protected String gxTv_SdtEvent_Parameter_Value ;
}
