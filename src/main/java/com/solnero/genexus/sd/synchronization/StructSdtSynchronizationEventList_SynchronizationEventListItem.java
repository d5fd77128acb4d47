/*
 * Holds the fields of one synchronization event list item: an id, a timestamp, an Eventbc string,
 * an action code, a data string, a status code and an error text. The constructor fills every
 * reference field with a non-null default, and only the timestamp carries a separate byte flag
 * recording whether a value was ever assigned. Every setter sets sdtIsNull to 0.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public final  class StructSdtSynchronizationEventList_SynchronizationEventListItem implements Cloneable, Serializable
{
	public StructSdtSynchronizationEventList_SynchronizationEventListItem()
	{
		this( -1, new ModelContext(StructSdtSynchronizationEventList_SynchronizationEventListItem.class ));
	}

	public StructSdtSynchronizationEventList_SynchronizationEventListItem( int remoteHandle,
					ModelContext context )
	{
		// Builds the default timestamp: year 1, month index 0 (January), day 1, at 00:00:00.000,
		// read in the JVM's default time zone, so the instant the resulting Date holds differs
		// between zones.
		Calendar cal = Calendar.getInstance();
		cal.set(1, 0, 1, 0, 0, 0);
		// Calendar.set with six fields leaves the millisecond taken from the current time in
		// place, so without this line two fresh structs would get different default timestamps.
		cal.set(Calendar.MILLISECOND, 0);

		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = cal.getTime();
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = "";
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = "";
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors = "";
		// The flag starts at 1 even though a Date is stored, so the flag, not the Date, records
		// that no timestamp has been assigned; setEventtimestamp resets it to 0.
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone shares the same Date object, so mutating that Date through one
	 * instance is visible through the other, while the UUID and Strings are immutable.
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
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid ;
	}

	public void setEventid( UUID value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = value;
	}

	public Date getEventtimestamp( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp ;
	}

	public void setEventtimestamp( Date value )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = value;
	}

	public String getEventbc( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc ;
	}

	public void setEventbc( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = value;
	}

	/**
	 * Eventaction and Eventstatus are not set in the constructor, so they start at the Java
	 * default of 0.
	 */
	public short getEventaction( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction ;
	}

	public void setEventaction( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction = value;
	}

	public String getEventdata( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata ;
	}

	public void setEventdata( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = value;
	}

	public short getEventstatus( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus ;
	}

	public void setEventstatus( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus = value;
	}

	public String getEventerrors( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors ;
	}

	public void setEventerrors( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors = value;
	}

	protected byte gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp_N ;
	protected UUID gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid ;
	protected Date gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp ;
	protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc ;
	protected short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction ;
	protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata ;
	protected short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus ;
	protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors ;
	protected byte  sdtIsNull  ;
}
