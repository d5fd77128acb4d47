/*
 * Plain serializable holder for one device token; the constructors ignore their handle and context
 * arguments and start the token as an empty string.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtTarget_Device implements Cloneable, java.io.Serializable
{
	public StructSdtTarget_Device( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtTarget_Device.class));
	}

	public StructSdtTarget_Device( int remoteHandle,
								   ModelContext context )
	{
		gxTv_SdtTarget_Device_Devicetoken = "" ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Object.clone makes a shallow copy, and because the class implements Cloneable the
			// catch does not fire, so null is not returned.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e){}
		return cloned;
	}


	public String getDevicetoken( )
	{
		return gxTv_SdtTarget_Device_Devicetoken;
	}

	public void setDevicetoken( String value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtTarget_Device_Devicetoken = value;

	}






	protected byte sdtIsNull;
	protected String gxTv_SdtTarget_Device_Devicetoken ;
}
