/*
 * Describes the recipients of a notification: a numeric target type plus three optional lists of
 * devices, groups and filters. Each list has an _N flag that is 1 until its setter runs and 0
 * afterwards, while the target type is a short with no flag. Lists are stored and returned by
 * reference, so they are shared with callers and with clones.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtTarget implements Cloneable, java.io.Serializable
{
	public StructSdtTarget( )
	{
		this( -1,  new ModelContext(StructSdtTarget.class));
	}

	public StructSdtTarget( int remoteHandle ,
						  ModelContext context )
	{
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
			/*Shouldn't happen because we're Cloneable*/
		}

		return cloned;
	}

	protected byte gxTv_SdtTarget_Devices_N ;
	protected byte gxTv_SdtTarget_Groups_N ;
	protected byte gxTv_SdtTarget_Targets_N ;
	protected byte sdtIsNull;
	/**
	 * This field has no initializer, so the target type reads 0 until setTargettype is called.
	 */
	protected short gxTv_SdtTarget_Targettype;

	public short getTargettype()
	{
		return gxTv_SdtTarget_Targettype;
	}

	public void setTargettype(short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTarget_Targettype = value;
	}

	public  Vector<StructSdtTarget_Device>  getDevices()
	{
		return gxTv_SdtTarget_Devices;
	}

	/**
	 * A null list still clears the devices flag, and the Vector itself is not copied.
	 */
	public void setDevices( Vector<StructSdtTarget_Device>value )
	{
		gxTv_SdtTarget_Devices_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtTarget_Devices = value;
	}

	public  Vector<StructSdtTarget_Group>  getGroups()
	{
		return gxTv_SdtTarget_Groups;
	}

	public void setGroups( Vector<StructSdtTarget_Group>value )
	{
		gxTv_SdtTarget_Groups_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtTarget_Groups = value;
	}

	/**
	 * Returns the list of filter entries, which is null on a fresh instance until setTargets runs.
	 */
	public  Vector<StructSdtTarget_Filter>  getTargets()
	{
		return gxTv_SdtTarget_Targets;
	}

	public void setTargets( Vector<StructSdtTarget_Filter>value )
	{
		gxTv_SdtTarget_Targets_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtTarget_Targets = value;
	}


	protected  Vector<StructSdtTarget_Device> gxTv_SdtTarget_Devices = null ;
	protected  Vector<StructSdtTarget_Group> gxTv_SdtTarget_Groups = null ;
	protected  Vector<StructSdtTarget_Filter> gxTv_SdtTarget_Targets = null ;

	{
		// All three lists start null with their flags at 1.
		gxTv_SdtTarget_Devices_N = (byte)(1) ;
		gxTv_SdtTarget_Groups_N = (byte)(1) ;
		gxTv_SdtTarget_Targets_N = (byte)(1) ;
	}
}
