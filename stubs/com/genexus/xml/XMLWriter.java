// Stand-in for the runtime's XMLWriter (outside code that can't be had here): writes XML text.
// An attribute written right after writeElement or writeStartElement belongs to that element.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

public class XMLWriter
{
	private StringBuilder out = new StringBuilder();
	private final Deque<String> open = new ArrayDeque<>();
	// The element written last, held back so that attributes can still be added to it.
	private String pendingName;
	private StringBuilder pendingAttributes;
	private String pendingText;

	public void openToString()
	{
		out = new StringBuilder();
		open.clear();
		pendingName = null;
	}

	public String getResultingString()
	{
		flush();
		return out.toString();
	}

	public void writeStartElement(String name)
	{
		flush();
		pendingName = name;
		pendingAttributes = new StringBuilder();
		pendingText = null;
		open.push(name);
	}

	public void writeElement(String name, String value)
	{
		flush();
		pendingName = name;
		pendingAttributes = new StringBuilder();
		pendingText = value == null ? "" : value;
	}

	public void writeAttribute(String name, String value)
	{
		if (pendingName != null)
			pendingAttributes.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
	}

	public void writeEndElement()
	{
		flush();
		out.append("</").append(open.pop()).append('>');
	}

	private void flush()
	{
		if (pendingName == null)
			return;
		out.append('<').append(pendingName).append(pendingAttributes).append('>');
		if (pendingText != null)
			out.append(escape(pendingText, false)).append("</").append(pendingName).append('>');
		pendingName = null;
	}

	static String escape(String s, boolean attribute)
	{
		StringBuilder sb = new StringBuilder();
		for (char c : s.toCharArray())
		{
			switch (c)
			{
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append(attribute ? "&quot;" : "\""); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
