// Stand-in for the runtime's GxSilentTrnSdt (outside code that can't be had here): a business
// component, that is an application's transaction used from code. The application's own business
// component extends it, overriding getMetadata, Load, Save and Delete and giving its attributes
// as a structured data type does (setgxTv_ setters and tojson); create finds one by its name.
package com.genexus;

import com.genexus.util.GXProperties;

public class GxSilentTrnSdt extends GxUserType
{
	/** The application's package, where create looks for business components. */
	private static final String PREFIX = "com.solnero.";
	private GXBaseCollection<SdtMessages_Message> messages;

	public GxSilentTrnSdt(int remoteHandle)
	{
		this(remoteHandle, new ModelContext(GxSilentTrnSdt.class), "GxSilentTrnSdt");
	}

	protected GxSilentTrnSdt(int remoteHandle, ModelContext context, String typeName)
	{
		super(remoteHandle, context, typeName);
	}

	/**
	 * The prefix, the namespace (if any) and the name, dotted and lower-cased, name the class, as
	 * DynamicExecute finds procedures: "Customer" is com.solnero.customer. The class has a
	 * constructor (int remoteHandle, ModelContext context). With no such class the one returned
	 * holds an error, so its Success() is false.
	 */
	public static GxSilentTrnSdt create(String name, String namespace, ModelContext context, int remoteHandle)
	{
		String fullName = (GXutil.strcmp(namespace, "") == 0 ? "" : namespace.trim() + ".") + name.trim();
		Class<?> type = com.genexus.db.DynamicExecute.objectClass(GxSilentTrnSdt.class, PREFIX, fullName);
		try
		{
			if (type != null)
				return (GxSilentTrnSdt) type.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
		}
		catch (ReflectiveOperationException | ClassCastException e)
		{
			// Not a business component: answered as none, below.
		}
		GxSilentTrnSdt none = new GxSilentTrnSdt(remoteHandle);
		none.addMessage("NotFound", "No business component " + name + " (" + (PREFIX + fullName).toLowerCase() + ")");
		return none;
	}

	/** True when the last operation left no error message. */
	public boolean Success()
	{
		for (SdtMessages_Message m : GetMessages())
			if (m.getgxTv_SdtMessages_Message_Type() == 1)
				return false;
		return true;
	}

	public GXBaseCollection<SdtMessages_Message> GetMessages()
	{
		if (messages == null)
			messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		return messages;
	}

	/** Adds an error message; a business component calls it when an operation fails. */
	protected void addMessage(String id, String description)
	{
		GetMessages().add(SdtMessages_Message.error(id, description), 0);
	}

	/** What the business component tells about itself (README: "Business components"); none here. */
	public GXProperties getMetadata()
	{
		return new GXProperties();
	}

	/** Each operation is the business component's own; here there is none to run. */
	public void Load()
	{
	}

	public void Save()
	{
	}

	public void Delete()
	{
	}

	/** No attributes here: a business component gives its own. */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		return 1;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
	{
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
	}

	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
	}

	public void initialize()
	{
	}

	public String getJsonMap(String value)
	{
		return null;
	}
}
