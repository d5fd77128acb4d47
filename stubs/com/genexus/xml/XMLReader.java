// Stand-in for the runtime's XMLReader (outside code that can't be had here), over the JDK's StAX
// pull parser. An element that holds only text is one node (type 1) with that text as its value,
// and read() steps past its end tag; an element with children gives a start node (type 1) and,
// after its children, an end node (type 2). An element with no text and no children is simple.
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XMLReader
{
	private static final class Node
	{
		int type;
		String name;
		String localName;
		String value = "";
		int attributeCount;
		boolean hasChildren;
	}

	private final List<Node> nodes = new ArrayList<>();
	private int position = -1;
	private int errCode;

	/** Parses the whole text; read() then moves to the first node. */
	public void openFromString(String xml)
	{
		nodes.clear();
		position = -1;
		errCode = 0;
		try
		{
			XMLStreamReader r = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
			Node startOpen = null;
			StringBuilder text = new StringBuilder();
			while (r.hasNext())
			{
				int event = r.next();
				if (event == XMLStreamConstants.START_ELEMENT)
				{
					Node n = new Node();
					n.type = 1;
					n.localName = r.getLocalName();
					n.name = qualifiedName(r);
					n.attributeCount = r.getAttributeCount() + r.getNamespaceCount();
					if (startOpen != null)
						startOpen.hasChildren = true;
					nodes.add(n);
					startOpen = n;
					text.setLength(0);
				}
				else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA)
					text.append(r.getText());
				else if (event == XMLStreamConstants.END_ELEMENT)
				{
					if (startOpen != null)
						startOpen.value = text.toString();
					else
					{
						Node n = new Node();
						n.type = 2;
						n.localName = r.getLocalName();
						n.name = qualifiedName(r);
						nodes.add(n);
					}
					startOpen = null;
				}
			}
		}
		catch (XMLStreamException e)
		{
			errCode = 1;
		}
	}

	private static String qualifiedName(XMLStreamReader r)
	{
		String prefix = r.getPrefix();
		return prefix == null || prefix.isEmpty() ? r.getLocalName() : prefix + ":" + r.getLocalName();
	}

	/** Moves to the next node: 1 when there is one, 0 at the end of the text, -1 after a parse error. */
	public short read()
	{
		if (errCode != 0)
			return -1;
		if (position < nodes.size())
			position++;
		return (short) (position < nodes.size() ? 1 : 0);
	}

	private Node current()
	{
		return position >= 0 && position < nodes.size() ? nodes.get(position) : null;
	}

	public String getName()
	{
		Node n = current();
		return n == null ? "" : n.name;
	}

	public String getLocalName()
	{
		Node n = current();
		return n == null ? "" : n.localName;
	}

	public String getValue()
	{
		Node n = current();
		return n == null || n.type != 1 ? "" : n.value;
	}

	public int getNodeType()
	{
		Node n = current();
		return n == null ? 0 : n.type;
	}

	/** 1 for an element with neither text nor children. */
	public int getIsSimple()
	{
		Node n = current();
		return n != null && n.type == 1 && n.value.isEmpty() && !n.hasChildren ? 1 : 0;
	}

	public int getAttributeCount()
	{
		Node n = current();
		return n == null ? 0 : n.attributeCount;
	}

	/** The current node as XML text, for error messages. */
	public String readRawXML()
	{
		Node n = current();
		if (n == null)
			return "";
		if (n.type == 2)
			return "</" + n.name + ">";
		return "<" + n.name + ">" + XMLWriter.escape(n.value, false) + "</" + n.name + ">";
	}

	public int getErrCode()
	{
		return errCode;
	}
}
