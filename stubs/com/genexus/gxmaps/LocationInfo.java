// Stand-in for the runtime's LocationInfo (outside code that can't be had here): a position with
// when and how well it was taken, held as JSON with the names of the LocationInfo type (Location,
// Description, Time, Precision, RestrictedAccuracy, Heading, Speed).
package com.genexus.gxmaps;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

public class LocationInfo
{
	private static final ObjectMapper MAPPER = new ObjectMapper();

	final ObjectNode json = MAPPER.createObjectNode();

	/** Takes the values of a JSON object; other text changes nothing and gives false. */
	public boolean fromJSonString(String text)
	{
		try
		{
			JsonNode node = MAPPER.readTree(text);
			if (node == null || !node.isObject())
				return false;
			json.removeAll();
			json.setAll((ObjectNode) node);
			return true;
		}
		catch (Exception e)
		{
			return false;
		}
	}

	public String ToJavascriptSource()
	{
		return json.toString();
	}
}
