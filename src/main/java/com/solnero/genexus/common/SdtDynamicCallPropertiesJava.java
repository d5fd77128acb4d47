/*
 * Holds the external name and package name for a dynamic call in a GXDynCallProperties object kept
 * in one protected field. The property getters and setters, and getExternalInstance, create that
 * object on first use, so none of them needs setup first. setExternalInstance swaps in another
 * object, which the next reads and writes then use. The writexml and tojson overloads without
 * flags forward to their fullest overload with every flag true.
 */
package com.solnero.genexus.common;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.gxdynamiccall.GXDynCallProperties;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtDynamicCallPropertiesJava
extends GxUserType
{
   /**
    * Builds a ModelContext keyed on this class and chains to the context constructor, so a bare
    * instance still has a context.
    */
   public SdtDynamicCallPropertiesJava( )
   {
      this( new ModelContext( SdtDynamicCallPropertiesJava.class ));
   }

   public SdtDynamicCallPropertiesJava( ModelContext context )
   {
      super( context, "SdtDynamicCallPropertiesJava");
   }

   public SdtDynamicCallPropertiesJava( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtDynamicCallPropertiesJava");
   }

   /**
    * Runs the no-argument constructor first so the context exists before setStruct is applied.
    */
   public SdtDynamicCallPropertiesJava( StructSdtDynamicCallPropertiesJava struct )
   {
      this();
      setStruct(struct);
   }

  /**
   * Static, so one map is shared by every instance; getJsonMap returns null for any key not stored
   * in it.
   */
  private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 as its status without reading anything from oReader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);


      return GXSoapError ;
   }

   /**
    * Forwards with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {


   }

   /**
    * Forwards as includeState true; the one-argument overload then adds includeNonInitialized
    * true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true ) ;
   }
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {

   }

   /**
    * Creates the backing object on first read, so reading before any setter queries a fresh
    * GXDynCallProperties instead of dereferencing null.
    */
   public String getgxTv_SdtDynamicCallPropertiesJava_Externalname( )
   {
      if ( GeneXus_Common_DynamicCallPropertiesJava_externalReference == null )
      {
        GeneXus_Common_DynamicCallPropertiesJava_externalReference = new GXDynCallProperties();
      }
      return GeneXus_Common_DynamicCallPropertiesJava_externalReference.getExternalName( ) ;
   }

   /**
    * Uses the same lazy creation as the getter, so the two setters can run in either order and
    * both write into the one shared object.
    */
   public void setgxTv_SdtDynamicCallPropertiesJava_Externalname( String value )
   {
      if ( GeneXus_Common_DynamicCallPropertiesJava_externalReference == null )
      {
         GeneXus_Common_DynamicCallPropertiesJava_externalReference = new GXDynCallProperties();
      }
      GeneXus_Common_DynamicCallPropertiesJava_externalReference.setExternalName(value);
   }

   public String getgxTv_SdtDynamicCallPropertiesJava_Packagename( )
   {
      if ( GeneXus_Common_DynamicCallPropertiesJava_externalReference == null )
      {
        GeneXus_Common_DynamicCallPropertiesJava_externalReference = new GXDynCallProperties();
      }
      return GeneXus_Common_DynamicCallPropertiesJava_externalReference.getPackageName( ) ;
   }

   public void setgxTv_SdtDynamicCallPropertiesJava_Packagename( String value )
   {
      if ( GeneXus_Common_DynamicCallPropertiesJava_externalReference == null )
      {
         GeneXus_Common_DynamicCallPropertiesJava_externalReference = new GXDynCallProperties();
      }
      GeneXus_Common_DynamicCallPropertiesJava_externalReference.setPackageName(value);
   }

   /**
    * Returns the field itself, so changes made through the returned object show up in the property
    * getters.
    */
   public com.genexus.gxdynamiccall.GXDynCallProperties getExternalInstance( )
   {
      if ( GeneXus_Common_DynamicCallPropertiesJava_externalReference == null )
      {
         GeneXus_Common_DynamicCallPropertiesJava_externalReference = new com.genexus.gxdynamiccall.GXDynCallProperties();
      }
      return GeneXus_Common_DynamicCallPropertiesJava_externalReference ;
   }

   /**
    * Accepts null; the next getter or setter then creates a fresh object, and names set earlier
    * are no longer read.
    */
   public void setExternalInstance( com.genexus.gxdynamiccall.GXDynCallProperties value )
   {
      GeneXus_Common_DynamicCallPropertiesJava_externalReference = value ;
   }

   /**
    * The handle is ignored; this only forwards to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
         initialize();
   }

   public void initialize( )
   {

   }

   /**
    * Relies on the inherited clone() and casts the result to this type.
    */
   public SdtDynamicCallPropertiesJava Clone()
   {
      return (SdtDynamicCallPropertiesJava)(clone()) ;
   }

   public void setStruct( StructSdtDynamicCallPropertiesJava struct )
   {

   }

   public StructSdtDynamicCallPropertiesJava getStruct( )
   {
      StructSdtDynamicCallPropertiesJava struct = new StructSdtDynamicCallPropertiesJava ();

      return struct ;
   }

   /**
    * Null until the first accessor or setExternalInstance call; both the external name and the
    * package name are stored here.
    */
   protected  com.genexus.gxdynamiccall.GXDynCallProperties GeneXus_Common_DynamicCallPropertiesJava_externalReference = null ;
}
