/*
 * Holds a starting location text, a map type number and a show-my-location flag, and moves them
 * between fields, GeneXus XML, JSON and a StructSdtGeolocationPickerParameters. readxml takes
 * known child elements by local name and skips others until it is back at the opening tag.
 * writexml writes the three fields in a fixed order, and tojson adds them as raw values. The
 * struct constructor and setStruct go through the setters, so a non-null struct clears sdtIsNull.
 */
package com.solnero.genexus.common;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Settings of the map a location, given as "latitude,longitude" text, is picked on.
 */
public final  class SdtGeolocationPickerParameters extends GxUserType
{
	public SdtGeolocationPickerParameters( )
	{
		this( new ModelContext(SdtGeolocationPickerParameters.class));
	}

	public SdtGeolocationPickerParameters(  ModelContext context )
	{
		super( context, "SdtGeolocationPickerParameters");
	}

	public SdtGeolocationPickerParameters(  int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGeolocationPickerParameters");
	}

	public SdtGeolocationPickerParameters( StructSdtGeolocationPickerParameters struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for any name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive status after a clean walk, or returns at once with minus the pass count
	 * when a pass fails; a simple element returns 1 with fields unchanged.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ((oReader.getIsSimple() == 0))
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Ends once a node with the opening tag's name and a node type other than 1 is
			// reached, or a read returns zero or less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1)) && ((GXSoapError > 0)))
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "InitialLocation"))
				{
					gxTv_SdtGeolocationPickerParameters_Initiallocation = oReader.getValue();
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MapType"))
				{
					// The text is parsed as a long by GXutil.lval and cast to short, so values
					// outside -32768 to 32767 wrap; 70000 becomes 4464.
					gxTv_SdtGeolocationPickerParameters_Maptype = (short)(GXutil.lval( oReader.getValue()));
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ShowMyLocation"))
				{
					// Only "true" or "1" set the flag; any other text clears it.
					gxTv_SdtGeolocationPickerParameters_Showmylocation = ( (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) );
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements count as read and are skipped one node at a time.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (readOk == 0) || ( formatError ) )
				{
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
		// Only the element name gets a default; the namespace is used as given.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GeolocationPickerParameters";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses this xmlns attribute and is stripped before each
		// child's namespace check.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("InitialLocation", gxTv_SdtGeolocationPickerParameters_Initiallocation);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// MapType is formatted 4 wide with no decimals, then trimmed.
		oWriter.writeElement("MapType", GXutil.trim( GXutil.str( gxTv_SdtGeolocationPickerParameters_Maptype, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ShowMyLocation", GXutil.booltostr( gxTv_SdtGeolocationPickerParameters_Showmylocation));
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

	/**
	 * All three fields go out as raw String, short and boolean values whatever the flags.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("InitialLocation", gxTv_SdtGeolocationPickerParameters_Initiallocation, false, false);
		AddObjectProperty("MapType", gxTv_SdtGeolocationPickerParameters_Maptype, false, false);
		AddObjectProperty("ShowMyLocation", gxTv_SdtGeolocationPickerParameters_Showmylocation, false, false);
	}

	public String getgxTv_SdtGeolocationPickerParameters_Initiallocation( )
	{
		return gxTv_SdtGeolocationPickerParameters_Initiallocation ;
	}

	public void setgxTv_SdtGeolocationPickerParameters_Initiallocation( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationPickerParameters_Initiallocation = value;
	}

	public short getgxTv_SdtGeolocationPickerParameters_Maptype( )
	{
		return gxTv_SdtGeolocationPickerParameters_Maptype ;
	}

	public void setgxTv_SdtGeolocationPickerParameters_Maptype( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationPickerParameters_Maptype = value;
	}

	public boolean getgxTv_SdtGeolocationPickerParameters_Showmylocation( )
	{
		return gxTv_SdtGeolocationPickerParameters_Showmylocation ;
	}

	public void setgxTv_SdtGeolocationPickerParameters_Showmylocation( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationPickerParameters_Showmylocation = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets to empty text, map type 0 and false, and sets sdtIsNull to 1.
	 */
	public void initialize( )
	{
		gxTv_SdtGeolocationPickerParameters_Initiallocation = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtGeolocationPickerParameters_Maptype = 0 ;
		gxTv_SdtGeolocationPickerParameters_Showmylocation = false ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts clone() to this type; failures are rethrown unchecked via sneakyThrow.
	 */
	public SdtGeolocationPickerParameters Clone( )
	{
		try
		{
			return (SdtGeolocationPickerParameters)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct is ignored; otherwise all three fields are overwritten.
	 */
	public void setStruct( StructSdtGeolocationPickerParameters struct )
	{
		if (struct != null)
		{
			setgxTv_SdtGeolocationPickerParameters_Initiallocation(struct.getInitiallocation());
			setgxTv_SdtGeolocationPickerParameters_Maptype(struct.getMaptype());
			setgxTv_SdtGeolocationPickerParameters_Showmylocation(struct.getShowmylocation());
		}
	}

	/**
	 * Builds a new struct from the getters on each call.
	 */
	public StructSdtGeolocationPickerParameters getStruct( )
	{
		StructSdtGeolocationPickerParameters struct = new StructSdtGeolocationPickerParameters ();
		struct.setInitiallocation(getgxTv_SdtGeolocationPickerParameters_Initiallocation());
		struct.setMaptype(getgxTv_SdtGeolocationPickerParameters_Maptype());
		struct.setShowmylocation(getgxTv_SdtGeolocationPickerParameters_Showmylocation());
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 0 once any setter runs, including through setStruct; 1 after initialize.
	 */
	protected byte sdtIsNull;
	/**
	 * Cursor state for readxml, rewritten on every call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtGeolocationPickerParameters_Initiallocation;
	protected short gxTv_SdtGeolocationPickerParameters_Maptype;
	protected boolean gxTv_SdtGeolocationPickerParameters_Showmylocation;
}
