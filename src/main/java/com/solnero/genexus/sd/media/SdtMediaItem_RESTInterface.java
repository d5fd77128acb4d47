/*
 * Presents a SdtMediaItem as a REST payload for Jackson and JAXB, with annotated getter/setter
 * pairs forwarding to the wrapped item; only @JsonProperty members are mapped, in alphabetical
 * JSON order. Text fields are right-trimmed on output, Image is turned into a relative URL,
 * Duration travels as a numeric string, and StreamType and IsFavorite pass through boxed. Metadata
 * is the one nested list, and two private helpers convert it between the item's GXBaseCollection
 * of properties and a Vector of property wrappers.
 */
package com.solnero.genexus.sd.media;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaItem", namespace = "GeneXus", propOrder =
{ "id", "uri", "contenttype", "streamtype", "title", "subtitle", "description", "image", "image_gxi", "duration", "isfavorite", "metadata" })
@jakarta.xml.bind.annotation.XmlType(name = "MediaItem", namespace = "GeneXus", propOrder =
{ "id", "uri", "contenttype", "streamtype", "title", "subtitle", "description", "image", "image_gxi", "duration", "isfavorite", "metadata" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtMediaItem_RESTInterface extends GxGenericCollectionItem<SdtMediaItem>
{
	public SdtMediaItem_RESTInterface( )
	{
		super(new SdtMediaItem ());
	}

	public SdtMediaItem_RESTInterface( SdtMediaItem psdt )
	{
		super(psdt);
	}

	@JsonProperty("Id")
	public  String  getgxTv_SdtMediaItem_Id( )
	{
		return GXutil.rtrim( ((SdtMediaItem) getSdt()).getgxTv_SdtMediaItem_Id()) ;
	}

	@JsonProperty("Id")
	public  void  setgxTv_SdtMediaItem_Id( String  Value )
	{
		((SdtMediaItem) getSdt()).setgxTv_SdtMediaItem_Id( Value);
	}

	@JsonProperty("Uri")
	public  String  getgxTv_SdtMediaItem_Uri( )
	{
		return GXutil.rtrim( ((SdtMediaItem) getSdt()).getgxTv_SdtMediaItem_Uri()) ;
	}

	@JsonProperty("Uri")
	public  void  setgxTv_SdtMediaItem_Uri( String  Value )
	{
		((SdtMediaItem) getSdt()).setgxTv_SdtMediaItem_Uri( Value);
	}

	@JsonProperty("ContentType")
	public  String  getgxTv_SdtMediaItem_Contenttype( )
	{
		return GXutil.rtrim( ((SdtMediaItem) getSdt()).getgxTv_SdtMediaItem_Contenttype()) ;
	}

	@JsonProperty("ContentType")
	public  void  setgxTv_SdtMediaItem_Contenttype( String  Value )
	{
		((SdtMediaItem) getSdt()).setgxTv_SdtMediaItem_Contenttype( Value);
	}

	@JsonProperty("StreamType")
	public  Short  getgxTv_SdtMediaItem_Streamtype( )
	{
		// Returned boxed and unformatted, unlike Duration, so it appears in JSON as a number
		// rather than a string.
		return ((SdtMediaItem) getSdt()).getgxTv_SdtMediaItem_Streamtype() ;
	}

	@JsonProperty("StreamType")
	public  void  setgxTv_SdtMediaItem_Streamtype( Short  Value )
	{
		((SdtMediaItem) getSdt()).setgxTv_SdtMediaItem_Streamtype( Value);
	}

	@JsonProperty("Title")
	public  String  getgxTv_SdtMediaItem_Title( )
	{
		return GXutil.rtrim( ((SdtMediaItem) getSdt()).getgxTv_SdtMediaItem_Title()) ;
	}

	@JsonProperty("Title")
	public  void  setgxTv_SdtMediaItem_Title( String  Value )
	{
		((SdtMediaItem) getSdt()).setgxTv_SdtMediaItem_Title( Value);
	}

	@JsonProperty("Subtitle")
	public  String  getgxTv_SdtMediaItem_Subtitle( )
	{
		return GXutil.rtrim( ((SdtMediaItem) getSdt()).getgxTv_SdtMediaItem_Subtitle()) ;
	}

	@JsonProperty("Subtitle")
	public  void  setgxTv_SdtMediaItem_Subtitle( String  Value )
	{
		((SdtMediaItem) getSdt()).setgxTv_SdtMediaItem_Subtitle( Value);
	}

	@JsonProperty("Description")
	public  String  getgxTv_SdtMediaItem_Description( )
	{
		return GXutil.rtrim( ((SdtMediaItem) getSdt()).getgxTv_SdtMediaItem_Description()) ;
	}

	@JsonProperty("Description")
	public  void  setgxTv_SdtMediaItem_Description( String  Value )
	{
		((SdtMediaItem) getSdt()).setgxTv_SdtMediaItem_Description( Value);
	}

	@JsonProperty("Image")
	public  String  getgxTv_SdtMediaItem_Image( )
	{
		// Image is the only value the getter rewrites, using GXutil.getRelativeURL instead of
		// rtrim; the setter stores the incoming string as given.
		return GXutil.getRelativeURL( ((SdtMediaItem) getSdt()).getgxTv_SdtMediaItem_Image()) ;
	}

	@JsonProperty("Image")
	public  void  setgxTv_SdtMediaItem_Image( String  Value )
	{
		((SdtMediaItem) getSdt()).setgxTv_SdtMediaItem_Image( Value);
	}

	@JsonProperty("Duration")
	public  String  getgxTv_SdtMediaItem_Duration( )
	{
		// Formatted with length 12 and no decimals, then left-trimmed, so 3600 goes out as "3600";
		// the setter parses it back into a long with lval.
		return GXutil.ltrim( GXutil.str( ((SdtMediaItem) sdt).getgxTv_SdtMediaItem_Duration(), 12, 0)) ;
	}

	@JsonProperty("Duration")
	public  void  setgxTv_SdtMediaItem_Duration( String  Value )
	{
		((SdtMediaItem) sdt).setgxTv_SdtMediaItem_Duration(GXutil.lval( Value ));
	}

	@JsonProperty("IsFavorite")
	public  Boolean  getgxTv_SdtMediaItem_Isfavorite( )
	{
		return ((SdtMediaItem) getSdt()).getgxTv_SdtMediaItem_Isfavorite() ;
	}

	@JsonProperty("IsFavorite")
	public  void  setgxTv_SdtMediaItem_Isfavorite( Boolean  Value )
	{
		((SdtMediaItem) getSdt()).setgxTv_SdtMediaItem_Isfavorite( Value);
	}

	@JsonProperty("Metadata")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  java.util.Vector<SdtMediaItem_Property_RESTInterface>  getgxTv_SdtMediaItem_Metadata( )
	{
		// Builds a fresh Vector of new wrappers on every call, so adding to the returned vector
		// does not add properties to the item; changes must go through the setter.
		return SdtMediaItem_Property_RESTInterfacefromGXObjectCollection( ((SdtMediaItem) getSdt()).getgxTv_SdtMediaItem_Metadata());
	}

	@JsonProperty("Metadata")
	public  void  setgxTv_SdtMediaItem_Metadata( java.util.Vector<SdtMediaItem_Property_RESTInterface>  Value )
	{
		((SdtMediaItem) getSdt()).setgxTv_SdtMediaItem_Metadata( SdtMediaItem_Property_RESTInterfacetoGXObjectCollection( Value));
	}

	// Passed as the remote handle when the helper below creates a new property collection.
	int remoteHandle=-1;

	private GXBaseCollection<SdtMediaItem_Property>  SdtMediaItem_Property_RESTInterfacetoGXObjectCollection( java.util.Vector<SdtMediaItem_Property_RESTInterface> collection)
	{
		GXBaseCollection<SdtMediaItem_Property> result = new GXBaseCollection<SdtMediaItem_Property>(com.solnero.genexus.sd.media.SdtMediaItem_Property.class, "MediaItem.Property", "GeneXus.MediaItem", remoteHandle);
		// The null check sits in the loop condition, so a null vector skips the loop and returns
		// an empty collection. Otherwise each wrapper is unwrapped through getSdt(), so the
		// collection holds model properties in the same order.
		for (int i=0; collection!=null && i<collection.size(); i++)
		{			
			result.add((SdtMediaItem_Property)collection.elementAt(i).getSdt());
		}
		return result;

	}

	private java.util.Vector<SdtMediaItem_Property_RESTInterface>  SdtMediaItem_Property_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMediaItem_Property> collection)
	{
		java.util.Vector<SdtMediaItem_Property_RESTInterface> result = new java.util.Vector<SdtMediaItem_Property_RESTInterface>();
		for (int i=0; collection!=null && i<collection.size(); i++)
		{			
			// Each model property gets its own new wrapper, and the collection's order is kept.
			result.addElement(new SdtMediaItem_Property_RESTInterface((SdtMediaItem_Property)collection.elementAt(i)));
		}
		return result;

	}


}
