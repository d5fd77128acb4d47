/*
 * Maps three platform codes, 1 to 3, to store names in a static sorted map that is filled once
 * when the class loads. getDescription returns the name for a known code and "" otherwise.
 * getValues copies the codes into a new collection in ascending order on each call.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainstorepurchaseplatform
{
   private static TreeMap<Short, String> domain = new TreeMap<Short, String>();
   static
   {
      domain.put((short)1 , "Google Play");
      domain.put((short)2 , "iTunes");
      domain.put((short)3 , "Huawei AppGallery");
   }

   public static String getDescription( HttpContext httpContext ,
                                        short key )
   {
      // Codes outside 1 to 3, including a default short of 0, are not keys and return "". The
      // result depends only on the key.
      if (domain.containsKey(key))
      {
         return (String)domain.get(key);
      }
      else
      {
         return "";
      }
   }

   public static GXSimpleCollection<Short> getValues( )
   {
      GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "");
      // Keys come out of the TreeMap in ascending order, giving 1, 2, 3 in a freshly built
      // collection.
      Iterator itr = domain.keySet().iterator();
      while (itr.hasNext())
      {
         value.add((Short)itr.next());
      }
      return value;
   }

}
