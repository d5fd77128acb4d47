/*
 * Builds a WKT line-string geometry from a collection of geospatial points and returns it as a new
 * GXGeospatial. The entry points store the input collection and the output holder, reset the
 * working fields in initialize, and then run privateExecute. privateExecute appends each point's
 * coordinates to the AV15WKT text through S111 and parses the finished text. cleanup copies
 * AV10GeoLine into slot 0 of the output holder on every exit, so the caller gets the built line,
 * or the empty geometry set by initialize if the method returns early.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXGeospatial;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class geopointcollectiontogeoline extends GXProcedure
{
	private String AV15WKT;
	private GXGeospatial AV10GeoLine;
	private String AV12latitudeStr;
	private String AV14longitudeStr;
	private GXGeospatial AV8geoPoint;
	private GXSimpleCollection<GXGeospatial> AV9GeoPointCollection;
	private BigDecimal AV11latitude;
	private BigDecimal AV13longitude;

	public geopointcollectiontogeoline( int remoteHandle)
	{
		super(remoteHandle, new ModelContext( geopointcollectiontogeoline.class ), "");
	}

	public geopointcollectiontogeoline( int remoteHandle,
								ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own one-element holder so the result can be returned directly instead of
	 * through an array the caller supplies.
	 */
	public GXGeospatial executeUdp( GXSimpleCollection<GXGeospatial> aP0 )
	{
		aP1 = new GXGeospatial[] {new GXGeospatial()};
		execute_int(aP0, aP1);
		return aP1[0];
	}

	public void execute( GXSimpleCollection<GXGeospatial> aP0 ,
						 GXGeospatial[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( GXSimpleCollection<GXGeospatial> aP0 ,
							  GXGeospatial[] aP1 )
	{
		this.AV9GeoPointCollection = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Two points A and B give "LINESTRING (lonA latA,lonB latB)", while an empty collection
		// skips the point handling and gives "LINESTRING (EMPTY)".
		AV15WKT = "LINESTRING (";
		if ( AV9GeoPointCollection.size() > 0 )
		{
			AV8geoPoint = (GXGeospatial)AV9GeoPointCollection.elementAt(0);
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// The first point is already written; drop it and append the remaining ones
			AV9GeoPointCollection.removeItem(1);
			// The counter is 1-based, so elementAt receives the counter minus one.
			AV16GXV1 = 1;
			while ( AV16GXV1 <= AV9GeoPointCollection.size() )
			{
				AV8geoPoint = (GXGeospatial)AV9GeoPointCollection.elementAt(-1+AV16GXV1);
				// The comma goes before each remaining point, separating it from the point written
				// before it.
				AV15WKT = AV15WKT + ",";
				S111 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV16GXV1 = (int)(AV16GXV1+1);
			}
		}
		else
		{
			AV15WKT = AV15WKT + "EMPTY";
		}
		AV15WKT = AV15WKT + ")";
		AV10GeoLine = new GXGeospatial(AV15WKT);
		cleanup();
	}

	/**
	 * Appends the current AV8geoPoint to AV15WKT as longitude, a space, then latitude, which is
	 * the x-y order WKT expects. Each value is converted to a decimal, formatted to width 9 with 5
	 * decimals, and left-trimmed before it is appended.
	 */
	public void S111( )
	{
		returnInSub = false;
		AV11latitude = DecimalUtil.doubleToDec(AV8geoPoint.getLatitude().doubleValue());
		AV13longitude = DecimalUtil.doubleToDec(AV8geoPoint.getLongitude().doubleValue());
		AV12latitudeStr = GXutil.ltrim( GXutil.str( AV11latitude, 9, 5) );
		AV14longitudeStr = GXutil.ltrim( GXutil.str( AV13longitude, 9, 5) );
		AV15WKT = AV15WKT + GXutil.trim( AV14longitudeStr) + " " + GXutil.trim( AV12latitudeStr);
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV10GeoLine;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10GeoLine = new GXGeospatial();
		AV15WKT = "";
		AV8geoPoint = new GXGeospatial();
		AV11latitude = DecimalUtil.ZERO;
		AV13longitude = DecimalUtil.ZERO;
		AV12latitudeStr = "";
		AV14longitudeStr = "";
	}

	private int AV16GXV1;
	private boolean returnInSub;
	private GXGeospatial[] aP1;

}
