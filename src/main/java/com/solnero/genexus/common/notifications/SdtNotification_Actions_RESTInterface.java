/*
 * REST wrapper for a notification's actions, exposing DefaultAction as a nested wrapper and
 * CustomUIActions as a list of action wrappers. Reads and writes go through the wrapped
 * SdtNotification_Actions. The two private helpers translate between the Vector used for JSON and
 * the collection the wrapped object holds: they unwrap items on the way in and wrap them on the
 * way out. JSON lists the properties alphabetically, so CustomUIActions comes first, while the XML
 * order puts defaultaction first.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Notification.Actions", namespace = "GeneXus", propOrder = { "defaultaction", "customuiactions" })
@jakarta.xml.bind.annotation.XmlType(name = "Notification.Actions", namespace = "GeneXus", propOrder = { "defaultaction", "customuiactions" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtNotification_Actions_RESTInterface extends GxGenericCollectionItem<SdtNotification_Actions>
{
	public SdtNotification_Actions_RESTInterface( )
	{
		super(new SdtNotification_Actions ());
	}

	public SdtNotification_Actions_RESTInterface( SdtNotification_Actions psdt )
	{
		super(psdt);
	}

	@JsonProperty("DefaultAction")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)  
	public SdtNotification_Actions_DefaultAction_RESTInterface getgxTv_SdtNotification_Actions_Defaultaction(  ) {
		// Flag 1 means there is no default action, and returning null omits it from the JSON.
		if ( ((SdtNotification_Actions)getSdt()).getgxTv_SdtNotification_Actions_Defaultaction_N() != (byte)(1) )
			return new SdtNotification_Actions_DefaultAction_RESTInterface(((SdtNotification_Actions)getSdt()).getgxTv_SdtNotification_Actions_Defaultaction());
		else
			return null;
	}

	// Unwraps the incoming wrapper, so value must be non-null.
	@JsonProperty("DefaultAction")
	public void setgxTv_SdtNotification_Actions_Defaultaction(SdtNotification_Actions_DefaultAction_RESTInterface value)
	{
		((SdtNotification_Actions)getSdt()).setgxTv_SdtNotification_Actions_Defaultaction( (com.solnero.genexus.common.notifications.SdtNotification_Actions_DefaultAction)value.getSdt());
	}
	@JsonProperty("CustomUIActions")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)  
	public Vector<SdtNotification_Actions_Action_RESTInterface> getgxTv_SdtNotification_Actions_Customuiactions(  ) {
		// Builds a new Vector on each call; with no actions it is empty, and NON_EMPTY then drops
		// the property.
		return SdtNotification_Actions_Action_RESTInterfacefromGXObjectCollection(((SdtNotification_Actions)getSdt()).getgxTv_SdtNotification_Actions_Customuiactions());
	}

	// Replaces the whole action collection; a null list becomes an empty collection, not null.
	@JsonProperty("CustomUIActions")
	public void setgxTv_SdtNotification_Actions_Customuiactions(Vector<SdtNotification_Actions_Action_RESTInterface> value)
	{
		((SdtNotification_Actions)getSdt()).setgxTv_SdtNotification_Actions_Customuiactions(SdtNotification_Actions_Action_RESTInterfacetoGXObjectCollection(value));
	}

	// Passed to each collection built by the to-collection helper.
	int remoteHandle = -1;

	private GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Actions_Action> SdtNotification_Actions_Action_RESTInterfacetoGXObjectCollection(Vector<SdtNotification_Actions_Action_RESTInterface> list)
	{
		// The collection is typed for action items, with item name "Notification.Actions.Action"
		// and namespace "GeneXus.Notification.Actions".
		GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Actions_Action> intCollection = new GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Actions_Action>(com.solnero.genexus.common.notifications.SdtNotification_Actions_Action.class, "Notification.Actions.Action", "GeneXus.Notification.Actions", remoteHandle) ;
		// The null check sits in the loop condition, so a null list gives an empty collection; a
		// list of three wrappers yields their three actions in the same order.
		for (int i = 0 ; list!=null && i < list.size() ;i++ )
		{
			intCollection.add((com.solnero.genexus.common.notifications.SdtNotification_Actions_Action)list.elementAt(i).getSdt());
		}
		return intCollection ;
	}

	private Vector<SdtNotification_Actions_Action_RESTInterface> SdtNotification_Actions_Action_RESTInterfacefromGXObjectCollection(GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Actions_Action> collection)
	{
		Vector<SdtNotification_Actions_Action_RESTInterface> intCollection = new Vector<SdtNotification_Actions_Action_RESTInterface>() ;
		// A null collection yields an empty Vector; each element gets its own new wrapper, and the
		// order is kept.
		for (int i = 0 ; collection!=null && i < collection.size() ;i++ )
		{
			intCollection.addElement(new SdtNotification_Actions_Action_RESTInterface((com.solnero.genexus.common.notifications.SdtNotification_Actions_Action)collection.elementAt(i)));
		}
		return intCollection ;
	}
}
