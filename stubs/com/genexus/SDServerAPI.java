// Stand-in for the runtime's SDServerAPI (outside code that can't be had here): the server side of
// the mobile apps. invalidateCache records in the application log that the cached data the apps
// hold must be fetched again.
package com.genexus;

import com.genexus.diagnostics.UserLog;

public class SDServerAPI
{
	public static void invalidateCache()
	{
		UserLog.info("Cache invalidated", "SDServerAPI");
	}
}
