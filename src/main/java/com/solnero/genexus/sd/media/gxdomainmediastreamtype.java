/*
 * Maps stream-type codes 0, 1 and 2 to "None", "Buffered" and "Live" in a static sorted map built
 * at class load. getDescription returns "" for any other code, such as -1.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainmediastreamtype
{
	private static TreeMap<Short, String>domain = new TreeMap<Short, String>();
	static
	{
		domain.put ((short)(0), "None");
		domain.put ((short)(1), "Buffered");
		domain.put ((short)(2), "Live");
	}

	public static String getDescription( HttpContext httpContext ,
		short key )
	{
		if ( domain.containsKey(key) )
		{
			return domain.get(key) ;
		}
		else
		{
			return "" ;
		}
	}

	/**
	 * Returns a new collection on each call, holding 0, 1 and 2 in ascending key order.
	 */
	public static GXSimpleCollection<Short> getValues( )
	{
		GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "");
		Iterator itr = domain.keySet().iterator() ;
		while ( itr.hasNext() )
		{
			value.add(((Short)itr.next() )) ;
		}
		return value ;
	}

}
