/*
 * Serializable holder for an operation outcome: a short error code, an error description, a
 * success flag and an object id string. Every setter sets sdtIsNull to 0. The two strings start as
 * empty strings, and the code and flag start at the Java defaults 0 and false.
 */
package com.solnero.genexus.common.notifications.onesignal;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtOneSignalOperationResult implements Cloneable, Serializable
{
   public StructSdtOneSignalOperationResult( )
   {
      // Passes -1 and a new ModelContext to the two-argument constructor, which ignores both.
      this(-1, new com.genexus.ModelContext(StructSdtOneSignalOperationResult.class));
   }

   /**
    * Has no body, so all state comes from the field initializers.
    */
   public StructSdtOneSignalOperationResult( int remoteHandle ,
                                             ModelContext context )
   {
   }

   /**
    * Returns a shallow copy made by Object.clone; because the class implements Cloneable, the
    * catch branch is not expected to run, and reaching it would return null.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public short getErrcode( )
   {
      return gxTv_SdtOneSignalOperationResult_Errcode ;
   }

   public void setErrcode( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOneSignalOperationResult_Errcode = value ;
   }

   public String getErrdescription( )
   {
      return gxTv_SdtOneSignalOperationResult_Errdescription ;
   }

   public void setErrdescription( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOneSignalOperationResult_Errdescription = value ;
   }

   public boolean getSuccess( )
   {
      return gxTv_SdtOneSignalOperationResult_Success ;
   }

   public void setSuccess( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOneSignalOperationResult_Success = value ;
   }

   public String getObjectid( )
   {
      return gxTv_SdtOneSignalOperationResult_Objectid ;
   }

   public void setObjectid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOneSignalOperationResult_Objectid = value ;
   }

   protected byte sdtIsNull ;
   protected short gxTv_SdtOneSignalOperationResult_Errcode ;
   protected boolean gxTv_SdtOneSignalOperationResult_Success ;
   protected String gxTv_SdtOneSignalOperationResult_Errdescription="" ;
   protected String gxTv_SdtOneSignalOperationResult_Objectid="" ;
}
