/*
 * Maps short codes to folder labels in a static sorted map filled once at class load: 1 is
 * "Downloads" and 2 is "Documents". getDescription returns the label for a known code, or ""
 * otherwise; for example, 3 gives "".
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindevicefolder
{
	private static TreeMap<Short, String>domain = new TreeMap<Short, String>();
	static
	{
		domain.put ((short)(1), "Downloads");
		domain.put ((short)(2), "Documents");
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
