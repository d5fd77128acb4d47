/*
 * REST wrapper for the default action, exposing the single property Event to Jackson and JAXB,
 * read from and written to the wrapped object. A read returns null when the event's null flag is
 * 1, and NON_EMPTY then omits the property. Otherwise a new SdtEvent_RESTInterface wraps the
 * current event.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Notification.Actions.DefaultAction", namespace = "GeneXus", propOrder = { "event" })
@jakarta.xml.bind.annotation.XmlType(name = "Notification.Actions.DefaultAction", namespace = "GeneXus", propOrder = { "event" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtNotification_Actions_DefaultAction_RESTInterface extends GxGenericCollectionItem<SdtNotification_Actions_DefaultAction>
{
	public SdtNotification_Actions_DefaultAction_RESTInterface( )
	{
		// Wraps a new empty default action for deserialization to fill.
		super(new SdtNotification_Actions_DefaultAction ());
	}

	public SdtNotification_Actions_DefaultAction_RESTInterface( SdtNotification_Actions_DefaultAction psdt )
	{
		super(psdt);
	}

	@JsonProperty("Event")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)  
	public SdtEvent_RESTInterface getgxTv_SdtNotification_Actions_DefaultAction_Event(  ) {
		// The flag is checked before the getter is called, because the getter would create an
		// event and clear the flag.
		if ( ((SdtNotification_Actions_DefaultAction)getSdt()).getgxTv_SdtNotification_Actions_DefaultAction_Event_N() != (byte)(1) )
			return new SdtEvent_RESTInterface(((SdtNotification_Actions_DefaultAction)getSdt()).getgxTv_SdtNotification_Actions_DefaultAction_Event());
		else
			return null;
	}

	// Unwraps the incoming wrapper, so value must be non-null.
	@JsonProperty("Event")
	public void setgxTv_SdtNotification_Actions_DefaultAction_Event(SdtEvent_RESTInterface value)
	{
		((SdtNotification_Actions_DefaultAction)getSdt()).setgxTv_SdtNotification_Actions_DefaultAction_Event( (SdtEvent)value.getSdt());
	}

	int remoteHandle = -1;
}
