/*
 * Holds a snapshot of queue playback: a short state code, the current media id, an int queue
 * position and a long track position. Only the id gets an initial value (""). The numeric fields
 * start at 0, so a fresh object reads as state 0 at position 0. Each setter stores its value
 * unchecked and clears sdtIsNull.
 */
package com.solnero.genexus.sd.media;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtMediaQueueState implements Cloneable, Serializable
{
	public  StructSdtMediaQueueState( )
	{
		this(  -1,  new ModelContext(StructSdtMediaQueueState.class ));
	}
	public  StructSdtMediaQueueState( int remoteHandle ,
				 ModelContext context )
	{
		gxTv_SdtMediaQueueState_Mediaid = "" ;
	}

	/**
	 * A shallow Object.clone is enough here because no field is mutable. The catch cannot run,
	 * since the class implements Cloneable.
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

	public short getState( )
	{
		return gxTv_SdtMediaQueueState_State ;
	}

	public void setState( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaQueueState_State = value;
	}

	public String getMediaid( )
	{
		return gxTv_SdtMediaQueueState_Mediaid ;
	}

	public void setMediaid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaQueueState_Mediaid = value;
	}

	public int getQueueposition( )
	{
		return gxTv_SdtMediaQueueState_Queueposition ;
	}

	public void setQueueposition( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaQueueState_Queueposition = value;
	}

	public long getTrackposition( )
	{
		return gxTv_SdtMediaQueueState_Trackposition ;
	}

	public void setTrackposition( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaQueueState_Trackposition = value;
	}

	protected byte sdtIsNull ;
	protected short gxTv_SdtMediaQueueState_State ;
	protected int gxTv_SdtMediaQueueState_Queueposition ;
	protected long gxTv_SdtMediaQueueState_Trackposition ;
	protected String gxTv_SdtMediaQueueState_Mediaid ;
}
