/*
 * Checks building a storage provider from a provider type and properties, or from a profile named
 * in the application configuration, with failures reported as messages instead of exceptions.
 */
package com.solnero.genexus.common.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexus.util.GXStorageProvider;

import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class SdtExternalStorageTest
{
	/**
	 * Single-element arrays receive the provider and the messages as out values; JUnit makes a
	 * fresh test instance per method, so each test starts with both empty.
	 */
	private final GXStorageProvider[] provider = new GXStorageProvider[1];
	private final GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[1];

	/**
	 * Azure-style properties; without the key one required property is missing, which is how the
	 * failure path is reached.
	 */
	private static GXProperties azure(boolean withKey)
	{
		GXProperties p = new GXProperties();
		p.set("ACCOUNT_NAME", "photos");
		if (withKey)
			p.set("ACCESS_KEY", "secret");
		p.set("CONTAINER_NAME", "public");
		return p;
	}

	@Test
	void createNeedsEveryPropertyOfItsType()
	{
		SdtExternalStorage storage = new SdtExternalStorage();
		assertFalse(storage.create("AZURESTORAGE", azure(false), provider, messages));
		assertNull(provider[0]);
		assertEquals(1, messages[0].size());
		assertTrue(messages[0].item(1).getgxTv_SdtMessages_Message_Description().contains("ACCESS_KEY"));

		// The same call with the key succeeds, fills the provider and leaves no messages, so the
		// earlier failure's message does not stay in the collection.
		assertTrue(storage.create("AZURESTORAGE", azure(true), provider, messages));
		assertNotNull(provider[0]);
		assertEquals(0, messages[0].size());
	}

	@Test
	void unknownTypeOrProfileFillsMessages()
	{
		SdtExternalStorage storage = new SdtExternalStorage();
		assertFalse(storage.create("FLOPPY", azure(true), provider, messages));
		assertEquals("UnknownProvider", messages[0].item(1).getgxTv_SdtMessages_Message_Id());
		assertFalse(storage.connect("Nobody", new GXProperties(), provider, messages));
		assertEquals("UnknownProfile", messages[0].item(1).getgxTv_SdtMessages_Message_Id());
	}

	@Test
	void connectTakesTheProfileFromTheAppConfig()
	{
		// The profile's settings are read from STORAGE_<profile>_<property> system properties
		// here, while the container name comes from the given properties, so the provider is built
		// from both sources together.
		System.setProperty("STORAGE_Photos_PROVIDER", "AZURESTORAGE");
		System.setProperty("STORAGE_Photos_ACCOUNT_NAME", "photos");
		System.setProperty("STORAGE_Photos_ACCESS_KEY", "secret");
		try
		{
			GXProperties given = new GXProperties();
			given.set("CONTAINER_NAME", "public");
			assertTrue(new SdtExternalStorage().connect("Photos", given, provider, messages));
			assertNotNull(provider[0]);
		}
		finally
		{
			// Cleared in finally so the profile doesn't stay defined for later tests in the same
			// JVM.
			System.clearProperty("STORAGE_Photos_PROVIDER");
			System.clearProperty("STORAGE_Photos_ACCOUNT_NAME");
			System.clearProperty("STORAGE_Photos_ACCESS_KEY");
		}
	}
}
