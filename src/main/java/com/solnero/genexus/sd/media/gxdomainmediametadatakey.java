/*
 * Maps media metadata key strings to display names in a static TreeMap filled once at class load.
 * getDescription trims the key before lookup, so " gx.media.metadata.year " gives "Year". Matching
 * is case-sensitive, unknown keys give "", and a null key throws NullPointerException at trim.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainmediametadatakey
{
	private static TreeMap<String, String>domain = new TreeMap<String, String>();
	static
	{
		domain.put ("gx.media.metadata.artist", "Artist");
		domain.put ("gx.media.metadata.album", "Album");
		domain.put ("gx.media.metadata.author", "Author");
		domain.put ("gx.media.metadata.writer", "Writer");
		domain.put ("gx.media.metadata.composer", "Composer");
		domain.put ("gx.media.metadata.compilation", "Compilation");
		domain.put ("gx.media.metadata.date", "Date");
		domain.put ("gx.media.metadata.year", "Year");
		domain.put ("gx.media.metadata.genre", "Genre");
		domain.put ("gx.media.metadata.tracknumber", "TrackNumber");
		domain.put ("gx.media.metadata.numberoftracks", "NumberOfTracks");
		domain.put ("gx.media.metadata.discnumber", "DiscNumber");
		domain.put ("gx.media.metadata.albumartist", "AlbumArtist");
	}

	public static String getDescription( HttpContext httpContext ,
		String key )
	{
		if ( domain.containsKey(key.trim()) )
		{
			return domain.get(key.trim()) ;
		}
		else
		{
			return "" ;
		}
	}

	/**
	 * Each call builds a new collection of the keys in the TreeMap's alphabetical order, not
	 * insertion order. So "gx.media.metadata.album" comes first and
	 * "gx.media.metadata.albumartist" second.
	 */
	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator() ;
		while ( itr.hasNext() )
		{
			value.add(((String)itr.next() )) ;
		}
		return value ;
	}

}
