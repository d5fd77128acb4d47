// Stand-in for the runtime's GXProperty (outside code that can't be had here): one key and its
// text value.
package com.genexus.util;

public class GXProperty
{
	private String key = "";
	private String value = "";

	public GXProperty()
	{
	}

	GXProperty(String key, String value)
	{
		this.key = key;
		this.value = value;
	}

	public String getKey()
	{
		return key;
	}

	public String getValue()
	{
		return value;
	}
}
