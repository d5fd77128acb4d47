/*
 * Wraps a GXDynCallMethodConf that holds a method name and an is-static flag, forwarding each
 * getter and setter to it and creating it on first use. SdtDynamicCall's three-argument execute
 * fetches the wrapped object through getExternalInstance and passes it to the external call. The
 * XML, JSON and struct methods hold none of this state, so it lives only in the wrapped object.
 */
package com.solnero.genexus.common;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.gxdynamiccall.GXDynCallMethodConf;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtDynamicCallMethodProperties extends GxUserType
{
   public SdtDynamicCallMethodProperties( )
   {
      this( new ModelContext(SdtDynamicCallMethodProperties.class));
   }

   public SdtDynamicCallMethodProperties( ModelContext context )
   {
      super( context, "SdtDynamicCallMethodProperties");
   }

   public SdtDynamicCallMethodProperties( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtDynamicCallMethodProperties");
   }

   /**
    * setStruct keeps nothing, so the result matches a new, empty instance.
    */
   public SdtDynamicCallMethodProperties( StructSdtDynamicCallMethodProperties struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance, and getJsonMap returns its entry for a key, or null when
    * there is none.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   /**
    * Creates the configuration if it is missing before reading, so a first read returns what a new
    * GXDynCallMethodConf holds.
    */
   public boolean getgxTv_SdtDynamicCallMethodProperties_Isstatic( )
   {
      if ( GeneXus_Common_DynamicCallMethodProperties_externalReference == null )
      {
         GeneXus_Common_DynamicCallMethodProperties_externalReference = new GXDynCallMethodConf();
      }
      return GeneXus_Common_DynamicCallMethodProperties_externalReference.getIsStatic() ;
   }

   public void setgxTv_SdtDynamicCallMethodProperties_Isstatic( boolean value )
   {
      if ( GeneXus_Common_DynamicCallMethodProperties_externalReference == null )
      {
         GeneXus_Common_DynamicCallMethodProperties_externalReference = new GXDynCallMethodConf();
      }
      GeneXus_Common_DynamicCallMethodProperties_externalReference.setIsStatic(value);
   }

   public String getgxTv_SdtDynamicCallMethodProperties_Methodname( )
   {
      if ( GeneXus_Common_DynamicCallMethodProperties_externalReference == null )
      {
         GeneXus_Common_DynamicCallMethodProperties_externalReference = new GXDynCallMethodConf();
      }
      return GeneXus_Common_DynamicCallMethodProperties_externalReference.getMethodName() ;
   }

   /**
    * The name is stored only in the wrapped configuration, so setExternalInstance afterwards
    * discards it.
    */
   public void setgxTv_SdtDynamicCallMethodProperties_Methodname( String value )
   {
      if ( GeneXus_Common_DynamicCallMethodProperties_externalReference == null )
      {
         GeneXus_Common_DynamicCallMethodProperties_externalReference = new GXDynCallMethodConf();
      }
      GeneXus_Common_DynamicCallMethodProperties_externalReference.setMethodName(value);
   }

   /**
    * Never returns null, because a missing configuration is created first.
    */
   public GXDynCallMethodConf getExternalInstance( )
   {
      if ( GeneXus_Common_DynamicCallMethodProperties_externalReference == null )
      {
         GeneXus_Common_DynamicCallMethodProperties_externalReference = new GXDynCallMethodConf();
      }
      return GeneXus_Common_DynamicCallMethodProperties_externalReference ;
   }

   /**
    * Accepts null, and the next accessor then creates a fresh configuration without the earlier
    * name and flag.
    */
   public void setExternalInstance( GXDynCallMethodConf value )
   {
      GeneXus_Common_DynamicCallMethodProperties_externalReference = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Has no fields to reset, and leaves the wrapped configuration untouched.
    */
   public void initialize( )
   {
   }

   /**
    * Any failure from clone() is thrown on unchanged through rethrow.
    */
   public SdtDynamicCallMethodProperties Clone( )
   {
      try {
             return (SdtDynamicCallMethodProperties)(this.clone()) ;
            } 
       catch (Throwable e) {
           throw rethrow(e);
            }
   }

   public void setStruct( StructSdtDynamicCallMethodProperties struct )
   {
   }

   public StructSdtDynamicCallMethodProperties getStruct( )
   {
      StructSdtDynamicCallMethodProperties struct = new StructSdtDynamicCallMethodProperties ();
      return struct;
   }

   /**
    * The unchecked cast lets a checked Throwable escape undeclared. The return type exists only so
    * callers can write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null until first use, and each accessor creates a GXDynCallMethodConf here when it is
    * missing.
    */
   protected GXDynCallMethodConf GeneXus_Common_DynamicCallMethodProperties_externalReference=null ;
}
