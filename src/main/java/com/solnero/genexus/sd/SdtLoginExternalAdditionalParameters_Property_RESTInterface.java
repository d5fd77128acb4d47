/*
 * Adapts a SdtLoginExternalAdditionalParameters_Property for REST binding as a Key/Value pair. The
 * javax and jakarta JAXB annotations fix the element order as key then value, and Jackson orders
 * properties alphabetically. Each accessor casts getSdt() to the wrapped type and forwards to it,
 * so the Key and Value data live in the wrapped item and not in this object.
 */
package com.solnero.genexus.sd;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LoginExternalAdditionalParameters.Property", namespace = "GeneXus", propOrder = {"key", "value"})
@jakarta.xml.bind.annotation.XmlType(name = "LoginExternalAdditionalParameters.Property", namespace = "GeneXus", propOrder = {"key", "value"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE )
public final  class SdtLoginExternalAdditionalParameters_Property_RESTInterface extends GxGenericCollectionItem<SdtLoginExternalAdditionalParameters_Property>
{
	public SdtLoginExternalAdditionalParameters_Property_RESTInterface( )
	{
		// The no-argument form wraps a fresh item, which JSON binding then fills through the
		// setters.
		super(new SdtLoginExternalAdditionalParameters_Property());
	}

	public SdtLoginExternalAdditionalParameters_Property_RESTInterface(SdtLoginExternalAdditionalParameters_Property psdt)
	{
		super(psdt);
	}

	@JsonProperty(value = "Key")
	public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Key( )
	{
		// Trailing blanks are trimmed on the way out, but the setters store input as given, so a
		// Key set to "abc  " reads back as "abc".
		return GXutil.rtrim( ((SdtLoginExternalAdditionalParameters_Property)getSdt()).getgxTv_SdtLoginExternalAdditionalParameters_Property_Key()) ;
	}

	@JsonProperty(value = "Key")
	public  void setgxTv_SdtLoginExternalAdditionalParameters_Property_Key(String Value){
		((SdtLoginExternalAdditionalParameters_Property)getSdt()).setgxTv_SdtLoginExternalAdditionalParameters_Property_Key( Value);
	}

	@JsonProperty(value = "Value")
	public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Value( )
	{
		return GXutil.rtrim( ((SdtLoginExternalAdditionalParameters_Property)getSdt()).getgxTv_SdtLoginExternalAdditionalParameters_Property_Value()) ;
	}

	@JsonProperty(value = "Value")
	public  void setgxTv_SdtLoginExternalAdditionalParameters_Property_Value(String Value){
		((SdtLoginExternalAdditionalParameters_Property)getSdt()).setgxTv_SdtLoginExternalAdditionalParameters_Property_Value( Value);
	}

	int remoteHandle = -1;

}
