/*
 * Plain serializable holder for a list of routes and a list of messages. Each list starts null,
 * with its own _N flag at 1, and its setter sets the flag and sdtIsNull to 0.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;
import com.genexus.StructSdtMessages_Message;

import java.util.Vector;

/**
 * Routes and Messages both start null with their _N flags at 1.
 */
public final  class StructSdtDirections implements Cloneable, java.io.Serializable
{
	public StructSdtDirections( )
	{
		this(  -1, new ModelContext(StructSdtDirections.class));
	}

	public StructSdtDirections( int remoteHandle ,
								ModelContext context )
	{
		gxTv_SdtDirections_Routes_N = (byte)(1);
		gxTv_SdtDirections_Messages_N = (byte)(1);
	}

	/**
	 * Object.clone copies references, so the clone shares both Vectors with the original.
	 */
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


	public Vector<StructSdtRoute> getRoutes( )
	{
		return gxTv_SdtDirections_Routes ;
	}

	public void setRoutes( Vector<StructSdtRoute> value )
	{
		// The flag is set to 0 even if value is null, so a flag of 0 does not promise a non-null
		// list.
		gxTv_SdtDirections_Routes_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDirections_Routes = value ;
	}

	public Vector<StructSdtMessages_Message> getMessages( )
	{
		return gxTv_SdtDirections_Messages ;
	}

	public void setMessages( Vector<StructSdtMessages_Message> value )
	{
		gxTv_SdtDirections_Messages_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDirections_Messages = value ;
	}


	/**
	 * Each flag is 1 until its setter first runs, then 0.
	 */
	protected byte gxTv_SdtDirections_Routes_N;
	protected byte gxTv_SdtDirections_Messages_N;
	protected byte sdtIsNull;
	protected Vector<StructSdtRoute> gxTv_SdtDirections_Routes=null;
	protected Vector<StructSdtMessages_Message> gxTv_SdtDirections_Messages=null;
}
