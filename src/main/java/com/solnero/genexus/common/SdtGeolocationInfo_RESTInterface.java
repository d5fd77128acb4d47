/*
 * Adapts SdtGeolocationInfo for REST binding by wrapping one instance and exposing each field as
 * an annotated getter and setter pair. Automatic detection is off, so Jackson sees only the
 * @JsonProperty methods. Getters convert for output: text is right-trimmed, time goes through
 * GXutil.timeToCharREST, and Precision and Speed become left-trimmed strings built with
 * strNoRound. Setters do the reverse conversion and write into the wrapped object.
 */
package com.solnero.genexus.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlType;

/**
 * The javax and jakarta annotations carry the same name, namespace and element order, so either
 * binding API sees the same shape. JSON order is alphabetical instead: Description, Heading,
 * Location, Precision, RestrictedAccuracy, Speed, Time.
 */
@XmlType(name = "GeolocationInfo" , namespace ="GeneXus" , propOrder = {"location","description","time","precision","restrictedaccuracy","heading","speed"})
@jakarta.xml.bind.annotation.XmlType(name = "GeolocationInfo" , namespace ="GeneXus" , propOrder = {"location","description","time","precision","restrictedaccuracy","heading","speed"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)

public final  class SdtGeolocationInfo_RESTInterface extends GxGenericCollectionItem<SdtGeolocationInfo>
{
   // Gives deserializers a no-argument way to build an adapter backed by a new SdtGeolocationInfo.
   public SdtGeolocationInfo_RESTInterface( )
   {
      super(  new SdtGeolocationInfo ());
   }

   // Wraps the given object, so the setters below write straight into it.
   public SdtGeolocationInfo_RESTInterface( SdtGeolocationInfo psdt )
   {
      super(psdt);
   }

   // Right-trims the stored text, so "Home   " is sent as "Home".
   @JsonProperty(value = "Location")

   public String getgxTv_SdtGeolocationInfo_Location( )
   {
      return GXutil.rtrim( ((SdtGeolocationInfo)getSdt()).getgxTv_SdtGeolocationInfo_Location());
   }


   @JsonProperty(value = "Location")
   public void setgxTv_SdtGeolocationInfo_Location(String Value)
   {
      ((SdtGeolocationInfo)getSdt()).setgxTv_SdtGeolocationInfo_Location(Value);
   }


   @JsonProperty(value = "Description")

   public String getgxTv_SdtGeolocationInfo_Description( )
   {
      return GXutil.rtrim( ((SdtGeolocationInfo)getSdt()).getgxTv_SdtGeolocationInfo_Description());
   }


   @JsonProperty(value = "Description")
   public void setgxTv_SdtGeolocationInfo_Description(String Value)
   {
      ((SdtGeolocationInfo)getSdt()).setgxTv_SdtGeolocationInfo_Description(Value);
   }


   // The time is sent as text from timeToCharREST, and the setter parses incoming text back with
   // charToTimeREST.
   @JsonProperty(value = "Time")

   public String getgxTv_SdtGeolocationInfo_Time( )
   {
      return GXutil.timeToCharREST( ((SdtGeolocationInfo)sdt).getgxTv_SdtGeolocationInfo_Time());
   }


   @JsonProperty(value = "Time")
   public void setgxTv_SdtGeolocationInfo_Time(String Value)
   {
      ((SdtGeolocationInfo)sdt).setgxTv_SdtGeolocationInfo_Time(GXutil.charToTimeREST( Value));
   }


   // Formats the decimal through strNoRound with 8 and 2, then ltrim drops leading spaces, so JSON
   // carries a string, not a number.
   @JsonProperty(value = "Precision")

   public String getgxTv_SdtGeolocationInfo_Precision( )
   {
      return  GXutil.ltrim( GXutil.strNoRound( ((SdtGeolocationInfo)sdt).getgxTv_SdtGeolocationInfo_Precision(), 8, 2));
   }


   // Parses the incoming text with DecimalUtil.stringToDec before storing it.
   @JsonProperty(value = "Precision")
   public void setgxTv_SdtGeolocationInfo_Precision(String Value)
   {
      ((SdtGeolocationInfo)sdt).setgxTv_SdtGeolocationInfo_Precision(DecimalUtil.stringToDec(Value));
   }


   // Passed through as a Boolean, so it appears as a JSON boolean rather than text.
   @JsonProperty(value = "RestrictedAccuracy")

   public Boolean getgxTv_SdtGeolocationInfo_Restrictedaccuracy( )
   {
      return ((SdtGeolocationInfo)getSdt()).getgxTv_SdtGeolocationInfo_Restrictedaccuracy();
   }


   @JsonProperty(value = "RestrictedAccuracy")
   public void setgxTv_SdtGeolocationInfo_Restrictedaccuracy(Boolean Value)
   {
      ((SdtGeolocationInfo)getSdt()).setgxTv_SdtGeolocationInfo_Restrictedaccuracy(Value);
   }


   // Passed through as a BigDecimal with no string formatting, unlike Precision and Speed.
   @JsonProperty(value = "Heading")

   public BigDecimal getgxTv_SdtGeolocationInfo_Heading( )
   {
      return ((SdtGeolocationInfo)getSdt()).getgxTv_SdtGeolocationInfo_Heading();
   }


   @JsonProperty(value = "Heading")
   public void setgxTv_SdtGeolocationInfo_Heading(BigDecimal Value)
   {
      ((SdtGeolocationInfo)getSdt()).setgxTv_SdtGeolocationInfo_Heading(Value);
   }


   // Formatted the same way as Precision: strNoRound with 8 and 2, then left-trimmed.
   @JsonProperty(value = "Speed")

   public String getgxTv_SdtGeolocationInfo_Speed( )
   {
      return  GXutil.ltrim( GXutil.strNoRound( ((SdtGeolocationInfo)sdt).getgxTv_SdtGeolocationInfo_Speed(), 8, 2));
   }


   @JsonProperty(value = "Speed")
   public void setgxTv_SdtGeolocationInfo_Speed(String Value)
   {
      ((SdtGeolocationInfo)sdt).setgxTv_SdtGeolocationInfo_Speed(DecimalUtil.stringToDec(Value));
   }


   // Starts at -1 and is not read anywhere in this class.
   int remoteHandle = -1;
}
