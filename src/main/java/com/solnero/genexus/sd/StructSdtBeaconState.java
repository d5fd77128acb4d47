/*
 * Records one observed state of a beacon: the beacon itself, a proximity byte, a decimal distance
 * and an int signal; every setter clears sdtIsNull, and setBeacon also clears the beacon's _N
 * flag.
 */
package com.solnero.genexus.sd;

import com.genexus.ModelContext;

public final class StructSdtBeaconState implements Cloneable, java.io.Serializable
{
	public StructSdtBeaconState( )
	{
		this( -1, new ModelContext(StructSdtBeaconState.class ));
	}

	public StructSdtBeaconState( int remoteHandle ,
			ModelContext context )
	{
		// Distance starts at BigDecimal zero, so getDistance returns 0 rather than null before any
		// set; proximity and signal start at 0 as field defaults.
		gxTv_SdtBeaconState_Distance = new java.math.BigDecimal(0) ;
		gxTv_SdtBeaconState_Beacon_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy: the clone shares both the Distance BigDecimal and the
			// StructSdtBeaconInfo instance with the original, and only the first is immutable.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public StructSdtBeaconInfo getBeacon( )
	{
		return gxTv_SdtBeaconState_Beacon ;
	}

	public void setBeacon( StructSdtBeaconInfo  value )
	{
		gxTv_SdtBeaconState_Beacon_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtBeaconState_Beacon = value;
	}

	public byte getProximity( )
	{
		return gxTv_SdtBeaconState_Proximity ;
	}

	public void setProximity( byte  value )
	{
		sdtIsNull = 0;
		gxTv_SdtBeaconState_Proximity = value;
	}

	public java.math.BigDecimal getDistance( )
	{
		return gxTv_SdtBeaconState_Distance ;
	}

	public void setDistance( java.math.BigDecimal  value )
	{
		sdtIsNull = 0;
		gxTv_SdtBeaconState_Distance = value;
	}

	public int getSignal( )
	{
		return gxTv_SdtBeaconState_Signal ;
	}

	public void setSignal( int  value )
	{
		sdtIsNull = 0;
		gxTv_SdtBeaconState_Signal = value;
	}

	protected byte gxTv_SdtBeaconState_Proximity ;
	protected byte gxTv_SdtBeaconState_Beacon_N ;
	protected byte sdtIsNull ;
	protected int gxTv_SdtBeaconState_Signal ;
	protected java.math.BigDecimal gxTv_SdtBeaconState_Distance ;
	protected StructSdtBeaconInfo gxTv_SdtBeaconState_Beacon=null ;
}
