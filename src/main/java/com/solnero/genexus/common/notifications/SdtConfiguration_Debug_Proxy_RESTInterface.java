/*
 * Wraps an SdtConfiguration_Debug_Proxy so that Jackson and JAXB can read and write its Host and
 * Port, forwarding each annotated accessor to the object returned by getSdt(). Auto-detection is
 * turned off, so only the four @JsonProperty methods take part, in alphabetical order.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

@javax.xml.bind.annotation.XmlType(name = "Configuration.Debug.Proxy", namespace = "GeneXus" , propOrder = {"host","port"})
@jakarta.xml.bind.annotation.XmlType(name = "Configuration.Debug.Proxy", namespace = "GeneXus" , propOrder = {"host","port"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility =  JsonAutoDetect.Visibility.NONE, isGetterVisibility =  JsonAutoDetect.Visibility.NONE)
public final class SdtConfiguration_Debug_Proxy_RESTInterface extends GxGenericCollectionItem<SdtConfiguration_Debug_Proxy>
{		
	// The no-argument constructor lets Jackson build a wrapper around a fresh proxy object during
	// deserialization.
	public SdtConfiguration_Debug_Proxy_RESTInterface( )
	{
		super(new SdtConfiguration_Debug_Proxy ());
	}

	public SdtConfiguration_Debug_Proxy_RESTInterface( SdtConfiguration_Debug_Proxy psdt )
	{
		super(psdt);
	}

	@JsonProperty("Host")

	public  String getgxTv_SdtConfiguration_Debug_Proxy_Host( )
	{
		// Host passes through GXutil.rtrim when read, and the setter stores the raw value.
		return GXutil.rtrim(getSdt().getgxTv_SdtConfiguration_Debug_Proxy_Host()) ;
	}

	
	@JsonProperty("Host")
	public void setgxTv_SdtConfiguration_Debug_Proxy_Host(String Value )
	{
		getSdt().setgxTv_SdtConfiguration_Debug_Proxy_Host(Value);
	}

	@JsonProperty("Port")

	public  Integer getgxTv_SdtConfiguration_Debug_Proxy_Port( )
	{
		// Port is handed over boxed as an Integer, with no range check at this level.
		return getSdt().getgxTv_SdtConfiguration_Debug_Proxy_Port()  ;
	}

	
	@JsonProperty("Port")
	public void setgxTv_SdtConfiguration_Debug_Proxy_Port(Integer Value )
	{
		getSdt().setgxTv_SdtConfiguration_Debug_Proxy_Port(Value);
	}

	int remoteHandle = -1;
	}
