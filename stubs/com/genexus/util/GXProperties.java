// Stand-in for the runtime's GXProperties (outside code that can't be had here): keys and text
// values in the order they were first set, walked with first, next and eof, and read and written
// as a JSON object.
package com.genexus.util;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GXProperties implements Iterable<GXProperty>
{
	private static final ObjectMapper MAPPER = new ObjectMapper();
	private final LinkedHashMap<String, String> values = new LinkedHashMap<>();
	private List<GXProperty> walk = new ArrayList<>();
	private int walkIndex;

	public void set(String key, String value)
	{
		values.put(key, value == null ? "" : value);
	}

	/** An absent key gives "". */
	public String get(String key)
	{
		String v = values.get(key);
		return v == null ? "" : v;
	}

	public void remove(String key)
	{
		values.remove(key);
	}

	public void clear()
	{
		values.clear();
	}

	public int count()
	{
		return values.size();
	}

	public GXProperty first()
	{
		walk = new ArrayList<>();
		for (Map.Entry<String, String> e : values.entrySet())
			walk.add(new GXProperty(e.getKey(), e.getValue()));
		walkIndex = 0;
		return current();
	}

	public GXProperty next()
	{
		walkIndex++;
		return current();
	}

	public boolean eof()
	{
		return walkIndex >= walk.size();
	}

	private GXProperty current()
	{
		return eof() ? new GXProperty() : walk.get(walkIndex);
	}

	public Iterator<GXProperty> iterator()
	{
		first();
		return new ArrayList<>(walk).iterator();
	}

	public String toJSonString()
	{
		ObjectNode node = MAPPER.createObjectNode();
		values.forEach(node::put);
		return node.toString();
	}

	/** Text values are kept as they are; nested objects and arrays are kept as their JSON text. */
	public boolean fromJSonString(String json, Object messages)
	{
		values.clear();
		try
		{
			JsonNode node = MAPPER.readTree(json);
			node.fields().forEachRemaining(e -> values.put(e.getKey(), e.getValue().isValueNode() ? e.getValue().asText() : e.getValue().toString()));
			return true;
		}
		catch (Exception e)
		{
			return false;
		}
	}
}
