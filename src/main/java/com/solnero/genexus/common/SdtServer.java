/*
 * Exposes one action, invalidatecache, which forwards to the static SDServerAPI.invalidateCache.
 * Serialization, initialization and struct conversion are empty, so readxml returns 1 without
 * reading, writexml and tojson produce nothing, and getStruct hands back a new empty struct.
 */
package com.solnero.genexus.common;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.SDServerAPI;

public final  class SdtServer extends GxUserType
{
   public SdtServer( )
   {
      this(  new ModelContext(SdtServer.class));
   }

   public SdtServer( ModelContext context )
   {
      super( context, "SdtServer");
   }

   public SdtServer( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtServer");
   }

   public SdtServer( StructSdtServer struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get( value) ;
   }

   public void invalidatecache( )
   {
      // A static call; the instance passed to setExternalInstance plays no part in it.
      SDServerAPI.invalidateCache();
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The success code 1 is returned without consuming anything from the reader.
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

   public com.genexus.SDServerAPI getExternalInstance( )
   {
      return GeneXus_Common_Server_externalReference ;
   }

   public void setExternalInstance( com.genexus.SDServerAPI value )
   {
      // Only stored; getExternalInstance is the one method that reads it.
      GeneXus_Common_Server_externalReference = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   public SdtServer Clone( )
   {
      return (SdtServer)(clone());
   }

   public void setStruct( com.solnero.genexus.common.StructSdtServer struct )
   {
   }

   public StructSdtServer getStruct( )
   {
      // Built empty because this type keeps no data besides the external reference.
      StructSdtServer struct = new StructSdtServer ();
      return struct ;
   }

   protected com.genexus.SDServerAPI GeneXus_Common_Server_externalReference=null ;
}
