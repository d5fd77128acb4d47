/*
 * Adapts a NotificationInfo object for JSON and XML binding. Each getter and setter reads or
 * writes the wrapped object returned by getSdt, so the wrapper keeps no notification data of its
 * own. Field and getter auto-detection are off, so only the accessors named Id, Object and Message
 * are serialized. JSON lists them alphabetically, while XML keeps the id, object, message order.
 */
package com.solnero.genexus.server;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NotificationInfo", namespace = "GeneXus", propOrder={ "id", "object", "message" })
@jakarta.xml.bind.annotation.XmlType(name = "NotificationInfo", namespace = "GeneXus", propOrder={ "id", "object", "message" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtNotificationInfo_RESTInterface extends GxGenericCollectionItem<com.solnero.genexus.server.SdtNotificationInfo>
{
	// The no-argument form wraps a new empty NotificationInfo, which deserialization can then fill
	// through the setters.
	public SdtNotificationInfo_RESTInterface( )
	{
		super(new com.solnero.genexus.server.SdtNotificationInfo ());
	}

	public SdtNotificationInfo_RESTInterface( com.solnero.genexus.server.SdtNotificationInfo psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Id")
	public String getgxTv_SdtNotificationInfo_Id( ) {
		// Trailing blanks are trimmed on output, so an Id of "abc  " serializes as "abc"; Object
		// is handled the same way.
		return GXutil.rtrim( ((com.solnero.genexus.server.SdtNotificationInfo)getSdt()).getgxTv_SdtNotificationInfo_Id()) ;
	}
	@JsonProperty(value = "Id")
	public void setgxTv_SdtNotificationInfo_Id(String Value) {
		((com.solnero.genexus.server.SdtNotificationInfo)getSdt()).setgxTv_SdtNotificationInfo_Id(Value);
	}

	@JsonProperty(value = "Object")
	public String getgxTv_SdtNotificationInfo_Object( ) {
		return GXutil.rtrim( ((com.solnero.genexus.server.SdtNotificationInfo)getSdt()).getgxTv_SdtNotificationInfo_Object()) ;
	}
	@JsonProperty(value = "Object")
	public void setgxTv_SdtNotificationInfo_Object(String Value) {
		((com.solnero.genexus.server.SdtNotificationInfo)getSdt()).setgxTv_SdtNotificationInfo_Object(Value);
	}

	@JsonProperty(value = "Message")
	public String getgxTv_SdtNotificationInfo_Message( ) {
		// Unlike Id and Object, Message is returned untrimmed, so trailing spaces reach the
		// client.
		return  ((com.solnero.genexus.server.SdtNotificationInfo)getSdt()).getgxTv_SdtNotificationInfo_Message() ;
	}
	@JsonProperty(value = "Message")
	public void setgxTv_SdtNotificationInfo_Message(String Value) {
		((com.solnero.genexus.server.SdtNotificationInfo)getSdt()).setgxTv_SdtNotificationInfo_Message(Value);
	}


	int remoteHandle=-1;
}
