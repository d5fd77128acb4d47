/*
 * Registers filter tags for one device with the configured push provider. It first loads the push
 * configuration through `loadconfig` and stops if that fails or the device token is empty.
 * Otherwise it calls a provider-specific procedure whose name comes from the configured module
 * name. Messages and the success flag are passed along through one-element arrays and handed back
 * to the caller in `cleanup`.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DynamicExecute;
import com.genexus.util.GXProperties;

public final  class setdevicetargetmultiplefilters extends GXProcedure
{
   public setdevicetargetmultiplefilters( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(setdevicetargetmultiplefilters.class),"");
   }

   public setdevicetargetmultiplefilters( int remoteHandle ,
                                          ModelContext context )
   {
      super(remoteHandle,context,"");
   }

   /**
    * Returns the success flag directly. Messages still come back through `aP3[0]`.
    */
   public boolean executeUdp( SdtConfiguration aP0 ,
                              String aP1 ,
                              GXProperties aP2 ,
                              GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      this.successOut = new boolean[] {false};
                              execute_int(aP0, aP1, aP2, aP3, successOut);
                                      return successOut[0];
   }

   public void execute( SdtConfiguration aP0 ,
                        String aP1 ,
                        GXProperties aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtConfiguration aP0 ,
                             String aP1 ,
                             GXProperties aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             boolean[] aP4 )
   {
      this.configuration = aP0;
                                    this.deviceToken = aP1;
                                    this.filterTags = aP2;
                                    this.messagesOut = aP3;
                                    this.successOut = aP4;
                                           initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {

      // `loadconfig` may replace every holder's content, so each value is read back from its array
      // after the call.
      configurationHolder[0] = configuration;
      pushConfigHolder[0] = pushConfig;
      providerTypeHolder[0] = providerType;
      stringHolder[0] = moduleName;
      messagesHolder[0] = messages;
      successHolder[0] = success;
      new com.solnero.genexus.common.notifications.loadconfig(remoteHandle, context).execute( configurationHolder, pushConfigHolder, providerTypeHolder, stringHolder, messagesHolder, successHolder) ;
      this.configuration = configurationHolder[0];
      this.pushConfig = pushConfigHolder[0];
      this.providerType = providerTypeHolder[0];
      this.moduleName = stringHolder[0];
      this.messages = messagesHolder[0];
      this.success = successHolder[0];
      // On a failed configuration load, the messages `loadconfig` produced are returned and
      // nothing is sent to the provider.
      if ( ! success )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", deviceToken) == 0 )
      {
         // Records the error in the message collection and reports failure without calling the
         // provider.
         new com.solnero.genexus.common.notifications.addmessage(remoteHandle, context).execute(messages,  (short)(2),  (byte)(1), "Device Token cannot be empty.") ;
         success = false ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The filter tags are passed on as a separate `GXProperties` rebuilt from their JSON text,
      // so the callee's changes land in `properties`, not in the caller's object.
      properties.fromJSonString(filterTags.toJSonString(), null);
      // Resolve the provider-specific procedure from the module name template
      dynamicCall = GXutil.strReplace( moduleName, "{procName}", "adddevicetargetfilters");
      pushConfigHolder[0] = pushConfig;
      stringHolder[0] = deviceToken;
      propertiesHolder[0] = properties;
      messagesHolder[0] = messages;
      successHolder[0] = success;
      // Each argument goes in as a one-element array so the dynamically called procedure can write
      // results back. They are copied out of the arrays right after the call.
      callArgs = new Object[] { pushConfigHolder, stringHolder, propertiesHolder, messagesHolder, successHolder };
      // `dynamicCall` is the configured module name with `{procName}` replaced. For example,
      // `onesignal.{procName}` would become `onesignal.adddevicetargetfilters`, resolved with the
      // `com.solnero.` prefix.
      com.genexus.db.DynamicExecute.dynamicExecute(context, remoteHandle, getClass(), "com.solnero.", dynamicCall, callArgs);
      pushConfig = pushConfigHolder[0];
      deviceToken = stringHolder[0];
      properties = propertiesHolder[0];
      this.messages = messagesHolder[0];
      this.success = successHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Every exit path passes through here, so the caller's arrays always receive the final
      // messages and success flag, including on the early returns.
      this.messagesOut[0] = messages;
      this.successOut[0] = success;
      this.CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      configurationHolder = new SdtConfiguration [1] ;
      pushConfig = new GXProperties();
      providerTypeHolder = new short [1] ;
      moduleName = "";
      properties = new GXProperties();
      dynamicCall = "";
      pushConfigHolder = new com.genexus.util.GXProperties [1] ;
      stringHolder = new String [1] ;
      propertiesHolder = new com.genexus.util.GXProperties [1] ;
      successHolder = new boolean [1] ;
      initializeGenerics();
   }

   private void  initializeGenerics( )
   {
      messagesHolder = new GXBaseCollection [1] ;
   }

   private short providerType ;
   private short[] providerTypeHolder ;
   private String deviceToken ;
   private String moduleName ;
   private String dynamicCall ;
   private String[] stringHolder ;
   private boolean success ;
   private boolean returnInSub ;
   private boolean[] successHolder ;
   private boolean[] successOut ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private Object[] callArgs ;
   private GXProperties filterTags ;
   private GXProperties pushConfig ;
   private GXProperties properties ;
   private GXProperties[] pushConfigHolder ;
   private GXProperties[] propertiesHolder ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private SdtConfiguration configuration ;
   private SdtConfiguration[] configurationHolder ;
}
