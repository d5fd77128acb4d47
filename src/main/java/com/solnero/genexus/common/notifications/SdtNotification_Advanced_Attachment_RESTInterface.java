/*
 * Wraps a SdtNotification_Advanced_Attachment for REST binding and exposes its type and URL as the
 * JSON properties "Type" and "URL". Every read and write is forwarded to the wrapped object held
 * by the base class.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

/**
 * JAXB orders the XML members type then url, while Jackson sorts JSON properties alphabetically;
 * with all auto-detection off, Jackson binds only the JsonProperty-annotated methods.
 */
@javax.xml.bind.annotation.XmlType(name = "Notification.Advanced.Attachment", namespace = "GeneXus" , propOrder = {"type","url"})
@jakarta.xml.bind.annotation.XmlType(name = "Notification.Advanced.Attachment", namespace = "GeneXus" , propOrder = {"type","url"})
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtNotification_Advanced_Attachment_RESTInterface extends GxGenericCollectionItem<com.solnero.genexus.common.notifications.SdtNotification_Advanced_Attachment>
{
	public SdtNotification_Advanced_Attachment_RESTInterface( )
	{
		super(new com.solnero.genexus.common.notifications.SdtNotification_Advanced_Attachment ());
	}

	public SdtNotification_Advanced_Attachment_RESTInterface( com.solnero.genexus.common.notifications.SdtNotification_Advanced_Attachment psdt )
	{
		super(psdt);
	}

	// Trailing blanks are trimmed on output only; the setter stores the value unchanged.
	@JsonProperty("Type")
	public String getgxTv_SdtNotification_Advanced_Attachment_Type( )
	{
		return GXutil.rtrim(((SdtNotification_Advanced_Attachment)getSdt()).getgxTv_SdtNotification_Advanced_Attachment_Type());
	}

	@JsonProperty("Type")
	public void setgxTv_SdtNotification_Advanced_Attachment_Type(String Value)
	{
		((SdtNotification_Advanced_Attachment)getSdt()).setgxTv_SdtNotification_Advanced_Attachment_Type(Value);
	}

	@JsonProperty("URL")
	public String getgxTv_SdtNotification_Advanced_Attachment_Url( )
	{
		return GXutil.rtrim(((SdtNotification_Advanced_Attachment)getSdt()).getgxTv_SdtNotification_Advanced_Attachment_Url());
	}

	@JsonProperty("URL")
	public void setgxTv_SdtNotification_Advanced_Attachment_Url(String Value)
	{
		((SdtNotification_Advanced_Attachment)getSdt()).setgxTv_SdtNotification_Advanced_Attachment_Url(Value);
	}

	int remoteHandle=-1;
}
