/*
 * Exposes one SynchronizationEventList item to JSON and XML binding for REST by forwarding every
 * property to the wrapped item held by the GxGenericCollectionItem base. Jackson auto-detection is
 * off, so only the methods annotated with @JsonProperty are bound, each under one PascalCase name
 * used for both reading and writing. JSON output lists the properties alphabetically, while XML
 * follows the propOrder in the type annotations. Most values pass through unchanged; the timestamp
 * is converted to and from REST text, and EventBC is right-trimmed on output.
 */
package com.solnero.genexus.sd.synchronization;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.UUID;

import javax.xml.bind.annotation.XmlType;

/**
 * The type is declared for both the javax and jakarta binding APIs so either runtime sees the same
 * name, namespace and element order.
 */
@XmlType(name = "SynchronizationEventList.SynchronizationEventListItem", namespace="GeneXus" , propOrder = {  "eventid",  "eventtimestamp",  "eventbc",  "eventaction",  "eventdata",  "eventstatus",  "eventerrors"})
@jakarta.xml.bind.annotation.XmlType(name = "SynchronizationEventList.SynchronizationEventListItem", namespace="GeneXus" , propOrder = {  "eventid",  "eventtimestamp",  "eventbc",  "eventaction",  "eventdata",  "eventstatus",  "eventerrors"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface extends GxGenericCollectionItem<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem>
{
	// Wraps a new, empty item so a deserializer can instantiate this class and then fill it
	// through the setters.
	public  SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface( )
	{
		super(new com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem ());
	}

	// Wraps an existing item, typically for serializing it.
	public  SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface( com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem psdt )
	{
		super(psdt);
	}

	// Annotating both the getter and the setter with the same name keeps the JSON key identical
	// for output and input.
	@JsonProperty(value="EventId")
	public UUID getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( )
	{
		return  ((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)getSdt()).getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid() ;
	}

	@JsonProperty(value="EventId")
	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid(  UUID Value )
	{
		((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)getSdt()).setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( Value);
	}

	@JsonProperty(value="EventTimestamp")
	public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp( )
	{
		// The timestamp is exposed as text through timeToCharREST, and the setter parses incoming
		// text back with charToTimeREST, so the two must stay symmetric.
		return GXutil.timeToCharREST( ((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)sdt).getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp() ) ;
	}

	@JsonProperty(value="EventTimestamp")
	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp(  String Value )
	{
		((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)sdt).setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp( GXutil.charToTimeREST( Value));
	}

	@JsonProperty(value="EventBC")
	public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( )
	{
		// Trailing spaces are stripped only on output; the setter stores the incoming value as
		// given.
		return  GXutil.rtrim( ((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)getSdt()).getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( ) ) ;
	}

	@JsonProperty(value="EventBC")
	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(  String Value )
	{
		((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)getSdt()).setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( Value);
	}

	@JsonProperty(value="EventAction")
	public Short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction( )
	{
		// The boxed Short carries the numeric action code unchanged in both directions.
		return  ((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)getSdt()).getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction() ;
	}

	@JsonProperty(value="EventAction")
	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction(  Short Value )
	{
		((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)getSdt()).setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction( Value);
	}

	@JsonProperty(value="EventData")
	public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( )
	{
		// Passed through as a raw string with no trimming or conversion, in either direction.
		return  ((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)getSdt()).getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata() ;
	}

	@JsonProperty(value="EventData")
	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(  String Value )
	{
		((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)getSdt()).setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( Value);
	}

	@JsonProperty(value="EventStatus")
	public Short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( )
	{
		// The status code is forwarded unchanged, like the action code.
		return  ((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)getSdt()).getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus() ;
	}

	@JsonProperty(value="EventStatus")
	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus(  Short Value )
	{
		((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)getSdt()).setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( Value);
	}

	@JsonProperty(value="EventErrors")
	public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors( )
	{
		// Forwarded as a raw string with no trimming, unlike EventBC.
		return  ((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)getSdt()).getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors() ;
	}

	@JsonProperty(value="EventErrors")
	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors(  String Value )
	{
		((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)getSdt()).setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors( Value);
	}


	// Not annotated, so with auto-detection off this field is never serialized.
	int remoteHandle = -1;
}
