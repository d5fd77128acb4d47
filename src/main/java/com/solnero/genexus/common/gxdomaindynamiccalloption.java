/*
 * Holds the fixed table of dynamic-call option keys and their display labels: getDescription
 * resolves one key and getValues returns all keys.
 */
package com.solnero.genexus.common;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindynamiccalloption
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static
	{
		domain.put("entereffect" , "Enter Effect") ;
		domain.put("exiteffect" , "Exit Effect") ;
		domain.put("target" , "Target") ;
		domain.put("targetheight" , "Target Height") ;
		domain.put("targetsize" , "Target Size") ;
		domain.put("targetwidth" , "Target Width") ;
		domain.put("type" , "Type") ;
	}

	public static String getDescription(HttpContext httpContext, String key)
	{
		// The key is trimmed before lookup, so " target " finds "Target". Matching is still
		// case-sensitive, so the key "Target" finds nothing and returns "".
		if ( domain.containsKey(key.trim()) )
		{
			return domain.get(key.trim());
		}
		else
		{
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "" );
		// Keys come back in the TreeMap's alphabetical order, starting with entereffect and ending
		// with type.
		Iterator itr = domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add((String) itr.next());
		}
		return value;
	}

}
