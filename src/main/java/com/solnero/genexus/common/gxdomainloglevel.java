/*
 * Holds the fixed table of spaced log-level codes from 0 to 30 with their labels: getDescription
 * resolves one code and getValues lists them all.
 */
package com.solnero.genexus.common;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainloglevel
{
	private static TreeMap<Short, String> domain = new TreeMap<Short, String>();
	static
	{
		domain.put((short)0 , "OFF") ;
		domain.put((short)5 , "DEBUG") ;
		domain.put((short)10 , "INFO") ;
		domain.put((short)15 , "WARNING") ;
		domain.put((short)20 , "ERROR") ;
		domain.put((short)30 , "FATAL") ;
	}

	public static String getDescription(HttpContext httpContext, short key)
	{
		// Only exact codes match, so 7, which falls between DEBUG and INFO, returns an empty
		// string.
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
		// Codes come back in ascending order (0, 5, 10, 15, 20, 30), which lists the levels from
		// OFF to FATAL.
		Iterator itr = domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add((Short) itr.next());
		}
		return value;
	}

}
