// Stand-in for the runtime's GXGeospatial (outside code that can't be had here): a geography held
// as WKT text, such as "POINT (-56.16 -34.90)" or "LINESTRING (lon lat,lon lat)", with longitude
// before latitude as WKT has it.
package com.genexus;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public class GXGeospatial implements java.io.Serializable
{
	private String wkt = "";

	public GXGeospatial()
	{
	}

	@JsonCreator
	public GXGeospatial(String wkt)
	{
		fromString(wkt);
	}

	public void fromString(String wkt)
	{
		this.wkt = wkt == null ? "" : wkt.trim();
	}

	@JsonValue
	public String toWKT()
	{
		return wkt;
	}

	public String toString()
	{
		return wkt;
	}

	/** The first coordinate pair of the text, longitude first; zeros when there is none. */
	private double[] firstPoint()
	{
		int open = wkt.indexOf('(');
		if (open < 0)
			return new double[] {0, 0};
		String body = wkt.substring(open + 1).replace("(", "").replace(")", "").trim();
		String[] parts = body.split(",")[0].trim().split("\\s+");
		try
		{
			return new double[] {Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
		}
		catch (RuntimeException e)
		{
			return new double[] {0, 0};
		}
	}

	public Double getLongitude()
	{
		return firstPoint()[0];
	}

	public Double getLatitude()
	{
		return firstPoint()[1];
	}
}
