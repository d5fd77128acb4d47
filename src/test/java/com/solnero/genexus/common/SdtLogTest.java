/*
 * Checks that a log write reaches the logger named after its topic, at the level mapped from its
 * numeric argument, by capturing records with a temporary handler.
 */
package com.solnero.genexus.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class SdtLogTest
{
	@Test
	void writesAMessageAtALevelUnderItsTopic()
	{
		List<LogRecord> records = new ArrayList<>();
		Handler capture = new Handler()
		{
			public void publish(LogRecord record)
			{
				records.add(record);
			}

			public void flush()
			{
			}

			public void close()
			{
			}
		};
		Logger topic = Logger.getLogger("Orders");
		topic.addHandler(capture);
		try
		{
			// The test expects level 15 to be recorded as Level.WARNING.
			new SdtLog().write("Order 12 shipped", "Orders", (short) 15);
		}
		finally
		{
			// Removed in finally so the handler never outlives the test.
			topic.removeHandler(capture);
		}
		assertEquals(1, records.size());
		assertEquals(Level.WARNING, records.get(0).getLevel());
		assertEquals("Order 12 shipped", records.get(0).getMessage());
	}
}
