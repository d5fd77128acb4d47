/*
 * Holds settings for two stores: a service account, plus a certificate path and its password, for
 * one store, and a secret key for the other. All four are Strings set to empty in the constructor,
 * so an unconfigured instance returns "" rather than null. Setters store values as given and write
 * 0 to sdtIsNull. Nothing here reads a file or checks a value.
 */
package com.solnero.genexus.sd.store;

import com.genexus.ModelContext;

import java.io.Serializable;

public  final  class StructSdtStoreValidationConfig implements Cloneable, Serializable
{
   public StructSdtStoreValidationConfig( )
   {
      // Delegates with a handle of -1 and a context for this class, so both constructors start
      // with the same empty strings.
      this( -1, new ModelContext(StructSdtStoreValidationConfig.class ));
   }

   public StructSdtStoreValidationConfig( int remoteHandle ,
                                          ModelContext context )
   {
      gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = "" ;
      gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = "" ;
      gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = "" ;
      gxTv_SdtStoreValidationConfig_Applestoresecretkey = "" ;
   }

   public Object clone()
   {
      Object cloned =  null;
      try
      {
         // The clone shares the same String references, and because Strings are immutable a setter
         // called on either copy leaves the other unchanged.
         cloned  = super.clone();
      }
      catch (CloneNotSupportedException e)
      {

      }
      return cloned;
   }

   public String getGoogleplayserviceaccount( )
   {

      return gxTv_SdtStoreValidationConfig_Googleplayserviceaccount;

   }

   public void setGoogleplayserviceaccount( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = value;
   }


   public String getGoogleplaycertificatepath( )
   {

      return gxTv_SdtStoreValidationConfig_Googleplaycertificatepath;

   }

   public void setGoogleplaycertificatepath( String value )
   {
      sdtIsNull = (byte)(0);
      // The path is stored as text only; no check is made here that it exists or can be opened.
      gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = value;
   }


   public String getGoogleplaycertificatepassword( )
   {

      return gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword;

   }

   public void setGoogleplaycertificatepassword( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = value;
   }


   public String getApplestoresecretkey( )
   {

      return gxTv_SdtStoreValidationConfig_Applestoresecretkey;

   }

   public void setApplestoresecretkey( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStoreValidationConfig_Applestoresecretkey = value;
   }



   protected String gxTv_SdtStoreValidationConfig_Googleplayserviceaccount;
   protected String gxTv_SdtStoreValidationConfig_Googleplaycertificatepath;
   protected String gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword;
   protected String gxTv_SdtStoreValidationConfig_Applestoresecretkey;
   protected byte sdtIsNull ;
}
