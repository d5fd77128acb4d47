// Stand-in for the runtime's SdtMessages_Message (outside code that can't be had here): a message
// with Id, Type (0 warning, 1 error) and Description, in XML and JSON.
package com.genexus;

public final class SdtMessages_Message extends GxUserType
{
	private String gxTv_SdtMessages_Message_Id;
	private byte gxTv_SdtMessages_Message_Type;
	private String gxTv_SdtMessages_Message_Description;

	public SdtMessages_Message()
	{
		this(new ModelContext(SdtMessages_Message.class));
	}

	public SdtMessages_Message(ModelContext context)
	{
		super(context, "SdtMessages_Message");
	}

	public SdtMessages_Message(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtMessages_Message");
	}

	public SdtMessages_Message(StructSdtMessages_Message struct)
	{
		this();
		setStruct(struct);
	}

	/** An error message (Type 1) with the given id and description. */
	public static SdtMessages_Message error(String id, String description)
	{
		SdtMessages_Message m = new SdtMessages_Message();
		m.setgxTv_SdtMessages_Message_Id(id);
		m.setgxTv_SdtMessages_Message_Type((byte) 1);
		m.setgxTv_SdtMessages_Message_Description(description);
		return m;
	}

	public String getJsonMap(String value)
	{
		return null;
	}

	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short err = 1;
		String tag = oReader.getName();
		if (oReader.getIsSimple() != 0)
			return err;
		err = oReader.read();
		while (err > 0 && (GXutil.strcmp(oReader.getName(), tag) != 0 || oReader.getNodeType() == 1))
		{
			if (GXutil.strcmp2(oReader.getLocalName(), "Id"))
				gxTv_SdtMessages_Message_Id = oReader.getValue();
			else if (GXutil.strcmp2(oReader.getLocalName(), "Type"))
				gxTv_SdtMessages_Message_Type = (byte) GXutil.lval(oReader.getValue());
			else if (GXutil.strcmp2(oReader.getLocalName(), "Description"))
				gxTv_SdtMessages_Message_Description = oReader.getValue();
			err = oReader.read();
		}
		return err;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "Messages.Message" : sName);
		if (!sNameSpace.startsWith("[*:nosend]"))
			oWriter.writeAttribute("xmlns", GXutil.strcmp("", sNameSpace) == 0 ? "GeneXus" : sNameSpace);
		oWriter.writeElement("Id", gxTv_SdtMessages_Message_Id);
		oWriter.writeElement("Type", GXutil.trim(GXutil.str(gxTv_SdtMessages_Message_Type, 2, 0)));
		oWriter.writeElement("Description", gxTv_SdtMessages_Message_Description);
		oWriter.writeEndElement();
	}

	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false, false);
		AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false, false);
		AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false, false);
	}

	public String getgxTv_SdtMessages_Message_Id()
	{
		return gxTv_SdtMessages_Message_Id;
	}

	public void setgxTv_SdtMessages_Message_Id(String value)
	{
		gxTv_SdtMessages_Message_Id = value;
	}

	public byte getgxTv_SdtMessages_Message_Type()
	{
		return gxTv_SdtMessages_Message_Type;
	}

	public void setgxTv_SdtMessages_Message_Type(byte value)
	{
		gxTv_SdtMessages_Message_Type = value;
	}

	public String getgxTv_SdtMessages_Message_Description()
	{
		return gxTv_SdtMessages_Message_Description;
	}

	public void setgxTv_SdtMessages_Message_Description(String value)
	{
		gxTv_SdtMessages_Message_Description = value;
	}

	public void initialize()
	{
		gxTv_SdtMessages_Message_Id = "";
		gxTv_SdtMessages_Message_Description = "";
	}

	public void setStruct(StructSdtMessages_Message struct)
	{
		if (struct != null)
		{
			setgxTv_SdtMessages_Message_Id(struct.getId());
			setgxTv_SdtMessages_Message_Type(struct.getType());
			setgxTv_SdtMessages_Message_Description(struct.getDescription());
		}
	}

	public StructSdtMessages_Message getStruct()
	{
		StructSdtMessages_Message struct = new StructSdtMessages_Message();
		struct.setId(getgxTv_SdtMessages_Message_Id());
		struct.setType(getgxTv_SdtMessages_Message_Type());
		struct.setDescription(getgxTv_SdtMessages_Message_Description());
		return struct;
	}
}
