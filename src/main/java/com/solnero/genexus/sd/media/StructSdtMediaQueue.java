/*
 * Groups a titled list of media items. The title starts as "", and the items vector starts as null
 * with its _N flag at 1. setItems clears that flag and sdtIsNull, then stores the caller's Vector
 * itself, so later edits by the caller show through getItems.
 */
package com.solnero.genexus.sd.media;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final class StructSdtMediaQueue implements Cloneable, Serializable
{
	public  StructSdtMediaQueue( )
	{
		this(  -1,  new ModelContext(StructSdtMediaQueue.class ));
	}
	public  StructSdtMediaQueue( int remoteHandle ,
				 ModelContext context )
	{
		gxTv_SdtMediaQueue_Title = "" ;
		gxTv_SdtMediaQueue_Items_N = (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy, so the clone shares the items Vector with the original.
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

	public String getTitle( )
	{
		return gxTv_SdtMediaQueue_Title ;
	}

	public void setTitle( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaQueue_Title = value;
	}

	public Vector<StructSdtMediaItem> getItems( )
	{
		return gxTv_SdtMediaQueue_Items ;
	}

	public void setItems( Vector<StructSdtMediaItem> value )
	{
		gxTv_SdtMediaQueue_Items_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaQueue_Items = value;
	}

	protected byte gxTv_SdtMediaQueue_Items_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtMediaQueue_Title ;
	protected Vector<StructSdtMediaItem> gxTv_SdtMediaQueue_Items =null ;
}
