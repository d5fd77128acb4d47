// Stand-in for the runtime's ModelContext (outside code that can't be had here): the context an
// object runs in, with its globals, made from the class that starts it.
package com.genexus;

public class ModelContext implements java.io.Serializable
{
	public Globals globals = new Globals();
	public final Class<?> packageClass;
	/** The web client (internet/GXWebNotification) whose request runs the code; "" when none. */
	public String clientId = "";

	public ModelContext(Class<?> packageClass)
	{
		this.packageClass = packageClass;
	}
}
