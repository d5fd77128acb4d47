/*
 * Turns a `GXProperties` map into the inside of a JSON object (the `key:value` pairs without outer
 * braces). Each value is classified by its first character. A value starting with `[` is copied as
 * raw JSON, one starting with `{` is parsed and serialized recursively by a new instance and
 * wrapped in braces, and anything else is encoded as a quoted string through `pushjsonencode`. The
 * result leaves through the one-element array set by `execute_int` and filled in `cleanup`.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;

public final  class serializejson extends GXProcedure
{
   public serializejson( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(serializejson.class),"");
   }

   public serializejson( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle,context,"");
   }

   /**
    * Convenience form that supplies its own result array and returns its only element.
    */
   public String executeUdp( GXProperties aP0 )
   {
      this.resultHolder = new String[] {""};
                              execute_int(aP0, resultHolder);
                                      return resultHolder[0];
   }

   public void execute( GXProperties aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXProperties aP0 ,
                             String[] aP1 )
   {
      this.jsonObject = aP0;
                                    this.resultHolder = aP1;
                                           initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      propertyFound = false;
      property = jsonObject.first();
      // `first()` positions on the first property, and `eof()` is tested before each use, so an
      // empty map skips the loop and yields an empty string.
      while ( ! jsonObject.eof() )
      {
         if ( GXutil.strcmp("", property.getKey()) != 0 )
         {
            propertyFound = true;
            // A match at position 1 means the raw value begins with `[`. Leading spaces defeat
            // this test even though the value is trimmed afterwards.
            if ( ( GXutil.strSearch( property.getValue(), "[", 1) == 1 ) )
            {
               jsonValue = GXutil.trim( property.getValue());
               if ( ( GXutil.strcmp(property.getKey(), "uia") == 0 ) )
               {
                  // Unquote embedded objects and undo one level of backslash escapes
                  jsonValue = GXutil.strReplace( jsonValue, ":\"{", ":{");
                  jsonValue = GXutil.strReplace( jsonValue, "}\"", "}");
                  jsonValue = jsonValue.replaceAll( "\\\\(.)", "$1");
               }
               // For key `uia`, the value `[{"a":"{\"b\":1}"}]` becomes `[{"a":{"b":1}}]`: `:"{`
               // turns into `:{`, `}"` turns into `}`, and each backslash pair collapses to its
               // second character.
               jsonText += GXutil.format( "\"%1\":%2,", GXutil.trim( property.getKey()), jsonValue, "", "", "", "", "", "", "");
            }
            else if ( ( GXutil.strSearch( property.getValue(), "{", 1) == 1 ) )
            {
               // The nested instance writes its own result into `tempRef1` in its `cleanup`,
               // replacing the seed value copied in here.
               nestedObject.fromJSonString(property.getValue(), null);
               tempValue1 = jsonValue;
               tempRef1[0] = tempValue1;
               new com.solnero.genexus.common.notifications.serializejson(remoteHandle, context).execute( nestedObject, tempRef1) ;
               this.tempValue1 = tempRef1[0];
               jsonValue = tempValue1;
               jsonText += GXutil.format( "\"%1\":{%2},", GXutil.trim( property.getKey()), jsonValue, "", "", "", "", "", "", "");
            }
            else
            {
               tempValue1 = jsonText;
               tempRef1[0] = tempValue1;
               // Key and value are encoded separately. The encoded texts come back through
               // `tempRef1` and `tempRef2` before being placed inside quotes.
               new com.solnero.genexus.common.notifications.pushjsonencode(remoteHandle, context).execute( GXutil.trim( property.getKey()), tempRef1) ;
               this.tempValue1 = tempRef1[0];
               tempValue2 = jsonText;
               tempRef2[0] = tempValue2;
               new com.solnero.genexus.common.notifications.pushjsonencode(remoteHandle, context).execute( GXutil.trim( property.getValue()), tempRef2) ;
               this.tempValue2 = tempRef2[0];
               jsonText += GXutil.format( "\"%1\":\"%2\",", tempValue1, tempValue2, "", "", "", "", "", "", "");
            }
         }
         property = jsonObject.next();
      }
      // The flag is set only when a non-empty key was emitted, so the last character is never cut
      // from an empty result.
      if ( propertyFound )
      {
         // Drop the trailing comma
         jsonText = GXutil.substring( jsonText, 1, GXutil.len( jsonText)-1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      resultHolder[0] = jsonText;
      this.CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      jsonText = "";
      property = new GXProperty();
      jsonValue = "";
      nestedObject = new GXProperties();
      tempValue1 = "";
      tempRef1 = new String [1] ;
      tempValue2 = "";
      tempRef2 = new String [1] ;
   }

   private String jsonText ;
   private String jsonValue ;
   private String tempValue1 ;
   private String[] tempRef1 ;
   private String tempValue2 ;
   private String[] tempRef2 ;
   private boolean propertyFound ;
   private String[] resultHolder ;
   private GXProperties jsonObject ;
   private GXProperties nestedObject ;
   private GXProperty property ;
}
