/*
 * Describes a notification event as a name plus a Vector of name/value parameter entries. The name
 * starts empty and the parameter list starts null, with its _N flag at 1 until setParameters
 * stores a list and sets the flag to 0. setParameters keeps the caller's Vector itself, so later
 * changes to that list show through getParameters; clone is shallow and shares it too.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.ModelContext;

public final  class StructSdtLocalNotificationsInfo_Item_Event implements Cloneable, java.io.Serializable{
	
	public StructSdtLocalNotificationsInfo_Item_Event() {
		this(-1, new ModelContext(
				StructSdtLocalNotificationsInfo_Item_Event.class));
	}

	public StructSdtLocalNotificationsInfo_Item_Event( int remoteHandle, ModelContext context)
	{
		
		gxTv_SdtLocalNotificationsInfo_Item_Event_Name = "";
		
		
		// Only Parameters has a flag; getName returns null only if setName was given null.
		gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N = (byte)(1);
		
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

	public String getName()
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Event_Name;
	}

	public void setName( String value )
	{
		 sdtIsNull = (byte)(0) ;
		 gxTv_SdtLocalNotificationsInfo_Item_Event_Name  = value;
	}
	
	
	public java.util.Vector<StructSdtLocalNotificationsInfo_Item_Event_Item> getParameters()
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters;
	}

	public void setParameters( java.util.Vector<StructSdtLocalNotificationsInfo_Item_Event_Item> value )
	{
		 gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N = (byte)(0);
		 sdtIsNull = (byte)(0) ;
		 gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters  = value;
	}

	
	protected byte gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N;
	 
	
	protected byte sdtIsNull;
	protected String gxTv_SdtLocalNotificationsInfo_Item_Event_Name ;
	protected java.util.Vector<StructSdtLocalNotificationsInfo_Item_Event_Item> gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters = null ;
}
