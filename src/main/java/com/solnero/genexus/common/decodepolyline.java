package com.solnero.genexus.common;

import com.genexus.GXGeospatial;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Decodes a polyline string into its points, the inverse of encodegeopointcollection. Each point
 * is read as its latitude, then its longitude, and each value is a delta from the previous value
 * on the same axis, in units of 0.00001 degrees.
 */
public final class decodepolyline extends GXProcedure
{
	public decodepolyline( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( decodepolyline.class), "" );
	}

	public decodepolyline( int remoteHandle ,
                             ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GXSimpleCollection<GXGeospatial> executeUdp( String aP0 )
	{
		aP1 = new GXSimpleCollection[] {new GXSimpleCollection<GXGeospatial>(GXGeospatial.class, "internal", "")};
		execute_int(aP0, aP1);
		return aP1[0];
	}

	public void execute( String aP0 ,
                        GXSimpleCollection<GXGeospatial>[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
			GXSimpleCollection<GXGeospatial>[] aP1 )
	{
		AV8encodedPolyline = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Both previous values start at 0, so the first point is decoded as an absolute value. For
		// example, "_p~iF~ps|U" becomes latitude 38.5, longitude -120.2, the point
		// "POINT (-120.20000 38.50000)". An empty text yields no points.
		AV10lastLatitude = 0 ;
		AV11lastLongitude = 0 ;
		AV9index = 0 ;
		while ( AV9index < GXutil.len( AV8encodedPolyline) )
		{
			decodeValue( ) ;
			AV10lastLatitude = AV10lastLatitude + AV12decodedValue ;
			decodeValue( ) ;
			AV11lastLongitude = AV11lastLongitude + AV12decodedValue ;
			// WKT puts the longitude before the latitude.
			AV13geoPoint = new GXGeospatial("POINT (" + GXutil.ltrim( GXutil.str( BigDecimal.valueOf( AV11lastLongitude, 5), 10, 5)) + " " + GXutil.ltrim( GXutil.str( BigDecimal.valueOf( AV10lastLatitude, 5), 10, 5)) + ")") ;
			AV14geoPoints.add(AV13geoPoint, 0);
		}
		cleanup();
	}

	public void decodeValue( )
	{
		/* 'DECODEVALUE' Routine */
		// 5-bit chunks offset by 63, lowest first; a chunk with 0x20 set has another after it. A
		// text that ends inside a value ends that value there.
		int result = 0 ;
		int shift = 0 ;
		int chunk = 0x20 ;
		while ( chunk >= 0x20 && AV9index < GXutil.len( AV8encodedPolyline) )
		{
			chunk = AV8encodedPolyline.charAt(AV9index) - 63 ;
			AV9index = AV9index + 1 ;
			result |= (chunk & 0x1f) << shift ;
			shift += 5 ;
		}
		// Sign unfold: an odd value is a negative delta, so 1 gives -1 and 2 gives 1.
		AV12decodedValue = ((result & 1) != 0) ? ~(result >> 1) : (result >> 1) ;
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV14geoPoints;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV14geoPoints = new GXSimpleCollection<GXGeospatial>(GXGeospatial.class, "internal", "") ;
		AV13geoPoint = new GXGeospatial() ;
	}

	private int AV9index ;
	private long AV10lastLatitude ;
	private long AV11lastLongitude ;
	private int AV12decodedValue ;
	private String AV8encodedPolyline ;
	private GXGeospatial AV13geoPoint ;
	private GXSimpleCollection<GXGeospatial> AV14geoPoints ;
	private GXSimpleCollection<GXGeospatial>[] aP1 ;
}
