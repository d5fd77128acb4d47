// Stand-in for the runtime's GxUserType (outside code that can't be had here): the base of every
// structured data type. XML goes through each type's own readxml and writexml; JSON is built from
// each type's tojson (AddObjectProperty) and read back through its setters, with getJsonMap
// naming the property where the JSON name differs.
package com.genexus;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.genexus.xml.GXXMLSerializable;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;
import java.util.UUID;

public abstract class GxUserType implements Cloneable, java.io.Serializable, GXXMLSerializable
{
	static final ObjectMapper MAPPER = new ObjectMapper();

	protected ModelContext context;
	protected int remoteHandle = -1;
	private final String typeName;
	private transient ObjectNode jsonObj;

	public GxUserType(ModelContext context, String typeName)
	{
		this(-1, context, typeName);
	}

	public GxUserType(int remoteHandle, ModelContext context, String typeName)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.typeName = typeName;
		initialize();
	}

	public abstract short readxml(com.genexus.xml.XMLReader oReader, String sName);

	public abstract void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace);

	public abstract void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState);

	public abstract void tojson(boolean includeState, boolean includeNonInitialized);

	public void tojson()
	{
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	public abstract void initialize();

	public abstract String getJsonMap(String value);

	public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
	{
		if (jsonObj == null)
			jsonObj = MAPPER.createObjectNode();
		jsonObj.set(name, toJsonNode(value, includeState));
	}

	public ObjectNode GetJSONObject(boolean includeState)
	{
		jsonObj = MAPPER.createObjectNode();
		tojson(includeState);
		return jsonObj;
	}

	public String toJSonString()
	{
		return toJSonString(true);
	}

	public String toJSonString(boolean includeState)
	{
		return GetJSONObject(includeState).toString();
	}

	public String toJSonString(boolean includeState, boolean includeNonInitialized)
	{
		jsonObj = MAPPER.createObjectNode();
		tojson(includeState, includeNonInitialized);
		return jsonObj.toString();
	}

	public String ToJavascriptSource()
	{
		return toJSonString();
	}

	public boolean fromJSonString(String json)
	{
		return fromJSonString(json, null);
	}

	/** Fills this object from JSON text; unreadable text adds a message and returns false. */
	public boolean fromJSonString(String json, GXBaseCollection<SdtMessages_Message> messages)
	{
		try
		{
			JsonNode node = MAPPER.readTree(json);
			if (node == null || !node.isObject())
				throw new IllegalArgumentException("Not a JSON object: " + json);
			fromJSONObject(node);
			return true;
		}
		catch (Exception e)
		{
			if (messages != null)
				messages.add(SdtMessages_Message.error("FromJsonError", e.getMessage()), 0);
			return false;
		}
	}

	/** Sets each member through its setgxTv_ setter; unknown names and null values are left out. */
	public void fromJSONObject(JsonNode node)
	{
		for (Map.Entry<String, JsonNode> field : (Iterable<Map.Entry<String, JsonNode>>) node::fields)
		{
			String property = getJsonMap(field.getKey());
			if (property == null)
				property = field.getKey();
			Method setter = findMethod("setgxTv_" + typeName + "_" + property, 1);
			if (setter == null || field.getValue().isNull())
				continue;
			try
			{
				Class<?> type = setter.getParameterTypes()[0];
				Object value;
				if (GxUserType.class.isAssignableFrom(type) || GXSimpleCollection.class.isAssignableFrom(type))
				{
					Method getter = findMethod("getgxTv_" + typeName + "_" + property, 0);
					value = getter == null ? null : getter.invoke(this);
					if (value == null)
						value = newInstance(type, remoteHandle, context);
					if (value instanceof GxUserType)
						((GxUserType) value).fromJSONObject(field.getValue());
					else
						((GXSimpleCollection<?>) value).fromJSONArray(field.getValue());
				}
				else
					value = fromJsonNode(field.getValue(), type);
				setter.invoke(this, value);
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
	}

	private Method findMethod(String name, int parameters)
	{
		for (Method m : getClass().getMethods())
			if (m.getName().equalsIgnoreCase(name) && m.getParameterCount() == parameters)
				return m;
		return null;
	}

	static Object newInstance(Class<?> type, int remoteHandle, ModelContext context) throws ReflectiveOperationException
	{
		try
		{
			Constructor<?> c = type.getConstructor(int.class, ModelContext.class);
			return c.newInstance(remoteHandle, context);
		}
		catch (NoSuchMethodException e)
		{
			return type.getConstructor().newInstance();
		}
	}

	static JsonNode toJsonNode(Object value, boolean includeState)
	{
		JsonNodeFactory f = JsonNodeFactory.instance;
		if (value == null)
			return f.nullNode();
		if (value instanceof GxUserType)
			return ((GxUserType) value).GetJSONObject(includeState);
		if (value instanceof GXSimpleCollection)
			return ((GXSimpleCollection<?>) value).toJSONArray(includeState);
		if (value instanceof BigDecimal)
			return f.numberNode((BigDecimal) value);
		if (value instanceof Double || value instanceof Float)
			return f.numberNode(((Number) value).doubleValue());
		if (value instanceof Number)
			return f.numberNode(((Number) value).longValue());
		if (value instanceof Boolean)
			return f.booleanNode((Boolean) value);
		if (value instanceof Date)
			return f.textNode(GXutil.timeToCharREST((Date) value));
		if (value instanceof GXGeospatial)
			return f.textNode(((GXGeospatial) value).toWKT());
		return f.textNode(value.toString());
	}

	static Object fromJsonNode(JsonNode node, Class<?> type)
	{
		if (type == String.class || type == Object.class)
			return node.isValueNode() ? node.asText() : node.toString();
		String text = node.asText();
		if (type == short.class || type == Short.class)
			return (short) GXutil.lval(text);
		if (type == int.class || type == Integer.class)
			return (int) GXutil.lval(text);
		if (type == long.class || type == Long.class)
			return GXutil.lval(text);
		if (type == byte.class || type == Byte.class)
			return (byte) GXutil.lval(text);
		if (type == double.class || type == Double.class)
			return node.isNumber() ? node.asDouble() : DecimalUtil.stringToDec(text).doubleValue();
		if (type == BigDecimal.class)
			return node.isNumber() ? node.decimalValue() : DecimalUtil.stringToDec(text);
		if (type == boolean.class || type == Boolean.class)
			return node.isBoolean() ? node.asBoolean() : "true".equalsIgnoreCase(text.trim());
		if (type == Date.class)
			return GXutil.charToTimeREST(text);
		if (type == GXGeospatial.class)
			return new GXGeospatial(text);
		if (type == UUID.class)
			return UUID.fromString(text);
		throw new IllegalArgumentException("No JSON form for " + type.getName());
	}

	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
