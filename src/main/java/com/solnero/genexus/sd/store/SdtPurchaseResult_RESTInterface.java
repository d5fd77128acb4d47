/*
 * Wraps a SdtPurchaseResult so JSON and XML binders see its five fields as properties. Each getter
 * and setter forwards to the object getSdt returns, cast to SdtPurchaseResult. The no-argument
 * constructor wraps a fresh SdtPurchaseResult, and the other wraps the one passed in, so writes
 * through the setters land on that object.
 */
package com.solnero.genexus.sd.store;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PurchaseResult", namespace = "GeneXus", propOrder = {"success", "purchaseid", "purchaseplatform", "productidentifier", "transactiondata" })
@jakarta.xml.bind.annotation.XmlType(name = "PurchaseResult", namespace = "GeneXus", propOrder = {"success", "purchaseid", "purchaseplatform", "productidentifier", "transactiondata" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,	getterVisibility = JsonAutoDetect.Visibility.NONE,	isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtPurchaseResult_RESTInterface extends GxGenericCollectionItem<SdtPurchaseResult>
{
	public SdtPurchaseResult_RESTInterface( )
	{
		super(new SdtPurchaseResult());
	}

	public SdtPurchaseResult_RESTInterface( SdtPurchaseResult psdt )
	{
		super(psdt);
	}

	@JsonProperty("Success")
	public  Boolean  getgxTv_SdtPurchaseResult_Success( )
	{
		return ((SdtPurchaseResult)getSdt()).getgxTv_SdtPurchaseResult_Success() ;
	}

	// The Boolean is unboxed on the way to the wrapped setter, so a null Success would throw
	// NullPointerException.
	@JsonProperty("Success")
	public  void  setgxTv_SdtPurchaseResult_Success(  Boolean  Value )
	{
		((SdtPurchaseResult)getSdt()).setgxTv_SdtPurchaseResult_Success(Value);
	}

	// String getters strip trailing spaces with rtrim before the value is serialized; the setters
	// store the text as given.
	@JsonProperty("PurchaseId")
	public  String  getgxTv_SdtPurchaseResult_Purchaseid( )
	{
		return  GXutil.rtrim( ((SdtPurchaseResult)getSdt()).getgxTv_SdtPurchaseResult_Purchaseid()) ;
	}

	@JsonProperty("PurchaseId")
	public  void  setgxTv_SdtPurchaseResult_Purchaseid(  String  Value )
	{
		((SdtPurchaseResult)getSdt()).setgxTv_SdtPurchaseResult_Purchaseid(Value);
	}

	@JsonProperty("PurchasePlatform")
	public  Short  getgxTv_SdtPurchaseResult_Purchaseplatform( )
	{
		return ((SdtPurchaseResult)getSdt()).getgxTv_SdtPurchaseResult_Purchaseplatform() ;
	}

	// A null Short fails on unboxing before it reaches the wrapped setter.
	@JsonProperty("PurchasePlatform")
	public  void  setgxTv_SdtPurchaseResult_Purchaseplatform(  Short  Value )
	{
		((SdtPurchaseResult)getSdt()).setgxTv_SdtPurchaseResult_Purchaseplatform(Value);
	}

	@JsonProperty("ProductIdentifier")
	public  String  getgxTv_SdtPurchaseResult_Productidentifier( )
	{
		return  GXutil.rtrim( ((SdtPurchaseResult)getSdt()).getgxTv_SdtPurchaseResult_Productidentifier()) ;
	}

	@JsonProperty("ProductIdentifier")
	public  void  setgxTv_SdtPurchaseResult_Productidentifier(  String  Value )
	{
		((SdtPurchaseResult)getSdt()).setgxTv_SdtPurchaseResult_Productidentifier(Value);
	}

	@JsonProperty("TransactionData")
	public  String  getgxTv_SdtPurchaseResult_Transactiondata( )
	{
		return  GXutil.rtrim( ((SdtPurchaseResult)getSdt()).getgxTv_SdtPurchaseResult_Transactiondata()) ;
	}

	@JsonProperty("TransactionData")
	public  void  setgxTv_SdtPurchaseResult_Transactiondata(  String  Value )
	{
		((SdtPurchaseResult)getSdt()).setgxTv_SdtPurchaseResult_Transactiondata(Value);
	}

	int remoteHandle = -1 ;
}
