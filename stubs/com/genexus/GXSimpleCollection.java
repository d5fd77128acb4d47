// Stand-in for the runtime's GXSimpleCollection (outside code that can't be had here): an ordered
// list of values or structured items, with the generated code's index rules (elementAt is
// 0-based; add's position, item and removeItem are 1-based) and its XML and JSON forms.
package com.genexus;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class GXSimpleCollection<T> implements Iterable<T>, Cloneable, java.io.Serializable, GXXMLSerializable
{
	protected Class<?> elementType;
	protected String itemName;
	protected String nameSpace;
	protected int remoteHandle = -1;
	protected ArrayList<T> items = new ArrayList<>();

	public GXSimpleCollection()
	{
		this(Object.class, "", "");
	}

	public GXSimpleCollection(Class<?> elementType, String itemName, String nameSpace)
	{
		this(elementType, itemName, nameSpace, -1);
	}

	public GXSimpleCollection(Class<?> elementType, String itemName, String nameSpace, int remoteHandle)
	{
		this.elementType = elementType;
		this.itemName = itemName;
		this.nameSpace = nameSpace;
		this.remoteHandle = remoteHandle;
	}

	/** Filled from a struct's vector; structured items are built from their own structs. */
	public GXSimpleCollection(Class<?> elementType, String itemName, String nameSpace, Vector<?> struct)
	{
		this(elementType, itemName, nameSpace, -1);
		setStruct(struct);
	}

	@SuppressWarnings("unchecked")
	public void setStruct(Vector<?> struct)
	{
		if (struct == null)
			return;
		for (Object o : struct)
		{
			if (o != null && GxUserType.class.isAssignableFrom(elementType) && !elementType.isInstance(o))
			{
				try
				{
					o = elementType.getConstructor(o.getClass()).newInstance(o);
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException(e);
				}
			}
			items.add((T) o);
		}
	}

	/** The items as a vector of structs (structured items) or values. */
	public Vector getStruct()
	{
		Vector<Object> v = new Vector<>();
		for (T item : items)
		{
			if (item instanceof GxUserType)
			{
				try
				{
					v.add(item.getClass().getMethod("getStruct").invoke(item));
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException(e);
				}
			}
			else
				v.add(item);
		}
		return v;
	}

	public void add(T item)
	{
		items.add(item);
	}

	/** Appends an item whatever its type, as a collection of any object holds it. */
	@SuppressWarnings("unchecked")
	public void addInternal(Object item)
	{
		items.add((T) item);
	}

	/** Index 0 appends; otherwise the item goes in at that 1-based position. */
	public void add(T item, int index)
	{
		if (index <= 0 || index > items.size())
			items.add(item);
		else
			items.add(index - 1, item);
	}

	public T elementAt(int index)
	{
		return items.get(index);
	}

	/** 1-based. */
	public T item(int index)
	{
		return items.get(index - 1);
	}

	/** 1-based; an index out of range removes nothing. */
	public void removeItem(int index)
	{
		if (index >= 1 && index <= items.size())
			items.remove(index - 1);
	}

	public int size()
	{
		return items.size();
	}

	public void clear()
	{
		items.clear();
	}

	public Iterator<T> iterator()
	{
		return items.iterator();
	}

	@SuppressWarnings("unchecked")
	public Object clone()
	{
		try
		{
			GXSimpleCollection<T> c = (GXSimpleCollection<T>) super.clone();
			c.items = new ArrayList<>(items);
			return c;
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Reads the collection element the reader is on, leaving the reader on its end tag. */
	public short readxml(XMLReader oReader, String sName)
	{
		return readxmlcollection(oReader, sName, itemName);
	}

	@SuppressWarnings("unchecked")
	public short readxmlcollection(XMLReader oReader, String sName, String itemName)
	{
		if (oReader.getIsSimple() != 0)
			return 1;
		short err = oReader.read();
		while (err > 0 && !(oReader.getNodeType() == 2 && GXutil.strcmp2(oReader.getLocalName(), sName)))
		{
			if (oReader.getNodeType() == 1 && GXutil.strcmp2(oReader.getLocalName(), itemName))
			{
				if (GxUserType.class.isAssignableFrom(elementType))
				{
					GxUserType item = newItem();
					err = item.readxml(oReader, itemName);
					if (err <= 0)
						return err;
					items.add((T) item);
				}
				else
					items.add((T) GxUserType.fromJsonNode(JsonNodeFactory.instance.textNode(oReader.getValue()), elementType));
			}
			err = oReader.read();
		}
		return err;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexmlcollection(oWriter, sName, sNameSpace, itemName, sNameSpace);
	}

	/** The XML form holds no state, so includeState changes nothing. */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean includeState)
	{
		writexml(oWriter, sName, sNameSpace);
	}

	/** A namespace starting with "[*:nosend]" is not written out. */
	public void writexmlcollection(XMLWriter oWriter, String sName, String sNameSpace, String itemName, String itemNameSpace)
	{
		oWriter.writeStartElement(sName);
		if (!sNameSpace.startsWith("[*:nosend]"))
			oWriter.writeAttribute("xmlns", sNameSpace);
		for (T item : items)
		{
			if (item instanceof GxUserType)
				((GxUserType) item).writexml(oWriter, itemName, itemNameSpace);
			else
				oWriter.writeElement(itemName, GxUserType.toJsonNode(item, false).asText());
		}
		oWriter.writeEndElement();
	}

	GxUserType newItem()
	{
		try
		{
			return (GxUserType) GxUserType.newInstance(elementType, remoteHandle, new ModelContext(elementType));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public ArrayNode toJSONArray(boolean includeState)
	{
		ArrayNode a = JsonNodeFactory.instance.arrayNode();
		for (T item : items)
			a.add(GxUserType.toJsonNode(item, includeState));
		return a;
	}

	@SuppressWarnings("unchecked")
	public void fromJSONArray(JsonNode array)
	{
		items.clear();
		for (JsonNode n : array)
		{
			if (GxUserType.class.isAssignableFrom(elementType))
			{
				GxUserType item = newItem();
				item.fromJSONObject(n);
				items.add((T) item);
			}
			else
				items.add((T) GxUserType.fromJsonNode(n, elementType));
		}
	}

	public String toJSonString()
	{
		return toJSONArray(true).toString();
	}

	public String toJSonString(boolean includeState)
	{
		return toJSONArray(includeState).toString();
	}

	public String ToJavascriptSource()
	{
		return toJSonString();
	}

	public boolean fromJSonString(String json)
	{
		return fromJSonString(json, null);
	}

	/** Fills the collection from a JSON array; other text adds a message and returns false. */
	public boolean fromJSonString(String json, GXBaseCollection<SdtMessages_Message> messages)
	{
		try
		{
			JsonNode node = GxUserType.MAPPER.readTree(json);
			if (node == null || !node.isArray())
				throw new IllegalArgumentException("Not a JSON array: " + json);
			fromJSONArray(node);
			return true;
		}
		catch (Exception e)
		{
			if (messages != null)
				messages.add(SdtMessages_Message.error("FromJsonError", e.getMessage()), 0);
			return false;
		}
	}
}
