/*
 * Holds the settings for picking a location on a map: a start position, a map type number and a
 * ShowMyLocation flag. It converts them between XML, JSON and a struct. readxml maps each known
 * child by local name into its field and skips the rest, and writexml writes the three fields in
 * that order. setStruct and the struct constructor pass through the setters, which clear
 * sdtIsNull. initialize gives an empty GXGeospatial, map type 0 and false.
 */
package com.solnero.genexus.common;

import com.genexus.GXGeospatial;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Settings of the map a location is picked on.
 */
public final  class SdtLocationPickerParameters extends GxUserType
{
	public SdtLocationPickerParameters( )
	{
		this( new ModelContext(SdtLocationPickerParameters.class));
	}

	public SdtLocationPickerParameters(  ModelContext context )
	{
		super( context, "SdtLocationPickerParameters");
	}

	public SdtLocationPickerParameters(  int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLocationPickerParameters");
	}

	public SdtLocationPickerParameters( StructSdtLocationPickerParameters struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The tag name read here is what the scan waits for to stop; a nonzero getIsSimple skips
		// the scan and returns 1.
		sTagName = oReader.getName();
		if ((oReader.getIsSimple() == 0))
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1)) && ((GXSoapError > 0)))
			{
				readOk = (short)(0);
				readElement = false;
				// Matches are checked as separate ifs in the order InitialLocation, MapType,
				// ShowMyLocation, so children in that order can all be read in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "InitialLocation"))
				{
					gxTv_SdtLocationPickerParameters_Initiallocation = new GXGeospatial( oReader.getValue());
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MapType"))
				{
					// lval gives a long that is cut to a short, so a text like 70000 wraps to
					// 4464. Values from -32768 to 32767 come through intact.
					gxTv_SdtLocationPickerParameters_Maptype = (short)(GXutil.lval( oReader.getValue()));
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ShowMyLocation"))
				{
					// Only the exact texts true and 1 turn the flag on.
					gxTv_SdtLocationPickerParameters_Showmylocation = ( (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) );
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// A node that matched none of the three names is skipped with one read and still
				// counts as a pass.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (readOk == 0) || ( formatError ) )
				{
					// Failure stops parsing at once; the code is minus the passes so far, e.g. -2
					// when it happens on the second pass.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine()+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
					return GXSoapError;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LocationPickerParameters";
		}
		oWriter.writeStartElement(sName);
		// With a [*:nosend] prefix, the xmlns is not written, and the rest of the string becomes
		// the namespace that the GeneXus checks below compare.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The start position is written as well-known text, which readxml feeds back into the
		// GXGeospatial constructor.
		oWriter.writeElement("InitialLocation", gxTv_SdtLocationPickerParameters_Initiallocation.toWKT());
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Width 4 and no decimals, trimmed, so map type 3 is written as 3.
		oWriter.writeElement("MapType", GXutil.trim( GXutil.str( gxTv_SdtLocationPickerParameters_Maptype, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ShowMyLocation", GXutil.booltostr( gxTv_SdtLocationPickerParameters_Showmylocation));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Uses the same three names as the XML elements, each added with false, false.
		AddObjectProperty("InitialLocation", gxTv_SdtLocationPickerParameters_Initiallocation, false, false);
		AddObjectProperty("MapType", gxTv_SdtLocationPickerParameters_Maptype, false, false);
		AddObjectProperty("ShowMyLocation", gxTv_SdtLocationPickerParameters_Showmylocation, false, false);
	}

	public GXGeospatial getgxTv_SdtLocationPickerParameters_Initiallocation( )
	{
		return gxTv_SdtLocationPickerParameters_Initiallocation ;
	}

	/**
	 * Each setter clears sdtIsNull; readxml writes fields directly and leaves the flag unchanged.
	 */
	public void setgxTv_SdtLocationPickerParameters_Initiallocation( GXGeospatial value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLocationPickerParameters_Initiallocation = value;
	}

	public short getgxTv_SdtLocationPickerParameters_Maptype( )
	{
		return gxTv_SdtLocationPickerParameters_Maptype ;
	}

	public void setgxTv_SdtLocationPickerParameters_Maptype( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLocationPickerParameters_Maptype = value;
	}

	public boolean getgxTv_SdtLocationPickerParameters_Showmylocation( )
	{
		return gxTv_SdtLocationPickerParameters_Showmylocation ;
	}

	public void setgxTv_SdtLocationPickerParameters_Showmylocation( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLocationPickerParameters_Showmylocation = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		// A new GXGeospatial keeps writexml's toWKT call working on a freshly initialized object.
		gxTv_SdtLocationPickerParameters_Initiallocation = new GXGeospatial() ;
		sdtIsNull = (byte)(1);
		gxTv_SdtLocationPickerParameters_Maptype = 0 ;
		gxTv_SdtLocationPickerParameters_Showmylocation = false ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtLocationPickerParameters Clone( )
	{
		try
		{
			return (SdtLocationPickerParameters)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtLocationPickerParameters struct )
	{
		// A null struct changes nothing; otherwise all three setters run, clearing sdtIsNull even
		// for default values.
		if (struct != null)
		{
			setgxTv_SdtLocationPickerParameters_Initiallocation(struct.getInitiallocation());
			setgxTv_SdtLocationPickerParameters_Maptype(struct.getMaptype());
			setgxTv_SdtLocationPickerParameters_Showmylocation(struct.getShowmylocation());
		}
	}

	public StructSdtLocationPickerParameters getStruct( )
	{
		// Each call builds a new struct from the current getters.
		StructSdtLocationPickerParameters struct = new StructSdtLocationPickerParameters ();
		struct.setInitiallocation(getgxTv_SdtLocationPickerParameters_Initiallocation());
		struct.setMaptype(getgxTv_SdtLocationPickerParameters_Maptype());
		struct.setShowmylocation(getgxTv_SdtLocationPickerParameters_Showmylocation());
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml;
	 * sdtIsNull is the only flag that the public isNull reports.
	 */
	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXGeospatial gxTv_SdtLocationPickerParameters_Initiallocation;
	protected short gxTv_SdtLocationPickerParameters_Maptype;
	protected boolean gxTv_SdtLocationPickerParameters_Showmylocation;
}
