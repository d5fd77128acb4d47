/*
 * Describes one store purchase: ids, a purchase date, numeric product type and status codes, and
 * two optional nested parts, a StructSdtStorePurchase_Subscription and a
 * StructSdtStorePurchase_Advanced. The date and both nested parts each have an _N byte that the
 * constructor sets to 1 and only the matching setter sets to 0, which lets code tell an assigned
 * value from a default. Getters never look at those bytes. An unassigned date therefore reads as
 * midnight on 1 January of year 1, and an unassigned nested part reads as null. Every setter
 * writes 0 to sdtIsNull.
 */
package com.solnero.genexus.sd.store;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public  final  class StructSdtStorePurchase implements Cloneable, Serializable
{
   public StructSdtStorePurchase( )
   {
      this( -1, new ModelContext(StructSdtStorePurchase.class ));
   }

   public StructSdtStorePurchase( int remoteHandle ,
                                  ModelContext context )
   {
      {
         // Builds the placeholder date from a Calendar for the current time in the default time
         // zone, then overwrites it: set(1, 0, 1, 0, 0, 0) gives year 1, month 0 (which Calendar
         // counts as January), day 1, 00:00:00.
         Calendar gxaglTemp = Calendar.getInstance() ;
         gxaglTemp.set( 1, 0, 1, 0, 0, 0);
         // The six-argument set leaves the current time's milliseconds in place, so they are
         // zeroed here; otherwise two new instances would hold different placeholder Dates.
         gxaglTemp.set( Calendar.MILLISECOND, 0);
         gxTv_SdtStorePurchase_Purchasedate = gxaglTemp.getTime() ;
      }
      gxTv_SdtStorePurchase_Purchaseid = "" ;
      gxTv_SdtStorePurchase_Productidentifier = "" ;
      // Marks the date as not assigned even though it holds the placeholder; only setPurchasedate
      // clears it.
      gxTv_SdtStorePurchase_Purchasedate_N = (byte)(1);
      // The subscription and advanced parts stay null and flagged with 1 until their setters run.
      gxTv_SdtStorePurchase_Subscription_N = (byte)(1);
      gxTv_SdtStorePurchase_Advanced_N = (byte)(1);
   }

   public Object clone()
   {
      Object cloned =  null;
      try
      {
         // The copy is shallow: the clone shares the same Date, subscription and advanced objects,
         // so mutating the Date or a nested part through one shows in the other.
         cloned  = super.clone();
      }
      catch (CloneNotSupportedException e)
      {

      }
      return cloned;
   }

   public String getPurchaseid( )
   {

      return gxTv_SdtStorePurchase_Purchaseid;

   }

   public void setPurchaseid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStorePurchase_Purchaseid = value;
   }


   public String getProductidentifier( )
   {

      return gxTv_SdtStorePurchase_Productidentifier;

   }

   public void setProductidentifier( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStorePurchase_Productidentifier = value;
   }


   public Date getPurchasedate( )
   {

      return gxTv_SdtStorePurchase_Purchasedate;

   }

   public void setPurchasedate( Date value )
   {
      gxTv_SdtStorePurchase_Purchasedate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      // A null value is stored as is, yet the flag still drops to 0.
      gxTv_SdtStorePurchase_Purchasedate = value;
   }


   public short getProducttype( )
   {
      return gxTv_SdtStorePurchase_Producttype;
   }

   public void setProducttype( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStorePurchase_Producttype = value;
   }


   public short getStatus( )
   {
      return gxTv_SdtStorePurchase_Status;
   }

   public void setStatus( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStorePurchase_Status = value;
   }


   public StructSdtStorePurchase_Subscription getSubscription( )
   {
      return gxTv_SdtStorePurchase_Subscription;
   }

   public void setSubscription( StructSdtStorePurchase_Subscription value )
   {
      gxTv_SdtStorePurchase_Subscription_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStorePurchase_Subscription = value ;
   }


   public StructSdtStorePurchase_Advanced getAdvanced( )
   {
      return gxTv_SdtStorePurchase_Advanced;
   }

   public void setAdvanced( StructSdtStorePurchase_Advanced value )
   {
      gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStorePurchase_Advanced = value ;
   }



   protected String gxTv_SdtStorePurchase_Purchaseid;
   protected String gxTv_SdtStorePurchase_Productidentifier;
   protected Date gxTv_SdtStorePurchase_Purchasedate;
   protected short gxTv_SdtStorePurchase_Producttype;
   protected short gxTv_SdtStorePurchase_Status;
   protected StructSdtStorePurchase_Subscription gxTv_SdtStorePurchase_Subscription;
   protected StructSdtStorePurchase_Advanced gxTv_SdtStorePurchase_Advanced;
   protected byte gxTv_SdtStorePurchase_Purchasedate_N;
   protected byte gxTv_SdtStorePurchase_Subscription_N;
   protected byte gxTv_SdtStorePurchase_Advanced_N;
   protected byte sdtIsNull ;
}
