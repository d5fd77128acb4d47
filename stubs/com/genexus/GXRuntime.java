// Stand-in for the runtime's GXRuntime (outside code that can't be had here): the process's
// environment variables, the environment the code runs in, and the exit code a program ends with.
package com.genexus;

import com.genexus.util.GXProperties;

import java.util.Map;

public class GXRuntime
{
	/** As gxdomainruntimeenvironment numbers it: this code runs on the server. */
	private static final short SERVER = 1;

	private static int exitCode;

	/** An unset variable gives "". */
	public static String GetEnvironmentVariable(String varName)
	{
		String value = System.getenv(varName);
		return value == null ? "" : value;
	}

	public static boolean HasEnvironmentVariable(String varName)
	{
		return System.getenv(varName) != null;
	}

	public static GXProperties GetEnvironmentVariables()
	{
		GXProperties variables = new GXProperties();
		for (Map.Entry<String, String> e : System.getenv().entrySet())
			variables.set(e.getKey(), e.getValue());
		return variables;
	}

	public static short getEnvironment()
	{
		return SERVER;
	}

	public static int getExitCode()
	{
		return exitCode;
	}

	public static void setExitCode(int value)
	{
		exitCode = value;
	}
}
