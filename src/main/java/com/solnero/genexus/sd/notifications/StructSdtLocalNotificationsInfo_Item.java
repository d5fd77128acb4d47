/*
 * Holds one local notification entry made of a date-time, a text and an optional event. A new
 * instance starts with the date-time at a fixed base value, empty text and no event. Each setter
 * stores its value and clears the matching flag, so the _N bytes show which fields have been
 * assigned since construction. clone gives a shallow copy, so the copy shares the Date and event
 * objects with the original.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Date;

public final  class StructSdtLocalNotificationsInfo_Item implements Cloneable, java.io.Serializable{
	
	public StructSdtLocalNotificationsInfo_Item() {
		this(-1, new ModelContext(
				StructSdtLocalNotificationsInfo_Item.class));
	}

	public StructSdtLocalNotificationsInfo_Item( int remoteHandle, ModelContext context)
	{
		
		// Builds the base date year 1, January 1, 00:00:00.000 in the default time zone; every
		// field is set explicitly because getInstance starts from the current time.
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.YEAR, 1);
		cal.set(Calendar.MONTH, Calendar.JANUARY); // Months are zero-based.
		cal.set(Calendar.DAY_OF_MONTH, 1);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0 );
		cal.set(Calendar.MILLISECOND, 0);
		gxTv_SdtLocalNotificationsInfo_Item_Datetime = cal.getTime();
		gxTv_SdtLocalNotificationsInfo_Item_Text = "";
		
		// Datetime and Event start flagged with 1 and their setters reset the flag to 0; Text has
		// no such flag.
		gxTv_SdtLocalNotificationsInfo_Item_Datetime_N = (byte)(1);
		gxTv_SdtLocalNotificationsInfo_Item_Event_N = (byte)(1);
		
	}

	@Override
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

	public Date getDatetime()
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Datetime;
	}

	public void setDatetime( Date value )
	{
		 gxTv_SdtLocalNotificationsInfo_Item_Datetime_N = (byte)(0);
		 sdtIsNull = (byte)(0) ;
		 gxTv_SdtLocalNotificationsInfo_Item_Datetime  = value;
	}
	
	
	public String getText()
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Text;
	}

	public void setText( String value )
	{
		 sdtIsNull = (byte)(0) ;
		 gxTv_SdtLocalNotificationsInfo_Item_Text  = value;
	}
	
	
	public StructSdtLocalNotificationsInfo_Item_Event getEvent()
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Event;
	}

	public void setEvent( StructSdtLocalNotificationsInfo_Item_Event value )
	{
		 gxTv_SdtLocalNotificationsInfo_Item_Event_N = (byte)(0);
		 sdtIsNull = (byte)(0) ;
		 gxTv_SdtLocalNotificationsInfo_Item_Event  = value;
	}

	
	protected byte gxTv_SdtLocalNotificationsInfo_Item_Datetime_N;
	protected byte gxTv_SdtLocalNotificationsInfo_Item_Event_N;
	 
	
	protected byte sdtIsNull;
	protected String gxTv_SdtLocalNotificationsInfo_Item_Text ;
	protected Date gxTv_SdtLocalNotificationsInfo_Item_Datetime ;
	protected StructSdtLocalNotificationsInfo_Item_Event gxTv_SdtLocalNotificationsInfo_Item_Event = null ;
}
