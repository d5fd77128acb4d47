/*
 * Maps push-configuration keys to display labels in a static TreeMap. getDescription trims the key
 * before a case-sensitive lookup, so " Debug " finds Debug, and returns an empty string for
 * unknown keys. A null key throws NullPointerException from trim.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingxpushconfig
{
	private static TreeMap<String,String> domain = new TreeMap<String,String>();
	static
	{
		domain.put("REST_API_KEY", "RestAPIKey");
		domain.put("PushProviderType", "Push Provider Type");
		domain.put("APP_ID", "Application Id");
		domain.put("ProxyHost", "Proxy Host");
		domain.put("ProxyPort", "Proxy Port");
		domain.put("Debug", "Debug");
		domain.put("GCMSenderId", "GCMSender Id");
		domain.put("RetryCount", "Retry Count");
		domain.put("RetryDelay", "Retry Delay");
	}
	static public String getDescription( HttpContext httpContext ,
														 String key )
	{
		if ( domain.containsKey(key.trim()) )
			return domain.get(key.trim());
		else
			return "";
	}
	/**
	 * Keys are returned in String sort order, where uppercase letters come before lowercase:
	 * APP_ID, Debug, GCMSenderId, ProxyHost, ProxyPort, PushProviderType, REST_API_KEY,
	 * RetryCount, RetryDelay.
	 */
	static public GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
		{
			value.add((String) itr.next());
		}
		return value;
	}

}
