/*
 * Holds the fixed table of map-type codes 1 to 3 and their labels, read through getDescription and
 * getValues.
 */
package com.solnero.genexus.common;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainmaptype
{
	private static TreeMap<Short, String> domain = new TreeMap<Short, String>();
	static
	{
		domain.put((short)1 , "Standard") ;
		domain.put((short)2 , "Satellite") ;
		domain.put((short)3 , "Hybrid") ;
	}

	public static String getDescription(HttpContext httpContext, short key)
	{
		// The table has no entry for 0, so 0 and any code above 3 return an empty string.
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
		// Keys iterate in ascending order, giving 1, 2, 3.
		Iterator itr = domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add((Short) itr.next());
		}
		return value;
	}

}
