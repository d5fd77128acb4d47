/*
 * Holds the fixed code-to-label table for color schemes: getDescription looks up one label and
 * getValues lists every code.
 */
package com.solnero.genexus.common;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincolorscheme
{
	private static TreeMap<Short, String> domain = new TreeMap<Short, String>();
	static
	{
		domain.put((short)0 , "Unspecified") ;
		domain.put((short)1 , "Light") ;
		domain.put((short)2 , "Dark") ;
	}

	public static String getDescription(HttpContext httpContext, short key)
	{
		// Codes outside 0 to 2 return an empty string, not null.
		if ( domain.containsKey(key) )
		{
			return domain.get(key);
		}
		else
		{
			return "";
		}
	}

	public static GXSimpleCollection<Short> getValues( )
	{
		GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "" );
		// TreeMap keys iterate in ascending order, so the list is always 0, 1, 2.
		Iterator itr = domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add((Short) itr.next());
		}
		return value;
	}

}
