/*
 * Procedure that sets one named property on a device. It trims the filter name and value, stores
 * them as the only entry in a fresh property set, and calls onesignalsetdevice with the constant 3
 * and an empty group list. The messages and success flag from that call are returned to the
 * caller. Calls flow from execute or executeUdp through execute_int, initialize and privateExecute
 * to cleanup, which fills the caller's one-element arrays and then calls exitApp.
 */
package com.solnero.genexus.common.notifications.onesignal;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;

public final  class adddevicetargetfilter extends GXProcedure
{
   public adddevicetargetfilter( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(adddevicetargetfilter.class), "" );
   }

   public adddevicetargetfilter( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public boolean executeUdp( GXProperties aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String aP3 ,
                              GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      // Creates the success array internally and returns its value; the caller still supplies the
      // messages array aP4.
      this.aP5 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( GXProperties aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        GXBaseCollection<SdtMessages_Message>[] aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( GXProperties aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 ,
                             boolean[] aP5 )
   {
      this.AV20ProviderConfig = aP0;
      this.AV11DeviceToken = aP1;
      this.AV12FilterName = aP2;
      this.AV13FilterValue = aP3;
      this.aP4 = aP4;
      // aP4 and aP5 must each have at least one slot, because cleanup writes to index 0 of both.
      this.aP5 = aP5;
      // Must precede privateExecute, since AV8Properties is created there and privateExecute
      // writes into it.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming both sides means " tier " and " gold " are stored as tier=gold.
      AV8Properties.set(GXutil.trim( AV12FilterName), GXutil.trim( AV13FilterValue));
      // One-element arrays act as in/out parameters; their contents replace the local values right
      // after the call returns.
      GXv_objcol_SdtMessages_Message1[0] = AV16OutMessages;
      GXv_boolean2[0] = AV19Success;
      new onesignalsetdevice(remoteHandle, context).execute( AV20ProviderConfig, (short)(3), AV11DeviceToken, AV8Properties, AV14Groups, GXv_objcol_SdtMessages_Message1, GXv_boolean2) ;
      AV16OutMessages = GXv_objcol_SdtMessages_Message1[0];
      AV19Success = GXv_boolean2[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written before exitApp.
      aP4[0] = this.AV16OutMessages;
      aP5[0] = this.AV19Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16OutMessages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV8Properties = new GXProperties();
      // Always empty, so this procedure supplies no group names to the called procedure.
      AV14Groups = new GXSimpleCollection(String.class, "internal", "");
      GXv_boolean2 = new boolean[1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtMessages_Message1 = new GXBaseCollection[1] ;
   }

   private GXBaseCollection<SdtMessages_Message>[] aP4 ;
   private boolean[] aP5 ;
   private String AV11DeviceToken ;
   private String AV12FilterName ;
   private String AV13FilterValue ;
   private boolean AV19Success ;
   private GXProperties AV20ProviderConfig ;
   private GXProperties AV8Properties ;
   private GXSimpleCollection<String> AV14Groups ;
   private GXBaseCollection<SdtMessages_Message> AV16OutMessages ;
   private boolean[] GXv_boolean2 ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message1 ;
}
