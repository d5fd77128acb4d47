/*
 * Wraps an SdtEvent so Jackson can read and write it as JSON with the properties "Name" and
 * "Parameters", while the XmlType annotations name it "Event" in the "GeneXus" namespace. Each
 * accessor passes straight through to the wrapped object from getSdt(). The parameter list is
 * converted in both directions between the wrapped GXBaseCollection and a Vector of
 * SdtEvent_Parameter_RESTInterface by the two private helpers at the end. Auto-detection of fields
 * and getters is turned off, so only the @JsonProperty methods take part in JSON.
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

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic = true )
@XmlType(name = "Event", namespace = "GeneXus" ,propOrder = { "name", "parameters"})
@jakarta.xml.bind.annotation.XmlType(name = "Event", namespace = "GeneXus" ,propOrder = { "name", "parameters"})
public final  class SdtEvent_RESTInterface extends GxGenericCollectionItem<SdtEvent>
{
	// Starts from a fresh SdtEvent, so Jackson can build an instance and then fill it through the
	// setters.
	public SdtEvent_RESTInterface( )
	{
		super(new SdtEvent ());
	}

	public SdtEvent_RESTInterface( SdtEvent psdt )
	{
		super(psdt);
	}

	@JsonProperty("Name")
	public  String getgxTv_SdtEvent_Name( )
	{
		// Trailing blanks are trimmed on the way out; the setter stores the value as given.
		return GXutil.rtrim( ((SdtEvent)getSdt()).getgxTv_SdtEvent_Name()) ;
	}

	@JsonProperty("Name")
	public void setgxTv_SdtEvent_Name( String Value )
	{
		((SdtEvent)getSdt()).setgxTv_SdtEvent_Name(Value);
	}

	// The helper always returns a Vector, never null, so NON_EMPTY is what leaves "Parameters" out
	// when there are no parameters.
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("Parameters")
	public Vector<SdtEvent_Parameter_RESTInterface> getgxTv_SdtEvent_Parameters( )
	{
		return  SdtEvent_Parameter_RESTInterfacefromGXObjectCollection(((SdtEvent)getSdt()).getgxTv_SdtEvent_Parameters());
	}

	// Replaces the whole parameter collection; a null Value becomes an empty collection, because
	// the helper's loop checks for null before each step.
	@JsonProperty("Parameters")
	public void setgxTv_SdtEvent_Parameters(Vector<SdtEvent_Parameter_RESTInterface> Value)
	{
		((SdtEvent)getSdt()).setgxTv_SdtEvent_Parameters(SdtEvent_Parameter_RESTInterfacetoGXObjectCollection(Value));
	}

	int remoteHandle = -1;

	// Unwraps each element with getSdt() in the Vector's order; a null or empty Vector gives an
	// empty collection.
	private GXBaseCollection<com.solnero.genexus.common.notifications.SdtEvent_Parameter> SdtEvent_Parameter_RESTInterfacetoGXObjectCollection(Vector<SdtEvent_Parameter_RESTInterface> collection) {
		GXBaseCollection<com.solnero.genexus.common.notifications.SdtEvent_Parameter> result = new GXBaseCollection<>( com.solnero.genexus.common.notifications.SdtEvent_Parameter.class, "Event.Parameter", "GeneXus.Event", remoteHandle);
		for (int i = 0; (collection != null) && (i < collection.size()); i++) {
			result.add(collection.elementAt(i).getSdt());
		}
		return result;
	}

	// Builds a new wrapper for each collection element, in order; a null collection gives an empty
	// Vector.
	private Vector<SdtEvent_Parameter_RESTInterface> SdtEvent_Parameter_RESTInterfacefromGXObjectCollection(GXBaseCollection<com.solnero.genexus.common.notifications.SdtEvent_Parameter> collection) {
		Vector<SdtEvent_Parameter_RESTInterface> result = new Vector<>();
		for (int i = 0; (collection != null) && (i < collection.size()); i++) {
			result.addElement(new SdtEvent_Parameter_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}
}
