/*
 * Holds one purchase outcome as plain fields: a success flag, a purchase id, a platform code, a
 * product identifier and a transaction data string. Callers build it with either constructor, fill
 * it through the setters and read it back through the getters. StructSdtStorePurchase_Advanced
 * keeps one of these as its original purchase. Each setter also writes 0 to sdtIsNull, so that
 * byte changes whenever any field is assigned. The strings start empty rather than null, success
 * starts false and the platform code starts at 0.
 */
package com.solnero.genexus.sd.store;

import com.genexus.ModelContext;

import java.io.Serializable;

public  final  class StructSdtPurchaseResult implements Cloneable, Serializable
{
   public StructSdtPurchaseResult( )
   {
      // Delegates with a handle of -1 and a context built for this class, so both constructors end
      // with the same field defaults.
      this( -1, new ModelContext(StructSdtPurchaseResult.class ));
   }

   public StructSdtPurchaseResult( int remoteHandle ,
                                   ModelContext context )
   {
      gxTv_SdtPurchaseResult_Purchaseid = "" ;
      gxTv_SdtPurchaseResult_Productidentifier = "" ;
      gxTv_SdtPurchaseResult_Transactiondata = "" ;
   }

   public Object clone()
   {
      Object cloned =  null;
      try
      {
         // The class implements Cloneable, so Object.clone returns a field-for-field copy here
         // instead of throwing; the copy shares the same String references.
         cloned  = super.clone();
      }
      catch (CloneNotSupportedException e)
      {

      }
      return cloned;
   }

   public boolean getSuccess( )
   {
      return gxTv_SdtPurchaseResult_Success;
   }

   public void setSuccess( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtPurchaseResult_Success = value ;
   }

   public String getPurchaseid( )
   {

      return gxTv_SdtPurchaseResult_Purchaseid;

   }

   public void setPurchaseid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtPurchaseResult_Purchaseid = value;
   }


   public short getPurchaseplatform( )
   {
      return gxTv_SdtPurchaseResult_Purchaseplatform;
   }

   public void setPurchaseplatform( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtPurchaseResult_Purchaseplatform = value;
   }


   public String getProductidentifier( )
   {

      return gxTv_SdtPurchaseResult_Productidentifier;

   }

   public void setProductidentifier( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtPurchaseResult_Productidentifier = value;
   }


   public String getTransactiondata( )
   {

      return gxTv_SdtPurchaseResult_Transactiondata;

   }

   public void setTransactiondata( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtPurchaseResult_Transactiondata = value;
   }



   protected boolean gxTv_SdtPurchaseResult_Success;
   protected String gxTv_SdtPurchaseResult_Purchaseid;
   protected short gxTv_SdtPurchaseResult_Purchaseplatform;
   protected String gxTv_SdtPurchaseResult_Productidentifier;
   protected String gxTv_SdtPurchaseResult_Transactiondata;
   protected byte sdtIsNull ;
}
