// Stand-in for the runtime's UserLog (outside code that can't be had here): the application's
// log, written through java.util.logging with the topic as the logger name.
package com.genexus.diagnostics;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class UserLog
{
	private static final String DEFAULT_TOPIC = "UserLog";

	/** Levels as gxdomainloglevel numbers them: 0 off, 5 debug, 10 info, 15 warning, 20 error, 30 fatal. */
	private static Level level(int logLevel)
	{
		if (logLevel <= 0)
			return Level.OFF;
		if (logLevel <= 5)
			return Level.FINE;
		if (logLevel <= 10)
			return Level.INFO;
		if (logLevel <= 15)
			return Level.WARNING;
		return Level.SEVERE;
	}

	private static void log(Level level, String message, String topic)
	{
		if (level == Level.OFF)
			return;
		Logger.getLogger(topic == null || topic.isEmpty() ? DEFAULT_TOPIC : topic).log(level, message);
	}

	public static void write(String message)
	{
		log(Level.INFO, message, DEFAULT_TOPIC);
	}

	public static void write(String message, String topic, int logLevel)
	{
		log(level(logLevel), message, topic);
	}

	public static void error(String message)
	{
		error(message, DEFAULT_TOPIC);
	}

	public static void error(String message, String topic)
	{
		log(Level.SEVERE, message, topic);
	}

	public static void warning(String message)
	{
		warning(message, DEFAULT_TOPIC);
	}

	public static void warning(String message, String topic)
	{
		log(Level.WARNING, message, topic);
	}

	public static void info(String message)
	{
		info(message, DEFAULT_TOPIC);
	}

	public static void info(String message, String topic)
	{
		log(Level.INFO, message, topic);
	}

	public static void debug(String message)
	{
		debug(message, DEFAULT_TOPIC);
	}

	public static void debug(String message, String topic)
	{
		log(Level.FINE, message, topic);
	}

	public static void fatal(String message)
	{
		fatal(message, DEFAULT_TOPIC);
	}

	public static void fatal(String message, String topic)
	{
		log(Level.SEVERE, "FATAL " + message, topic);
	}
}
