/*
 * Exposes an analytics purchase to JSON by wrapping it and mapping each JSON property onto the
 * wrapped object's accessors. Jackson sees only the members annotated with JsonProperty, because
 * field and getter auto-detection are switched off, and it writes the properties in alphabetic
 * order. Text fields are right-trimmed on output, the three money fields travel as decimal
 * strings, and the Items list is converted in both directions by wrapping or unwrapping each item
 * in its own REST interface. Every read and write goes straight to the wrapped object, so the
 * wrapper keeps no separate copy of the data.
 */
package com.solnero.genexus.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AnalyticsPurchase", namespace = "GeneXus", propOrder = {"transactionid", "affiliation", "revenue", "tax",
        "shipping", "currencycode", "items"})
@jakarta.xml.bind.annotation.XmlType(name = "AnalyticsPurchase", namespace = "GeneXus", propOrder = {"transactionid", "affiliation", "revenue", "tax",
        "shipping", "currencycode", "items"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtAnalyticsPurchase_RESTInterface  extends GxGenericCollectionItem<SdtAnalyticsPurchase>
{
   public SdtAnalyticsPurchase_RESTInterface( )
   {
      // Starts from a new empty purchase, so a deserializer can build the wrapper first and then
      // fill it through the setters.
      super(new SdtAnalyticsPurchase ());
   }

   public SdtAnalyticsPurchase_RESTInterface( SdtAnalyticsPurchase psdt )
   {
      // Wraps an existing purchase, and the setters below change that same instance.
      super(psdt);
   }

   @JsonProperty("TransactionId")
   public  String  getgxTv_SdtAnalyticsPurchase_Transactionid( )
   {
      // GXutil.rtrim removes trailing padding, so a value stored as "T1   " is sent as "T1";
      // Affiliation and CurrencyCode follow the same rule.
      return GXutil.rtrim( ((SdtAnalyticsPurchase)getSdt()).getgxTv_SdtAnalyticsPurchase_Transactionid())  ;
   }

   @JsonProperty("TransactionId")
   public  void  setgxTv_SdtAnalyticsPurchase_Transactionid( String Value )
   {
      ((SdtAnalyticsPurchase)getSdt()).setgxTv_SdtAnalyticsPurchase_Transactionid(Value);
   }

   @JsonProperty("Affiliation")
   public  String  getgxTv_SdtAnalyticsPurchase_Affiliation( )
   {
      return GXutil.rtrim( ((SdtAnalyticsPurchase)getSdt()).getgxTv_SdtAnalyticsPurchase_Affiliation())  ;
   }

   @JsonProperty("Affiliation")
   public  void  setgxTv_SdtAnalyticsPurchase_Affiliation( String Value )
   {
      ((SdtAnalyticsPurchase)getSdt()).setgxTv_SdtAnalyticsPurchase_Affiliation(Value);
   }

   @JsonProperty("Revenue")
   public  String  getgxTv_SdtAnalyticsPurchase_Revenue( )
   {
      // The decimal is turned into text with length 18 and 2 decimal places, then left-trimmed so
      // no padding comes before the number; Tax and Shipping use the same format.
      return GXutil.ltrim(GXutil.strNoRound(((SdtAnalyticsPurchase)sdt).getgxTv_SdtAnalyticsPurchase_Revenue(),18,2))  ;
   }

   @JsonProperty("Revenue")
   public  void  setgxTv_SdtAnalyticsPurchase_Revenue( String Value )
   {
      ((SdtAnalyticsPurchase)sdt).setgxTv_SdtAnalyticsPurchase_Revenue( DecimalUtil.stringToDec(Value) );
   }

   @JsonProperty("Tax")
   public  String  getgxTv_SdtAnalyticsPurchase_Tax( )
   {
      return GXutil.ltrim(GXutil.strNoRound(((SdtAnalyticsPurchase)sdt).getgxTv_SdtAnalyticsPurchase_Tax(),18,2))  ;
   }

   @JsonProperty("Tax")
   public  void  setgxTv_SdtAnalyticsPurchase_Tax( String Value )
   {
      ((SdtAnalyticsPurchase)sdt).setgxTv_SdtAnalyticsPurchase_Tax( DecimalUtil.stringToDec(Value) );
   }

   @JsonProperty("Shipping")
   public  String  getgxTv_SdtAnalyticsPurchase_Shipping( )
   {
      return GXutil.ltrim(GXutil.strNoRound(((SdtAnalyticsPurchase)sdt).getgxTv_SdtAnalyticsPurchase_Shipping(),18,2))  ;
   }

   @JsonProperty("Shipping")
   public  void  setgxTv_SdtAnalyticsPurchase_Shipping( String Value )
   {
      ((SdtAnalyticsPurchase)sdt).setgxTv_SdtAnalyticsPurchase_Shipping( DecimalUtil.stringToDec(Value) );
   }

   @JsonProperty("CurrencyCode")
   public  String  getgxTv_SdtAnalyticsPurchase_Currencycode( )
   {
      return GXutil.rtrim( ((SdtAnalyticsPurchase)getSdt()).getgxTv_SdtAnalyticsPurchase_Currencycode())  ;
   }

   @JsonProperty("CurrencyCode")
   public  void  setgxTv_SdtAnalyticsPurchase_Currencycode( String Value )
   {
      ((SdtAnalyticsPurchase)getSdt()).setgxTv_SdtAnalyticsPurchase_Currencycode(Value);
   }

   @JsonProperty("Items")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public  Vector<SdtAnalyticsPurchase_Item_RESTInterface>  getgxTv_SdtAnalyticsPurchase_Items( )
   {
      return SdtAnalyticsPurchase_Item_RESTInterfacefromGXObjectCollection(((SdtAnalyticsPurchase)getSdt()).getgxTv_SdtAnalyticsPurchase_Items()) ;
   }

   @JsonProperty("Items")
   public  void  setgxTv_SdtAnalyticsPurchase_Items( Vector<SdtAnalyticsPurchase_Item_RESTInterface>  Value )
   {
      ((SdtAnalyticsPurchase)getSdt()).setgxTv_SdtAnalyticsPurchase_Items( SdtAnalyticsPurchase_Item_RESTInterfacetoGXObjectCollection(Value) );
   }

   // Handle passed to every item collection built by the conversion below.
   int remoteHandle = -1;

   // Unwraps the REST items into a collection of the underlying SDT items
   private GXBaseCollection<SdtAnalyticsPurchase_Item> SdtAnalyticsPurchase_Item_RESTInterfacetoGXObjectCollection( Vector<SdtAnalyticsPurchase_Item_RESTInterface> collection )
   {
      GXBaseCollection<SdtAnalyticsPurchase_Item> result = new GXBaseCollection(SdtAnalyticsPurchase_Item.class, "AnalyticsPurchase.Item", "GeneXus.AnalyticsPurchase", remoteHandle);
      // A null input is treated like an empty one and yields an empty collection.
      for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
      {
         // The wrapped item objects themselves are added, so no new item is built here.
         result.add((SdtAnalyticsPurchase_Item) collection.elementAt(i).getSdt());
      }
      return result ;
   }

   // Wraps each SDT item in its REST interface
   private Vector<SdtAnalyticsPurchase_Item_RESTInterface> SdtAnalyticsPurchase_Item_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtAnalyticsPurchase_Item> collection )
   {
      Vector<SdtAnalyticsPurchase_Item_RESTInterface> result = new Vector<>();
      for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
      {
         // Each item gets a fresh wrapper around the same item object, so editing an element of
         // the returned vector changes the purchase's item.
         result.addElement(new SdtAnalyticsPurchase_Item_RESTInterface((SdtAnalyticsPurchase_Item) collection.elementAt(i)));
      }
      return result ;
   }

}
