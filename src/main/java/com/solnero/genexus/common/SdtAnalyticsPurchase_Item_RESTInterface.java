/*
 * Exposes a SdtAnalyticsPurchase_Item to Jackson and XML binding as a wrapped item. Each JSON name
 * (Id, Name, Category, Price, Quantity, CurrencyCode) maps to a getter and setter pair that
 * delegate to the wrapped object. Field and getter autodetection are off, so only the
 * @JsonProperty methods are serialized, in alphabetical order. Strings are right-trimmed on
 * output. Price and Quantity travel as text, formatted with 2 decimals on the way out and parsed
 * with DecimalUtil.stringToDec on the way in.
 */
package com.solnero.genexus.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The jakarta and javax annotations declare the same type name, namespace and element order, so
 * both binding APIs see the same shape.
 */
@jakarta.xml.bind.annotation.XmlType(name = "AnalyticsPurchase.Item" , namespace ="GeneXus" , propOrder = {"id","name","category","price","quantity","currencycode"} )
@XmlType(name = "AnalyticsPurchase.Item" , namespace ="GeneXus" , propOrder = {"id","name","category","price","quantity","currencycode"})
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
public final  class SdtAnalyticsPurchase_Item_RESTInterface extends GxGenericCollectionItem<SdtAnalyticsPurchase_Item>
{
	// Wraps a freshly created item, so a deserializer can fill it through the setters.
	public SdtAnalyticsPurchase_Item_RESTInterface( )
	{
		super(new SdtAnalyticsPurchase_Item ());
	}

	public SdtAnalyticsPurchase_Item_RESTInterface( SdtAnalyticsPurchase_Item psdt )
	{
		super(psdt);
	}

	// Trailing spaces are removed before the value is emitted.
	@JsonProperty("Id")
	public String getgxTv_SdtAnalyticsPurchase_Item_Id( )
	{
		return GXutil.rtrim(((SdtAnalyticsPurchase_Item)getSdt()).getgxTv_SdtAnalyticsPurchase_Item_Id()) ;
	}

	@JsonProperty("Id")
	public void setgxTv_SdtAnalyticsPurchase_Item_Id( String Value )
	{
		((SdtAnalyticsPurchase_Item)getSdt()).setgxTv_SdtAnalyticsPurchase_Item_Id(Value);
	}

	@JsonProperty("Name")
	public String getgxTv_SdtAnalyticsPurchase_Item_Name( )
	{
		return GXutil.rtrim(((SdtAnalyticsPurchase_Item)getSdt()).getgxTv_SdtAnalyticsPurchase_Item_Name()) ;
	}

	@JsonProperty("Name")
	public void setgxTv_SdtAnalyticsPurchase_Item_Name( String Value )
	{
		((SdtAnalyticsPurchase_Item)getSdt()).setgxTv_SdtAnalyticsPurchase_Item_Name(Value);
	}

	@JsonProperty("Category")
	public String getgxTv_SdtAnalyticsPurchase_Item_Category( )
	{
		return GXutil.rtrim(((SdtAnalyticsPurchase_Item)getSdt()).getgxTv_SdtAnalyticsPurchase_Item_Category()) ;
	}

	@JsonProperty("Category")
	public void setgxTv_SdtAnalyticsPurchase_Item_Category( String Value )
	{
		((SdtAnalyticsPurchase_Item)getSdt()).setgxTv_SdtAnalyticsPurchase_Item_Category(Value);
	}

	// Returned as text rather than a number, left-trimmed after 2-decimal formatting, e.g. 3
	// becomes 3.00.
	@JsonProperty("Price")
	public String getgxTv_SdtAnalyticsPurchase_Item_Price( )
	{
		return  GXutil.ltrim(GXutil.strNoRound( ((SdtAnalyticsPurchase_Item)sdt).getgxTv_SdtAnalyticsPurchase_Item_Price(), 18, 2)) ;
	}

	// Incoming text is parsed to a decimal before it reaches the item; the setter it calls clears
	// the item's null flag.
	@JsonProperty("Price")
	public void setgxTv_SdtAnalyticsPurchase_Item_Price( String Value )
	{
		((SdtAnalyticsPurchase_Item)sdt).setgxTv_SdtAnalyticsPurchase_Item_Price(DecimalUtil.stringToDec(Value));
	}

	@JsonProperty("Quantity")
	public String getgxTv_SdtAnalyticsPurchase_Item_Quantity( )
	{
		return  GXutil.ltrim(GXutil.strNoRound( ((SdtAnalyticsPurchase_Item)sdt).getgxTv_SdtAnalyticsPurchase_Item_Quantity(), 18, 2)) ;
	}

	@JsonProperty("Quantity")
	public void setgxTv_SdtAnalyticsPurchase_Item_Quantity( String Value )
	{
		((SdtAnalyticsPurchase_Item)sdt).setgxTv_SdtAnalyticsPurchase_Item_Quantity(DecimalUtil.stringToDec(Value));
	}

	@JsonProperty("CurrencyCode")
	public String getgxTv_SdtAnalyticsPurchase_Item_Currencycode( )
	{
		// Right-trimmed like the other string properties.
		return GXutil.rtrim(((SdtAnalyticsPurchase_Item)getSdt()).getgxTv_SdtAnalyticsPurchase_Item_Currencycode()) ;
	}

	@JsonProperty("CurrencyCode")
	public void setgxTv_SdtAnalyticsPurchase_Item_Currencycode( String Value )
	{
		((SdtAnalyticsPurchase_Item)getSdt()).setgxTv_SdtAnalyticsPurchase_Item_Currencycode(Value);
	}

	int remoteHandle = -1;

}
