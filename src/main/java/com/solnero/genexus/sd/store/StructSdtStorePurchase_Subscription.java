/*
 * Holds two subscription dates, expiration and first purchase, each paired with an _N byte. The
 * constructor gives both dates the same placeholder, midnight on 1 January of year 1 in the
 * default time zone, and sets both bytes to 1. Each date setter drops only its own byte to 0. The
 * getters return the stored Date whatever the bytes say. StructSdtStorePurchase keeps one of these
 * through setSubscription.
 */
package com.solnero.genexus.sd.store;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public  final  class StructSdtStorePurchase_Subscription implements Cloneable, Serializable
{
   public StructSdtStorePurchase_Subscription( )
   {
      this( -1, new ModelContext(StructSdtStorePurchase_Subscription.class ));
   }

   public StructSdtStorePurchase_Subscription( int remoteHandle ,
                                               ModelContext context )
   {
      {
         // Each block builds its own Calendar, so the two fields hold separate Date objects with
         // equal times; month 0 is January in Calendar numbering.
         Calendar gxaglTemp = Calendar.getInstance() ;
         gxaglTemp.set( 1, 0, 1, 0, 0, 0);
         // The six-argument set keeps the current milliseconds, so they are cleared to make the
         // placeholder exact.
         gxaglTemp.set( Calendar.MILLISECOND, 0);
         gxTv_SdtStorePurchase_Subscription_Expirationdate = gxaglTemp.getTime() ;
      }
      {
         Calendar gxaglTemp = Calendar.getInstance() ;
         gxaglTemp.set( 1, 0, 1, 0, 0, 0);
         gxaglTemp.set( Calendar.MILLISECOND, 0);
         gxTv_SdtStorePurchase_Subscription_Firstpurchasedate = gxaglTemp.getTime() ;
      }
      gxTv_SdtStorePurchase_Subscription_Expirationdate_N = (byte)(1);
      gxTv_SdtStorePurchase_Subscription_Firstpurchasedate_N = (byte)(1);
   }

   public Object clone()
   {
      Object cloned =  null;
      try
      {
         // Shallow copy: both Date objects are shared, so calling setTime on a date from the clone
         // also changes the original.
         cloned  = super.clone();
      }
      catch (CloneNotSupportedException e)
      {

      }
      return cloned;
   }

   public Date getExpirationdate( )
   {

      return gxTv_SdtStorePurchase_Subscription_Expirationdate;

   }

   public void setExpirationdate( Date value )
   {
      // Only the expiration flag changes here; the first-purchase flag keeps its own state.
      gxTv_SdtStorePurchase_Subscription_Expirationdate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStorePurchase_Subscription_Expirationdate = value;
   }


   public Date getFirstpurchasedate( )
   {

      return gxTv_SdtStorePurchase_Subscription_Firstpurchasedate;

   }

   public void setFirstpurchasedate( Date value )
   {
      gxTv_SdtStorePurchase_Subscription_Firstpurchasedate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStorePurchase_Subscription_Firstpurchasedate = value;
   }



   protected Date gxTv_SdtStorePurchase_Subscription_Expirationdate;
   protected Date gxTv_SdtStorePurchase_Subscription_Firstpurchasedate;
   protected byte gxTv_SdtStorePurchase_Subscription_Expirationdate_N;
   protected byte gxTv_SdtStorePurchase_Subscription_Firstpurchasedate_N;
   protected byte sdtIsNull ;
}
