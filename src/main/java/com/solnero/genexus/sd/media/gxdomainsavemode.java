/*
 * Maps save-mode codes to labels in a static sorted map built once: 1 is "Rename", 2 is "Replace"
 * and 3 is "Ask User". getDescription returns the label, or "" for codes outside 1 to 3, such as
 * 0.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainsavemode
{
	private static TreeMap<Short, String>domain = new TreeMap<Short, String>();
	static
	{
		domain.put ((short)(1), "Rename");
		domain.put ((short)(2), "Replace");
		domain.put ((short)(3), "Ask User");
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
	 * Builds a new collection on each call, with the keys in ascending order: 1, 2, 3.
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
