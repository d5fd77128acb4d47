// Stand-in for the runtime's StructSdtMessages_Message (outside code that can't be had here): the
// plain form of a message, with Id, Type and Description.
package com.genexus;

public final class StructSdtMessages_Message implements Cloneable, java.io.Serializable
{
	private String id = "";
	private byte type;
	private String description = "";

	public String getId()
	{
		return id;
	}

	public void setId(String value)
	{
		id = value;
	}

	public byte getType()
	{
		return type;
	}

	public void setType(byte value)
	{
		type = value;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		description = value;
	}
}
