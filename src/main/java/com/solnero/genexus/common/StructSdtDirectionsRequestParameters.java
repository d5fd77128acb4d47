/*
 * Holds the inputs of a directions request: two GXGeospatial points, a raw Vector of waypoints, a
 * transport type string, two boolean options and a Vector of StructSdtConfigurationProperty
 * entries. The constructor puts 1 in six _N flag bytes and each matching setter puts 0 there while
 * storing its value. A caller can therefore tell a field left at its default from one assigned on
 * purpose. Every setter also clears sdtIsNull.
 */
package com.solnero.genexus.common;

import com.genexus.GXGeospatial;
import com.genexus.ModelContext;
import com.solnero.genexus.common.notifications.StructSdtConfigurationProperty;

import java.util.Vector;

public final  class StructSdtDirectionsRequestParameters implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with a remote handle of -1 and a fresh ModelContext for this class, so both
	 * constructors reach the same initial state.
	 */
	public StructSdtDirectionsRequestParameters( )
	{
		this(  -1, new ModelContext(StructSdtDirectionsRequestParameters.class));
	}

	public StructSdtDirectionsRequestParameters( int remoteHandle ,
								ModelContext context )
	{
		// Both points start as new GXGeospatial objects rather than null, so their getters return
		// a usable object before any setter runs.
		gxTv_SdtDirectionsRequestParameters_Sourcelocation=new GXGeospatial();
		gxTv_SdtDirectionsRequestParameters_Destinationlocation=new GXGeospatial();
		gxTv_SdtDirectionsRequestParameters_Transporttype = "";
		// A 1 marks each of these six fields as not yet set. Optimizewaypoints has no such flag,
		// so a false stored by its setter looks the same as the default.
		gxTv_SdtDirectionsRequestParameters_Sourcelocation_N = (byte)(1);
		gxTv_SdtDirectionsRequestParameters_Destinationlocation_N = (byte)(1);
		gxTv_SdtDirectionsRequestParameters_Waypoints_N = (byte)(1);
		gxTv_SdtDirectionsRequestParameters_Transporttype_N = (byte)(1);
		gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N = (byte)(1);
		gxTv_SdtDirectionsRequestParameters_Additionalparameters_N = (byte)(1);
	}

	/**
	 * Copies through Object.clone, which is shallow: the copy shares the same GXGeospatial and
	 * Vector objects as the original. Adding a waypoint through one is therefore seen by the
	 * other. Since the class implements Cloneable, the catch branch is not reached and the result
	 * is not null.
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


	public GXGeospatial getSourcelocation( )
	{
		return gxTv_SdtDirectionsRequestParameters_Sourcelocation ;
	}

	public void setSourcelocation( GXGeospatial value )
	{
		gxTv_SdtDirectionsRequestParameters_Sourcelocation_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Sourcelocation = value ;
	}

	public GXGeospatial getDestinationlocation( )
	{
		return gxTv_SdtDirectionsRequestParameters_Destinationlocation ;
	}

	public void setDestinationlocation( GXGeospatial value )
	{
		gxTv_SdtDirectionsRequestParameters_Destinationlocation_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Destinationlocation = value ;
	}

	/**
	 * Returns the stored Vector itself, or null until setWaypoints runs. Elements added to it
	 * directly leave the Waypoints flag at 1.
	 */
	public Vector getWaypoints( )
	{
		return gxTv_SdtDirectionsRequestParameters_Waypoints ;
	}

	/**
	 * Stores the reference as given, null included, and still sets the flag to 0. A flag of 0
	 * therefore does not guarantee a non-null list.
	 */
	public void setWaypoints( Vector value )
	{
		gxTv_SdtDirectionsRequestParameters_Waypoints_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Waypoints = value ;
	}

	public boolean getOptimizewaypoints( )
	{
		return gxTv_SdtDirectionsRequestParameters_Optimizewaypoints ;
	}

	public void setOptimizewaypoints( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Optimizewaypoints = value ;
	}

	public String getTransporttype( )
	{
		return gxTv_SdtDirectionsRequestParameters_Transporttype ;
	}

	public void setTransporttype( String value )
	{
		gxTv_SdtDirectionsRequestParameters_Transporttype_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Transporttype = value ;
	}

	public boolean getRequestalternateroutes( )
	{
		return gxTv_SdtDirectionsRequestParameters_Requestalternateroutes ;
	}

	public void setRequestalternateroutes( boolean value )
	{
		gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Requestalternateroutes = value ;
	}

	/**
	 * Null until setAdditionalparameters is called, since the field starts null and the
	 * constructor does not assign it.
	 */
	public Vector<StructSdtConfigurationProperty> getAdditionalparameters( )
	{
		return gxTv_SdtDirectionsRequestParameters_Additionalparameters ;
	}

	public void setAdditionalparameters( Vector<StructSdtConfigurationProperty> value )
	{
		gxTv_SdtDirectionsRequestParameters_Additionalparameters_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Additionalparameters = value ;
	}


	protected byte gxTv_SdtDirectionsRequestParameters_Sourcelocation_N;
	protected byte gxTv_SdtDirectionsRequestParameters_Destinationlocation_N;
	protected byte gxTv_SdtDirectionsRequestParameters_Waypoints_N;
	protected byte gxTv_SdtDirectionsRequestParameters_Transporttype_N;
	protected byte gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N;
	protected byte gxTv_SdtDirectionsRequestParameters_Additionalparameters_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtDirectionsRequestParameters_Transporttype;
	protected boolean gxTv_SdtDirectionsRequestParameters_Optimizewaypoints;
	protected boolean gxTv_SdtDirectionsRequestParameters_Requestalternateroutes;
	protected GXGeospatial gxTv_SdtDirectionsRequestParameters_Sourcelocation;
	protected GXGeospatial gxTv_SdtDirectionsRequestParameters_Destinationlocation;
	protected Vector gxTv_SdtDirectionsRequestParameters_Waypoints=null;
	protected Vector<StructSdtConfigurationProperty> gxTv_SdtDirectionsRequestParameters_Additionalparameters=null;
}
