/*
 * Holds a fixed table of storage provider codes with display descriptions, looked up by code or
 * listed as a collection of codes.
 */
package com.solnero.genexus.common.configuration;

import com.genexus.GXSimpleCollection;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainstorageprovidertype
{
   /**
    * A TreeMap keeps the codes sorted, so getValues lists them alphabetically rather than in the
    * order they are inserted below.
    */
   private static TreeMap<String, String> domain = new TreeMap<>();

   static
   {
      domain.put( "AMAZONS3" , "Amazon S3");
      domain.put( "BOX" , "Box Cloud Storage");
      domain.put( "GOOGLE" , "Google Cloud Storage");
      domain.put( "BLUEMIXSTORAGE" , "IBM Bluemix Storage (deprecated)");
      domain.put( "IBMCOS" , "IBM Cloud Object Storage");
      domain.put( "AZURESTORAGE" , "MIcrosoft Azure Storage");
      domain.put( "OPENSTACKSTORAGE" , "Open Stack");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // The key is trimmed so padded codes still match; an unknown code yields an empty string,
      // and a null key throws from trim.
      if ( domain.containsKey(key.trim()) )
      {
         return domain.get(key.trim());
      }
      return "";
   }

   public static GXSimpleCollection<String> getValues( )
   {
      // Only the codes are copied into the collection, not their descriptions.
      GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add((String)itr.next());
      }
      return value;
   }

}
