/*
 * Serializable plain form of SdtOneSignalResult's data, read by its setStruct and filled by its
 * getStruct. The error strings are kept in a raw Vector rather than a collection.
 */
package com.solnero.genexus.common.notifications.onesignal;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final class StructSdtOneSignalResult implements Cloneable, Serializable
{
   public StructSdtOneSignalResult( )
   {
      this(-1, new com.genexus.ModelContext(StructSdtOneSignalResult.class));
   }

   /**
    * Both arguments are ignored. Id starts empty, and Errors stays null with its flag at 1 until
    * setErrors is called.
    */
   public StructSdtOneSignalResult( int remoteHandle ,
                                    ModelContext context )
   {
      gxTv_SdtOneSignalResult_Id = "" ;
      gxTv_SdtOneSignalResult_Errors_N = (byte)(1) ;
   }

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

   public boolean getSuccess( )
   {
      return gxTv_SdtOneSignalResult_Success ;
   }

   public void setSuccess( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOneSignalResult_Success = value ;
   }

   public String getId( )
   {
      return gxTv_SdtOneSignalResult_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOneSignalResult_Id = value ;
   }

   public Vector getErrors( )
   {
      return gxTv_SdtOneSignalResult_Errors ;
   }

   /**
    * Clears both markers even when the value passed is null.
    */
   public void setErrors( Vector value )
   {
      gxTv_SdtOneSignalResult_Errors_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOneSignalResult_Errors = value ;
   }

   /**
    * 1 only when setErrors has not been called, 0 afterwards.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtOneSignalResult_Errors_N ;
   protected boolean gxTv_SdtOneSignalResult_Success ;
   protected String gxTv_SdtOneSignalResult_Id ;
   protected Vector gxTv_SdtOneSignalResult_Errors=null ;
}
