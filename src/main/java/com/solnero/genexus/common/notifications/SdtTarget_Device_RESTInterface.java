/*
 * Exposes a target device item to Jackson and JAXB REST bindings through a single DeviceToken
 * property, forwarding to the wrapped item returned by getSdt. Auto-detection is turned off, so
 * only the annotated accessors are mapped.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(
   name = "Target.Device",
   namespace = "GeneXus",
   propOrder = {"devicetoken"}
)
@jakarta.xml.bind.annotation.XmlType(
   name = "Target.Device",
   namespace = "GeneXus",
   propOrder = {"devicetoken"}
)
@JsonPropertyOrder(
   alphabetic = true
)
@JsonAutoDetect(
   fieldVisibility = JsonAutoDetect.Visibility.NONE,
   getterVisibility = JsonAutoDetect.Visibility.NONE,
   isGetterVisibility = JsonAutoDetect.Visibility.NONE
)
public final class SdtTarget_Device_RESTInterface extends GxGenericCollectionItem<SdtTarget_Device> {
   // Wraps a fresh item so deserialization has an object to set values on.
   public SdtTarget_Device_RESTInterface() {
      super(new SdtTarget_Device());
   }

   public SdtTarget_Device_RESTInterface(SdtTarget_Device psdt) {
      super(psdt);
   }

   @JsonProperty("DeviceToken")
   public String getgxTv_SdtTarget_Device_Devicetoken() {
      // Trailing blanks are removed on output only; the setter passes its value through unchanged.
      return GXutil.rtrim(((SdtTarget_Device)this.getSdt()).getgxTv_SdtTarget_Device_Devicetoken());
   }

   @JsonProperty("DeviceToken")
   public void setgxTv_SdtTarget_Device_Devicetoken(String Value) {
      ((SdtTarget_Device)this.getSdt()).setgxTv_SdtTarget_Device_Devicetoken(Value);
   }

   int remoteHandle = -1;
}
