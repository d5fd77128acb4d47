/*
 * Exposes a SdtNotification to JSON and XML REST bindings by delegating every annotated property
 * to the wrapped object held by the GxGenericCollectionItem base. Id is a string returned
 * right-trimmed. Text, Title, Appearance, Actions and Advanced are child objects: each is returned
 * as a new REST wrapper around the child, or as null when the child's _N flag is 1, which the
 * NON_EMPTY rule then drops from the JSON. Setters unwrap the incoming wrapper and pass its
 * underlying object to the parent's setter. Field and getter auto-detection are off, so only the
 * @JsonProperty methods take part.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Notification", namespace = "GeneXus", propOrder = { "id", "text", "title", "appearance", "actions", "advanced" })
@jakarta.xml.bind.annotation.XmlType(name = "Notification", namespace = "GeneXus", propOrder = { "id", "text", "title", "appearance", "actions", "advanced" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)

public final  class SdtNotification_RESTInterface extends GxGenericCollectionItem<SdtNotification>  {
	public SdtNotification_RESTInterface()
	{
		// Starts from a new notification, so incoming JSON or XML can fill it through the setters.
		this(	 new SdtNotification() ) ;
	}

	public SdtNotification_RESTInterface( SdtNotification psdt )
	{
		super(psdt );
	}

	@JsonProperty(value = "Id")
	public  String  getgxTv_SdtNotification_Id( )
	{
		// The id is right-trimmed, so a stored "n1   " is sent as "n1".
		return GXutil.rtrim( ((SdtNotification)getSdt()).getgxTv_SdtNotification_Id()) ;
	}
	@JsonProperty(value = "Id")
	public   void  setgxTv_SdtNotification_Id(  String Value )
	{
		((SdtNotification)getSdt()).setgxTv_SdtNotification_Id( Value);
	}
	@JsonProperty(value = "Text")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  SdtLocalizedText_RESTInterface  getgxTv_SdtNotification_Text( )
	{
		// Check the null flag before touching the child, so reading it doesn't mark it as set
		if (((SdtNotification)getSdt()).getgxTv_SdtNotification_Text_N() != 1)
		{
			return new SdtLocalizedText_RESTInterface(((SdtNotification)getSdt()).getgxTv_SdtNotification_Text()) ;
		}
		// Returning null for an unset Text lets NON_EMPTY leave the key out of the JSON.
		return null ;
	}
	// Value must be non-null, since its underlying object is read without a check before it goes
	// to the parent's setter.
	@JsonProperty(value = "Text")
	public   void  setgxTv_SdtNotification_Text(  SdtLocalizedText_RESTInterface Value )
	{
		((SdtNotification)getSdt()).setgxTv_SdtNotification_Text( (SdtLocalizedText)Value.getSdt());
	}
	@JsonProperty(value = "Title")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  SdtLocalizedText_RESTInterface  getgxTv_SdtNotification_Title( )
	{
		// Title, Appearance, Actions and Advanced all follow the same rule: a child whose _N flag
		// is 1 reads as null and is left out of the JSON.
		if (((SdtNotification)getSdt()).getgxTv_SdtNotification_Title_N() != 1)
		{
			return new SdtLocalizedText_RESTInterface(((SdtNotification)getSdt()).getgxTv_SdtNotification_Title()) ;
		}
		return null ;
	}
	@JsonProperty(value = "Title")
	public   void  setgxTv_SdtNotification_Title(  SdtLocalizedText_RESTInterface Value )
	{
		((SdtNotification)getSdt()).setgxTv_SdtNotification_Title( (SdtLocalizedText)Value.getSdt());
	}
	@JsonProperty(value = "Appearance")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  SdtNotification_Appearance_RESTInterface  getgxTv_SdtNotification_Appearance( )
	{
		if (((SdtNotification)getSdt()).getgxTv_SdtNotification_Appearance_N() != 1)
		{
			return new SdtNotification_Appearance_RESTInterface(((SdtNotification)getSdt()).getgxTv_SdtNotification_Appearance()) ;
		}
		return null ;
	}
	@JsonProperty(value = "Appearance")
	public   void  setgxTv_SdtNotification_Appearance(  SdtNotification_Appearance_RESTInterface Value )
	{
		((SdtNotification)getSdt()).setgxTv_SdtNotification_Appearance( (SdtNotification_Appearance)Value.getSdt());
	}
	@JsonProperty(value = "Actions")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  SdtNotification_Actions_RESTInterface  getgxTv_SdtNotification_Actions( )
	{
		if (((SdtNotification)getSdt()).getgxTv_SdtNotification_Actions_N() != 1)
		{
			return new SdtNotification_Actions_RESTInterface(((SdtNotification)getSdt()).getgxTv_SdtNotification_Actions()) ;
		}
		return null ;
	}
	@JsonProperty(value = "Actions")
	public   void  setgxTv_SdtNotification_Actions(  SdtNotification_Actions_RESTInterface Value )
	{
		((SdtNotification)getSdt()).setgxTv_SdtNotification_Actions( (SdtNotification_Actions)Value.getSdt());
	}
	@JsonProperty(value = "Advanced")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  SdtNotification_Advanced_RESTInterface  getgxTv_SdtNotification_Advanced( )
	{
		if (((SdtNotification)getSdt()).getgxTv_SdtNotification_Advanced_N() != 1)
		{
			// A new wrapper is built on each read, so two reads return distinct wrapper objects.
			return new SdtNotification_Advanced_RESTInterface(((SdtNotification)getSdt()).getgxTv_SdtNotification_Advanced()) ;
		}
		return null ;
	}
	@JsonProperty(value = "Advanced")
	public   void  setgxTv_SdtNotification_Advanced(  SdtNotification_Advanced_RESTInterface Value )
	{
		((SdtNotification)getSdt()).setgxTv_SdtNotification_Advanced( (SdtNotification_Advanced)Value.getSdt());
	}
	int remoteHandle = -1;
}
