/*
 * Builds the push provider's key/value settings from a configuration object and checks that the
 * chosen provider has what it needs. It hands back the settings, the provider type, the module
 * name, the messages and a success flag through one-element arrays. Values are layered in order:
 * the application id, then the named properties, then debug and proxy, then the advanced options,
 * and last the app config file for each known key that is still empty. The provider type is read
 * only after that layering, so it may come from a property or from the config file.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.configuration.ConfigurationManager;
import com.genexus.util.GXProperties;

/**
 * Turns a push configuration into the provider properties, keyed as gxdomaingxpushconfig names
 * them: ApplicationId gives APP_ID, the configuration properties give their own names, Debug gives
 * Debug, ProxyHost and ProxyPort, and Advanced gives BackCompatibility. A key of
 * gxdomaingxpushconfig that the configuration leaves empty is taken from the app config file. The
 * PushProviderType (gxdomainprovidertype) then picks the module name template, whose "{procName}"
 * names the provider's procedures, and the values that provider needs.
 */
public final  class loadconfig extends GXProcedure
{
   public loadconfig( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(loadconfig.class),"");
   }

   public loadconfig( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle,context,"");
   }

   public void execute( SdtConfiguration[] aP0 ,
                        GXProperties[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        GXBaseCollection<SdtMessages_Message>[] aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtConfiguration[] aP0 ,
                             GXProperties[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 ,
                             boolean[] aP5 )
   {
      // Only element 0 of each array is read; the arrays are kept so that cleanup can write the
      // results back into them.
      this.configuration = aP0[0];
      this.messages = aP4[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // Starts true, and only the unsupported-type branch and S111 set it to false, so one run can
      // report several problems.
      success = true ;
      // The members are checked through their IsNull getters, because the plain getters would
      // create them on the caller's configuration.
      if ( GXutil.strcmp("", configuration.getgxTv_SdtConfiguration_Applicationid()) != 0 )
      {
         // A property named APP_ID, set further down, replaces this value.
         pushConfig.set("APP_ID", GXutil.trim( configuration.getgxTv_SdtConfiguration_Applicationid()));
      }
      if ( ! configuration.getgxTv_SdtConfiguration_Properties_IsNull() )
      {
         propertyIndex = 1 ;
         // The counter is 1-based and elementAt takes index minus one, so a list of 3 is read at
         // positions 0, 1 and 2.
         while ( propertyIndex <= configuration.getgxTv_SdtConfiguration_Properties().size() )
         {
            property = (SdtConfigurationProperty)configuration.getgxTv_SdtConfiguration_Properties().elementAt(-1+propertyIndex);
            // Entries with an empty name are skipped; names and values are trimmed, so " Key "
            // with " v " is stored as Key = v.
            if ( GXutil.strcmp("", property.getgxTv_SdtConfigurationProperty_Propertyname()) != 0 )
            {
               pushConfig.set(GXutil.trim( property.getgxTv_SdtConfigurationProperty_Propertyname()), GXutil.trim( property.getgxTv_SdtConfigurationProperty_Propertyvalue()));
            }
            propertyIndex = (int)(propertyIndex+1) ;
         }
      }
      if ( ! configuration.getgxTv_SdtConfiguration_Debug_IsNull() )
      {
         pushConfig.set("Debug", GXutil.booltostr( configuration.getgxTv_SdtConfiguration_Debug().getgxTv_SdtConfiguration_Debug_Debug()));
         // Proxy values are written only when a proxy exists and its host is not empty, while
         // Debug itself is set either way.
         if ( ! configuration.getgxTv_SdtConfiguration_Debug().getgxTv_SdtConfiguration_Debug_Proxy_IsNull() && ( GXutil.strcmp("", configuration.getgxTv_SdtConfiguration_Debug().getgxTv_SdtConfiguration_Debug_Proxy().getgxTv_SdtConfiguration_Debug_Proxy_Host()) != 0 ) )
         {
            pushConfig.set("ProxyHost", GXutil.trim( configuration.getgxTv_SdtConfiguration_Debug().getgxTv_SdtConfiguration_Debug_Proxy().getgxTv_SdtConfiguration_Debug_Proxy_Host()));
            // The port is formatted to width 5 with no decimals and then trimmed, so 8080 is
            // stored as "8080".
            pushConfig.set("ProxyPort", GXutil.trim( GXutil.str( configuration.getgxTv_SdtConfiguration_Debug().getgxTv_SdtConfiguration_Debug_Proxy().getgxTv_SdtConfiguration_Debug_Proxy_Port(), 5, 0)));
         }
      }
      if ( ! configuration.getgxTv_SdtConfiguration_Advanced_IsNull() )
      {
         pushConfig.set("BackCompatibility", GXutil.booltostr( configuration.getgxTv_SdtConfiguration_Advanced().getgxTv_SdtConfiguration_Advanced_Backcompatibility()));
      }
      configKeys = gxdomaingxpushconfig.getValues() ;
      keyIndex = 1 ;
      while ( keyIndex <= configKeys.size() )
      {
         configKey = (String)configKeys.elementAt(-1+keyIndex) ;
         // The config file fills a key only when the value built so far equals the empty string,
         // so values from the configuration take precedence over the file.
         if ( ( GXutil.strcmp("", pushConfig.get(configKey)) == 0 ) && ConfigurationManager.hasValue(configKey) )
         {
            pushConfig.set(configKey, ConfigurationManager.getValue(configKey));
         }
         keyIndex = (int)(keyIndex+1) ;
      }
      // lval turns the text into a number, so "2" selects OneSignal below, whether it came from a
      // property or from the config file.
      providerType = (short)(GXutil.lval( pushConfig.get("PushProviderType"))) ;
      if ( providerType == 2 )
      {
         // moduleName stays a template with {procName} still in it; for any other provider type it
         // keeps the empty value set in initialize.
         moduleName = "GeneXus.Common.Notifications.OneSignal.{procName}" ;
         requiredKey = "APP_ID" ;
         // S111 reads requiredKey, so the key must be set before each call. Both keys are checked
         // even when the first one fails, which can give two messages.
         S111 ();
         requiredKey = "REST_API_KEY" ;
         S111 ();
      }
      else
      {
         // Any other type, including text that lval reads as 0, adds a message with id 1 and type
         // 1 and leaves moduleName empty.
         new com.solnero.genexus.common.notifications.addmessage(remoteHandle, context).execute(messages,  (short)(1),  (byte)(1), GXutil.format( "Push Provider Type '%1' is not supported.", pushConfig.get("PushProviderType"), "", "", "", "", "", "", "", "")) ;
         success = false ;
      }
      cleanup();
   }

   /**
    * A value the provider needs and the configuration lacks gives an error message and no success.
    */
   public void S111( )
   {
      // In place of %1 the message uses the value that gxdomaingxpushconfig.getDescription gives
      // for the key, not the key itself.
      if ( GXutil.strcmp("", pushConfig.get(requiredKey)) == 0 )
      {
         new com.solnero.genexus.common.notifications.addmessage(remoteHandle, context).execute(messages,  (short)(1),  (byte)(1), GXutil.format( "%1 cannot be empty.", gxdomaingxpushconfig.getDescription(null, requiredKey), "", "", "", "", "", "", "", "")) ;
         success = false ;
      }
   }

   protected void cleanup( )
   {
      // Results reach the caller only here, through element 0 of each array; the configuration
      // goes back as the same object that was read.
      this.aP0[0] = configuration;
      this.aP1[0] = pushConfig;
      this.aP2[0] = providerType;
      this.aP3[0] = moduleName;
      this.aP4[0] = messages;
      this.aP5[0] = success;
      this.CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh GXProperties on each run keeps settings from an earlier execute out of this one.
      pushConfig = new GXProperties();
      moduleName = "";
      requiredKey = "";
      configKey = "";
   }

   private short providerType ;
   private int propertyIndex ;
   private int keyIndex ;
   private String moduleName ;
   private String requiredKey ;
   private String configKey ;
   private boolean success ;
   private boolean[] aP5 ;
   private short[] aP2 ;
   private String[] aP3 ;
   private GXProperties pushConfig ;
   private GXProperties[] aP1 ;
   private GXSimpleCollection<String> configKeys ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] aP4 ;
   private SdtConfiguration configuration ;
   private SdtConfiguration[] aP0 ;
   private SdtConfigurationProperty property ;
}
