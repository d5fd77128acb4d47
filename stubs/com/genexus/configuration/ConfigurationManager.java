// Stand-in for the runtime's ConfigurationManager (outside code that can't be had here): reads the
// app config file client.cfg (Java properties, shipped in src/main/resources) or a named file. A
// Java system property of the same name takes the place of a value in the app config file.
package com.genexus.configuration;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class ConfigurationManager
{
	public static final String APP_CONFIG_FILE = "client.cfg";

	private static Properties load(String fileName)
	{
		Properties p = new Properties();
		try (InputStream in = open(fileName))
		{
			if (in != null)
				p.load(in);
		}
		catch (IOException e)
		{
			// An unreadable file holds no values.
		}
		return p;
	}

	/** A path on disk first, then a resource on the class path. */
	private static InputStream open(String fileName) throws IOException
	{
		if (new java.io.File(fileName).isFile())
			return new FileInputStream(fileName);
		return ConfigurationManager.class.getClassLoader().getResourceAsStream(fileName);
	}

	public static String getValue(String name)
	{
		return System.getProperty(name, load(APP_CONFIG_FILE).getProperty(name, ""));
	}

	public static String getValue(String name, String fileName)
	{
		return load(fileName).getProperty(name, "");
	}

	public static boolean hasValue(String name)
	{
		return System.getProperty(name) != null || load(APP_CONFIG_FILE).containsKey(name);
	}

	public static boolean hasValue(String name, String fileName)
	{
		return load(fileName).containsKey(name);
	}
}
