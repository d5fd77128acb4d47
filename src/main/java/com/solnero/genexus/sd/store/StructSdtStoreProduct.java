/*
 * Carries a product's localized description, title and price, an identifier and a purchased flag.
 * The four strings start empty rather than null and the flag starts false, so a freshly built
 * product can be read without null checks on its text. Each setter stores the value as given, null
 * included, and writes 0 to sdtIsNull; no getter reads that byte.
 */
package com.solnero.genexus.sd.store;

import com.genexus.ModelContext;

import java.io.Serializable;

public  final  class StructSdtStoreProduct implements Cloneable, Serializable
{
   public StructSdtStoreProduct( )
   {
      // Delegates with a handle of -1 and a context for this class, so the string defaults below
      // apply to both constructors.
      this( -1, new ModelContext(StructSdtStoreProduct.class ));
   }

   public StructSdtStoreProduct( int remoteHandle ,
                                 ModelContext context )
   {
      gxTv_SdtStoreProduct_Localizeddescription = "" ;
      gxTv_SdtStoreProduct_Localizedtitle = "" ;
      // The price is held only as a String; nothing here parses it or does arithmetic on it.
      gxTv_SdtStoreProduct_Localizedpriceasstring = "" ;
      gxTv_SdtStoreProduct_Identifier = "" ;
   }

   public Object clone()
   {
      Object cloned =  null;
      try
      {
         // Object.clone copies each field, so the clone shares the same String references and
         // starts with the same purchased flag.
         cloned  = super.clone();
      }
      catch (CloneNotSupportedException e)
      {

      }
      return cloned;
   }

   public String getLocalizeddescription( )
   {

      return gxTv_SdtStoreProduct_Localizeddescription;

   }

   public void setLocalizeddescription( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStoreProduct_Localizeddescription = value;
   }


   public String getLocalizedtitle( )
   {

      return gxTv_SdtStoreProduct_Localizedtitle;

   }

   public void setLocalizedtitle( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStoreProduct_Localizedtitle = value;
   }


   public String getLocalizedpriceasstring( )
   {

      return gxTv_SdtStoreProduct_Localizedpriceasstring;

   }

   public void setLocalizedpriceasstring( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStoreProduct_Localizedpriceasstring = value;
   }


   public String getIdentifier( )
   {

      return gxTv_SdtStoreProduct_Identifier;

   }

   public void setIdentifier( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStoreProduct_Identifier = value;
   }


   public boolean getPurchased( )
   {
      return gxTv_SdtStoreProduct_Purchased;
   }

   public void setPurchased( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStoreProduct_Purchased = value ;
   }



   protected String gxTv_SdtStoreProduct_Localizeddescription;
   protected String gxTv_SdtStoreProduct_Localizedtitle;
   protected String gxTv_SdtStoreProduct_Localizedpriceasstring;
   protected String gxTv_SdtStoreProduct_Identifier;
   protected boolean gxTv_SdtStoreProduct_Purchased;
   protected byte sdtIsNull ;
}
