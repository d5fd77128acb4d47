/*
 * Carries the input of the offlineeventreplicator REST call: a vector of event list item wrappers
 * under the JSON name GxPendingEvents and a synchronization info wrapper under GxSyncroInfo. Both
 * fields start null and the setters store references as given.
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
@XmlType(name = "genexus.sd.synchronization.offlineeventreplicator_RESTInterfaceIN", namespace = "http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "genexus.sd.synchronization.offlineeventreplicator_RESTInterfaceIN", namespace = "http://tempuri.org/")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class offlineeventreplicator_RESTInterfaceIN
{

	/**
	 * NON_EMPTY leaves the key out when the vector is null or has no elements.
	 */
	@JsonProperty("GxPendingEvents")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)	public Vector<SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface> getGxPendingEvents( )
	{
		return GxPendingEvents;
	}

	@JsonProperty("GxPendingEvents")
	public void setGxPendingEvents( Vector<SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface> value)
	{

		GxPendingEvents = value;
	}

	@JsonProperty("GxSyncroInfo")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)		public SdtSynchronizationInfo_RESTInterface getGxSyncroInfo( )
	{
		return GxSyncroInfo;
	}

	@JsonProperty("GxSyncroInfo")
	public void setGxSyncroInfo( SdtSynchronizationInfo_RESTInterface value)
	{
		GxSyncroInfo = value;
	}

	 Vector<SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface> GxPendingEvents=null;
	 SdtSynchronizationInfo_RESTInterface GxSyncroInfo=null;
}
