/*
 * A single name/value pair of strings used as one event parameter. Both fields start as empty
 * strings, and each setter stores its argument as given and sets sdtIsNull to 0; no flag records
 * whether a field was set.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.ModelContext;

public final  class StructSdtLocalNotificationsInfo_Item_Event_Item implements Cloneable, java.io.Serializable{
	
	public StructSdtLocalNotificationsInfo_Item_Event_Item() {
		this(-1, new ModelContext(
				StructSdtLocalNotificationsInfo_Item_Event_Item.class));
	}

	public StructSdtLocalNotificationsInfo_Item_Event_Item( int remoteHandle, ModelContext context)
	{
		
		gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name = "";
		gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value = "";
		
		
		
	}

	@Override
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The class implements Cloneable, so super.clone succeeds and the catch is not
			// reached; a shallow copy is enough here because both fields are immutable Strings.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getName()
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name;
	}

	public void setName( String value )
	{
		 sdtIsNull = (byte)(0) ;
		 gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name  = value;
	}
	
	
	public String getValue()
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value;
	}

	public void setValue( String value )
	{
		 sdtIsNull = (byte)(0) ;
		 gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value  = value;
	}

	
	 
	
	protected byte sdtIsNull;
	protected String gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name ;
	protected String gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value ;
}
