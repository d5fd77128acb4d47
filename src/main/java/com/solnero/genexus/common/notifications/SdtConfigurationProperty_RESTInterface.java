/*
 * Exposes a configuration property, a name and value pair, to Jackson and JAXB by wrapping an
 * SdtConfigurationProperty and forwarding each annotated getter and setter to the object returned
 * by getSdt(). Auto-detection of fields and getters is switched off, so only the @JsonProperty
 * methods appear in JSON, in alphabetical order.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

@javax.xml.bind.annotation.XmlType(name = "ConfigurationProperty", namespace = "GeneXus" , propOrder = {"propertyname","propertyvalue"})
@jakarta.xml.bind.annotation.XmlType(name = "ConfigurationProperty", namespace = "GeneXus" , propOrder = {"propertyname","propertyvalue"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility =  JsonAutoDetect.Visibility.NONE, isGetterVisibility =  JsonAutoDetect.Visibility.NONE)
public final class SdtConfigurationProperty_RESTInterface extends GxGenericCollectionItem<SdtConfigurationProperty>
{		
	// Jackson needs this no-argument constructor when deserializing, so each incoming object
	// starts from a freshly created SdtConfigurationProperty.
	public SdtConfigurationProperty_RESTInterface( )
	{
		super(new SdtConfigurationProperty ());
	}

	public SdtConfigurationProperty_RESTInterface( SdtConfigurationProperty psdt )
	{
		super(psdt);
	}

	@JsonProperty("PropertyName")

	public  String getgxTv_SdtConfigurationProperty_Propertyname( )
	{
		// Both PropertyName and PropertyValue pass through GXutil.rtrim on the way out, while the
		// setters store whatever they receive unchanged.
		return GXutil.rtrim(getSdt().getgxTv_SdtConfigurationProperty_Propertyname()) ;
	}

	
	@JsonProperty("PropertyName")
	public void setgxTv_SdtConfigurationProperty_Propertyname(String Value )
	{
		getSdt().setgxTv_SdtConfigurationProperty_Propertyname(Value);
	}

	@JsonProperty("PropertyValue")

	public  String getgxTv_SdtConfigurationProperty_Propertyvalue( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtConfigurationProperty_Propertyvalue()) ;
	}

	
	@JsonProperty("PropertyValue")
	public void setgxTv_SdtConfigurationProperty_Propertyvalue(String Value )
	{
		getSdt().setgxTv_SdtConfigurationProperty_Propertyvalue(Value);
	}

	int remoteHandle = -1;
	}
