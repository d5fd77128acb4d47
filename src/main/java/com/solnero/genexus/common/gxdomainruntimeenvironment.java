/*
 * Maps the short codes 1, 2 and 3 to fixed runtime-environment labels and offers both a
 * description lookup and the full set of codes as a collection.
 */
package com.solnero.genexus.common;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

@SuppressWarnings("unchecked")
public final class gxdomainruntimeenvironment
{
	private static TreeMap<Short, String> domain = new TreeMap<Short, String>();

	static
	{
		domain.put((short) 1, "Server");
		domain.put((short) 2, "Device");
		domain.put((short) 3, "Browser");
	}

	public static String getDescription(HttpContext httpContext, short key)
	{
		// Any code other than 1, 2 or 3 yields an empty string, and the context argument is not
		// read.
		if (domain.containsKey(key))
			return domain.get(key);
		return "";
	}
	public static GXSimpleCollection<Short> getValues()
	{
		GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "");
		Iterator<Short> itr = domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add(itr.next());
		}
		return value;
	}
}
