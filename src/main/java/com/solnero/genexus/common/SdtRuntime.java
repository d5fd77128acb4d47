/*
 * Wraps runtime services as a user type: environment variable lookups, the environment value and
 * the exit code are forwarded to static GXRuntime calls, so the object itself keeps no data. Its
 * XML, JSON, initialize and struct methods do nothing, so readxml reports success and getStruct
 * returns a new empty struct. The external instance pair only stores and returns a GXRuntime
 * reference that no other method here reads.
 */
package com.solnero.genexus.common;

import com.genexus.GXRuntime;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtRuntime extends GxUserType
{
   public SdtRuntime( )
   {
      this(  new ModelContext(SdtRuntime.class));
   }

   public SdtRuntime( ModelContext context )
   {
      super( context, "SdtRuntime");
   }

   public SdtRuntime( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtRuntime");
   }

   public SdtRuntime( StructSdtRuntime struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get( value) ;
   }

   public String getenvironmentvariable( String gxTp_varName )
   {
      String returngetenvironmentvariable = "" ;
      // The result comes straight from GXRuntime.GetEnvironmentVariable; the empty string assigned
      // first is overwritten on every call.
      returngetenvironmentvariable = GXRuntime.GetEnvironmentVariable(gxTp_varName);
      return returngetenvironmentvariable ;
   }

   public boolean hasenvironmentvariable( String gxTp_varName )
   {
      boolean returnhasenvironmentvariable = false ;
      returnhasenvironmentvariable = GXRuntime.HasEnvironmentVariable(gxTp_varName);
      return returnhasenvironmentvariable ;
   }

   public com.genexus.util.GXProperties getenvironmentvariables( )
   {
      com.genexus.util.GXProperties returngetenvironmentvariables = new com.genexus.util.GXProperties() ;
      // The GXProperties created just above is replaced by the one GXRuntime returns.
      returngetenvironmentvariables = GXRuntime.GetEnvironmentVariables();
      return returngetenvironmentvariables ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Returns 1 without reading, so the reader stays where it was and callers treat the element
      // as parsed.
      short GXSoapError = (short)(1);
      return GXSoapError ;
   }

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

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public short getgxTv_SdtRuntime_Environment( )
   {
      // Read from GXRuntime on each call rather than cached in this object.
      return GXRuntime.getEnvironment();
   }

   public int getgxTv_SdtRuntime_Exitcode( )
   {
      return GXRuntime.getExitCode();
   }

   public void setgxTv_SdtRuntime_Exitcode( int value )
   {
      // Goes straight to GXRuntime.setExitCode; the getter above reads it back from the same
      // place.
      GXRuntime.setExitCode(value);
   }

   public GXRuntime getExternalInstance( )
   {
      return GeneXus_Common_Runtime_externalReference ;
   }

   public void setExternalInstance( GXRuntime value )
   {
      GeneXus_Common_Runtime_externalReference = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   public SdtRuntime Clone( )
   {
      return (SdtRuntime)(clone());
   }

   public void setStruct( com.solnero.genexus.common.StructSdtRuntime struct )
   {
   }

   public StructSdtRuntime getStruct( )
   {
      StructSdtRuntime struct = new StructSdtRuntime ();
      return struct ;
   }

   /**
    * null until setExternalInstance runs; getExternalInstance is its only reader here.
    */
   protected com.genexus.GXRuntime GeneXus_Common_Runtime_externalReference=null ;
}
