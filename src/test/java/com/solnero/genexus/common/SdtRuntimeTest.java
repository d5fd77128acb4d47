/*
 * Checks the runtime's environment lookups against System.getenv and that it reports the server
 * environment; a missing variable reads as the empty string, not null.
 */
package com.solnero.genexus.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class SdtRuntimeTest
{
	@Test
	void readsEnvironmentVariablesOnTheServer()
	{
		SdtRuntime runtime = new SdtRuntime();
		assertEquals(System.getenv("PATH"), runtime.getenvironmentvariable("PATH"));
		assertEquals(System.getenv("PATH"), runtime.getenvironmentvariables().get("PATH"));
		assertFalse(runtime.hasenvironmentvariable("NO_SUCH_VARIABLE_HERE"));
		assertEquals("", runtime.getenvironmentvariable("NO_SUCH_VARIABLE_HERE"));
		assertEquals("Server", gxdomainruntimeenvironment.getDescription(null, runtime.getgxTv_SdtRuntime_Environment()));
	}
}
