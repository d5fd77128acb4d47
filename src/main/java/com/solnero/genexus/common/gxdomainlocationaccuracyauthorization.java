/*
 * Holds the fixed table of location-accuracy authorization codes 0 to 2 and their labels, read
 * through getDescription and getValues.
 */
package com.solnero.genexus.common;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainlocationaccuracyauthorization
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)0 , "Unknown") ;
		domain.put((byte)1 , "Reduced") ;
		domain.put((byte)2 , "Full") ;
	}

	public static String getDescription(HttpContext httpContext, byte key)
	{
		// An unknown code, such as 3, returns an empty string rather than null.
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
		// TreeMap ordering returns the codes in ascending order: 0, 1, 2.
		Iterator itr = domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add((Byte) itr.next());
		}
		return value;
	}

}
