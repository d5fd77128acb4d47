/*
 * Holds a debug boolean and an optional proxy sub-structure. The proxy's _N flag is set to 1 at
 * construction and cleared by setProxy. The shallow clone shares the proxy object with the
 * original, so changes made through either one show in both.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtConfiguration_Debug implements Cloneable, java.io.Serializable
{
	public StructSdtConfiguration_Debug( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtConfiguration_Debug.class));
	}

	public StructSdtConfiguration_Debug( int remoteHandle,
										 ModelContext context )
	{
		// Only the proxy has an _N flag here. The debug boolean simply defaults to false.
		gxTv_SdtConfiguration_Debug_Proxy_N = (byte)(1);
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


	public boolean getDebug( )
	{
		return gxTv_SdtConfiguration_Debug_Debug;
	}

	public void setDebug( boolean value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtConfiguration_Debug_Debug = value;

	}

	public StructSdtConfiguration_Debug_Proxy getProxy( )
	{
		return gxTv_SdtConfiguration_Debug_Proxy;
	}

	public void setProxy( StructSdtConfiguration_Debug_Proxy value )
	{

		// The flag is cleared even for a null proxy, so it marks that setProxy was called rather
		// than that a proxy exists.
		gxTv_SdtConfiguration_Debug_Proxy_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtConfiguration_Debug_Proxy = value;

	}






	protected byte gxTv_SdtConfiguration_Debug_Proxy_N;
	protected boolean gxTv_SdtConfiguration_Debug_Debug;
	protected byte sdtIsNull;
	protected StructSdtConfiguration_Debug_Proxy gxTv_SdtConfiguration_Debug_Proxy = null ;
}
