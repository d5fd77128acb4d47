/*
 * Exposes one mapping item to JSON and XML binding by wrapping the item object and forwarding each
 * annotated getter and setter to it through getSdt(). Field and getter auto-detection are turned
 * off, so only methods marked @JsonProperty become properties, written alphabetically as
 * Conditions, Table, Updates. The XML type lists them as table, updates, conditions instead. The
 * type name is declared under both the javax and jakarta binding annotations, so either binding
 * API sees it, and every setter writes into the wrapped item and clears its null flag.
 */
package com.solnero.genexus.sd.synchronization;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem", namespace="GeneXus" , propOrder = {  "table",  "updates",  "conditions"})
@jakarta.xml.bind.annotation.XmlType(name = "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem", namespace="GeneXus" , propOrder = {  "table",  "updates",  "conditions"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface extends GxGenericCollectionItem<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem>
{
	// Wraps a new, empty item; Jackson uses this constructor when it builds the object from JSON
	// before calling the setters.
	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface( )
	{
		super(new com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem ());
	}

	// Wraps an existing item, so reads and writes through this wrapper go to that same object.
	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface( com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem psdt )
	{
		super(psdt);
	}

	// Trailing blanks are trimmed on the way out, so a stored "Orders   " is returned as "Orders";
	// the setter stores its value as given.
	@JsonProperty(value="Table")
	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table( )
	{
		return  GXutil.rtrim( ((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem)getSdt()).getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table( ) ) ;
	}

	@JsonProperty(value="Table")
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table(  String Value )
	{
		((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem)getSdt()).setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table( Value);
	}

	// Updates and Conditions are JSON text and pass through unchanged, unlike Table.
	@JsonProperty(value="Updates")
	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates( )
	{
		return  ((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem)getSdt()).getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates() ;
	}

	@JsonProperty(value="Updates")
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates(  String Value )
	{
		((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem)getSdt()).setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates( Value);
	}

	@JsonProperty(value="Conditions")
	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions( )
	{
		return  ((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem)getSdt()).getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions() ;
	}

	@JsonProperty(value="Conditions")
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions(  String Value )
	{
		((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem)getSdt()).setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions( Value);
	}

	int remoteHandle = -1;
}
