/*
 * Carries the result of the offlineeventreplicator REST call: a single vector of event result item
 * wrappers serialized as EventResults, stored by reference with no copying.
 */
package com.solnero.genexus.sd.synchronization;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "genexus.sd.synchronization.offlineeventreplicator_RESTInterfaceOUT", namespace = "http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "genexus.sd.synchronization.offlineeventreplicator_RESTInterfaceOUT", namespace = "http://tempuri.org/")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class offlineeventreplicator_RESTInterfaceOUT
{
	/**
	 * NON_EMPTY omits EventResults from the JSON when the vector is null or empty, so a reply with
	 * no results has no such key at all rather than an empty array.
	 */
	@JsonProperty("EventResults")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)	public Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface> getEventResults( )
	{
		return AV15EventResults;
	}

	@JsonProperty("EventResults")
	public void setEventResults( Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface> value)
	{

		AV15EventResults = value;
	}

	 /**
	  * Null until setEventResults is called, so a fresh instance serializes to an empty JSON
	  * object.
	  */
	 Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface> AV15EventResults=null;
}
