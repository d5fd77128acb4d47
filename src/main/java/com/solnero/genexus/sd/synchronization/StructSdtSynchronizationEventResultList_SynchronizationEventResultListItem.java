/*
 * Holds one synchronization event result list item: its id, timestamp, a status code, error text
 * and a Vector of mapping items. Two byte flags track assignment, one for the timestamp and one
 * for the mappings vector, each starting at 1 and dropping to 0 when the matching setter runs.
 * Every setter also sets sdtIsNull to 0.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.Vector;

public final  class StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem implements Cloneable, Serializable
{
	public StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem()
	{
		this( -1, new ModelContext(StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem.class ));
	}

	public StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem( int remoteHandle,
					ModelContext context )
	{
		// Default timestamp is January 1 of year 1 at midnight in the JVM's default time zone; the
		// millisecond field is cleared next because Calendar.set leaves the current time's
		// milliseconds in place.
		Calendar cal = Calendar.getInstance();
		cal.set(1, 0, 1, 0, 0, 0);
		cal.set(Calendar.MILLISECOND, 0);

		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = cal.getTime();
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = "";
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N = (byte)(1);
		// Mappings gets no default value and stays null until setMappings, so getMappings can
		// return null; its flag starts at 1 to match.
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone shares the Date and the Mappings Vector with the original, so adding
	 * an item to one instance's vector shows up in the other.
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

	public UUID getEventid( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid ;
	}

	public void setEventid( UUID value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = value;
	}

	public Date getEventtimestamp( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp ;
	}

	/**
	 * Only this setter and setMappings touch an _N flag; the other setters change just their field
	 * and sdtIsNull.
	 */
	public void setEventtimestamp( Date value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = value;
	}

	public short getEventstatus( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus ;
	}

	public void setEventstatus( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus = value;
	}

	public String getEventerrors( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors ;
	}

	public void setEventerrors( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = value;
	}

	/**
	 * Returns the stored vector itself, not a copy, so changes made by the caller alter this
	 * struct's mappings.
	 */
	@SuppressWarnings("unchecked")
	public Vector<StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> getMappings( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings ;
	}

	/**
	 * Stores the given reference without copying; passing null leaves no mappings but still sets
	 * the flag to 0, marking the mappings as assigned.
	 */
	public void setMappings( Vector<StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = value;
	}

	protected byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N ;
	protected byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N ;
	protected UUID gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid ;
	protected Date gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp ;
	protected short gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus ;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors ;
	protected Vector<StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings=null ;
	protected byte  sdtIsNull  ;
}
