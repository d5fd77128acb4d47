/*
 * Maps product type codes to English labels in a static sorted map that is filled once when the
 * class loads: 1 maps to "Product" and 2 to "Subscription". getDescription looks a code up and
 * returns "" for any code not in the map. getValues lists the codes in ascending order.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainstoreproducttype
{
   private static TreeMap<Short, String> domain = new TreeMap<Short, String>();
   static
   {
      domain.put((short)2 , "Subscription");
      domain.put((short)1 , "Product");
   }

   public static String getDescription( HttpContext httpContext ,
                                        short key )
   {
      // The short key is boxed to Short for the lookup; for example 2 gives "Subscription", while
      // 0 or 3 gives "". The result depends only on the key.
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
      // TreeMap iterates its keys in ascending order, so the collection holds 1, then 2, even
      // though 2 was put first.
      Iterator itr = domain.keySet().iterator();
      while (itr.hasNext())
      {
         value.add((Short)itr.next());
      }
      return value;
   }

}
