// Stand-in for the runtime's GXStorageProvider (outside code that can't be had here): the cloud
// storage services can't be had here, so a provider keeps its files in a local folder,
// <java.io.tmpdir>/gxstorage/<provider type>, made when the provider is.
package com.genexus.util;

import java.io.File;

public class GXStorageProvider
{
	private final File folder;

	public GXStorageProvider(String providerType)
	{
		folder = new File(System.getProperty("java.io.tmpdir"), "gxstorage" + File.separator + providerType.toLowerCase());
		folder.mkdirs();
	}
}
