/*
 * Describes a proximity alert over a beacon region, with flags for entry and exit notification;
 * each setter clears sdtIsNull, and the region setter also records that the region was assigned.
 */
package com.solnero.genexus.sd;

import com.genexus.ModelContext;

public final class StructSdtBeaconProximityAlert implements Cloneable, java.io.Serializable
{
	public StructSdtBeaconProximityAlert( )
	{
		this( -1, new ModelContext(StructSdtBeaconProximityAlert.class ));
	}

	public StructSdtBeaconProximityAlert( int remoteHandle ,
			ModelContext context )
	{
		// The region starts unassigned: its _N flag is 1 until setBeaconregion runs.
		gxTv_SdtBeaconProximityAlert_Beaconregion_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy: the clone and the original share the same StructSdtBeaconRegion
			// instance.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public StructSdtBeaconRegion getBeaconregion( )
	{
		return gxTv_SdtBeaconProximityAlert_Beaconregion ;
	}

	public void setBeaconregion( StructSdtBeaconRegion  value )
	{
		// The flag drops to 0 even when value is null, so it tracks that the setter ran, not that
		// a region is present.
		gxTv_SdtBeaconProximityAlert_Beaconregion_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtBeaconProximityAlert_Beaconregion = value;
	}

	public boolean getNotifyonentry( )
	{
		return gxTv_SdtBeaconProximityAlert_Notifyonentry ;
	}

	public void setNotifyonentry( boolean  value )
	{
		sdtIsNull = 0;
		gxTv_SdtBeaconProximityAlert_Notifyonentry = value;
	}

	public boolean getNotifyonexit( )
	{
		return gxTv_SdtBeaconProximityAlert_Notifyonexit ;
	}

	public void setNotifyonexit( boolean  value )
	{
		sdtIsNull = 0;
		gxTv_SdtBeaconProximityAlert_Notifyonexit = value;
	}

	protected byte gxTv_SdtBeaconProximityAlert_Beaconregion_N ;
	protected byte sdtIsNull ;
	protected boolean gxTv_SdtBeaconProximityAlert_Notifyonentry ;
	protected boolean gxTv_SdtBeaconProximityAlert_Notifyonexit ;
	protected StructSdtBeaconRegion gxTv_SdtBeaconProximityAlert_Beaconregion=null ;
}
