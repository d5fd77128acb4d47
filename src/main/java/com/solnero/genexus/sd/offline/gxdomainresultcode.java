/*
 * Maps the offline result codes to fixed English descriptions and lists the known codes.
 */
package com.solnero.genexus.sd.offline;

import com.genexus.internet.HttpContext;

public final  class gxdomainresultcode
{
	/**
	 * A TreeMap keeps the keys sorted, so getValues yields 0, 1, 2, 3, 9 in that order; codes 4
	 * through 8 have no entry.
	 */
	private static java.util.TreeMap<Short,String> domain = new java.util.TreeMap<Short,String>() ;
	static
	{
		domain.put((short)0, "Success");
		domain.put((short)1, "Application is not Offline");
		domain.put((short)2, "Incorrect path / Backup file not found");
		domain.put((short)3, "Database structure does not match");
		domain.put((short)9, "Internal error");
	}

	public static String getDescription( HttpContext httpContext ,
			short key )
	{
		if ( domain.containsKey( key) )
		{
			return domain.get(key) ;
		}
		// Any code missing from the map, such as 4, gets an empty string.
		return "" ;
	}

	public static com.genexus.GXSimpleCollection<Short> getValues( )
	{
		com.genexus.GXSimpleCollection<Short> value = new com.genexus.GXSimpleCollection<Short>( Short.class , "internal" , "") ;
		java.util.Iterator<Short> itr = domain.keySet().iterator() ;
		while ( itr.hasNext() )
		{
			value.add( itr.next()) ;
		}
		return value ;
	}
}
