/*
 * Describes a beacon region by a string identifier and an optional StructSdtBeaconInfo to match,
 * with a _N flag recording whether the match has been set.
 */
package com.solnero.genexus.sd;

import com.genexus.ModelContext;

public final class StructSdtBeaconRegion implements Cloneable, java.io.Serializable
{
	public StructSdtBeaconRegion( )
	{
		this( -1, new ModelContext(StructSdtBeaconRegion.class ));
	}

	public StructSdtBeaconRegion( int remoteHandle ,
			ModelContext context )
	{
		// Identifier starts as an empty string rather than null, and the match is flagged
		// unassigned (1) until setBeaconmatch clears the flag to 0.
		gxTv_SdtBeaconRegion_Identifier = "" ;
		gxTv_SdtBeaconRegion_Beaconmatch_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// A clone shares the same StructSdtBeaconInfo reference as the original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getIdentifier( )
	{
		return gxTv_SdtBeaconRegion_Identifier ;
	}

	public void setIdentifier( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtBeaconRegion_Identifier = value;
	}

	public StructSdtBeaconInfo getBeaconmatch( )
	{
		return gxTv_SdtBeaconRegion_Beaconmatch ;
	}

	public void setBeaconmatch( StructSdtBeaconInfo  value )
	{
		gxTv_SdtBeaconRegion_Beaconmatch_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtBeaconRegion_Beaconmatch = value;
	}

	protected byte gxTv_SdtBeaconRegion_Beaconmatch_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtBeaconRegion_Identifier ;
	protected StructSdtBeaconInfo gxTv_SdtBeaconRegion_Beaconmatch=null ;
}
