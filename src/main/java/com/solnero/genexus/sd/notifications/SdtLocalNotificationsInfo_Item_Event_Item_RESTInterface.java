/*
 * Exposes a single event parameter item, with its Name and Value, to JSON and XML binding through
 * the wrapped SdtLocalNotificationsInfo_Item_Event_Item. Jackson auto-detection is turned off, so
 * only the @JsonProperty methods are mapped, in alphabetical order. Getters right-trim the stored
 * strings, while setters hand values to the wrapped item untouched.
 */
package com.solnero.genexus.sd.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocalNotificationsInfo.Item.Event.Item" , namespace ="GeneXus" ,  propOrder={"name","value"})
@jakarta.xml.bind.annotation.XmlType(name = "LocalNotificationsInfo.Item.Event.Item" , namespace ="GeneXus" ,  propOrder={"name","value"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE) 
public final class SdtLocalNotificationsInfo_Item_Event_Item_RESTInterface extends GxGenericCollectionItem<SdtLocalNotificationsInfo_Item_Event_Item>
{
	// Wrapping a fresh item gives deserialization a target for its setter calls.
	public SdtLocalNotificationsInfo_Item_Event_Item_RESTInterface()
	{
		super(new SdtLocalNotificationsInfo_Item_Event_Item ());
	}

	public SdtLocalNotificationsInfo_Item_Event_Item_RESTInterface( SdtLocalNotificationsInfo_Item_Event_Item psdt )
	{
		super(psdt);
	}

	@JsonProperty("Name")

	public String getgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name( )
	{
		// Trailing blanks are removed on output, so a stored "abc   " is emitted as "abc". The
		// setter stores input untrimmed.
		return GXutil.rtrim(((SdtLocalNotificationsInfo_Item_Event_Item)getSdt()).getgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name()) ;
	}

	@JsonProperty("Name")

	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name( String Value)
	{
		((SdtLocalNotificationsInfo_Item_Event_Item)getSdt()).setgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name(Value);
	}

	@JsonProperty("Value")

	public String getgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value( )
	{
		// Value follows the same trimming rule as Name.
		return GXutil.rtrim(((SdtLocalNotificationsInfo_Item_Event_Item)getSdt()).getgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value()) ;
	}

	@JsonProperty("Value")

	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value( String Value)
	{
		((SdtLocalNotificationsInfo_Item_Event_Item)getSdt()).setgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value(Value);
	}

	int remoteHandle=-1;
}
