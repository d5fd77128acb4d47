/*
 * Adapts SdtGeolocationProximityAlert for REST binding by wrapping one instance and exposing its
 * six fields as annotated getter and setter pairs. Automatic detection is off, so only the
 * @JsonProperty methods are serialized. Text fields are right-trimmed on output, ExpirationTime
 * goes through the REST time conversions both ways, and Radius passes through as a Short. Setters
 * write into the wrapped object.
 */
package com.solnero.genexus.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The javax and jakarta annotations carry the same name, namespace and element order. JSON order
 * is alphabetical instead: ActionName, Description, ExpirationTime, GeoLocation, Name, Radius.
 */
@XmlType(name = "GeolocationProximityAlert" , namespace ="GeneXus" , propOrder = {"name","description","geolocation","radius","expirationtime","actionname"})
@jakarta.xml.bind.annotation.XmlType(name = "GeolocationProximityAlert" , namespace ="GeneXus" , propOrder = {"name","description","geolocation","radius","expirationtime","actionname"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)

public final  class SdtGeolocationProximityAlert_RESTInterface extends GxGenericCollectionItem<SdtGeolocationProximityAlert>
{
   // Gives deserializers a no-argument way to build an adapter backed by a new
   // SdtGeolocationProximityAlert.
   public SdtGeolocationProximityAlert_RESTInterface( )
   {
      super(  new SdtGeolocationProximityAlert ());
   }

   // Wraps the given object, so the setters below write straight into it.
   public SdtGeolocationProximityAlert_RESTInterface( SdtGeolocationProximityAlert psdt )
   {
      super(psdt);
   }

   // Right-trims the stored name, so trailing spaces never reach the JSON.
   @JsonProperty(value = "Name")

   public String getgxTv_SdtGeolocationProximityAlert_Name( )
   {
      return GXutil.rtrim( ((SdtGeolocationProximityAlert)getSdt()).getgxTv_SdtGeolocationProximityAlert_Name());
   }


   @JsonProperty(value = "Name")
   public void setgxTv_SdtGeolocationProximityAlert_Name(String Value)
   {
      ((SdtGeolocationProximityAlert)getSdt()).setgxTv_SdtGeolocationProximityAlert_Name(Value);
   }


   @JsonProperty(value = "Description")

   public String getgxTv_SdtGeolocationProximityAlert_Description( )
   {
      return GXutil.rtrim( ((SdtGeolocationProximityAlert)getSdt()).getgxTv_SdtGeolocationProximityAlert_Description());
   }


   @JsonProperty(value = "Description")
   public void setgxTv_SdtGeolocationProximityAlert_Description(String Value)
   {
      ((SdtGeolocationProximityAlert)getSdt()).setgxTv_SdtGeolocationProximityAlert_Description(Value);
   }


   // The JSON key is "GeoLocation" with a capital L, while the XML element is geolocation; clients
   // must use the exact key for each format.
   @JsonProperty(value = "GeoLocation")

   public String getgxTv_SdtGeolocationProximityAlert_Geolocation( )
   {
      return GXutil.rtrim( ((SdtGeolocationProximityAlert)getSdt()).getgxTv_SdtGeolocationProximityAlert_Geolocation());
   }


   @JsonProperty(value = "GeoLocation")
   public void setgxTv_SdtGeolocationProximityAlert_Geolocation(String Value)
   {
      ((SdtGeolocationProximityAlert)getSdt()).setgxTv_SdtGeolocationProximityAlert_Geolocation(Value);
   }


   // Passed through as a Short, so it appears as a JSON number.
   @JsonProperty(value = "Radius")

   public Short getgxTv_SdtGeolocationProximityAlert_Radius( )
   {
      return ((SdtGeolocationProximityAlert)getSdt()).getgxTv_SdtGeolocationProximityAlert_Radius();
   }


   @JsonProperty(value = "Radius")
   public void setgxTv_SdtGeolocationProximityAlert_Radius(Short Value)
   {
      ((SdtGeolocationProximityAlert)getSdt()).setgxTv_SdtGeolocationProximityAlert_Radius(Value);
   }


   // The time is sent as text from timeToCharREST, and the setter parses incoming text back with
   // charToTimeREST.
   @JsonProperty(value = "ExpirationTime")

   public String getgxTv_SdtGeolocationProximityAlert_Expirationtime( )
   {
      return GXutil.timeToCharREST( ((SdtGeolocationProximityAlert)sdt).getgxTv_SdtGeolocationProximityAlert_Expirationtime());
   }


   @JsonProperty(value = "ExpirationTime")
   public void setgxTv_SdtGeolocationProximityAlert_Expirationtime(String Value)
   {
      ((SdtGeolocationProximityAlert)sdt).setgxTv_SdtGeolocationProximityAlert_Expirationtime(GXutil.charToTimeREST( Value));
   }


   // Right-trims the stored action name in the same way as the other text fields.
   @JsonProperty(value = "ActionName")

   public String getgxTv_SdtGeolocationProximityAlert_Actionname( )
   {
      return GXutil.rtrim( ((SdtGeolocationProximityAlert)getSdt()).getgxTv_SdtGeolocationProximityAlert_Actionname());
   }


   @JsonProperty(value = "ActionName")
   public void setgxTv_SdtGeolocationProximityAlert_Actionname(String Value)
   {
      ((SdtGeolocationProximityAlert)getSdt()).setgxTv_SdtGeolocationProximityAlert_Actionname(Value);
   }


   // Starts at -1 and is not read anywhere in this class.
   int remoteHandle = -1;
}
