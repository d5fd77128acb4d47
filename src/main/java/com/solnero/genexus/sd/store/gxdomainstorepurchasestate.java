/*
 * Maps byte codes 1 to 5 to purchase state labels in a static sorted map: "Purchasing",
 * "Purchased", "Failed", "Restored" and "Deferred". getDescription returns the label for a code,
 * or "" when the code is absent. getValues returns every code in ascending order in a new
 * collection.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainstorepurchasestate
{
   private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
   static
   {
      domain.put((byte)1 , "Purchasing");
      domain.put((byte)2 , "Purchased");
      domain.put((byte)3 , "Failed");
      domain.put((byte)4 , "Restored");
      domain.put((byte)5 , "Deferred");
   }

   public static String getDescription( HttpContext httpContext ,
                                        byte key )
   {
      // The byte key is boxed to Byte to match the map's keys; 0, any negative byte and anything
      // above 5 return "".
      if (domain.containsKey(key))
      {
         return (String)domain.get(key);
      }
      else
      {
         return "";
      }
   }

   public static GXSimpleCollection<Byte> getValues( )
   {
      GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
      // TreeMap ordering yields 1 through 5 in sequence, whatever the insertion order.
      Iterator itr = domain.keySet().iterator();
      while (itr.hasNext())
      {
         value.add((Byte)itr.next());
      }
      return value;
   }

}
