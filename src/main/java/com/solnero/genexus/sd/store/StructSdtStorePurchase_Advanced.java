/*
 * Holds extra purchase details: a consumed flag, a quantity, an auto-renew flag, a cancel reason
 * code, a trial-period flag, the original purchase as a StructSdtPurchaseResult and an
 * acknowledgement state byte. Only the original purchase and the acknowledgement state have _N
 * bytes. The constructor sets both to 1 and their setters set them to 0, so those two can be told
 * apart from defaults while the other fields cannot. When not assigned, the numbers read 0, the
 * flags read false and the original purchase reads null. StructSdtStorePurchase holds one instance
 * through setAdvanced.
 */
package com.solnero.genexus.sd.store;

import com.genexus.ModelContext;

import java.io.Serializable;

public  final  class StructSdtStorePurchase_Advanced implements Cloneable, Serializable
{
   public StructSdtStorePurchase_Advanced( )
   {
      this( -1, new ModelContext(StructSdtStorePurchase_Advanced.class ));
   }

   public StructSdtStorePurchase_Advanced( int remoteHandle ,
                                           ModelContext context )
   {
      // An acknowledgement state of 0 and one never set read the same through the getter; this
      // byte, left at 1, is what marks the second case.
      gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(1);
      gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N = (byte)(1);
   }

   public Object clone()
   {
      Object cloned =  null;
      try
      {
         // Shallow copy: the clone shares the same original purchase object with this instance.
         cloned  = super.clone();
      }
      catch (CloneNotSupportedException e)
      {

      }
      return cloned;
   }

   public boolean getConsumed( )
   {
      return gxTv_SdtStorePurchase_Advanced_Consumed;
   }

   public void setConsumed( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStorePurchase_Advanced_Consumed = value ;
   }

   /**
    * Quantity is a short, from -32768 to 32767; a caller narrowing a larger int wraps around, for
    * example (short)40000 stores -25536.
    */
   public short getQuantity( )
   {
      return gxTv_SdtStorePurchase_Advanced_Quantity;
   }

   public void setQuantity( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStorePurchase_Advanced_Quantity = value ;
   }

   public boolean getSubscriptionwillautorenew( )
   {
      return gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew;
   }

   public void setSubscriptionwillautorenew( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew = value ;
   }

   public short getCancelreason( )
   {
      return gxTv_SdtStorePurchase_Advanced_Cancelreason;
   }

   public void setCancelreason( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStorePurchase_Advanced_Cancelreason = value ;
   }

   public boolean getIstrialperiod( )
   {
      return gxTv_SdtStorePurchase_Advanced_Istrialperiod;
   }

   public void setIstrialperiod( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStorePurchase_Advanced_Istrialperiod = value ;
   }

   public StructSdtPurchaseResult getOriginalpurchase( )
   {
      // Returns the nested object itself, null until setOriginalpurchase runs.
      return gxTv_SdtStorePurchase_Advanced_Originalpurchase;
   }

   public void setOriginalpurchase( StructSdtPurchaseResult value )
   {
      gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStorePurchase_Advanced_Originalpurchase = value ;
   }

   /**
    * Kept as a byte, unlike the short codes beside it, so only values from -128 to 127 fit.
    */
   public byte getAcknowledgementstate( )
   {
      return gxTv_SdtStorePurchase_Advanced_Acknowledgementstate;
   }

   public void setAcknowledgementstate( byte value )
   {
      gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStorePurchase_Advanced_Acknowledgementstate = value ;
   }



   protected short gxTv_SdtStorePurchase_Advanced_Quantity;
   protected boolean gxTv_SdtStorePurchase_Advanced_Consumed;
   protected boolean gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew;
   protected short gxTv_SdtStorePurchase_Advanced_Cancelreason;
   protected boolean gxTv_SdtStorePurchase_Advanced_Istrialperiod;
   protected StructSdtPurchaseResult gxTv_SdtStorePurchase_Advanced_Originalpurchase;
   protected byte gxTv_SdtStorePurchase_Advanced_Acknowledgementstate;
   protected byte gxTv_SdtStorePurchase_Advanced_Originalpurchase_N;
   protected byte gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N;
   protected byte sdtIsNull ;
}
