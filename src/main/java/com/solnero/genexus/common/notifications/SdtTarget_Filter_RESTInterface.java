/*
 * Exposes a target filter item to Jackson and JAXB REST bindings with Name, Value, Relation and
 * Operator properties, each forwarding to the wrapped item returned by getSdt. Auto-detection is
 * off, so only the annotated accessors are mapped.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML property order is fixed as name, value, relation, operator, while JSON properties are
 * written in alphabetical order.
 */
@XmlType(
   name = "Target.Filter",
   namespace = "GeneXus",
   propOrder = {"name", "value", "relation", "operator"}
)
@jakarta.xml.bind.annotation.XmlType(
   name = "Target.Filter",
   namespace = "GeneXus",
   propOrder = {"name", "value", "relation", "operator"}
)
@JsonPropertyOrder(
   alphabetic = true
)
@JsonAutoDetect(
   fieldVisibility = JsonAutoDetect.Visibility.NONE,
   getterVisibility = JsonAutoDetect.Visibility.NONE,
   isGetterVisibility = JsonAutoDetect.Visibility.NONE
)
public final class SdtTarget_Filter_RESTInterface extends GxGenericCollectionItem<SdtTarget_Filter> {
   // Wraps a fresh item so deserialization has an object to set values on.
   public SdtTarget_Filter_RESTInterface() {
      super(new SdtTarget_Filter());
   }

   public SdtTarget_Filter_RESTInterface(SdtTarget_Filter psdt) {
      super(psdt);
   }

   @JsonProperty("Name")
   public String getgxTv_SdtTarget_Filter_Name() {
      // Trailing blanks are trimmed on output; the matching setter stores its value unchanged.
      return GXutil.rtrim(((SdtTarget_Filter)this.getSdt()).getgxTv_SdtTarget_Filter_Name());
   }

   @JsonProperty("Name")
   public void setgxTv_SdtTarget_Filter_Name(String Value) {
      ((SdtTarget_Filter)this.getSdt()).setgxTv_SdtTarget_Filter_Name(Value);
   }

   @JsonProperty("Value")
   public String getgxTv_SdtTarget_Filter_Value() {
      // Trimmed on output in the same way as Name.
      return GXutil.rtrim(((SdtTarget_Filter)this.getSdt()).getgxTv_SdtTarget_Filter_Value());
   }

   @JsonProperty("Value")
   public void setgxTv_SdtTarget_Filter_Value(String Value) {
      ((SdtTarget_Filter)this.getSdt()).setgxTv_SdtTarget_Filter_Value(Value);
   }

   @JsonProperty("Relation")
   public Short getgxTv_SdtTarget_Filter_Relation() {
      // Relation and Operator are returned as boxed Short values without any conversion.
      return ((SdtTarget_Filter)this.getSdt()).getgxTv_SdtTarget_Filter_Relation();
   }

   @JsonProperty("Relation")
   public void setgxTv_SdtTarget_Filter_Relation(Short Value) {
      ((SdtTarget_Filter)this.getSdt()).setgxTv_SdtTarget_Filter_Relation(Value);
   }

   @JsonProperty("Operator")
   public Short getgxTv_SdtTarget_Filter_Operator() {
      return ((SdtTarget_Filter)this.getSdt()).getgxTv_SdtTarget_Filter_Operator();
   }

   @JsonProperty("Operator")
   public void setgxTv_SdtTarget_Filter_Operator(Short Value) {
      ((SdtTarget_Filter)this.getSdt()).setgxTv_SdtTarget_Filter_Operator(Value);
   }

   int remoteHandle = -1;
}
