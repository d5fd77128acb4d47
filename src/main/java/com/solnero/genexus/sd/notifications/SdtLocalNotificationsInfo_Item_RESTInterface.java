/*
 * Exposes a notification item to JSON and XML binding: DateTime as text, Text right-trimmed, and
 * an optional Event. The date-time text format comes from GXutil's REST conversion in both
 * directions. Event is emitted only when the item's Event _N flag is not 1, and it is wrapped in a
 * new SdtLocalNotificationsInfo_Item_Event_RESTInterface on each read.
 */
package com.solnero.genexus.sd.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocalNotificationsInfo.Item" , namespace ="GeneXus" ,  propOrder={"datetime","text","event"})
@jakarta.xml.bind.annotation.XmlType(name = "LocalNotificationsInfo.Item" , namespace ="GeneXus" ,  propOrder={"datetime","text","event"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE) 
public final class SdtLocalNotificationsInfo_Item_RESTInterface extends GxGenericCollectionItem<SdtLocalNotificationsInfo_Item>
{
	public SdtLocalNotificationsInfo_Item_RESTInterface()
	{
		super(new SdtLocalNotificationsInfo_Item ());
	}

	public SdtLocalNotificationsInfo_Item_RESTInterface( SdtLocalNotificationsInfo_Item psdt )
	{
		super(psdt);
	}

	@JsonProperty("DateTime")

	public String getgxTv_SdtLocalNotificationsInfo_Item_Datetime( )
	{
		// The value is formatted with timeToCharREST, and the setter parses it back with
		// charToTimeREST, so both directions share one text format.
		return GXutil.timeToCharREST( ((SdtLocalNotificationsInfo_Item)sdt).getgxTv_SdtLocalNotificationsInfo_Item_Datetime()) ;
	}

	@JsonProperty("DateTime")

	public void setgxTv_SdtLocalNotificationsInfo_Item_Datetime( String Value )
	{
		((SdtLocalNotificationsInfo_Item)sdt).setgxTv_SdtLocalNotificationsInfo_Item_Datetime(GXutil.charToTimeREST(Value)) ;
	}

	@JsonProperty("Text")

	public String getgxTv_SdtLocalNotificationsInfo_Item_Text( )
	{
		// Trailing blanks are removed on output only, and the setter stores the text as given.
		return GXutil.rtrim(((SdtLocalNotificationsInfo_Item)getSdt()).getgxTv_SdtLocalNotificationsInfo_Item_Text()) ;
	}

	@JsonProperty("Text")

	public void setgxTv_SdtLocalNotificationsInfo_Item_Text( String Value)
	{
		((SdtLocalNotificationsInfo_Item)getSdt()).setgxTv_SdtLocalNotificationsInfo_Item_Text(Value);
	}

	@JsonProperty("Event")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public SdtLocalNotificationsInfo_Item_Event_RESTInterface getgxTv_SdtLocalNotificationsInfo_Item_Event( )
	{
		// When the item's Event _N flag is 1, null is returned, and NON_EMPTY then leaves Event
		// out of the JSON. Any other flag value yields a new wrapper around the item's event.
		if (((SdtLocalNotificationsInfo_Item)getSdt()).getgxTv_SdtLocalNotificationsInfo_Item_Event_N() != 1)
			{
				return new SdtLocalNotificationsInfo_Item_Event_RESTInterface(((SdtLocalNotificationsInfo_Item)getSdt()).getgxTv_SdtLocalNotificationsInfo_Item_Event());
			}
		return null;
	}

	// The event is taken out of the wrapper through getSdt and handed to the item's Event setter.
	@JsonProperty("Event")
	public void setgxTv_SdtLocalNotificationsInfo_Item_Event( SdtLocalNotificationsInfo_Item_Event_RESTInterface Value)
	{
		((SdtLocalNotificationsInfo_Item)getSdt()).setgxTv_SdtLocalNotificationsInfo_Item_Event((SdtLocalNotificationsInfo_Item_Event)(Value.getSdt()));
	}

	int remoteHandle=-1;
}
