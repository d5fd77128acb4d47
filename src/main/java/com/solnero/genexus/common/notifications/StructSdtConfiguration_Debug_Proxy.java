/*
 * Holds a host string, starting as "", and an int port, starting at 0 by default. Setters store
 * values without checks and set sdtIsNull to 0. Both fields are immutable or primitive, so the
 * shallow clone is independent of the original.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtConfiguration_Debug_Proxy implements Cloneable, java.io.Serializable
{
	public StructSdtConfiguration_Debug_Proxy( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtConfiguration_Debug_Proxy.class));
	}

	public StructSdtConfiguration_Debug_Proxy( int remoteHandle,
											   ModelContext context )
	{
		// The port is not assigned here, so it reads 0 until setPort is called.
		gxTv_SdtConfiguration_Debug_Proxy_Host = "" ;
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


	public String getHost( )
	{
		return gxTv_SdtConfiguration_Debug_Proxy_Host;
	}

	public void setHost( String value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtConfiguration_Debug_Proxy_Host = value;

	}

	public int getPort( )
	{
		return gxTv_SdtConfiguration_Debug_Proxy_Port;
	}

	/**
	 * Any int is accepted, including negatives or values above 65535, because nothing here checks
	 * the range.
	 */
	public void setPort( int value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtConfiguration_Debug_Proxy_Port = value;

	}






	protected byte sdtIsNull;
	protected String gxTv_SdtConfiguration_Debug_Proxy_Host ;
	protected int gxTv_SdtConfiguration_Debug_Proxy_Port;
}
