/*
 * Encodes a collection of geospatial points as one polyline string. For each point, the latitude
 * and then the longitude is scaled to five decimal places and rounded to an int. Each is encoded
 * as the difference from the same axis's previous value, starting from 0. State lives in instance
 * fields, so initialize must run before privateExecute, and cleanup hands the text back through
 * aP1[0].
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class encodegeopointcollection extends GXProcedure
{
	public encodegeopointcollection( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( encodegeopointcollection.class), "" );
	}

	public encodegeopointcollection( int remoteHandle ,
                             ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Passes a one-slot array in so that the result comes back as the return value; an empty
	 * collection yields the empty string.
	 */
	public  String executeUdp( com.genexus.GXSimpleCollection<com.genexus.GXGeospatial> aP0 )
	{
		aP1 = new String[] {""};
		execute_int(aP0, aP1);
		return aP1[0];
	}

	public void execute( com.genexus.GXSimpleCollection<com.genexus.GXGeospatial> aP0 ,
                        String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( com.genexus.GXSimpleCollection<com.genexus.GXGeospatial> aP0 ,
			String[] aP1 )
	{
		AV12geoPoints = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Both previous values start at 0, so the first point's latitude and longitude are encoded
		// as absolute values.
		AV14lastLatitude = 0 ;
		AV15lastLongitude = 0 ;
		AV16GXV1 = 1 ;
		while ( AV16GXV1 <= AV12geoPoints.size() )
		{
			AV11geoPoint = (com.genexus.GXGeospatial)AV12geoPoints.elementAt(-1+AV16GXV1) ;
			AV8coordinate = DecimalUtil.doubleToDec(AV11geoPoint.getLatitude().doubleValue());
			AV13isLatitude = true ;
			/* Execute user subroutine: 'ENCODEANDAPPENDVALUE' */
			encodeAndAppendValue( ) ;
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			AV8coordinate = DecimalUtil.doubleToDec(AV11geoPoint.getLongitude().doubleValue());
			AV13isLatitude = false ;
			/* Execute user subroutine: 'ENCODEANDAPPENDVALUE' */
			encodeAndAppendValue( ) ;
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			AV16GXV1 = (int)(AV16GXV1+1) ;
		}
		cleanup();
	}

	public void encodeAndAppendValue( )
	{
		/* 'ENCODEANDAPPENDVALUE' Routine */
		returnInSub = false ;
		/* Execute user subroutine: 'ENCODEVALUE' */
		encodeValue( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		AV9encodedPolyline += AV10encodedValue;
	}

	public void encodeValue( )
	{
		/* 'ENCODEVALUE' Routine */
		returnInSub = false ;
		StringBuilder strBuilder = new java.lang.StringBuilder() ;
		// Delta from the previous coordinate, sign-folded and written as 5-bit chunks offset by 63
		int coordinate = (int) Math.round(AV8coordinate.doubleValue() * 100000d);
		// Example: latitude 38.5 scales to 3850000, and with the previous value at 0 the delta is
		// 3850000, which the shift doubles to 7700000.
		int dPos = coordinate - (AV13isLatitude ? AV14lastLatitude : AV15lastLongitude);
		dPos <<= 1;
		// Negative deltas become odd and positive ones even: a delta of -1 becomes -2 after the
		// shift and 1 after inversion, while +1 becomes 2.
		if (dPos< 0)
		  dPos = ~dPos;
		
		// Each pass sets 0x20 to mark that more chunks follow; the final chunk, appended after the
		// loop, has that bit clear, so a delta of +1 encodes as the single character 'A' (2 + 63).
		while (dPos>= 0x20)
		{
		   strBuilder.append((char)((0x20 | (dPos& 0x1f)) + 63));
		   dPos >>= 5;
		}
		
		strBuilder.append((char)(dPos+ 63));
		AV10encodedValue = strBuilder.toString() ;
		// The rounded int, not the decimal, becomes the new reference, so rounding errors do not
		// build up from point to point.
		if ( AV13isLatitude )
		{
			AV14lastLatitude = coordinate ;
		}
		else
		{
			AV15lastLongitude = coordinate ;
		}
	}

	protected void cleanup( )
	{
		// Copies the accumulated string into the caller's one-slot array, which is how both
		// execute and executeUdp get their result.
		this.aP1[0] = AV9encodedPolyline;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9encodedPolyline = "" ;
		AV11geoPoint = new com.genexus.GXGeospatial() ;
		AV8coordinate = DecimalUtil.ZERO ;
		AV10encodedValue = "" ;
	}

	private int AV14lastLatitude ;
	private int AV15lastLongitude ;
	private int AV16GXV1 ;
	private java.math.BigDecimal AV8coordinate ;
	private boolean AV13isLatitude ;
	private boolean returnInSub ;
	private String AV9encodedPolyline ;
	private String AV10encodedValue ;
	private com.genexus.GXGeospatial AV11geoPoint ;
	private com.genexus.GXSimpleCollection<com.genexus.GXGeospatial> AV12geoPoints ;
	private String[] aP1 ;
}
