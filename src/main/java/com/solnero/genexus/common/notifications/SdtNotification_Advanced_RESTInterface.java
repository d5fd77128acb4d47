/*
 * Wraps an SdtNotification_Advanced for REST binding, exposing Attachments as a Vector of
 * attachment wrappers, Group as a nested group wrapper, and Template as trimmed text. The two
 * private helpers convert in both directions between the GeneXus attachment collection and the
 * Vector the JSON and XML bindings use. Only the JsonProperty accessors are mapped.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Notification.Advanced", namespace = "GeneXus", propOrder = { "attachments", "group", "template" })
@jakarta.xml.bind.annotation.XmlType(name = "Notification.Advanced", namespace = "GeneXus", propOrder = { "attachments", "group", "template" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)

public final  class SdtNotification_Advanced_RESTInterface extends GxGenericCollectionItem<SdtNotification_Advanced>  {
	public SdtNotification_Advanced_RESTInterface()
	{
		this(	 new SdtNotification_Advanced() ) ;
	}

	public SdtNotification_Advanced_RESTInterface( SdtNotification_Advanced psdt )
	{
		super(psdt );
	}

	@JsonProperty(value = "Attachments")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  Vector<SdtNotification_Advanced_Attachment_RESTInterface>  getgxTv_SdtNotification_Advanced_Attachments( )
	{
		// Builds a fresh Vector of wrappers on every call; NON_EMPTY omits an empty list from the
		// JSON.
		return SdtNotification_Advanced_Attachment_RESTInterfacefromGXObjectCollection(((SdtNotification_Advanced)getSdt()).getgxTv_SdtNotification_Advanced_Attachments()) ;
	}
	// The incoming Vector becomes a new collection that replaces the wrapped one; a null Vector
	// gives an empty collection.
	@JsonProperty(value = "Attachments")
	public   void  setgxTv_SdtNotification_Advanced_Attachments(  Vector<SdtNotification_Advanced_Attachment_RESTInterface> Value )
	{
		((SdtNotification_Advanced)getSdt()).setgxTv_SdtNotification_Advanced_Attachments( SdtNotification_Advanced_Attachment_RESTInterfacetoGXObjectCollection(Value));
	}
	@JsonProperty(value = "Group")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  SdtNotification_Advanced_Group_RESTInterface  getgxTv_SdtNotification_Advanced_Group( )
	{
		// Group is returned as null, and so omitted from the JSON, when the wrapped object's group
		// flag is 1.
		if (((SdtNotification_Advanced)getSdt()).getgxTv_SdtNotification_Advanced_Group_N() != 1)
		{
			return new SdtNotification_Advanced_Group_RESTInterface(((SdtNotification_Advanced)getSdt()).getgxTv_SdtNotification_Advanced_Group()) ;
		}
		return null ;
	}
	// Value must not be null, since its wrapped group is read directly and stored.
	@JsonProperty(value = "Group")
	public   void  setgxTv_SdtNotification_Advanced_Group(  SdtNotification_Advanced_Group_RESTInterface Value )
	{
		((SdtNotification_Advanced)getSdt()).setgxTv_SdtNotification_Advanced_Group( (SdtNotification_Advanced_Group)Value.getSdt());
	}
	@JsonProperty(value = "Template")
	public  String  getgxTv_SdtNotification_Advanced_Template( )
	{
		// Trailing blanks are trimmed on output only; the setter stores Template as given.
		return GXutil.rtrim( ((SdtNotification_Advanced)getSdt()).getgxTv_SdtNotification_Advanced_Template()) ;
	}
	@JsonProperty(value = "Template")
	public   void  setgxTv_SdtNotification_Advanced_Template(  String Value )
	{
		((SdtNotification_Advanced)getSdt()).setgxTv_SdtNotification_Advanced_Template( Value);
	}
	// Passed as the remote handle of the collections that the helper below builds.
	int remoteHandle = -1;

	private GXBaseCollection<SdtNotification_Advanced_Attachment> SdtNotification_Advanced_Attachment_RESTInterfacetoGXObjectCollection(Vector<SdtNotification_Advanced_Attachment_RESTInterface> collection) {
		// The new collection uses item name Notification.Advanced.Attachment and namespace
		// GeneXus.Notification.Advanced. Each wrapper's underlying attachment is added in order,
		// and a null Vector yields an empty collection rather than null.
		GXBaseCollection<SdtNotification_Advanced_Attachment> result = new GXBaseCollection<>( SdtNotification_Advanced_Attachment.class, "Notification.Advanced.Attachment", "GeneXus.Notification.Advanced", remoteHandle);
		for (int i = 0; (collection != null) && (i < collection.size()); i++) {
			result.add(collection.elementAt(i).getSdt());
		}
		return result;
	}

	private Vector<SdtNotification_Advanced_Attachment_RESTInterface> SdtNotification_Advanced_Attachment_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtNotification_Advanced_Attachment> collection) {
		Vector<SdtNotification_Advanced_Attachment_RESTInterface> result = new Vector<>();
		// A null collection gives an empty Vector; otherwise each attachment is wrapped in order,
		// so three items give three wrappers.
		for (int i = 0; (collection != null) && (i < collection.size()); i++) {
			result.addElement(new SdtNotification_Advanced_Attachment_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}
}
