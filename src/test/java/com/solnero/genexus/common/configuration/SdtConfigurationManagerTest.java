/*
 * Checks configuration lookups: one argument reads the application configuration, two read a
 * key=value file given by path; that file is searched alone, so a key known only to the
 * application configuration is absent there.
 */
package com.solnero.genexus.common.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SdtConfigurationManagerTest
{
	@Test
	void readsTheAppConfigAndANamedFile(@TempDir Path dir) throws Exception
	{
		SdtConfigurationManager config = new SdtConfigurationManager();
		assertEquals("com.solnero", config.getvalue("PACKAGE"));
		Path file = dir.resolve("other.cfg");
		Files.writeString(file, "Greeting=hello\n");
		assertEquals("hello", config.getvalue("Greeting", file.toString()));
		assertFalse(config.hasvalue("PACKAGE", file.toString()));
	}
}
