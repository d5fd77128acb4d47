/*
 * Procedure that passes a device token and a list of group names to onesignalsetdevice with the
 * constant 3 and an empty property set, then returns the messages and success flag that call
 * produced. Callers use execute with one-element output arrays, or executeUdp, which allocates the
 * boolean array itself and returns its value. execute_int stores the arguments, initialize builds
 * fresh working objects and privateExecute makes the call. cleanup then copies the results into
 * the caller's arrays before exitApp.
 */
package com.solnero.genexus.common.notifications.onesignal;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;

public final  class adddevicegroups extends GXProcedure
{
   public adddevicegroups( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(adddevicegroups.class), "" );
   }

   public adddevicegroups( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public boolean executeUdp( GXProperties aP0 ,
                              String aP1 ,
                              GXSimpleCollection<String> aP2 ,
                              GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      // Allocates the success array here so the caller gets the flag as a return value; the
      // messages array aP3 must still be supplied.
      this.aP4 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( GXProperties aP0 ,
                        String aP1 ,
                        GXSimpleCollection<String> aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( GXProperties aP0 ,
                             String aP1 ,
                             GXSimpleCollection<String> aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             boolean[] aP4 )
   {
      this.AV14ProviderConfig = aP0;
      this.AV12DeviceToken = aP1;
      this.AV10Groups = aP2;
      // aP3 and aP4 must be non-null and hold at least one slot, because cleanup writes to index 0
      // of each.
      this.aP3 = aP3;
      this.aP4 = aP4;
      // Must run before privateExecute, which reads the collections and arrays created there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The current values are placed in one-element arrays so the called procedure can replace
      // them; both are read back immediately after the call.
      GXv_objcol_SdtMessages_Message1[0] = AV11Messages;
      GXv_boolean2[0] = AV17Success;
      new onesignalsetdevice(remoteHandle, context).execute( AV14ProviderConfig, (short)(3), AV12DeviceToken, AV13Properties, AV10Groups, GXv_objcol_SdtMessages_Message1, GXv_boolean2) ;
      AV11Messages = GXv_objcol_SdtMessages_Message1[0];
      AV17Success = GXv_boolean2[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // The results are copied before exitApp, so the caller's arrays hold them when this
      // procedure ends.
      aP3[0] = this.AV11Messages;
      aP4[0] = this.AV17Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execution, so messages, properties and the boolean buffer never carry over from
    * an earlier run.
    */
   public void initialize( )
   {
      AV11Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV13Properties = new GXProperties();
      GXv_boolean2 = new boolean[1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtMessages_Message1 = new GXBaseCollection[1] ;
   }

   private GXBaseCollection<SdtMessages_Message>[] aP3 ;
   private boolean[] aP4 ;
   private String AV12DeviceToken ;
   private boolean AV17Success ;
   private GXProperties AV14ProviderConfig ;
   private GXProperties AV13Properties ;
   private GXSimpleCollection<String> AV10Groups ;
   private GXBaseCollection<SdtMessages_Message> AV11Messages ;
   private boolean[] GXv_boolean2 ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message1 ;
}
