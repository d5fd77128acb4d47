// Stand-in for the runtime's ExternalStorage (outside code that can't be had here): makes a
// storage provider of a type of gxdomainstorageprovidertype when the properties hold what that
// type needs, else fills the messages. connect reads a profile from the app config:
// STORAGE_<profile>_PROVIDER names the type and STORAGE_<profile>_<property> gives each property
// the caller's properties leave empty.
package com.genexus.configuration;

import com.genexus.GXBaseCollection;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexus.util.GXStorageProvider;

import java.util.Map;

public class ExternalStorage
{
	/** The properties each provider type needs. */
	private static final Map<String, String[]> REQUIRED = Map.of(
		"AMAZONS3", new String[] {"ACCESS_KEY", "SECRET_KEY", "BUCKET_NAME", "REGION"},
		"BOX", new String[] {"CLIENT_ID", "CLIENT_SECRET", "ENTERPRISE_ID"},
		"GOOGLE", new String[] {"PROJECT_ID", "KEY", "BUCKET_NAME"},
		"BLUEMIXSTORAGE", new String[] {"ACCESS_KEY", "SECRET_KEY", "BUCKET_NAME", "REGION"},
		"IBMCOS", new String[] {"ACCESS_KEY", "SECRET_KEY", "BUCKET_NAME", "REGION"},
		"AZURESTORAGE", new String[] {"ACCOUNT_NAME", "ACCESS_KEY", "CONTAINER_NAME"},
		"OPENSTACKSTORAGE", new String[] {"SERVER_URL", "USER", "PASSWORD", "BUCKET_NAME"});

	/** The messages start empty; the provider is set only when true is returned. */
	public boolean create(String storageType, GXProperties properties, GXStorageProvider[] outProvider, GXBaseCollection<SdtMessages_Message>[] outMessages)
	{
		outMessages[0] = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", -1);
		String type = storageType.trim();
		String[] required = REQUIRED.get(type);
		if (required == null)
		{
			outMessages[0].add(SdtMessages_Message.error("UnknownProvider", "Unknown storage provider type " + type));
			return false;
		}
		for (String name : required)
		{
			if (properties.get(name).trim().isEmpty())
				outMessages[0].add(SdtMessages_Message.error("MissingProperty", "The " + type + " provider needs the property " + name));
		}
		if (outMessages[0].size() > 0)
			return false;
		outProvider[0] = new GXStorageProvider(type);
		return true;
	}

	public boolean connect(String profileName, GXProperties properties, GXStorageProvider[] outProvider, GXBaseCollection<SdtMessages_Message>[] outMessages)
	{
		String key = "STORAGE_" + profileName.trim() + "_";
		String type = ConfigurationManager.getValue(key + "PROVIDER").trim();
		if (type.isEmpty())
		{
			outMessages[0] = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", -1);
			outMessages[0].add(SdtMessages_Message.error("UnknownProfile", "The app config has no " + key + "PROVIDER"));
			return false;
		}
		GXProperties profile = new GXProperties();
		for (String name : REQUIRED.getOrDefault(type, new String[0]))
			profile.set(name, properties.get(name).trim().isEmpty() ? ConfigurationManager.getValue(key + name) : properties.get(name));
		return create(type, profile, outProvider, outMessages);
	}
}
