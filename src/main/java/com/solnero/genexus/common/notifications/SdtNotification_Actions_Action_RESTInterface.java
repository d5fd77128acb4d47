/*
 * Wraps a notification action so Jackson and JAXB can map it to a REST payload with the properties
 * Event, Id, Text and Icon. Every accessor reads or writes through the wrapped object returned by
 * getSdt, so the values themselves are not kept here. Event and Text are handed out as fresh REST
 * wrappers on each read and are left out of JSON when their null flag is set. Id and Icon are
 * plain strings. Because auto-detection is off, only the @JsonProperty methods take part in JSON
 * binding.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Notification.Actions.Action", namespace = "GeneXus", propOrder = { "event", "id", "text", "icon" })
@jakarta.xml.bind.annotation.XmlType(name = "Notification.Actions.Action", namespace = "GeneXus", propOrder = { "event", "id", "text", "icon" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtNotification_Actions_Action_RESTInterface extends GxGenericCollectionItem<SdtNotification_Actions_Action>
{
	// Wraps a newly created empty action, giving a deserializer an object for the setters to fill.
	public SdtNotification_Actions_Action_RESTInterface( )
	{
		super(new SdtNotification_Actions_Action ());
	}

	// Wraps an existing action, so the setters change that same object.
	public SdtNotification_Actions_Action_RESTInterface( SdtNotification_Actions_Action psdt )
	{
		super(psdt);
	}

	@JsonProperty("Event")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)  
	public SdtEvent_RESTInterface getgxTv_SdtNotification_Actions_Action_Event(  ) {
		// A null flag of 1 means the event is unset, and returning null lets NON_EMPTY drop
		// "Event" from the JSON; any other value wraps the current event.
		if ( ((SdtNotification_Actions_Action)getSdt()).getgxTv_SdtNotification_Actions_Action_Event_N() != (byte)(1) )
			return new SdtEvent_RESTInterface(((SdtNotification_Actions_Action)getSdt()).getgxTv_SdtNotification_Actions_Action_Event());
		else
			return null;
	}

	// Stores the event held by the incoming wrapper; value must be non-null because getSdt is
	// called on it directly.
	@JsonProperty("Event")
	public void setgxTv_SdtNotification_Actions_Action_Event(SdtEvent_RESTInterface value)
	{
		((SdtNotification_Actions_Action)getSdt()).setgxTv_SdtNotification_Actions_Action_Event( (SdtEvent)value.getSdt());
	}
	@JsonProperty("Id")
	public String getgxTv_SdtNotification_Actions_Action_Id(  )
	{
		// Trailing blanks are stripped on output only, so "abc  " is sent as "abc"; the setter
		// stores input unchanged.
		return GXutil.rtrim(((SdtNotification_Actions_Action)getSdt()).getgxTv_SdtNotification_Actions_Action_Id());
	}

	@JsonProperty("Id")
	public void setgxTv_SdtNotification_Actions_Action_Id(String value)
	{
		((SdtNotification_Actions_Action)getSdt()).setgxTv_SdtNotification_Actions_Action_Id( value);
	}

	@JsonProperty("Text")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)  
	public SdtLocalizedText_RESTInterface getgxTv_SdtNotification_Actions_Action_Text(  ) {
		// Uses the same null-flag rule as Event, so flag 1 omits "Text".
		if ( ((SdtNotification_Actions_Action)getSdt()).getgxTv_SdtNotification_Actions_Action_Text_N() != (byte)(1) )
			return new SdtLocalizedText_RESTInterface(((SdtNotification_Actions_Action)getSdt()).getgxTv_SdtNotification_Actions_Action_Text());
		else
			return null;
	}

	// Unwraps the incoming wrapper, so value must be non-null.
	@JsonProperty("Text")
	public void setgxTv_SdtNotification_Actions_Action_Text(SdtLocalizedText_RESTInterface value)
	{
		((SdtNotification_Actions_Action)getSdt()).setgxTv_SdtNotification_Actions_Action_Text( (SdtLocalizedText)value.getSdt());
	}
	@JsonProperty("Icon")
	public String getgxTv_SdtNotification_Actions_Action_Icon(  )
	{
		// Icon gets the same right trim as Id.
		return GXutil.rtrim(((SdtNotification_Actions_Action)getSdt()).getgxTv_SdtNotification_Actions_Action_Icon());
	}

	@JsonProperty("Icon")
	public void setgxTv_SdtNotification_Actions_Action_Icon(String value)
	{
		((SdtNotification_Actions_Action)getSdt()).setgxTv_SdtNotification_Actions_Action_Icon( value);
	}

	int remoteHandle = -1;
}
