/*
 * Holds a priority string and a long expiration. The priority starts as "Normal" and the
 * expiration starts at 0. Setters assign values without checks and set sdtIsNull to 0.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtDelivery implements Cloneable, java.io.Serializable
{
	public StructSdtDelivery( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtDelivery.class));
	}

	public StructSdtDelivery( int remoteHandle,
							  ModelContext context )
	{
		// "Normal" is the only non-empty default in this class. setPriority accepts any string,
		// including null.
		gxTv_SdtDelivery_Priority = "Normal" ;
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


	public String getPriority( )
	{
		return gxTv_SdtDelivery_Priority;
	}

	public void setPriority( String value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtDelivery_Priority = value;

	}

	/**
	 * The expiration is 0 until it is set, since the constructor leaves it at the long default.
	 */
	public long getExpiration( )
	{
		return gxTv_SdtDelivery_Expiration;
	}

	public void setExpiration( long value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtDelivery_Expiration = value;

	}






	protected byte sdtIsNull;
	protected long gxTv_SdtDelivery_Expiration;
	protected String gxTv_SdtDelivery_Priority ;
}
