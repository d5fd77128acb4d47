/*
 * Maps video format codes to labels in a static sorted map built once at class load. The codes are
 * 101 to 103 and 201 to 202, with no entries in between. getDescription returns "" for the gaps,
 * such as 104 or 200.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainvideoformat
{
	private static TreeMap<Short, String>domain = new TreeMap<Short, String>();
	static
	{
		domain.put ((short)(101), "MPEG-4");
		domain.put ((short)(102), "3GPP");
		domain.put ((short)(103), "3GPP2");
		domain.put ((short)(201), "QuickTime (iOS)");
		domain.put ((short)(202), "iTunes (iOS)");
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
	 * Keys come out in ascending order: 101 through 103, then 201 and 202.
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
