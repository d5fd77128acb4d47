// Stand-in for the runtime's GXProcedure (outside code that can't be had here): the base of every
// procedure, holding the context it runs in.
package com.genexus;

public abstract class GXProcedure
{
	protected int remoteHandle;
	protected ModelContext context;
	protected String location;

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.location = location;
	}

	/** A procedure ends by returning to its caller; there is no program to leave. */
	protected void exitApp()
	{
	}
}
