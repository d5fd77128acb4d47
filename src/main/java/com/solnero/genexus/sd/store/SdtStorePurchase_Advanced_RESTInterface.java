/*
 * Exposes one SdtStorePurchase_Advanced to JSON and XML binding through annotated accessors that
 * act on the object returned by getSdt. Each getter boxes the wrapped object's value, and each
 * setter forwards to that object's setter, so all data stays in the wrapped object. Auto-detection
 * of fields, getters and is-getters is off, so only the accessors marked @JsonProperty take part.
 * JSON properties come out in alphabetical order, while XML follows the propOrder list.
 */
package com.solnero.genexus.sd.store;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The javax and jakarta XmlType annotations carry the same name, namespace and order, so either
 * binding API sees the same type. The order matches the one writexml uses.
 */
@XmlType(name = "StorePurchase.Advanced", namespace = "GeneXus", propOrder = {"consumed", "quantity", "subscriptionwillautorenew", "cancelreason", "istrialperiod", "originalpurchase", "acknowledgementstate" })
@jakarta.xml.bind.annotation.XmlType(name = "StorePurchase.Advanced", namespace = "GeneXus", propOrder = {"consumed", "quantity", "subscriptionwillautorenew", "cancelreason", "istrialperiod", "originalpurchase", "acknowledgementstate" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,	getterVisibility = JsonAutoDetect.Visibility.NONE,	isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtStorePurchase_Advanced_RESTInterface extends GxGenericCollectionItem<SdtStorePurchase_Advanced>
{
	public SdtStorePurchase_Advanced_RESTInterface( )
	{
		// Wraps a new SdtStorePurchase_Advanced, so setters called during deserialization fill a
		// fresh object.
		super(new SdtStorePurchase_Advanced());
	}

	public SdtStorePurchase_Advanced_RESTInterface( SdtStorePurchase_Advanced psdt )
	{
		super(psdt);
	}

	@JsonProperty("consumed")
	public  Boolean  getgxTv_SdtStorePurchase_Advanced_Consumed( )
	{
		return ((SdtStorePurchase_Advanced)getSdt()).getgxTv_SdtStorePurchase_Advanced_Consumed() ;
	}

	// Value must not be null: unboxing a null Boolean into the boolean parameter throws
	// NullPointerException. The same holds for the other boxed setters.
	@JsonProperty("consumed")
	public  void  setgxTv_SdtStorePurchase_Advanced_Consumed(  Boolean  Value )
	{
		((SdtStorePurchase_Advanced)getSdt()).setgxTv_SdtStorePurchase_Advanced_Consumed(Value);
	}

	@JsonProperty("quantity")
	public  Short  getgxTv_SdtStorePurchase_Advanced_Quantity( )
	{
		return ((SdtStorePurchase_Advanced)getSdt()).getgxTv_SdtStorePurchase_Advanced_Quantity() ;
	}

	// Calling this setter also sets the wrapped object's sdtIsNull to 0, as every forwarded setter
	// does.
	@JsonProperty("quantity")
	public  void  setgxTv_SdtStorePurchase_Advanced_Quantity(  Short  Value )
	{
		((SdtStorePurchase_Advanced)getSdt()).setgxTv_SdtStorePurchase_Advanced_Quantity(Value);
	}

	@JsonProperty("subscriptionWillAutoRenew")
	public  Boolean  getgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( )
	{
		return ((SdtStorePurchase_Advanced)getSdt()).getgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew() ;
	}

	@JsonProperty("subscriptionWillAutoRenew")
	public  void  setgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew(  Boolean  Value )
	{
		((SdtStorePurchase_Advanced)getSdt()).setgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew(Value);
	}

	@JsonProperty("cancelReason")
	public  Short  getgxTv_SdtStorePurchase_Advanced_Cancelreason( )
	{
		return ((SdtStorePurchase_Advanced)getSdt()).getgxTv_SdtStorePurchase_Advanced_Cancelreason() ;
	}

	@JsonProperty("cancelReason")
	public  void  setgxTv_SdtStorePurchase_Advanced_Cancelreason(  Short  Value )
	{
		((SdtStorePurchase_Advanced)getSdt()).setgxTv_SdtStorePurchase_Advanced_Cancelreason(Value);
	}

	@JsonProperty("isTrialPeriod")
	public  Boolean  getgxTv_SdtStorePurchase_Advanced_Istrialperiod( )
	{
		return ((SdtStorePurchase_Advanced)getSdt()).getgxTv_SdtStorePurchase_Advanced_Istrialperiod() ;
	}

	@JsonProperty("isTrialPeriod")
	public  void  setgxTv_SdtStorePurchase_Advanced_Istrialperiod(  Boolean  Value )
	{
		((SdtStorePurchase_Advanced)getSdt()).setgxTv_SdtStorePurchase_Advanced_Istrialperiod(Value);
	}

	// Returns null when the wrapped object flags OriginalPurchase as absent (_N equals 1), and
	// NON_EMPTY then leaves the property out. Otherwise it calls the creating getter, which builds
	// an empty SdtPurchaseResult if the reference was null.
	@JsonProperty("originalPurchase")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  SdtPurchaseResult_RESTInterface  getgxTv_SdtStorePurchase_Advanced_Originalpurchase( )
	{
		if (((SdtStorePurchase_Advanced)getSdt()).getgxTv_SdtStorePurchase_Advanced_Originalpurchase_N() != 1 )
			return new SdtPurchaseResult_RESTInterface(((SdtStorePurchase_Advanced)getSdt()).getgxTv_SdtStorePurchase_Advanced_Originalpurchase()) ;
		else
			return null ;
	}

	// getSdt is called on Value, so a null Value throws NullPointerException. The forwarded setter
	// marks OriginalPurchase present.
	@JsonProperty("originalPurchase")
	public  void  setgxTv_SdtStorePurchase_Advanced_Originalpurchase(  SdtPurchaseResult_RESTInterface  Value )
	{
		((SdtStorePurchase_Advanced)getSdt()).setgxTv_SdtStorePurchase_Advanced_Originalpurchase((SdtPurchaseResult) Value.getSdt());
	}

	// Boxed as Byte, matching the byte field, so the property only holds values from -128 to 127.
	@JsonProperty("acknowledgementState")
	public  Byte  getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate( )
	{
		return ((SdtStorePurchase_Advanced)getSdt()).getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate() ;
	}

	@JsonProperty("acknowledgementState")
	public  void  setgxTv_SdtStorePurchase_Advanced_Acknowledgementstate(  Byte  Value )
	{
		((SdtStorePurchase_Advanced)getSdt()).setgxTv_SdtStorePurchase_Advanced_Acknowledgementstate(Value);
	}

	int remoteHandle = -1 ;
}
