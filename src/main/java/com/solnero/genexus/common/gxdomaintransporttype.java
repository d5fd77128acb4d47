/*
 * Keeps five transport-type codes with their display labels, offering a trimmed lookup and the
 * sorted list of codes.
 */
package com.solnero.genexus.common;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

@SuppressWarnings("unchecked")
public final class gxdomaintransporttype
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();

	static
	{
		domain.put("GXM_Any", "Any");
		domain.put("GXM_Driving", "Driving");
		domain.put("GXM_Walking", "Walking");
		domain.put("GXM_Transit", "Transit");
		domain.put("GXM_Bicycling", "Bicycling");
	}

	public static String getDescription(HttpContext httpContext, String key)
	{
		// The key is trimmed, so padded input still matches. Unmatched keys give an empty string,
		// and a null key throws NullPointerException at trim.
		if (domain.containsKey(key.trim()))
			return domain.get(key.trim());
		return "";
	}
	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// TreeMap keys iterate in string order: GXM_Any, GXM_Bicycling, GXM_Driving, GXM_Transit,
		// GXM_Walking.
		Iterator<String> itr = domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add(itr.next());
		}
		return value;
	}
}
