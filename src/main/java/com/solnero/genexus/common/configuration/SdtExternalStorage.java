/*
 * Wraps the runtime ExternalStorage helper as a GeneXus user type so generated code can obtain a
 * storage provider. create selects a provider by storage type and connect by profile name; both
 * pass the caller's properties through and return the library's boolean result. Their outputs come
 * back through array parameters that are handed to the library as given, one for the
 * GXStorageProvider and one for the message collection. create, connect and getExternalInstance
 * each build the ExternalStorage delegate on first use, and setExternalInstance can install
 * another delegate before that happens.
 */
package com.solnero.genexus.common.configuration;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.configuration.ExternalStorage;
import com.genexus.util.GXProperties;
import com.genexus.util.GXStorageProvider;

public final  class SdtExternalStorage extends GxUserType
{

   public SdtExternalStorage( )
   {
      this( new ModelContext(SdtExternalStorage.class));
   }

   public SdtExternalStorage( com.genexus.ModelContext context )
   {
      super( context, "SdtExternalStorage");

   }

   public SdtExternalStorage( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "SdtExternalStorage");

   }

   public SdtExternalStorage( StructSdtExternalStorage struct )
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
    * These instance fields share names with the array parameters of create and connect, which
    * shadow them inside those methods; initialize resets them.
    */
   protected GXStorageProvider arr_gxTp_OutStorageProvider ;
   protected GXBaseCollection<SdtMessages_Message> arr_gxTp_OutMessages ;

   public boolean create( String gxTp_StorageType ,
                          GXProperties gxTp_Properties ,
                          GXStorageProvider[] arr_gxTp_OutStorageProvider ,
                          GXBaseCollection<SdtMessages_Message>[] arr_gxTp_OutMessages )
   {
      // Lazy creation means a delegate installed through setExternalInstance before the first call
      // is used instead of a default one.
      if ( GeneXus_Common_Configuration_ExternalStorage_externalReference == null )
      {
         GeneXus_Common_Configuration_ExternalStorage_externalReference = new ExternalStorage();
      }
      boolean returncreate = false;
      // The arrays are passed through unchanged, so anything the library stores in them is visible
      // to the caller after this returns.
      returncreate = GeneXus_Common_Configuration_ExternalStorage_externalReference.create( gxTp_StorageType ,
                                                                                            gxTp_Properties ,
                                                                                            arr_gxTp_OutStorageProvider ,
                                                                                            arr_gxTp_OutMessages );
      return returncreate ;
   }

   public boolean connect( String gxTp_ProfileName ,
                           GXProperties gxTp_Properties ,
                           GXStorageProvider[] arr_gxTp_OutStorageProvider ,
                           GXBaseCollection<SdtMessages_Message>[] arr_gxTp_OutMessages )
   {
      // Same lazy creation as in create, so either method can be the first one called.
      if ( GeneXus_Common_Configuration_ExternalStorage_externalReference == null )
      {
         GeneXus_Common_Configuration_ExternalStorage_externalReference = new ExternalStorage();
      }
      boolean returnconnect = false;
      returnconnect = GeneXus_Common_Configuration_ExternalStorage_externalReference.connect( gxTp_ProfileName ,
                                                                                              gxTp_Properties ,
                                                                                              arr_gxTp_OutStorageProvider ,
                                                                                              arr_gxTp_OutMessages );
      return returnconnect ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Returns 1 without consuming anything from the reader, because the type has no serialized
      // elements.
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

   public ExternalStorage getExternalInstance( )
   {
      // Because the delegate is created when absent, this getter never returns null.
      if ( GeneXus_Common_Configuration_ExternalStorage_externalReference == null )
      {
         GeneXus_Common_Configuration_ExternalStorage_externalReference = new ExternalStorage();
      }
      return GeneXus_Common_Configuration_ExternalStorage_externalReference;
   }

   /**
    * Passing null here makes the next create, connect or getExternalInstance build a fresh default
    * delegate.
    */
   public void setExternalInstance( ExternalStorage value )
   {
      GeneXus_Common_Configuration_ExternalStorage_externalReference = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Clears the instance output fields: no provider, and an empty message collection created
      // without a type argument.
      arr_gxTp_OutStorageProvider = null;
      arr_gxTp_OutMessages = new GXBaseCollection();
   }

   public SdtExternalStorage Clone( )
   {
      return (SdtExternalStorage)(clone()) ;
   }

   public void setStruct( StructSdtExternalStorage struct )
   {

   }

   public StructSdtExternalStorage getStruct( )
   {
      StructSdtExternalStorage struct = new StructSdtExternalStorage ();

      return struct;
   }

   /**
    * Starts null and is filled lazily or by setExternalInstance; it is kept per instance, so each
    * wrapper has its own delegate.
    */
   protected ExternalStorage GeneXus_Common_Configuration_ExternalStorage_externalReference = null;
}
