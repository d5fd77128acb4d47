/*
 * Exposes the debug section to Jackson and JAXB by wrapping an SdtConfiguration_Debug. The Debug
 * flag is forwarded directly, while the nested Proxy is wrapped in an
 * SdtConfiguration_Debug_Proxy_RESTInterface on the way out and unwrapped with getSdt() on the way
 * in.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

@javax.xml.bind.annotation.XmlType(name = "Configuration.Debug", namespace = "GeneXus" , propOrder = {"debug","proxy"})
@jakarta.xml.bind.annotation.XmlType(name = "Configuration.Debug", namespace = "GeneXus" , propOrder = {"debug","proxy"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility =  JsonAutoDetect.Visibility.NONE, isGetterVisibility =  JsonAutoDetect.Visibility.NONE)
public final class SdtConfiguration_Debug_RESTInterface extends GxGenericCollectionItem<SdtConfiguration_Debug>
{		
	public SdtConfiguration_Debug_RESTInterface( )
	{
		super(new SdtConfiguration_Debug ());
	}

	public SdtConfiguration_Debug_RESTInterface( SdtConfiguration_Debug psdt )
	{
		super(psdt);
	}

	@JsonProperty("Debug")

	public  Boolean getgxTv_SdtConfiguration_Debug_Debug( )
	{
		return getSdt().getgxTv_SdtConfiguration_Debug_Debug()  ;
	}

	
	@JsonProperty("Debug")
	public void setgxTv_SdtConfiguration_Debug_Debug(Boolean Value )
	{
		getSdt().setgxTv_SdtConfiguration_Debug_Debug(Value);
	}

	@JsonProperty("Proxy")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public  SdtConfiguration_Debug_Proxy_RESTInterface getgxTv_SdtConfiguration_Debug_Proxy( )
	{
		// The wrapped object's _N flag decides presence: a value of 1 returns null, and NON_EMPTY
		// then drops Proxy from the JSON. The flag is tested first because calling the proxy
		// getter would create an empty proxy and clear that flag.
		if ( getSdt().getgxTv_SdtConfiguration_Debug_Proxy_N() != 1 )
		{
			return new SdtConfiguration_Debug_Proxy_RESTInterface( getSdt().getgxTv_SdtConfiguration_Debug_Proxy()) ;
		}
		return null ;
	}

	
	@JsonProperty("Proxy")
	public void setgxTv_SdtConfiguration_Debug_Proxy(SdtConfiguration_Debug_Proxy_RESTInterface Value )
	{
		getSdt().setgxTv_SdtConfiguration_Debug_Proxy(Value.getSdt());
	}

	int remoteHandle = -1;
	}
