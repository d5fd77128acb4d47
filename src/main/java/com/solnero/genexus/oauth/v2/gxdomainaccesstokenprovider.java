/*
 * Maps a fixed set of token endpoint URLs to readable descriptions. A static sorted map is filled
 * once at class load and then only read.
 */
package com.solnero.genexus.oauth.v2;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainaccesstokenprovider
{
	private static TreeMap<String, String >domain = new TreeMap<String, String >();
	static {
		domain.put("https://oauth2.googleapis.com/token", "Refresh access token URL for Google");
		domain.put("https://login.microsoftonline.com/common/oauth2/v2.0/token", "Refresh access token URL for MS with tenant common");
		domain.put("https://login.microsoftonline.com/organizations/oauth2/v2.0/token", "Refresh access token URL for MS with tenant organizations");
		domain.put("https://login.microsoftonline.com/consumers/oauth2/v2.0/token", "Refresh access token URL for MS with tenant consumers");
	}
	/**
	 * The key is trimmed before both the lookup and the fetch, so padded input still matches. An
	 * unknown key gives an empty string, and a null key throws NullPointerException. httpContext
	 * is not used.
	 */
	public static String getDescription( HttpContext httpContext, String key )
	{
		if (domain.containsKey(key.trim()))
		{
			return  domain.get(key.trim()) ;
		}
		return "";
	}
	/**
	 * Returns only the URLs, without descriptions, in the map's ascending string order.
	 */
	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();
		while ( itr.hasNext( ) )
		{
			value.add( (String)itr.next( ));
		}
		return value ;
	}

}
