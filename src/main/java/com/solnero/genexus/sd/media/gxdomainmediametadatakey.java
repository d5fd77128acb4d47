package com.solnero.genexus.sd.media;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainmediametadatakey
{
	/**
	 * The TreeMap sorts keys as strings, so getValues returns them in alphabetical order, not
	 * insertion order.
	 */
	private static TreeMap<String, String>domain = new TreeMap<String, String>();
	static
	{
		domain.put ((String)("gx.media.metadata.artist"), (String)("Artist"));
		domain.put ((String)("gx.media.metadata.album"), (String)("Album"));
		domain.put ((String)("gx.media.metadata.author"), (String)("Author"));
		domain.put ((String)("gx.media.metadata.writer"), (String)("Writer"));
		domain.put ((String)("gx.media.metadata.composer"), (String)("Composer"));
		domain.put ((String)("gx.media.metadata.compilation"), (String)("Compilation"));
		domain.put ((String)("gx.media.metadata.date"), (String)("Date"));
		domain.put ((String)("gx.media.metadata.year"), (String)("Year"));
		domain.put ((String)("gx.media.metadata.genre"), (String)("Genre"));
		domain.put ((String)("gx.media.metadata.tracknumber"), (String)("TrackNumber"));
		domain.put ((String)("gx.media.metadata.numberoftracks"), (String)("NumberOfTracks"));
		domain.put ((String)("gx.media.metadata.discnumber"), (String)("DiscNumber"));
		domain.put ((String)("gx.media.metadata.albumartist"), (String)("AlbumArtist"));
	}

	/**
	 * key must not be null, since trim() is called on it. After trimming the lookup is
	 * case-sensitive: " gx.media.metadata.genre " matches, but "GX.MEDIA.METADATA.GENRE" returns
	 * "".
	 */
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
	 * Keys come out after the common gx.media.metadata. prefix as album, albumartist, artist,
	 * author, compilation, composer, date, discnumber, genre, numberoftracks, tracknumber, writer,
	 * year.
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
