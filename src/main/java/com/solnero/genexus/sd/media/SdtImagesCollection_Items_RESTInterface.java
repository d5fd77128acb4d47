/*
 * Wraps an SdtImagesCollection_Items so Jackson and JAXB can read and write its single Image value
 * as a REST property named Image. The getter and setter delegate to the object returned by
 * getSdt(), and only these annotated methods are serialised, because field and getter
 * auto-detection are switched off.
 */
package com.solnero.genexus.sd.media;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ImagesCollection.Items" , namespace = "GeneXus" , propOrder = {"image","image_gxi"})
@jakarta.xml.bind.annotation.XmlType(name = "ImagesCollection.Items" , namespace = "GeneXus" , propOrder = {"image","image_gxi"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtImagesCollection_Items_RESTInterface extends GxGenericCollectionItem<SdtImagesCollection_Items>
{
	public SdtImagesCollection_Items_RESTInterface( )
	{
		super(  new SdtImagesCollection_Items ());
	}

	public SdtImagesCollection_Items_RESTInterface( SdtImagesCollection_Items psdt )
	{
		super(psdt);
	}

	@JsonProperty("Image")
	public  String  getgxTv_SdtImagesCollection_Items_Image( )
	{
		// The outgoing value passes through GXutil.getRelativeURL, while the setter stores
		// incoming text unchanged, so a value read back may differ from the one written.
		return  GXutil.getRelativeURL((( SdtImagesCollection_Items )getSdt()).getgxTv_SdtImagesCollection_Items_Image()) ;
	}

	@JsonProperty("Image")
	public void setgxTv_SdtImagesCollection_Items_Image(  String Value )
	{
		(( SdtImagesCollection_Items )getSdt()).setgxTv_SdtImagesCollection_Items_Image(  Value);
	}

	int remoteHandle=-1;
}
