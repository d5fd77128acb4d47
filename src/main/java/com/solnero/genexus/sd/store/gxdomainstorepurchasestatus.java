/*
 * Maps short status codes 0 to 3 to "Invalid", "Valid", "Expired" and "Cancelled" in a static
 * sorted map. Unlike the other code maps, 0 is a key here, so a default short of 0 gets the label
 * "Invalid" rather than "". getDescription returns "" for codes outside 0 to 3, and getValues
 * lists 0, 1, 2, 3.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainstorepurchasestatus
{
   private static TreeMap<Short, String> domain = new TreeMap<Short, String>();
   static
   {
      domain.put((short)0 , "Invalid");
      domain.put((short)1 , "Valid");
      domain.put((short)2 , "Expired");
      domain.put((short)3 , "Cancelled");
   }

   public static String getDescription( HttpContext httpContext ,
                                        short key )
   {
      // For example, 3 gives "Cancelled" and 4 gives ""; the label depends only on the key.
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
      // Walks the sorted keys so the returned collection starts with 0 and ends with 3.
      Iterator itr = domain.keySet().iterator();
      while (itr.hasNext())
      {
         value.add((Short)itr.next());
      }
      return value;
   }

}
