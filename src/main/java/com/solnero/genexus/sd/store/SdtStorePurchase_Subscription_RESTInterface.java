/*
 * Exposes a purchase's nested subscription dates to Jackson and JAXB as two text properties by
 * wrapping an SdtStorePurchase_Subscription and forwarding each accessor to it. Each getter
 * formats its date with GXutil.timeToCharREST, and each setter parses incoming text with
 * GXutil.charToTimeREST. SdtStorePurchase_RESTInterface creates one of these only when the
 * purchase's subscription flag is not 1.
 */
package com.solnero.genexus.sd.store;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StorePurchase.Subscription", namespace = "GeneXus", propOrder = {"expirationdate", "firstpurchasedate" })
@jakarta.xml.bind.annotation.XmlType(name = "StorePurchase.Subscription", namespace = "GeneXus", propOrder = {"expirationdate", "firstpurchasedate" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,	getterVisibility = JsonAutoDetect.Visibility.NONE,	isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtStorePurchase_Subscription_RESTInterface extends GxGenericCollectionItem<SdtStorePurchase_Subscription>
{
	// The no-arg form lets Jackson create an empty wrapper before it calls the setters.
	public SdtStorePurchase_Subscription_RESTInterface( )
	{
		super(new SdtStorePurchase_Subscription());
	}

	public SdtStorePurchase_Subscription_RESTInterface( SdtStorePurchase_Subscription psdt )
	{
		super(psdt);
	}

	@JsonProperty("expiration")
	public  String  getgxTv_SdtStorePurchase_Subscription_Expirationdate( )
	{
		return GXutil.timeToCharREST( ((SdtStorePurchase_Subscription)sdt).getgxTv_SdtStorePurchase_Subscription_Expirationdate());
	}

	@JsonProperty("expiration")
	public  void  setgxTv_SdtStorePurchase_Subscription_Expirationdate(  String  Value )
	{
		((SdtStorePurchase_Subscription)sdt).setgxTv_SdtStorePurchase_Subscription_Expirationdate(GXutil.charToTimeREST( Value));
	}

	// The first purchase date is published under the key purchaseDate, the same key the parent
	// purchase uses for its own date, but inside the nested subscription object.
	@JsonProperty("purchaseDate")
	public  String  getgxTv_SdtStorePurchase_Subscription_Firstpurchasedate( )
	{
		return GXutil.timeToCharREST( ((SdtStorePurchase_Subscription)sdt).getgxTv_SdtStorePurchase_Subscription_Firstpurchasedate());
	}

	@JsonProperty("purchaseDate")
	public  void  setgxTv_SdtStorePurchase_Subscription_Firstpurchasedate(  String  Value )
	{
		((SdtStorePurchase_Subscription)sdt).setgxTv_SdtStorePurchase_Subscription_Firstpurchasedate(GXutil.charToTimeREST( Value));
	}

	int remoteHandle = -1 ;
}
