/*
 * Holds two strings, Gxappversion and Synchronizer, both starting empty; each setter stores its
 * value and sets sdtIsNull to 0, and clone yields an independent copy since every field is
 * immutable or primitive.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtSynchronizationInfo implements Cloneable, Serializable
{
	public StructSdtSynchronizationInfo()
	{
		this( -1, new ModelContext(StructSdtSynchronizationInfo.class ));
	}

	/**
	 * sdtIsNull is not set here, so it starts at the Java default 0, the same value any setter
	 * leaves.
	 */
	public StructSdtSynchronizationInfo( int remoteHandle,
					ModelContext context )
	{
		gxTv_SdtSynchronizationInfo_Gxappversion = "";
		gxTv_SdtSynchronizationInfo_Synchronizer = "";
	}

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

	public String getGxappversion( )
	{
		return gxTv_SdtSynchronizationInfo_Gxappversion ;
	}

	public void setGxappversion( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSynchronizationInfo_Gxappversion = value;
	}

	public String getSynchronizer( )
	{
		return gxTv_SdtSynchronizationInfo_Synchronizer ;
	}

	public void setSynchronizer( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSynchronizationInfo_Synchronizer = value;
	}

	protected String gxTv_SdtSynchronizationInfo_Gxappversion ;
	protected String gxTv_SdtSynchronizationInfo_Synchronizer ;
	protected byte  sdtIsNull  ;
}
