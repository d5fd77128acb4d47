/*
 * Groups a receipt string, a platform code and a Vector of StructSdtPurchaseResult entries into
 * one value. The purchases list starts as null with its _N byte at 1. Only setPurchases replaces
 * the list and drops that byte to 0, so the byte records whether a list was ever assigned. Every
 * setter also writes 0 to sdtIsNull.
 */
package com.solnero.genexus.sd.store;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public  final  class StructSdtPurchasesInformation implements Cloneable, Serializable
{
   public StructSdtPurchasesInformation( )
   {
      this( -1, new ModelContext(StructSdtPurchasesInformation.class ));
   }

   public StructSdtPurchasesInformation( int remoteHandle ,
                                         ModelContext context )
   {
      gxTv_SdtPurchasesInformation_Receipt = "" ;
      // Starts at 1 while the purchases Vector is still null; setPurchases is the only place that
      // writes 0.
      gxTv_SdtPurchasesInformation_Purchases_N = (byte)(1);
   }

   public Object clone()
   {
      Object cloned =  null;
      try
      {
         // The copy is shallow: the original and the clone point at the same Vector, so adding an
         // entry through one shows in the other.
         cloned  = super.clone();
      }
      catch (CloneNotSupportedException e)
      {

      }
      return cloned;
   }

   public Vector<StructSdtPurchaseResult> getPurchases( )
   {
      // Returns the stored Vector itself, which is null until setPurchases runs; changes made
      // through it alter this object.
      return gxTv_SdtPurchasesInformation_Purchases;
   }

   public void setPurchases( Vector<StructSdtPurchaseResult> value )
   {
      gxTv_SdtPurchasesInformation_Purchases_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtPurchasesInformation_Purchases = value ;
   }

   public String getReceipt( )
   {

      return gxTv_SdtPurchasesInformation_Receipt;

   }

   public void setReceipt( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtPurchasesInformation_Receipt = value;
   }


   public short getPurchaseplatform( )
   {
      return gxTv_SdtPurchasesInformation_Purchaseplatform;
   }

   public void setPurchaseplatform( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtPurchasesInformation_Purchaseplatform = value;
   }



   protected Vector<StructSdtPurchaseResult> gxTv_SdtPurchasesInformation_Purchases;
   protected String gxTv_SdtPurchasesInformation_Receipt;
   protected short gxTv_SdtPurchasesInformation_Purchaseplatform;
   protected byte gxTv_SdtPurchasesInformation_Purchases_N;
   protected byte sdtIsNull ;
}
