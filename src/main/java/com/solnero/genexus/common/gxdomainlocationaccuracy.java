/*
 * Holds the fixed table of location-accuracy codes, which are zero and negative bytes, with their
 * labels: getDescription resolves one code and getValues lists them all.
 */
package com.solnero.genexus.common;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainlocationaccuracy
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)0 , "Default") ;
		domain.put((byte)-1 , "Best") ;
		domain.put((byte)-2 , "BestForNavigation") ;
		domain.put((byte)-3 , "Nearest Ten Meters") ;
		domain.put((byte)-4 , "HundredMeters") ;
		domain.put((byte)-5 , "Kilometer") ;
		domain.put((byte)-6 , "Three Kilometer") ;
		domain.put((byte)-7 , "Reduced") ;
	}

	public static String getDescription(HttpContext httpContext, byte key)
	{
		// Any code outside 0 to -7, such as 1, returns an empty string.
		if ( domain.containsKey(key) )
		{
			return domain.get(key);
		}
		else
		{
			return "";
		}
	}

	public static GXSimpleCollection<Byte> getValues( )
	{
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "" );
		// Keys iterate in ascending numeric order, so the list runs from -7 up to 0, the reverse
		// of the order they were inserted.
		Iterator itr = domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add((Byte) itr.next());
		}
		return value;
	}

}
