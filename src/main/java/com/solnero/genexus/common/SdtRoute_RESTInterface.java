/*
 * Exposes an SdtRoute to Jackson and JAXB by wrapping it and converting each field to and from a
 * wire-friendly type: strings are trimmed, decimals become strings with two fixed decimals,
 * notices become a Vector and the geoline becomes WKT text. Field and getter auto-detection are
 * off, so only the methods annotated with @JsonProperty are bound. Each getter/setter pair reads
 * or writes the wrapped object through its typed accessors.
 */
package com.solnero.genexus.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

@javax.xml.bind.annotation.XmlType(name = "Route", namespace="GeneXus", propOrder={ "name", "advisorynotices", "distance", "expectedtraveltime", "transporttype", "geoline" })
@jakarta.xml.bind.annotation.XmlType(name = "Route", namespace="GeneXus", propOrder={ "name", "advisorynotices", "distance", "expectedtraveltime", "transporttype", "geoline" })
@JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtRoute_RESTInterface extends GxGenericCollectionItem<SdtRoute>
{
   public SdtRoute_RESTInterface( )
   {
      // Wraps a fresh SdtRoute so deserialization has an object to fill through the setters.
      super(new SdtRoute ());
   }

   public SdtRoute_RESTInterface( SdtRoute psdt )
   {
      super(psdt);
   }

   @JsonProperty("name")
   public String getgxTv_SdtRoute_Name( )
   {
      // rtrim strips any trailing padding from the stored name before it is serialized.
      return com.genexus.GXutil.rtrim(((SdtRoute)getSdt()).getgxTv_SdtRoute_Name());
   }

   @JsonProperty("name")
   public void setgxTv_SdtRoute_Name( String Value )
   {
      ((SdtRoute)getSdt()).setgxTv_SdtRoute_Name(Value);
   }

   @JsonProperty("advisoryNotices")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public java.util.Vector<String> getgxTv_SdtRoute_Advisorynotices( )
   {
      return StringfromGXObjectCollection(((SdtRoute)getSdt()).getgxTv_SdtRoute_Advisorynotices());
   }

   @JsonProperty("advisoryNotices")
   public void setgxTv_SdtRoute_Advisorynotices( java.util.Vector<String> Value )
   {
      ((SdtRoute)getSdt()).setgxTv_SdtRoute_Advisorynotices(StringtoGXObjectCollection(Value));
   }

   @JsonProperty("distance")
   public String getgxTv_SdtRoute_Distance( )
   {
      // Uses the same unrounded 10-length, 2-decimal format as the XML writer with the leading
      // padding removed; the setter parses the string back with stringToDec.
      return com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( ((SdtRoute)sdt).getgxTv_SdtRoute_Distance(), (short)(10), (short)(2)));
   }

   @JsonProperty("distance")
   public void setgxTv_SdtRoute_Distance( String Value )
   {
      ((SdtRoute)sdt).setgxTv_SdtRoute_Distance(com.genexus.DecimalUtil.stringToDec(Value));
   }

   @JsonProperty("expectedTravelTime")
   public String getgxTv_SdtRoute_Expectedtraveltime( )
   {
      return com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( ((SdtRoute)sdt).getgxTv_SdtRoute_Expectedtraveltime(), (short)(10), (short)(2)));
   }

   @JsonProperty("expectedTravelTime")
   public void setgxTv_SdtRoute_Expectedtraveltime( String Value )
   {
      ((SdtRoute)sdt).setgxTv_SdtRoute_Expectedtraveltime(com.genexus.DecimalUtil.stringToDec(Value));
   }

   @JsonProperty("transportType")
   public String getgxTv_SdtRoute_Transporttype( )
   {
      return com.genexus.GXutil.rtrim(((SdtRoute)getSdt()).getgxTv_SdtRoute_Transporttype());
   }

   @JsonProperty("transportType")
   public void setgxTv_SdtRoute_Transporttype( String Value )
   {
      ((SdtRoute)getSdt()).setgxTv_SdtRoute_Transporttype(Value);
   }

   @JsonProperty("geoline")
   public String getgxTv_SdtRoute_Geoline( )
   {
      // Sent as WKT text and read back by handing that text to the GXGeospatial constructor.
      return ((SdtRoute)sdt).getgxTv_SdtRoute_Geoline().toWKT();
   }

   @JsonProperty("geoline")
   public void setgxTv_SdtRoute_Geoline( String Value )
   {
      ((SdtRoute)sdt).setgxTv_SdtRoute_Geoline(new com.genexus.GXGeospatial(Value));
   }

   // Passed as the remote handle to each collection that StringtoGXObjectCollection builds.
   int remoteHandle = -1 ;

   private com.genexus.GXSimpleCollection<String> StringtoGXObjectCollection(java.util.Vector<String> collection ) {
      com.genexus.GXSimpleCollection<String> result = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "", remoteHandle) ;

      // A null Vector yields an empty collection, and elements are copied one at a time in order.
      for (int i = 0; collection != null && i < collection.size(); i++)
      {
         result.add(collection.elementAt(i));
      }
      return result;
   }

   private java.util.Vector<String> StringfromGXObjectCollection(com.genexus.GXSimpleCollection<String> collection ) {
      java.util.Vector<String> result = new java.util.Vector<String>() ;

      // The same copy in the other direction; a null collection gives an empty Vector.
      for (int i = 0; collection != null && i < collection.size(); i++)
      {
         result.addElement(collection.elementAt(i));
      }
      return result;
   }

}
