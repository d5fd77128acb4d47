/*
 * Wraps an SdtEvent_Parameter for REST binding, exposing Name and Value through annotated
 * accessors that read and write the wrapped object. Auto-detection is switched off, so only the
 * JsonProperty methods are mapped. JSON uses alphabetical order, and XML follows the propOrder
 * list.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic = true )
@XmlType(name = "Event.Parameter", namespace = "GeneXus" ,propOrder = { "name", "value"})
@jakarta.xml.bind.annotation.XmlType(name = "Event.Parameter", namespace = "GeneXus" ,propOrder = { "name", "value"})
public final  class SdtEvent_Parameter_RESTInterface extends GxGenericCollectionItem<SdtEvent_Parameter>
{
	public SdtEvent_Parameter_RESTInterface( )
	{
		// The no-argument form wraps a new, empty SdtEvent_Parameter so the setters have an object
		// to write into.
		super(new SdtEvent_Parameter ());
	}

	public SdtEvent_Parameter_RESTInterface( SdtEvent_Parameter psdt )
	{
		super(psdt);
	}

	@JsonProperty("Name")
	public  String getgxTv_SdtEvent_Parameter_Name( )
	{
		// The getters strip trailing blanks, so "abc  " is sent as "abc"; the setters pass values
		// through untrimmed.
		return GXutil.rtrim( ((SdtEvent_Parameter)getSdt()).getgxTv_SdtEvent_Parameter_Name()) ;
	}

	@JsonProperty("Name")
	public void setgxTv_SdtEvent_Parameter_Name( String Value )
	{
		((SdtEvent_Parameter)getSdt()).setgxTv_SdtEvent_Parameter_Name(Value);
	}

	@JsonProperty("Value")
	public  String getgxTv_SdtEvent_Parameter_Value( )
	{
		return GXutil.rtrim( ((SdtEvent_Parameter)getSdt()).getgxTv_SdtEvent_Parameter_Value()) ;
	}

	@JsonProperty("Value")
	public void setgxTv_SdtEvent_Parameter_Value( String Value )
	{
		((SdtEvent_Parameter)getSdt()).setgxTv_SdtEvent_Parameter_Value(Value);
	}

	int remoteHandle = -1;
}
