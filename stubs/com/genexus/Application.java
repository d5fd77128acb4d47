// Stand-in for the runtime's Application (outside code that can't be had here): the end of a unit
// of work.
package com.genexus;

import com.genexus.diagnostics.UserLog;

public final class Application
{
	/**
	 * This runtime holds no database connection of its own: a business component writes through
	 * its own store when it saves, so no work is left open here. The commit is logged.
	 */
	public static void commit(ModelContext context, int remoteHandle, String dataStore)
	{
		UserLog.debug("Commit by " + dataStore, "Application");
	}
}
