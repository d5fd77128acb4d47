/*
 * Wraps a GXDynamicCall and forwards parameter lists, method settings, the object name and Java
 * properties to it, creating it on first use. The execute and create methods copy the caller's
 * 1-based GeneXus parameter collection into a Vector, run the external call, and hand results back
 * through slot 0 of the array arguments. After execute, the parameters are rebuilt from that
 * Vector. Error messages are always rebuilt from the Vector given to the external call. The state
 * lives in the external object, and the XML, JSON and struct methods carry none of it.
 */
package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.gxdynamiccall.GXDynCallMethodConf;
import com.genexus.gxdynamiccall.GXDynCallProperties;
import com.genexus.gxdynamiccall.GXDynamicCall;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtDynamicCall extends GxUserType
{
   public SdtDynamicCall( )
   {
      this( new ModelContext(SdtDynamicCall.class));
   }

   public SdtDynamicCall( ModelContext context )
   {
      super( context, "SdtDynamicCall");
   }

   public SdtDynamicCall( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtDynamicCall");
   }

   /**
    * setStruct keeps nothing from struct, so this ends in the same state as the no-argument
    * constructor.
    */
   public SdtDynamicCall( StructSdtDynamicCall struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance, and getJsonMap returns its entry for a key, or null when
    * there is none.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set by initialize(). The execute methods take a parameter with the same name and work on that
    * parameter, not on this field.
    */
   protected GXSimpleCollection<Object> arr_gxTp_Parameters ;
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The arrays act as out-parameters with slot 0 replaced. Callers must pass arrays of length at
    * least one, with a non-null parameter collection in slot 0 of arr_gxTp_Parameters.
    */
   public void execute( GXSimpleCollection<Object>[] arr_gxTp_Parameters ,
                        GXBaseCollection<SdtMessages_Message>[] gxTp_Errors )
   {
      // Starts from a new, empty error collection, so messages from an earlier call do not carry
      // over.
      gxTp_Errors[0] = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      if ( GeneXus_Common_DynamicCall_externalReference == null )
      {
         GeneXus_Common_DynamicCall_externalReference = new GXDynamicCall();
      }
      Vector externalParm0 = new Vector();
      // GeneXus collections index from 1, hence item(i+1). With three parameters, items 1, 2 and 3
      // land at Vector positions 0, 1 and 2.
      for ( int i = 0; i < arr_gxTp_Parameters[0].size(); i++ )
      {
         externalParm0.addElement(arr_gxTp_Parameters[0].item(i+1));
      }
      // This Vector is handed to the external call, and whatever it holds afterwards becomes the
      // returned error list.
      Vector<SdtMessages_Message> externalParm1 = gxTp_Errors[0].getStruct();
      GeneXus_Common_DynamicCall_externalReference.execute(externalParm0, externalParm1);
      // A new collection goes into slot 0, filled from externalParm0 after the call, so the caller
      // sees the values the external call left there. The caller's original collection object is
      // not refilled.
      arr_gxTp_Parameters[0] = new GXSimpleCollection(Object.class, "AnyObject", "http://tempuri.org/", remoteHandle);
      for ( int i = 0; i < externalParm0.size(); i++ )
      {
         Object Parameters_item=new Object() ;
         Parameters_item = (Object)(externalParm0.get(i));
         ((GXSimpleCollection)arr_gxTp_Parameters[0]).addInternal(Parameters_item);
      }
      // Copies the messages into a new Vector, so the returned collection does not share the
      // Vector given to the external call.
      gxTp_Errors[0] = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      gxTp_Errors[0].setStruct(new Vector<SdtMessages_Message>(externalParm1));
   }

   /**
    * Follows the same flow as the two-argument execute, adding gxTp_MethodInfo's configuration,
    * which must be non-null. The external call's result is returned unchanged.
    */
   public java.lang.Object execute( GXSimpleCollection<Object>[] arr_gxTp_Parameters ,
                                    SdtDynamicCallMethodProperties gxTp_MethodInfo ,
                                    GXBaseCollection<SdtMessages_Message>[] gxTp_Errors )
   {
      gxTp_Errors[0] = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      if ( GeneXus_Common_DynamicCall_externalReference == null )
      {
         GeneXus_Common_DynamicCall_externalReference = new GXDynamicCall();
      }
      Vector externalParm0 = new Vector();
      for ( int i = 0; i < arr_gxTp_Parameters[0].size(); i++ )
      {
         externalParm0.addElement(arr_gxTp_Parameters[0].item(i+1));
      }
      // getExternalInstance creates an empty method configuration when none was set, so a non-null
      // configuration is always passed on.
      GXDynCallMethodConf externalParm1 = gxTp_MethodInfo.getExternalInstance();
      Vector<SdtMessages_Message> externalParm2 = gxTp_Errors[0].getStruct();
      java.lang.Object returnexecute = GeneXus_Common_DynamicCall_externalReference.execute(externalParm0, externalParm1, externalParm2);
      arr_gxTp_Parameters[0] = new GXSimpleCollection(Object.class, "AnyObject", "http://tempuri.org/", remoteHandle);
      for ( int i = 0; i < externalParm0.size(); i++ )
      {
         Object Parameters_item=new Object() ;
         Parameters_item = (Object)(externalParm0.get(i));
         ((GXSimpleCollection)arr_gxTp_Parameters[0]).addInternal(Parameters_item);
      }
      gxTp_Errors[0] = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      gxTp_Errors[0].setStruct(new Vector<SdtMessages_Message>(externalParm2));
      return returnexecute;
   }

   /**
    * Unlike execute, this method does not write gxTp_Parameters back. Only the error list returns
    * through the array.
    */
   public void create( GXSimpleCollection<Object> gxTp_Parameters ,
                       GXBaseCollection<SdtMessages_Message>[] gxTp_Errors )
   {
      gxTp_Errors[0] = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      if ( GeneXus_Common_DynamicCall_externalReference == null )
      {
         GeneXus_Common_DynamicCall_externalReference = new GXDynamicCall();
      }
      Vector externalParm0 = new Vector();
      for ( int i = 0; i < gxTp_Parameters.size(); i++ )
      {
         externalParm0.addElement(gxTp_Parameters.item(i+1));
      }
      Vector<SdtMessages_Message> externalParm1 = gxTp_Errors[0].getStruct();
      GeneXus_Common_DynamicCall_externalReference.create(externalParm0, externalParm1);
      gxTp_Errors[0] = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      gxTp_Errors[0].setStruct(new Vector<SdtMessages_Message>(externalParm1));
   }

   public void setoption( String[] arr_gxTp_ObjectName ,
                          String[] arr_gxTp_CallOption ,
                          String[] arr_gxTp_Value )
   {
      if ( GeneXus_Common_DynamicCall_externalReference == null )
      {
         GeneXus_Common_DynamicCall_externalReference = new GXDynamicCall();
      }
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
    * Reads the name straight from the external object, so it reflects setExternalInstance and
    * earlier setter calls.
    */
   public String getgxTv_SdtDynamicCall_Objectname( )
   {
      if ( GeneXus_Common_DynamicCall_externalReference == null )
      {
         GeneXus_Common_DynamicCall_externalReference = new GXDynamicCall();
      }
      return GeneXus_Common_DynamicCall_externalReference.getObjectName() ;
   }

   public void setgxTv_SdtDynamicCall_Objectname( String value )
   {
      if ( GeneXus_Common_DynamicCall_externalReference == null )
      {
         GeneXus_Common_DynamicCall_externalReference = new GXDynamicCall();
      }
      GeneXus_Common_DynamicCall_externalReference.setObjectName(value);
   }

   /**
    * Each call returns a new wrapper, built with this object's remoteHandle and context, around
    * the properties the external object currently holds.
    */
   public SdtDynamicCallPropertiesJava getgxTv_SdtDynamicCall_Java( )
   {
      if ( GeneXus_Common_DynamicCall_externalReference == null )
      {
         GeneXus_Common_DynamicCall_externalReference = new GXDynamicCall();
      }
      SdtDynamicCallPropertiesJava intValue = new SdtDynamicCallPropertiesJava(remoteHandle, context);
      GXDynCallProperties externalParm0 = GeneXus_Common_DynamicCall_externalReference.getProperties();
      intValue.setExternalInstance(externalParm0);
      return intValue ;
   }

   /**
    * Installs the properties object held by value. A null value fails with a NullPointerException
    * at getExternalInstance.
    */
   public void setgxTv_SdtDynamicCall_Java( SdtDynamicCallPropertiesJava value )
   {
      if ( GeneXus_Common_DynamicCall_externalReference == null )
      {
         GeneXus_Common_DynamicCall_externalReference = new GXDynamicCall();
      }
      com.solnero.genexus.common.SdtDynamicCallPropertiesJava intValue = value;
      GXDynCallProperties externalParm1 = intValue.getExternalInstance();
      GeneXus_Common_DynamicCall_externalReference.setProperties(externalParm1);
   }

   /**
    * Never returns null, because a missing external object is created first.
    */
   public GXDynamicCall getExternalInstance( )
   {
      if ( GeneXus_Common_DynamicCall_externalReference == null )
      {
         GeneXus_Common_DynamicCall_externalReference = new GXDynamicCall();
      }
      return GeneXus_Common_DynamicCall_externalReference ;
   }

   /**
    * Accepts null, and the next accessor or call then creates a fresh GXDynamicCall without the
    * earlier settings.
    */
   public void setExternalInstance( GXDynamicCall value )
   {
      GeneXus_Common_DynamicCall_externalReference = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only the parameters field and leaves the external object as it is.
    */
   public void initialize( )
   {
      arr_gxTp_Parameters = new GXSimpleCollection();
   }

   /**
    * Any failure from clone() is thrown on unchanged through rethrow, with no wrapping.
    */
   public SdtDynamicCall Clone( )
   {
      try {
             return (SdtDynamicCall)(this.clone()) ;
            } 
       catch (Throwable e) {
           throw rethrow(e);
            }
   }

   public void setStruct( StructSdtDynamicCall struct )
   {
   }

   public StructSdtDynamicCall getStruct( )
   {
      StructSdtDynamicCall struct = new StructSdtDynamicCall ();
      return struct;
   }

   /**
    * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
    * clause. The RuntimeException return type only lets callers write throw rethrow(e), since the
    * method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null until first use, and each forwarding method creates a GXDynamicCall here when it is
    * missing.
    */
   protected GXDynamicCall GeneXus_Common_DynamicCall_externalReference=null ;
}
