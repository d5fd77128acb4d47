/*
 * Exposes an event to JSON and XML binding as a right-trimmed Name and a Parameters list. On each
 * get or set, the list is converted between the event's GXBaseCollection of items and a Vector of
 * item wrappers. Only the @JsonProperty methods are mapped, because Jackson auto-detection is off.
 */
package com.solnero.genexus.sd.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocalNotificationsInfo.Item.Event" , namespace ="GeneXus" ,  propOrder={"name","parameters"})
@jakarta.xml.bind.annotation.XmlType(name = "LocalNotificationsInfo.Item.Event" , namespace ="GeneXus" ,  propOrder={"name","parameters"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE) 
public final class SdtLocalNotificationsInfo_Item_Event_RESTInterface extends GxGenericCollectionItem<SdtLocalNotificationsInfo_Item_Event>
{
	public SdtLocalNotificationsInfo_Item_Event_RESTInterface()
	{
		super(new SdtLocalNotificationsInfo_Item_Event ());
	}

	public SdtLocalNotificationsInfo_Item_Event_RESTInterface( SdtLocalNotificationsInfo_Item_Event psdt )
	{
		super(psdt);
	}

	@JsonProperty("Name")

	public String getgxTv_SdtLocalNotificationsInfo_Item_Event_Name( )
	{
		return GXutil.rtrim(((SdtLocalNotificationsInfo_Item_Event)getSdt()).getgxTv_SdtLocalNotificationsInfo_Item_Event_Name()) ;
	}

	@JsonProperty("Name")

	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Name( String Value)
	{
		((SdtLocalNotificationsInfo_Item_Event)getSdt()).setgxTv_SdtLocalNotificationsInfo_Item_Event_Name(Value);
	}

	// Reading goes through the event's Parameters getter, which creates an empty collection if
	// none exists and clears the event's null flags. An event without parameters therefore yields
	// an empty Vector, which NON_EMPTY drops from the JSON.
	@JsonProperty("Parameters")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtLocalNotificationsInfo_Item_Event_Item_RESTInterface> getgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters( )
	{
		return  SdtLocalNotificationsInfo_Item_Event_Item_RESTInterfacefromGXObjectCollection(((SdtLocalNotificationsInfo_Item_Event)getSdt()).getgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters()) ;
	}

	// A new collection is always installed. A null Vector becomes an empty collection, because the
	// conversion loop checks for null.
	@JsonProperty("Parameters")
	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters( Vector<SdtLocalNotificationsInfo_Item_Event_Item_RESTInterface> Value)
	{
		((SdtLocalNotificationsInfo_Item_Event)getSdt()).setgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters(SdtLocalNotificationsInfo_Item_Event_Item_RESTInterfacetoGXObjectCollection(Value));
	}

	int remoteHandle=-1;
	// Each wrapper's underlying item is added to the collection in order, so a Vector of two
	// wrappers gives a collection of two items in the same order. A null input gives an empty
	// collection.
	private GXBaseCollection<SdtLocalNotificationsInfo_Item_Event_Item> SdtLocalNotificationsInfo_Item_Event_Item_RESTInterfacetoGXObjectCollection(Vector<SdtLocalNotificationsInfo_Item_Event_Item_RESTInterface> collection)
	{
		GXBaseCollection<SdtLocalNotificationsInfo_Item_Event_Item> result = new GXBaseCollection<SdtLocalNotificationsInfo_Item_Event_Item>(SdtLocalNotificationsInfo_Item_Event_Item.class, "LocalNotificationsInfo.Item.Event.Item", "GeneXus.LocalNotificationsInfo.Item.Event", remoteHandle);
		for(int i = 0; (collection != null && i < collection.size()); i++)
		{
			result.add((SdtLocalNotificationsInfo_Item_Event_Item)collection.elementAt(i).getSdt());
		}
		return result;
	}

	// A new Vector is built on every call, with one new wrapper per collection element. A null
	// collection gives an empty Vector.
	private Vector<SdtLocalNotificationsInfo_Item_Event_Item_RESTInterface> SdtLocalNotificationsInfo_Item_Event_Item_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtLocalNotificationsInfo_Item_Event_Item> collection)
	{
		Vector<SdtLocalNotificationsInfo_Item_Event_Item_RESTInterface> result = new Vector<SdtLocalNotificationsInfo_Item_Event_Item_RESTInterface>();
		for(int i = 0; (collection != null && i < collection.size()); i++)
		{
			result.addElement(new SdtLocalNotificationsInfo_Item_Event_Item_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}
}
