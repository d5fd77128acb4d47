/*
 * Holds five values for one device entry: a token, an id, a byte type, a platform and a platform
 * id. The four strings start as "" and the byte type starts at 0. Each setter stores its value
 * without checks and sets sdtIsNull to 0. All fields are strings or primitives, so the shallow
 * clone gives a copy that changes independently of the original.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtDeviceToken implements Cloneable, java.io.Serializable
{
	public StructSdtDeviceToken( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtDeviceToken.class));
	}

	public StructSdtDeviceToken( int remoteHandle,
								 ModelContext context )
	{
		// Initialising the strings to "" means the getters never return null unless a setter is
		// passed null.
		gxTv_SdtDeviceToken_Devicetoken = "" ;
		gxTv_SdtDeviceToken_Deviceid = "" ;
		gxTv_SdtDeviceToken_Notificationplatform = "" ;
		gxTv_SdtDeviceToken_Notificationplatformid = "" ;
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


	public String getDevicetoken( )
	{
		return gxTv_SdtDeviceToken_Devicetoken;
	}

	public void setDevicetoken( String value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtDeviceToken_Devicetoken = value;

	}

	public String getDeviceid( )
	{
		return gxTv_SdtDeviceToken_Deviceid;
	}

	public void setDeviceid( String value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtDeviceToken_Deviceid = value;

	}

	/**
	 * The type is a byte, so it holds -128 to 127. A wider value must be narrowed by the caller
	 * before it reaches setDevicetype.
	 */
	public byte getDevicetype( )
	{
		return gxTv_SdtDeviceToken_Devicetype;
	}

	public void setDevicetype( byte value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtDeviceToken_Devicetype = value;

	}

	/**
	 * Platform and platform id are separate strings that are stored independently, so nothing
	 * shown keeps them consistent with each other.
	 */
	public String getNotificationplatform( )
	{
		return gxTv_SdtDeviceToken_Notificationplatform;
	}

	public void setNotificationplatform( String value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtDeviceToken_Notificationplatform = value;

	}

	public String getNotificationplatformid( )
	{
		return gxTv_SdtDeviceToken_Notificationplatformid;
	}

	public void setNotificationplatformid( String value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtDeviceToken_Notificationplatformid = value;

	}






	protected byte gxTv_SdtDeviceToken_Devicetype;
	protected byte sdtIsNull;
	protected String gxTv_SdtDeviceToken_Devicetoken ;
	protected String gxTv_SdtDeviceToken_Deviceid ;
	protected String gxTv_SdtDeviceToken_Notificationplatform ;
	protected String gxTv_SdtDeviceToken_Notificationplatformid ;
}
