/*
 * Sends one PUT request to OneSignal that sets a player's tags, built from the given properties
 * and group names, and reports success to the caller through one-element arrays. Operations other
 * than 3 and 5 stop early with an error message. The app id passes through pushjsonencode before
 * it goes into the JSON body, while the REST key goes into the Authorization header as it is. The
 * HTTP outcome is gathered into a SdtOneSignalOperationResult. When that result shows no success,
 * its code and description become a message in the caller's collection.
 */
package com.solnero.genexus.common.notifications.onesignal;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpClient;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;

/**
 * Changes a OneSignal device (player) for a push operation of gxdomaingxpushoperation: Suscribe
 * Channel (3) and Update Device (5) both edit the device's tags, which are the given properties
 * plus each group as a tag set to "1". The request goes to the OneSignal REST API with the APP_ID
 * and REST_API_KEY of the provider configuration; its answer is read into SdtOneSignalResult and
 * the outcome into SdtOneSignalOperationResult, and a failure adds an error message.
 */
public final  class onesignalsetdevice extends GXProcedure
{
   public onesignalsetdevice( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(onesignalsetdevice.class), "" );
   }

   public onesignalsetdevice( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( GXProperties aP0 ,
                        short aP1 ,
                        String aP2 ,
                        GXProperties aP3 ,
                        GXSimpleCollection<String> aP4 ,
                        GXBaseCollection<SdtMessages_Message>[] aP5 ,
                        boolean[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( GXProperties aP0 ,
                             short aP1 ,
                             String aP2 ,
                             GXProperties aP3 ,
                             GXSimpleCollection<String> aP4 ,
                             GXBaseCollection<SdtMessages_Message>[] aP5 ,
                             boolean[] aP6 )
   {
      this.AV8ProviderConfig = aP0;
      this.AV9Operation = aP1;
      this.AV10DeviceToken = aP2;
      this.AV11Properties = aP3;
      this.AV12Groups = aP4;
      // Only the messages and the success flag are written back in cleanup; the other inputs are
      // not written back.
      this.AV13Messages = aP5[0];
      this.aP5 = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The early return leaves AV21Success at its default of false, so the caller gets false
      // along with the message.
      if ( ( AV9Operation != 3 ) && ( AV9Operation != 5 ) )
      {
         new com.solnero.genexus.common.notifications.addmessage(remoteHandle, context).execute(AV13Messages, (short)(1), (byte)(1), GXutil.format( "Operation %1 is not supported.", GXutil.trim( GXutil.str( AV9Operation, 4, 0)), "", "", "", "", "", "", "", "")) ;
         cleanup();
         return ;
      }
      // Properties are copied first and groups after them, so a group named like a property
      // replaces that property's value with "1".
      AV14Property = AV11Properties.first();
      while ( ! AV11Properties.eof() )
      {
         AV15Tags.set(AV14Property.getKey(), AV14Property.getValue());
         AV14Property = AV11Properties.next();
      }
      AV16GroupIndex = 1 ;
      while ( AV16GroupIndex <= AV12Groups.size() )
      {
         // Each group becomes a tag with the value "1", so the groups vip and beta give the tags
         // vip=1 and beta=1.
         AV15Tags.set((String)AV12Groups.elementAt(-1+AV16GroupIndex), "1");
         AV16GroupIndex = (int)(AV16GroupIndex+1) ;
      }
      GXv_char1[0] = AV17AppId;
      // Escaping keeps a quote or backslash in APP_ID from breaking the JSON text built below;
      // GXv_char1 carries the result out.
      new com.solnero.genexus.common.notifications.pushjsonencode(remoteHandle, context).execute( AV8ProviderConfig.get("APP_ID"), GXv_char1) ;
      AV17AppId = GXv_char1[0];
      AV18HttpClient.setHost("onesignal.com");
      AV18HttpClient.setSecure(1);
      AV18HttpClient.setBaseURL("/api/v1/");
      AV18HttpClient.addHeader("Content-Type", "application/json; charset=utf-8");
      // The key goes after "Basic " with no encoding applied.
      AV18HttpClient.addHeader("Authorization", "Basic "+AV8ProviderConfig.get("REST_API_KEY"));
      // With APP_ID abc the body reads {"app_id":"abc","tags":...}, where ... is the JSON text of
      // the tags.
      AV18HttpClient.addString(GXutil.format( "{\"app_id\":\"%1\",\"tags\":%2}", AV17AppId, AV15Tags.toJSonString(), "", "", "", "", "", "", ""));
      // The trimmed device token forms the path, so the token " p1 " targets players/p1 under
      // /api/v1/.
      AV18HttpClient.execute("PUT", "players/"+GXutil.trim( AV10DeviceToken));
      AV19OperationResult.setgxTv_SdtOneSignalOperationResult_Objectid(GXutil.trim( AV10DeviceToken));
      // A nonzero error code means there is no answer to read. Success is not set on this path, so
      // it keeps whatever value a new SdtOneSignalOperationResult starts with.
      if ( AV18HttpClient.getErrCode() != 0 )
      {
         AV19OperationResult.setgxTv_SdtOneSignalOperationResult_Errcode((short)(AV18HttpClient.getErrCode()));
         AV19OperationResult.setgxTv_SdtOneSignalOperationResult_Errdescription(AV18HttpClient.getErrDescription());
      }
      else
      {
         // OneSignal answers {"success":true}, or the reasons it refused under "errors".
         AV20Result.fromJSonString(AV18HttpClient.getString(), null);
         // Errcode holds the HTTP status here, for example 400, and becomes the message id if the
         // call did not succeed.
         AV19OperationResult.setgxTv_SdtOneSignalOperationResult_Errcode((short)(AV18HttpClient.getStatusCode()));
         AV19OperationResult.setgxTv_SdtOneSignalOperationResult_Success(AV20Result.getgxTv_SdtOneSignalResult_Success());
         AV22ErrorIndex = 1 ;
         while ( AV22ErrorIndex <= AV20Result.getgxTv_SdtOneSignalResult_Errors().size() )
         {
            // Errors are joined with single spaces and trimmed: the errors a and b give "a" and
            // then "a b".
            AV19OperationResult.setgxTv_SdtOneSignalOperationResult_Errdescription(GXutil.trim( AV19OperationResult.getgxTv_SdtOneSignalOperationResult_Errdescription()+" "+(String)AV20Result.getgxTv_SdtOneSignalResult_Errors().elementAt(-1+AV22ErrorIndex)));
            AV22ErrorIndex = (int)(AV22ErrorIndex+1) ;
         }
         // A refusal with no listed errors still gets a description, such as "OneSignal answered
         // with HTTP status 500."
         if ( ! AV19OperationResult.getgxTv_SdtOneSignalOperationResult_Success() && ( GXutil.strcmp("", AV19OperationResult.getgxTv_SdtOneSignalOperationResult_Errdescription()) == 0 ) )
         {
            AV19OperationResult.setgxTv_SdtOneSignalOperationResult_Errdescription(GXutil.format( "OneSignal answered with HTTP status %1.", GXutil.trim( GXutil.str( AV18HttpClient.getStatusCode(), 4, 0)), "", "", "", "", "", "", "", ""));
         }
      }
      if ( ! AV19OperationResult.getgxTv_SdtOneSignalOperationResult_Success() )
      {
         // The message takes the result code as its id and type 1.
         new com.solnero.genexus.common.notifications.addmessage(remoteHandle, context).execute(AV13Messages, AV19OperationResult.getgxTv_SdtOneSignalOperationResult_Errcode(), (byte)(1), AV19OperationResult.getgxTv_SdtOneSignalOperationResult_Errdescription()) ;
      }
      AV21Success = AV19OperationResult.getgxTv_SdtOneSignalOperationResult_Success() ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP5[0] = this.AV13Messages;
      aP6[0] = this.AV21Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Tags start empty on each run, so nothing from an earlier call carries over.
      AV15Tags = new GXProperties();
      AV17AppId = "";
      GXv_char1 = new String[1] ;
      AV18HttpClient = new HttpClient();
      AV19OperationResult = new SdtOneSignalOperationResult(remoteHandle, context);
      AV20Result = new SdtOneSignalResult(remoteHandle, context);
   }

   private GXBaseCollection<SdtMessages_Message>[] aP5 ;
   private boolean[] aP6 ;
   private short AV9Operation ;
   private int AV16GroupIndex ;
   private int AV22ErrorIndex ;
   private String AV10DeviceToken ;
   private String AV17AppId ;
   private boolean AV21Success ;
   private GXProperties AV8ProviderConfig ;
   private GXProperties AV11Properties ;
   private GXProperties AV15Tags ;
   private GXProperty AV14Property ;
   private GXSimpleCollection<String> AV12Groups ;
   private GXBaseCollection<SdtMessages_Message> AV13Messages ;
   private HttpClient AV18HttpClient ;
   private SdtOneSignalOperationResult AV19OperationResult ;
   private SdtOneSignalResult AV20Result ;
   private String[] GXv_char1 ;
}
