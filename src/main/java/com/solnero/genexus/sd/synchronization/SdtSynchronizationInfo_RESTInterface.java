/*
 * Exposes a SynchronizationInfo value to JSON and XML by wrapping an SdtSynchronizationInfo held
 * by the GxGenericCollectionItem base and forwarding each property to it. Getters read through
 * getSdt() and pass the result through GXutil.rtrim, while setters store the incoming value
 * unchanged, so a value written with trailing blanks reads back without them.
 */
package com.solnero.genexus.sd.synchronization;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SynchronizationInfo", namespace = "GeneXus" , propOrder = {"gxappversion","synchronizer"})
@jakarta.xml.bind.annotation.XmlType(name = "SynchronizationInfo", namespace = "GeneXus" , propOrder = {"gxappversion","synchronizer"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtSynchronizationInfo_RESTInterface extends GxGenericCollectionItem<SdtSynchronizationInfo>
{

	// Gives the wrapper its own new SdtSynchronizationInfo, so properties set afterwards land on
	// that instance.
	public SdtSynchronizationInfo_RESTInterface() {
		super(new SdtSynchronizationInfo ());
	}

	public SdtSynchronizationInfo_RESTInterface(                       SdtSynchronizationInfo psdt                                                                                        ) {
		super(psdt);
	}

	@JsonProperty("GxAppVersion")
        public String getgxTv_SdtSynchronizationInfo_Gxappversion()
	{
		return GXutil.rtrim( ((SdtSynchronizationInfo)getSdt()).getgxTv_SdtSynchronizationInfo_Gxappversion());
	}

	@JsonProperty("GxAppVersion")
	 public  void setgxTv_SdtSynchronizationInfo_Gxappversion( String Value)
	{
		((SdtSynchronizationInfo)getSdt()).setgxTv_SdtSynchronizationInfo_Gxappversion( Value);
	}

	@JsonProperty("Synchronizer")
        public String getgxTv_SdtSynchronizationInfo_Synchronizer()
	{
		return GXutil.rtrim( ((SdtSynchronizationInfo)getSdt()).getgxTv_SdtSynchronizationInfo_Synchronizer());
	}

	@JsonProperty("Synchronizer")
	 public  void setgxTv_SdtSynchronizationInfo_Synchronizer( String Value)
	{
		((SdtSynchronizationInfo)getSdt()).setgxTv_SdtSynchronizationInfo_Synchronizer( Value);
	}

        int remoteHandle = -1;

}
