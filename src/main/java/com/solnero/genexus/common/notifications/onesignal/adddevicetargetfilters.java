/*
 * Procedure that passes a caller-built property set for a device to onesignalsetdevice with the
 * constant 5 and an empty group list. It returns the messages and success flag that call produced.
 * The property set is forwarded as received, with no trimming or copying here. As in the other
 * procedures in this package, execute_int stores the arguments, initialize prepares the working
 * objects, privateExecute makes the call, and cleanup fills the caller's arrays before exitApp.
 */
package com.solnero.genexus.common.notifications.onesignal;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;

public final  class adddevicetargetfilters extends GXProcedure
{
   public adddevicetargetfilters( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(adddevicetargetfilters.class), "" );
   }

   public adddevicetargetfilters( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public boolean executeUdp( GXProperties aP0 ,
                              String aP1 ,
                              GXProperties aP2 ,
                              GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      // Allocates the success array internally and returns its single value.
      this.aP4 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( GXProperties aP0 ,
                        String aP1 ,
                        GXProperties aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( GXProperties aP0 ,
                             String aP1 ,
                             GXProperties aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             boolean[] aP4 )
   {
      this.AV20ProviderConfig = aP0;
      this.AV11DeviceToken = aP1;
      // The caller's GXProperties object is kept by reference and handed on unchanged.
      this.AV8Properties = aP2;
      // aP3 and aP4 must each hold at least one slot, because cleanup writes to index 0.
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The values travel in one-element arrays so the called procedure can replace them; both are
      // read back right after the call.
      GXv_objcol_SdtMessages_Message1[0] = AV16OutMessages;
      GXv_boolean2[0] = AV19Success;
      new onesignalsetdevice(remoteHandle, context).execute( AV20ProviderConfig, (short)(5), AV11DeviceToken, AV8Properties, AV14Groups, GXv_objcol_SdtMessages_Message1, GXv_boolean2) ;
      AV16OutMessages = GXv_objcol_SdtMessages_Message1[0];
      AV19Success = GXv_boolean2[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // The results are copied into the caller's arrays before exitApp runs.
      aP3[0] = this.AV16OutMessages;
      aP4[0] = this.AV19Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Unlike the single-filter procedure, this one does not create a property set here, because it
    * uses the caller's.
    */
   public void initialize( )
   {
      AV16OutMessages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV14Groups = new GXSimpleCollection(String.class, "internal", "");
      GXv_boolean2 = new boolean[1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtMessages_Message1 = new GXBaseCollection[1] ;
   }

   private GXBaseCollection<SdtMessages_Message>[] aP3 ;
   private boolean[] aP4 ;
   private String AV11DeviceToken ;
   private boolean AV19Success ;
   private GXProperties AV20ProviderConfig ;
   private GXProperties AV8Properties ;
   private GXSimpleCollection<String> AV14Groups ;
   private GXBaseCollection<SdtMessages_Message> AV16OutMessages ;
   private boolean[] GXv_boolean2 ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message1 ;
}
