/*
 * Wraps an SdtStorePurchase so Jackson and JAXB can read and write it as a REST resource, with
 * every annotated accessor forwarding to the wrapped object obtained from getSdt() or the
 * inherited sdt field. Detection of fields and plain getters is switched off, so only the
 * @JsonProperty methods define the JSON shape, and keys come out in alphabetical order. Dates
 * travel as REST-formatted text, and the subscription and advanced parts are nested wrappers that
 * appear only when their flags say they are present.
 */
package com.solnero.genexus.sd.store;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StorePurchase", namespace = "GeneXus", propOrder = {"purchaseid", "productidentifier", "purchasedate", "producttype", "status", "subscription", "advanced" })
@jakarta.xml.bind.annotation.XmlType(name = "StorePurchase", namespace = "GeneXus", propOrder = {"purchaseid", "productidentifier", "purchasedate", "producttype", "status", "subscription", "advanced" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,	getterVisibility = JsonAutoDetect.Visibility.NONE,	isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtStorePurchase_RESTInterface extends GxGenericCollectionItem<SdtStorePurchase>
{
	// The no-arg form builds a fresh SdtStorePurchase, so Jackson can create an empty wrapper and
	// then fill it through the annotated setters.
	public SdtStorePurchase_RESTInterface( )
	{
		super(new SdtStorePurchase());
	}

	public SdtStorePurchase_RESTInterface( SdtStorePurchase psdt )
	{
		super(psdt);
	}

	// Only the string getters pass their value through GXutil.rtrim; the matching setters store
	// Value unchanged, so reading back what was just written can differ from the input.
	@JsonProperty("purchaseId")
	public  String  getgxTv_SdtStorePurchase_Purchaseid( )
	{
		return  GXutil.rtrim( ((SdtStorePurchase)getSdt()).getgxTv_SdtStorePurchase_Purchaseid()) ;
	}

	@JsonProperty("purchaseId")
	public  void  setgxTv_SdtStorePurchase_Purchaseid(  String  Value )
	{
		((SdtStorePurchase)getSdt()).setgxTv_SdtStorePurchase_Purchaseid(Value);
	}

	@JsonProperty("productId")
	public  String  getgxTv_SdtStorePurchase_Productidentifier( )
	{
		return  GXutil.rtrim( ((SdtStorePurchase)getSdt()).getgxTv_SdtStorePurchase_Productidentifier()) ;
	}

	@JsonProperty("productId")
	public  void  setgxTv_SdtStorePurchase_Productidentifier(  String  Value )
	{
		((SdtStorePurchase)getSdt()).setgxTv_SdtStorePurchase_Productidentifier(Value);
	}

	// The date is exposed as text: GXutil.timeToCharREST formats it here and the setter parses it
	// back with GXutil.charToTimeREST, so clients must send the same REST date format this getter
	// produces.
	@JsonProperty("purchaseDate")
	public  String  getgxTv_SdtStorePurchase_Purchasedate( )
	{
		return GXutil.timeToCharREST( ((SdtStorePurchase)sdt).getgxTv_SdtStorePurchase_Purchasedate());
	}

	@JsonProperty("purchaseDate")
	public  void  setgxTv_SdtStorePurchase_Purchasedate(  String  Value )
	{
		((SdtStorePurchase)sdt).setgxTv_SdtStorePurchase_Purchasedate(GXutil.charToTimeREST( Value));
	}

	// productType and status are passed through as Short values with no conversion in either
	// direction.
	@JsonProperty("productType")
	public  Short  getgxTv_SdtStorePurchase_Producttype( )
	{
		return ((SdtStorePurchase)getSdt()).getgxTv_SdtStorePurchase_Producttype() ;
	}

	@JsonProperty("productType")
	public  void  setgxTv_SdtStorePurchase_Producttype(  Short  Value )
	{
		((SdtStorePurchase)getSdt()).setgxTv_SdtStorePurchase_Producttype(Value);
	}

	@JsonProperty("status")
	public  Short  getgxTv_SdtStorePurchase_Status( )
	{
		return ((SdtStorePurchase)getSdt()).getgxTv_SdtStorePurchase_Status() ;
	}

	@JsonProperty("status")
	public  void  setgxTv_SdtStorePurchase_Status(  Short  Value )
	{
		((SdtStorePurchase)getSdt()).setgxTv_SdtStorePurchase_Status(Value);
	}

	// The _N flag marks the nested subscription as absent: when it equals 1 the getter returns
	// null and NON_EMPTY drops the key from the JSON; any other value yields a new wrapper built
	// around the purchase's subscription.
	@JsonProperty("subscription")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  SdtStorePurchase_Subscription_RESTInterface  getgxTv_SdtStorePurchase_Subscription( )
	{
		if (((SdtStorePurchase)getSdt()).getgxTv_SdtStorePurchase_Subscription_N() != 1 )
			return new SdtStorePurchase_Subscription_RESTInterface(((SdtStorePurchase)getSdt()).getgxTv_SdtStorePurchase_Subscription()) ;
		else
			return null ;
	}

	// Unwraps the incoming REST wrapper and stores its inner SdtStorePurchase_Subscription on the
	// purchase.
	@JsonProperty("subscription")
	public  void  setgxTv_SdtStorePurchase_Subscription(  SdtStorePurchase_Subscription_RESTInterface  Value )
	{
		((SdtStorePurchase)getSdt()).setgxTv_SdtStorePurchase_Subscription((SdtStorePurchase_Subscription) Value.getSdt());
	}

	// Same presence rule as subscription: an _N value of 1 leaves advanced out of the output.
	@JsonProperty("advanced")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  SdtStorePurchase_Advanced_RESTInterface  getgxTv_SdtStorePurchase_Advanced( )
	{
		if (((SdtStorePurchase)getSdt()).getgxTv_SdtStorePurchase_Advanced_N() != 1 )
			return new SdtStorePurchase_Advanced_RESTInterface(((SdtStorePurchase)getSdt()).getgxTv_SdtStorePurchase_Advanced()) ;
		else
			return null ;
	}

	@JsonProperty("advanced")
	public  void  setgxTv_SdtStorePurchase_Advanced(  SdtStorePurchase_Advanced_RESTInterface  Value )
	{
		((SdtStorePurchase)getSdt()).setgxTv_SdtStorePurchase_Advanced((SdtStorePurchase_Advanced) Value.getSdt());
	}

	int remoteHandle = -1 ;
}
