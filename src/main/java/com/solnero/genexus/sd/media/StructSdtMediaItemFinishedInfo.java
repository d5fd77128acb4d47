/*
 * Reports on a media item that stopped: its id string, an int queue position, a long track
 * position and a short reason code. Only the id is initialised, to "", and the numbers start at 0
 * until set. Each setter writes one field and clears sdtIsNull with no range checks, so negative
 * positions are stored as given.
 */
package com.solnero.genexus.sd.media;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtMediaItemFinishedInfo implements Cloneable, Serializable
{
	public  StructSdtMediaItemFinishedInfo( )
	{
		this(  -1,  new ModelContext(StructSdtMediaItemFinishedInfo.class ));
	}
	public  StructSdtMediaItemFinishedInfo( int remoteHandle ,
				 ModelContext context )
	{
		gxTv_SdtMediaItemFinishedInfo_Itemid = "" ;
	}

	/**
	 * Object.clone makes a shallow copy, but all fields are primitives or immutable strings, so
	 * the copy is fully independent. The catch is unreachable for a Cloneable class.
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

	public String getItemid( )
	{
		return gxTv_SdtMediaItemFinishedInfo_Itemid ;
	}

	public void setItemid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItemFinishedInfo_Itemid = value;
	}

	public int getQueueposition( )
	{
		return gxTv_SdtMediaItemFinishedInfo_Queueposition ;
	}

	public void setQueueposition( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItemFinishedInfo_Queueposition = value;
	}

	public long getTrackposition( )
	{
		return gxTv_SdtMediaItemFinishedInfo_Trackposition ;
	}

	public void setTrackposition( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItemFinishedInfo_Trackposition = value;
	}

	public short getReason( )
	{
		return gxTv_SdtMediaItemFinishedInfo_Reason ;
	}

	public void setReason( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItemFinishedInfo_Reason = value;
	}

	protected byte sdtIsNull ;
	protected short gxTv_SdtMediaItemFinishedInfo_Reason ;
	protected int gxTv_SdtMediaItemFinishedInfo_Queueposition ;
	protected long gxTv_SdtMediaItemFinishedInfo_Trackposition ;
	protected String gxTv_SdtMediaItemFinishedInfo_Itemid ;
}
