/*
 * Exposes a target group item to Jackson and JAXB REST bindings through a single Name property,
 * forwarding to the wrapped item returned by getSdt. Auto-detection is off, so only the annotated
 * accessors are mapped.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(
   name = "Target.Group",
   namespace = "GeneXus",
   propOrder = {"name"}
)
@jakarta.xml.bind.annotation.XmlType(
   name = "Target.Group",
   namespace = "GeneXus",
   propOrder = {"name"}
)
@JsonPropertyOrder(
   alphabetic = true
)
@JsonAutoDetect(
   fieldVisibility = JsonAutoDetect.Visibility.NONE,
   getterVisibility = JsonAutoDetect.Visibility.NONE,
   isGetterVisibility = JsonAutoDetect.Visibility.NONE
)
public final class SdtTarget_Group_RESTInterface extends GxGenericCollectionItem<SdtTarget_Group> {
   // Wraps a fresh item so deserialization has an object to set values on.
   public SdtTarget_Group_RESTInterface() {
      super(new SdtTarget_Group());
   }

   public SdtTarget_Group_RESTInterface(SdtTarget_Group psdt) {
      super(psdt);
   }

   @JsonProperty("Name")
   public String getgxTv_SdtTarget_Group_Name() {
      // Trailing blanks are removed on output only; the setter passes its value through unchanged.
      return GXutil.rtrim(((SdtTarget_Group)this.getSdt()).getgxTv_SdtTarget_Group_Name());
   }

   @JsonProperty("Name")
   public void setgxTv_SdtTarget_Group_Name(String Value) {
      ((SdtTarget_Group)this.getSdt()).setgxTv_SdtTarget_Group_Name(Value);
   }

   int remoteHandle = -1;
}
