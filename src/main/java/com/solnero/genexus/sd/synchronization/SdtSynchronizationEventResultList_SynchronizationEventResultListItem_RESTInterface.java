/*
 * Wraps one synchronization event result for JSON and XML binding, forwarding the event id,
 * timestamp, status, error text and mapping list to the wrapped item. Only @JsonProperty methods
 * are serialized, alphabetically as EventErrors, EventId, EventStatus, EventTimestamp, Mappings.
 * The XML type order is eventid, eventtimestamp, eventstatus, eventerrors, mappings instead. The
 * timestamp crosses the boundary as text through the REST time conversions of GXutil. The mapping
 * list is converted in both directions between a Vector of item wrappers and a GXBaseCollection of
 * the items themselves.
 */
package com.solnero.genexus.sd.synchronization;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.UUID;
import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SynchronizationEventResultList.SynchronizationEventResultListItem", namespace="GeneXus" , propOrder = {  "eventid",  "eventtimestamp",  "eventstatus",  "eventerrors",  "mappings"})
@jakarta.xml.bind.annotation.XmlType(name = "SynchronizationEventResultList.SynchronizationEventResultListItem", namespace="GeneXus" , propOrder = {  "eventid",  "eventtimestamp",  "eventstatus",  "eventerrors",  "mappings"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface extends GxGenericCollectionItem<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem>
{
	// Wraps a new, empty result item, so that deserialization has an object for the setters to
	// fill.
	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface( )
	{
		super(new com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem ());
	}

	// Wraps an existing result item, so that every setter below writes into that object.
	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface( com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem psdt )
	{
		super(psdt);
	}

	@JsonProperty(value="EventId")
	public UUID getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( )
	{
		return  ((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem)getSdt()).getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid() ;
	}

	@JsonProperty(value="EventId")
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid(  UUID Value )
	{
		((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem)getSdt()).setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( Value);
	}

	// Formats the stored time with timeToCharREST, while the setter parses incoming text back with
	// charToTimeREST before storing it, so both directions use the same REST text form.
	@JsonProperty(value="EventTimestamp")
	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( )
	{
		return GXutil.timeToCharREST( ((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem)sdt).getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp() ) ;
	}

	@JsonProperty(value="EventTimestamp")
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp(  String Value )
	{
		((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem)sdt).setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( GXutil.charToTimeREST( Value));
	}

	@JsonProperty(value="EventStatus")
	public Short getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( )
	{
		return  ((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem)getSdt()).getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus() ;
	}

	@JsonProperty(value="EventStatus")
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus(  Short Value )
	{
		((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem)getSdt()).setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( Value);
	}

	@JsonProperty(value="EventErrors")
	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( )
	{
		return  ((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem)getSdt()).getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors() ;
	}

	@JsonProperty(value="EventErrors")
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors(  String Value )
	{
		((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem)getSdt()).setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( Value);
	}

	// An empty Vector, for a null or empty collection, leaves "Mappings" out.
	@JsonProperty(value="Mappings")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface> getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings( )
	{
		// Builds new wrappers from the item's current collection on every call, so adding to or
		// removing from the returned Vector does not change the item's collection.
		return SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterfacefromGXObjectCollection(((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem)getSdt()).getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings());
	}

	// Replaces the item's whole mapping collection with one built from the given Vector; a null
	// Vector yields an empty collection rather than null.
	@JsonProperty(value="Mappings")
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings(  Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface> Value )
	{
		((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem)getSdt()).setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings( SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterfacetoGXObjectCollection( Value));
	}

	// Passed as the handle of each collection that the conversion below builds; nothing in this
	// class changes it from -1.
	int remoteHandle = -1;

	// Builds a fresh GXBaseCollection typed to the mapping item class, with the element name
	// SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem and namespace
	// GeneXus. It adds the object each wrapper holds through getSdt(), in list order. The null
	// check sits in the loop condition, so a null list ends with an empty collection, and three
	// wrappers give three items in the same order.
	private GXBaseCollection<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterfacetoGXObjectCollection( Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface> list )
	{
		GXBaseCollection<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> intCollection = new GXBaseCollection<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem>(com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class, "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem", "GeneXus", remoteHandle) ;
		for (int i = 0 ; list!=null && i < list.size() ;i++ )
		{
			intCollection.add((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem)list.elementAt(i).getSdt());
		}
		return intCollection ;
	}

	// Wraps each element of the collection in a new item wrapper, keeping order. A null or empty
	// collection gives an empty Vector, and two mapping items give a Vector of two wrappers.
	private Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface> SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterfacefromGXObjectCollection( GXBaseCollection<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> collection )
	{
		Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface> intCollection = new Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface>() ;
		for (int i = 0 ; collection!=null && i < collection.size() ;i++ )
		{
			intCollection.addElement(new SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem)collection.elementAt(i)));
		}
		return intCollection ;
	}
}
