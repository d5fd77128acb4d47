/*
 * Wraps a single scanned-barcode item for JSON and XML binding, forwarding its one Barcode
 * property to the wrapped object; the getter strips trailing blanks with GXutil.rtrim, while the
 * setter stores the value unchanged.
 */
package com.solnero.genexus.sd;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ScannedBarcodes.Item", namespace = "GeneXus", propOrder = {"barcode"})
@jakarta.xml.bind.annotation.XmlType(name = "ScannedBarcodes.Item", namespace = "GeneXus", propOrder = {"barcode"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE )
public final  class SdtScannedBarcodes_Item_RESTInterface extends GxGenericCollectionItem<SdtScannedBarcodes_Item>
{
	public SdtScannedBarcodes_Item_RESTInterface( )
	{
		// The no-argument form starts from an empty item that a deserializer can fill through the
		// setter.
		super(new SdtScannedBarcodes_Item());
	}

	public SdtScannedBarcodes_Item_RESTInterface(SdtScannedBarcodes_Item psdt)
	{
		super(psdt);
	}

	@JsonProperty(value = "Barcode")
	public String getgxTv_SdtScannedBarcodes_Item_Barcode( )
	{
		return GXutil.rtrim( ((SdtScannedBarcodes_Item)getSdt()).getgxTv_SdtScannedBarcodes_Item_Barcode()) ;
	}

	@JsonProperty(value = "Barcode")
	public  void setgxTv_SdtScannedBarcodes_Item_Barcode(String Value){
		((SdtScannedBarcodes_Item)getSdt()).setgxTv_SdtScannedBarcodes_Item_Barcode( Value);
	}

	int remoteHandle = -1;

}
