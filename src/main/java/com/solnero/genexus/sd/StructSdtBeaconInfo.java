/*
 * Holds a beacon's identity as a plain value object: a UUID plus two int identifiers, each with a
 * getter and a setter.
 */
package com.solnero.genexus.sd;

import com.genexus.ModelContext;

import java.util.UUID;

public final class StructSdtBeaconInfo implements Cloneable, java.io.Serializable
{
	public StructSdtBeaconInfo( )
	{
		this( -1, new ModelContext(StructSdtBeaconInfo.class ));
	}

	/**
	 * Both arguments are ignored; fields keep their declared defaults, so both ints start at 0.
	 */
	public StructSdtBeaconInfo( int remoteHandle ,
			ModelContext context )
	{
	}

	/**
	 * Object.clone makes a shallow field copy; since the class implements Cloneable, the catch is
	 * not reached and the copy is returned.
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

	public java.util.UUID getUuid( )
	{
		return gxTv_SdtBeaconInfo_Uuid ;
	}

	public void setUuid( java.util.UUID  value )
	{
		sdtIsNull = 0;
		gxTv_SdtBeaconInfo_Uuid = value;
	}

	public int getGroupid( )
	{
		return gxTv_SdtBeaconInfo_Groupid ;
	}

	public void setGroupid( int  value )
	{
		sdtIsNull = 0;
		gxTv_SdtBeaconInfo_Groupid = value;
	}

	public int getId( )
	{
		return gxTv_SdtBeaconInfo_Id ;
	}

	public void setId( int  value )
	{
		sdtIsNull = 0;
		gxTv_SdtBeaconInfo_Id = value;
	}

	protected byte sdtIsNull ;
	protected java.util.UUID gxTv_SdtBeaconInfo_Uuid  = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
	protected int gxTv_SdtBeaconInfo_Groupid ;
	protected int gxTv_SdtBeaconInfo_Id ;
}
