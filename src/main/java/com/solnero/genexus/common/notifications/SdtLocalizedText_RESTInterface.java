/*
 * Exposes an SdtLocalizedText to Jackson as JSON with "DefaultText" and "Localized" properties,
 * while the XmlType annotations name it "LocalizedText" in the "GeneXus" namespace. The accessors
 * pass through to the wrapped object. The Localized entries are converted between the wrapped
 * GXBaseCollection and a Vector of SdtLocalizedText_Text_RESTInterface wrappers, one new wrapper
 * per element in each direction. Only @JsonProperty methods are serialized, because auto-detection
 * is switched off.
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
@XmlType(name = "LocalizedText", namespace = "GeneXus" ,propOrder = { "defaulttext", "localized"})
@jakarta.xml.bind.annotation.XmlType(name = "LocalizedText", namespace = "GeneXus" ,propOrder = { "defaulttext", "localized"})
public final  class SdtLocalizedText_RESTInterface extends GxGenericCollectionItem<SdtLocalizedText>
{
	public SdtLocalizedText_RESTInterface( )
	{
		// Wraps a fresh SdtLocalizedText, so a JSON body can be read into it through the setters.
		super(new SdtLocalizedText ());
	}

	public SdtLocalizedText_RESTInterface( SdtLocalizedText psdt )
	{
		super(psdt);
	}

	@JsonProperty("DefaultText")
	public  String getgxTv_SdtLocalizedText_Defaulttext( )
	{
		// Trailing blanks are trimmed for output; the setter stores the incoming text unchanged.
		return GXutil.rtrim( ((SdtLocalizedText)getSdt()).getgxTv_SdtLocalizedText_Defaulttext()) ;
	}

	@JsonProperty("DefaultText")
	public void setgxTv_SdtLocalizedText_Defaulttext( String Value )
	{
		((SdtLocalizedText)getSdt()).setgxTv_SdtLocalizedText_Defaulttext(Value);
	}

	// The wrapped getter creates the collection when it is missing and clears its null flags, so
	// even serializing has that effect. An empty list is then left out because of NON_EMPTY.
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("Localized")
	public Vector<SdtLocalizedText_Text_RESTInterface> getgxTv_SdtLocalizedText_Localized( )
	{
		return  SdtLocalizedText_Text_RESTInterfacefromGXObjectCollection(((SdtLocalizedText)getSdt()).getgxTv_SdtLocalizedText_Localized());
	}

	// Always stores a new collection, which is empty when Value is null, so the wrapped object's
	// _N flag becomes 0.
	@JsonProperty("Localized")
	public void setgxTv_SdtLocalizedText_Localized(Vector<SdtLocalizedText_Text_RESTInterface> Value)
	{
		((SdtLocalizedText)getSdt()).setgxTv_SdtLocalizedText_Localized(SdtLocalizedText_Text_RESTInterfacetoGXObjectCollection(Value));
	}

	int remoteHandle = -1;

	private GXBaseCollection<com.solnero.genexus.common.notifications.SdtLocalizedText_Text> SdtLocalizedText_Text_RESTInterfacetoGXObjectCollection(Vector<com.solnero.genexus.common.notifications.SdtLocalizedText_Text_RESTInterface> collection) {
		// The collection is named "LocalizedText.Text" in "GeneXus.LocalizedText", whereas
		// SdtLocalizedText builds its own collections in "GeneXus".
		GXBaseCollection<com.solnero.genexus.common.notifications.SdtLocalizedText_Text> result = new GXBaseCollection<>( com.solnero.genexus.common.notifications.SdtLocalizedText_Text.class, "LocalizedText.Text", "GeneXus.LocalizedText", remoteHandle);
		for (int i = 0; (collection != null) && (i < collection.size()); i++) {
			result.add(collection.elementAt(i).getSdt());
		}
		return result;
	}

	private Vector<SdtLocalizedText_Text_RESTInterface> SdtLocalizedText_Text_RESTInterfacefromGXObjectCollection(GXBaseCollection<com.solnero.genexus.common.notifications.SdtLocalizedText_Text> collection) {
		Vector<SdtLocalizedText_Text_RESTInterface> result = new Vector<>();
		for (int i = 0; (collection != null) && (i < collection.size()); i++) {
			result.addElement(new SdtLocalizedText_Text_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}
}
