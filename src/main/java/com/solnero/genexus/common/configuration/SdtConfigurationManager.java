/*
 * Wraps the runtime ConfigurationManager as a GeneXus user type so generated code can look up
 * configuration values. The getvalue and hasvalue overloads pass straight through to the library's
 * static methods and return its answer unchanged, either against the default source or against a
 * named file. A ConfigurationManager instance can be stored with setExternalInstance and read back
 * with getExternalInstance, but the lookups do not go through it. The type holds no data members
 * of its own, so its XML, JSON and struct hooks have no fields to move.
 */
package com.solnero.genexus.common.configuration;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.configuration.ConfigurationManager;

public final  class SdtConfigurationManager extends GxUserType
{

   /**
    * Builds a fresh ModelContext keyed on this class and hands it to the context constructor.
    */
   public SdtConfigurationManager( )
   {
      this( new ModelContext(SdtConfigurationManager.class));
   }

   public SdtConfigurationManager( com.genexus.ModelContext context )
   {
      super( context, "SdtConfigurationManager");

   }

   public SdtConfigurationManager( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "SdtConfigurationManager");

   }

   /**
    * Runs the no-argument constructor first so the base type is set up before setStruct is
    * applied.
    */
   public SdtConfigurationManager( StructSdtConfigurationManager struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance of this class; getJsonMap returns null for any key that is not
    * present in it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }


   /**
    * Reads the property from the default configuration source through the static library call; the
    * empty-string initializer is overwritten before the return.
    */
   public String getvalue( String gxTp_propName )
   {
      String returngetvalue = "";

         returngetvalue = ConfigurationManager.getValue( gxTp_propName );
         return returngetvalue ;
   }

   /**
    * Same lookup as above, but limited to the named configuration file.
    */
   public String getvalue( String gxTp_propName ,
                           String gxTp_fileName )
   {
      String returngetvalue = "";
      returngetvalue = ConfigurationManager.getValue( gxTp_propName ,
                                                      gxTp_fileName );
      return returngetvalue ;
   }

   /**
    * Asks the library whether the property exists in the default source, with no value read.
    */
   public boolean hasvalue( String gxTp_propName )
   {
      boolean returnhasvalue = false;
      returnhasvalue = ConfigurationManager.hasValue( gxTp_propName );
      return returnhasvalue ;
   }

   public boolean hasvalue( String gxTp_propName ,
                            String gxTp_fileName )
   {
      boolean returnhasvalue = false;
      returnhasvalue = ConfigurationManager.hasValue( gxTp_propName ,
                                                      gxTp_fileName );
      return returnhasvalue ;
   }

   /**
    * Returns 1 without consuming anything from the reader, because the type has no elements to
    * fill.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);

      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter ,
                sName ,
                sNameSpace ,
                true );
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      tojson(true);
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {

   }

   /**
    * Returns whatever setExternalInstance last stored, which is null until that setter runs, since
    * nothing here creates an instance.
    */
   public ConfigurationManager getExternalInstance( )
   {
      return GeneXus_Common_Configuration_ConfigurationManager_externalReference;
   }

   public void setExternalInstance( ConfigurationManager value )
   {
      GeneXus_Common_Configuration_ConfigurationManager_externalReference = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {

   }

   public SdtConfigurationManager Clone( )
   {
      return (SdtConfigurationManager)(clone()) ;
   }

   public void setStruct( StructSdtConfigurationManager struct )
   {

   }

   public StructSdtConfigurationManager getStruct( )
   {
      StructSdtConfigurationManager struct = new StructSdtConfigurationManager ();

      return struct;
   }

   /**
    * Per-instance slot touched only by the two external-instance accessors; getvalue and hasvalue
    * use static calls instead.
    */
   protected ConfigurationManager GeneXus_Common_Configuration_ConfigurationManager_externalReference = null;
}
