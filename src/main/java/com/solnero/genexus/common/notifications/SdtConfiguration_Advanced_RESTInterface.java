/*
 * Wraps an SdtConfiguration_Advanced for REST serialization, moving the single BackCompatibility
 * flag between JSON and the wrapped object through getSdt(). Field and getter auto-detection is
 * disabled, so this annotated accessor pair is all that Jackson reads or writes.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

@javax.xml.bind.annotation.XmlType(name = "Configuration.Advanced", namespace = "GeneXus" , propOrder = {"backcompatibility"})
@jakarta.xml.bind.annotation.XmlType(name = "Configuration.Advanced", namespace = "GeneXus" , propOrder = {"backcompatibility"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility =  JsonAutoDetect.Visibility.NONE, isGetterVisibility =  JsonAutoDetect.Visibility.NONE)
public final class SdtConfiguration_Advanced_RESTInterface extends GxGenericCollectionItem<SdtConfiguration_Advanced>
{		
	public SdtConfiguration_Advanced_RESTInterface( )
	{
		super(new SdtConfiguration_Advanced ());
	}

	public SdtConfiguration_Advanced_RESTInterface( SdtConfiguration_Advanced psdt )
	{
		super(psdt);
	}

	@JsonProperty("BackCompatibility")

	public  Boolean getgxTv_SdtConfiguration_Advanced_Backcompatibility( )
	{
		// Returned boxed as Boolean for Jackson binding, and read straight from the wrapped object
		// with no trimming or conversion.
		return getSdt().getgxTv_SdtConfiguration_Advanced_Backcompatibility()  ;
	}

	
	@JsonProperty("BackCompatibility")
	public void setgxTv_SdtConfiguration_Advanced_Backcompatibility(Boolean Value )
	{
		getSdt().setgxTv_SdtConfiguration_Advanced_Backcompatibility(Value);
	}

	int remoteHandle = -1;
	}
