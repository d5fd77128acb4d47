/*
 * Wraps an SdtNotification_Advanced_Group for REST binding, exposing GroupId as trimmed text and
 * GroupMessage as a nested SdtLocalizedText_RESTInterface. Only the JsonProperty accessors are
 * mapped, in alphabetical JSON order and in the XML propOrder.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Notification.Advanced.Group", namespace = "GeneXus", propOrder = { "groupid", "groupmessage" })
@jakarta.xml.bind.annotation.XmlType(name = "Notification.Advanced.Group", namespace = "GeneXus", propOrder = { "groupid", "groupmessage" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)

public final  class SdtNotification_Advanced_Group_RESTInterface extends GxGenericCollectionItem<SdtNotification_Advanced_Group>  {
	public SdtNotification_Advanced_Group_RESTInterface()
	{
		// The no-argument form wraps a new group so the setters have an object to write into.
		this(	 new SdtNotification_Advanced_Group() ) ;
	}

	public SdtNotification_Advanced_Group_RESTInterface( SdtNotification_Advanced_Group psdt )
	{
		super(psdt );
	}

	@JsonProperty(value = "GroupId")
	public  String  getgxTv_SdtNotification_Advanced_Group_Groupid( )
	{
		// Trailing blanks are removed on output; the setter stores the value untrimmed.
		return GXutil.rtrim( ((SdtNotification_Advanced_Group)getSdt()).getgxTv_SdtNotification_Advanced_Group_Groupid()) ;
	}
	@JsonProperty(value = "GroupId")
	public   void  setgxTv_SdtNotification_Advanced_Group_Groupid(  String Value )
	{
		((SdtNotification_Advanced_Group)getSdt()).setgxTv_SdtNotification_Advanced_Group_Groupid( Value);
	}
	@JsonProperty(value = "GroupMessage")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  SdtLocalizedText_RESTInterface  getgxTv_SdtNotification_Advanced_Group_Groupmessage( )
	{
		// When the wrapped group's message flag is 1, this returns null and NON_EMPTY leaves
		// GroupMessage out of the JSON; otherwise each call builds a new wrapper around the
		// current message.
		if (((SdtNotification_Advanced_Group)getSdt()).getgxTv_SdtNotification_Advanced_Group_Groupmessage_N() != 1)
		{
			return new SdtLocalizedText_RESTInterface(((SdtNotification_Advanced_Group)getSdt()).getgxTv_SdtNotification_Advanced_Group_Groupmessage()) ;
		}
		return null ;
	}
	// Value must not be null, because the SdtLocalizedText it wraps is read directly and stored in
	// the group.
	@JsonProperty(value = "GroupMessage")
	public   void  setgxTv_SdtNotification_Advanced_Group_Groupmessage(  SdtLocalizedText_RESTInterface Value )
	{
		((SdtNotification_Advanced_Group)getSdt()).setgxTv_SdtNotification_Advanced_Group_Groupmessage( (SdtLocalizedText)Value.getSdt());
	}
	int remoteHandle = -1;
}
