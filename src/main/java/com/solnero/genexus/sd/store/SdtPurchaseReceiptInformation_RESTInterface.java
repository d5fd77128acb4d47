/*
 * Exposes a SdtPurchaseReceiptInformation as a JSON and XML object for REST calls by wrapping it
 * and forwarding each property's get and set to it. Every getter reads from the wrapped instance
 * and every setter writes into it, converting on the way: the quantity travels as a digit string,
 * the two dates as REST time strings, and the other strings lose trailing spaces on output.
 * Jackson auto-detection is turned off, so only the @JsonProperty methods are mapped, under the
 * capitalized names given there.
 */
package com.solnero.genexus.sd.store;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PurchaseReceiptInformation" , namespace ="GeneXus", propOrder = {"valid", "quantity", "productid", "transactionid", "purchasedate", "originaltransactionid", "originalpurchasedate", "applicationitemsid"})
@jakarta.xml.bind.annotation.XmlType(name = "PurchaseReceiptInformation" , namespace ="GeneXus", propOrder = {"valid", "quantity", "productid", "transactionid", "purchasedate", "originaltransactionid", "originalpurchasedate", "applicationitemsid"})
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic=true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
 public final class SdtPurchaseReceiptInformation_RESTInterface extends GxGenericCollectionItem<SdtPurchaseReceiptInformation>
{
	public SdtPurchaseReceiptInformation_RESTInterface( )
	{
		// Starts from a fresh receipt, so properties set during deserialization fill a new object.
		super(new SdtPurchaseReceiptInformation ());
	}

	public SdtPurchaseReceiptInformation_RESTInterface( SdtPurchaseReceiptInformation psdt )
	{
		// Used to present an existing receipt; the instance is handed to the base class as given.
		super(psdt);
	}

	@JsonProperty(value="Valid")
	public Boolean getgxTv_SdtPurchaseReceiptInformation_Valid( )
	{
		// Valid passes through as a Boolean with no conversion.
		return ((SdtPurchaseReceiptInformation)getSdt()).getgxTv_SdtPurchaseReceiptInformation_Valid() ;
	}

	@JsonProperty(value="Valid")
	 public void setgxTv_SdtPurchaseReceiptInformation_Valid(Boolean Value)
	{
		((SdtPurchaseReceiptInformation)getSdt()).setgxTv_SdtPurchaseReceiptInformation_Valid(Value) ;
	}

	@JsonProperty(value="Quantity")
	public String getgxTv_SdtPurchaseReceiptInformation_Quantity( )
	{
		// Formats the int with length 8 and no decimals, then left-trims the padding, so a
		// quantity of 5 is sent as "5".
		return GXutil.ltrim( GXutil.str( ((SdtPurchaseReceiptInformation)sdt).getgxTv_SdtPurchaseReceiptInformation_Quantity(), 8, 0)) ;
	}

	@JsonProperty(value="Quantity")
	public void setgxTv_SdtPurchaseReceiptInformation_Quantity(String Value)
	{
		((SdtPurchaseReceiptInformation)sdt).setgxTv_SdtPurchaseReceiptInformation_Quantity((int)(GXutil.lval( Value))) ;
	}

	@JsonProperty(value="ProductId")
	public String getgxTv_SdtPurchaseReceiptInformation_Productid( )
	{
		// Only trailing spaces are removed; the setter stores the incoming string as is.
		return GXutil.rtrim( ((SdtPurchaseReceiptInformation)getSdt()).getgxTv_SdtPurchaseReceiptInformation_Productid()) ;
	}

	@JsonProperty(value="ProductId")
	 public void setgxTv_SdtPurchaseReceiptInformation_Productid(String Value)
	{
		((SdtPurchaseReceiptInformation)getSdt()).setgxTv_SdtPurchaseReceiptInformation_Productid(Value) ;
	}

	@JsonProperty(value="TransactionId")
	public String getgxTv_SdtPurchaseReceiptInformation_Transactionid( )
	{
		return GXutil.rtrim( ((SdtPurchaseReceiptInformation)getSdt()).getgxTv_SdtPurchaseReceiptInformation_Transactionid()) ;
	}

	@JsonProperty(value="TransactionId")
	 public void setgxTv_SdtPurchaseReceiptInformation_Transactionid(String Value)
	{
		((SdtPurchaseReceiptInformation)getSdt()).setgxTv_SdtPurchaseReceiptInformation_Transactionid(Value) ;
	}

	@JsonProperty(value="PurchaseDate")
	public String getgxTv_SdtPurchaseReceiptInformation_Purchasedate( )
	{
		// The Date is turned into the REST text form by timeToCharREST, and the setter below
		// parses it back with charToTimeREST.
		return GXutil.timeToCharREST(((SdtPurchaseReceiptInformation)sdt).getgxTv_SdtPurchaseReceiptInformation_Purchasedate()) ;
	}

	@JsonProperty(value="PurchaseDate")
	public void setgxTv_SdtPurchaseReceiptInformation_Purchasedate(String Value)
	{
		((SdtPurchaseReceiptInformation)sdt).setgxTv_SdtPurchaseReceiptInformation_Purchasedate(GXutil.charToTimeREST( Value)) ;
	}

	@JsonProperty(value="OriginalTransactionId")
	public String getgxTv_SdtPurchaseReceiptInformation_Originaltransactionid( )
	{
		return GXutil.rtrim( ((SdtPurchaseReceiptInformation)getSdt()).getgxTv_SdtPurchaseReceiptInformation_Originaltransactionid()) ;
	}

	@JsonProperty(value="OriginalTransactionId")
	 public void setgxTv_SdtPurchaseReceiptInformation_Originaltransactionid(String Value)
	{
		((SdtPurchaseReceiptInformation)getSdt()).setgxTv_SdtPurchaseReceiptInformation_Originaltransactionid(Value) ;
	}

	@JsonProperty(value="OriginalPurchaseDate")
	public String getgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate( )
	{
		return GXutil.timeToCharREST(((SdtPurchaseReceiptInformation)sdt).getgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate()) ;
	}

	@JsonProperty(value="OriginalPurchaseDate")
	public void setgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate(String Value)
	{
		((SdtPurchaseReceiptInformation)sdt).setgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate(GXutil.charToTimeREST( Value)) ;
	}

	@JsonProperty(value="ApplicationItemsId")
	public String getgxTv_SdtPurchaseReceiptInformation_Applicationitemsid( )
	{
		// Trailing spaces are trimmed here in the same way as for the transaction IDs.
		return GXutil.rtrim( ((SdtPurchaseReceiptInformation)getSdt()).getgxTv_SdtPurchaseReceiptInformation_Applicationitemsid()) ;
	}

	@JsonProperty(value="ApplicationItemsId")
	 public void setgxTv_SdtPurchaseReceiptInformation_Applicationitemsid(String Value)
	{
		((SdtPurchaseReceiptInformation)getSdt()).setgxTv_SdtPurchaseReceiptInformation_Applicationitemsid(Value) ;
	}


	 int remoteHandle=-1 ;
}
