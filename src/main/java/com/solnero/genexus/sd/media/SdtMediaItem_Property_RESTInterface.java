/*
 * Wraps a SdtMediaItem_Property key/value pair for Jackson and JAXB, with each annotated getter
 * and setter forwarding to the object from getSdt(). Auto-detection is off, so only Key and Value
 * are mapped. Getters right-trim the stored text, while setters store the incoming string
 * unchanged, so trailing spaces are kept in the object but dropped on the way back out.
 */
package com.solnero.genexus.sd.media;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaItem.Property", namespace = "GeneXus", propOrder =
{ "key", "value" })
@jakarta.xml.bind.annotation.XmlType(name = "MediaItem.Property", namespace = "GeneXus", propOrder =
{ "key", "value" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtMediaItem_Property_RESTInterface extends GxGenericCollectionItem<SdtMediaItem_Property>
{
	public SdtMediaItem_Property_RESTInterface( )
	{
		super(new SdtMediaItem_Property ());
	}

	public SdtMediaItem_Property_RESTInterface( SdtMediaItem_Property psdt )
	{
		super(psdt);
	}

	@JsonProperty("Key")
	public  String  getgxTv_SdtMediaItem_Property_Key( )
	{
		// For example, a stored key "lang  " is returned as "lang".
		return GXutil.rtrim( ((SdtMediaItem_Property) getSdt()).getgxTv_SdtMediaItem_Property_Key()) ;
	}

	@JsonProperty("Key")
	public  void  setgxTv_SdtMediaItem_Property_Key( String  Value )
	{
		((SdtMediaItem_Property) getSdt()).setgxTv_SdtMediaItem_Property_Key( Value);
	}

	@JsonProperty("Value")
	public  String  getgxTv_SdtMediaItem_Property_Value( )
	{
		return GXutil.rtrim( ((SdtMediaItem_Property) getSdt()).getgxTv_SdtMediaItem_Property_Value()) ;
	}

	@JsonProperty("Value")
	public  void  setgxTv_SdtMediaItem_Property_Value( String  Value )
	{
		((SdtMediaItem_Property) getSdt()).setgxTv_SdtMediaItem_Property_Value( Value);
	}

	int remoteHandle=-1;
}
