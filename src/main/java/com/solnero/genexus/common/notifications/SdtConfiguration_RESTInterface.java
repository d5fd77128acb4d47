/*
 * Maps the top-level configuration between REST formats and an SdtConfiguration: ApplicationId as
 * text, Properties as a list, and Debug and Advanced as nested wrappers. Getters build new wrapper
 * objects from the SDT on every call, and setters unwrap what Jackson produced back into it. Two
 * private helpers convert between the Vector of property wrappers and the GXBaseCollection the SDT
 * holds.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

@javax.xml.bind.annotation.XmlType(name = "Configuration", namespace = "GeneXus" , propOrder = {"applicationid","properties","debug","advanced"})
@jakarta.xml.bind.annotation.XmlType(name = "Configuration", namespace = "GeneXus" , propOrder = {"applicationid","properties","debug","advanced"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility =  JsonAutoDetect.Visibility.NONE, isGetterVisibility =  JsonAutoDetect.Visibility.NONE)
public final class SdtConfiguration_RESTInterface extends GxGenericCollectionItem<SdtConfiguration>
{		
	public SdtConfiguration_RESTInterface( )
	{
		super(new SdtConfiguration ());
	}

	public SdtConfiguration_RESTInterface( SdtConfiguration psdt )
	{
		super(psdt);
	}

	@JsonProperty("ApplicationId")

	public  String getgxTv_SdtConfiguration_Applicationid( )
	{
		// ApplicationId passes through GXutil.rtrim when serialized, and the setter passes values
		// through untouched.
		return GXutil.rtrim(getSdt().getgxTv_SdtConfiguration_Applicationid()) ;
	}

	
	@JsonProperty("ApplicationId")
	public void setgxTv_SdtConfiguration_Applicationid(String Value )
	{
		getSdt().setgxTv_SdtConfiguration_Applicationid(Value);
	}

	@JsonProperty("Properties")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)

	public  Vector<SdtConfigurationProperty_RESTInterface > getgxTv_SdtConfiguration_Properties( )
	{
			// A new Vector is built on every read, and NON_EMPTY leaves an empty list out of the
			// JSON entirely.
			return SdtConfigurationProperty_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtConfiguration_Properties() ) ;
	}

	
	@JsonProperty("Properties")
	public void setgxTv_SdtConfiguration_Properties( Vector<SdtConfigurationProperty_RESTInterface>  Value )
	{
		getSdt().setgxTv_SdtConfiguration_Properties(SdtConfigurationProperty_RESTInterfacetoGXObjectCollection( Value));
	}

	@JsonProperty("Debug")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public  SdtConfiguration_Debug_RESTInterface getgxTv_SdtConfiguration_Debug( )
	{
		// Debug and Advanced follow the same rule: the SDT's _N flag is tested before its getter
		// is called, and a value of 1 yields null so the section is omitted.
		if ( getSdt().getgxTv_SdtConfiguration_Debug_N() != 1 )
		{
			return new SdtConfiguration_Debug_RESTInterface( getSdt().getgxTv_SdtConfiguration_Debug()) ;
		}
		return null ;
	}

	
	@JsonProperty("Debug")
	public void setgxTv_SdtConfiguration_Debug(SdtConfiguration_Debug_RESTInterface Value )
	{
		getSdt().setgxTv_SdtConfiguration_Debug(Value.getSdt());
	}

	@JsonProperty("Advanced")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public  SdtConfiguration_Advanced_RESTInterface getgxTv_SdtConfiguration_Advanced( )
	{
		if ( getSdt().getgxTv_SdtConfiguration_Advanced_N() != 1 )
		{
			return new SdtConfiguration_Advanced_RESTInterface( getSdt().getgxTv_SdtConfiguration_Advanced()) ;
		}
		return null ;
	}

	
	@JsonProperty("Advanced")
	public void setgxTv_SdtConfiguration_Advanced(SdtConfiguration_Advanced_RESTInterface Value )
	{
		getSdt().setgxTv_SdtConfiguration_Advanced(Value.getSdt());
	}

	// Passed to every GXBaseCollection built for Properties.
	int remoteHandle = -1;

	private GXBaseCollection<SdtConfigurationProperty> SdtConfigurationProperty_RESTInterfacetoGXObjectCollection(Vector<SdtConfigurationProperty_RESTInterface> collection )
	{
		// The collection is typed for SdtConfigurationProperty with item name
		// "ConfigurationProperty" in namespace "GeneXus", matching the item wrapper's XmlType.
		GXBaseCollection<SdtConfigurationProperty> result = new GXBaseCollection<SdtConfigurationProperty>(SdtConfigurationProperty.class, "ConfigurationProperty", "GeneXus", remoteHandle);
		// A null Vector yields an empty collection. Otherwise items keep their order, so wrappers
		// for properties A then B become items A then B.
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.add(((SdtConfigurationProperty_RESTInterface)(collection.elementAt(i))).getSdt());
		}
		return result;
	}
	private Vector<SdtConfigurationProperty_RESTInterface> SdtConfigurationProperty_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtConfigurationProperty> collection)
	{
		Vector<SdtConfigurationProperty_RESTInterface> result = new Vector<SdtConfigurationProperty_RESTInterface>();
		// Null handling mirrors the other helper: a null collection becomes an empty Vector, and
		// each item is wrapped in a new SdtConfigurationProperty_RESTInterface.
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.addElement(new SdtConfigurationProperty_RESTInterface(((SdtConfigurationProperty)(collection.elementAt(i)))));
		}
		return result;
	}

	}
