/*
 * Maps send-target codes to labels: 1 is Channel and 2 is Device. Unknown codes give an empty
 * description and the HttpContext argument is unused. getValues returns 1 then 2 in a new
 * collection on each call.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingxpushsendtarget
{
	private static TreeMap<Short,String> domain = new TreeMap<Short,String>();
	static
	{
		domain.put((short)1, "Channel");
		domain.put((short)2, "Device");
	}
	static public String getDescription( HttpContext httpContext ,
														 short key )
	{
		if ( domain.containsKey(key) )
			return domain.get(key);
		else
			return "";
	}
	static public GXSimpleCollection<Short> getValues( )
	{
		GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "");
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
		{
			value.add((Short) itr.next());
		}
		return value;
	}

}
