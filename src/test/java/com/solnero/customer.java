package com.solnero;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A business component of the tests' own, as an application has one: Customer, kept in memory,
 * with a key the server numbers on insert, a required name and a foreign key to the customer who
 * referred it.
 */
public final class customer extends GxSilentTrnSdt
{
	public static final Map<Integer, Object[]> TABLE = new ConcurrentHashMap<>();
	private static final AtomicInteger LAST_ID = new AtomicInteger(100);

	private int id;
	private String name = "";
	private int referredBy;
	private boolean loaded;

	public customer(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtCustomer");
	}

	public GXProperties getMetadata()
	{
		GXProperties metadata = new GXProperties();
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		metadata.set("Table", "Customer");
		metadata.set("PK", "[\"CustomerId\"]");
		metadata.set("FKList", "[{\"FK\":[\"CustomerReferredBy\"],\"FKMap\":[\"CustomerId\"]}]");
		return metadata;
	}

	public void Load()
	{
		GetMessages().clear();
		Object[] row = TABLE.get(id);
		if (row == null)
		{
			addMessage("NotFound", "No customer " + id);
			return;
		}
		name = (String) row[0];
		referredBy = (Integer) row[1];
		loaded = true;
	}

	/** An insert unless the record was loaded first. */
	public void Save()
	{
		GetMessages().clear();
		if (name.isEmpty())
		{
			addMessage("NameRequired", "The name is required");
			return;
		}
		if (!loaded)
			id = LAST_ID.incrementAndGet();
		TABLE.put(id, new Object[] {name, referredBy});
		loaded = true;
	}

	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("CustomerId", id, false, false);
		AddObjectProperty("CustomerName", name, false, false);
		AddObjectProperty("CustomerReferredBy", referredBy, false, false);
	}

	public void setgxTv_SdtCustomer_Customerid(int value)
	{
		id = value;
	}

	public void setgxTv_SdtCustomer_Customername(String value)
	{
		name = value;
	}

	public void setgxTv_SdtCustomer_Customerreferredby(int value)
	{
		referredBy = value;
	}
}
