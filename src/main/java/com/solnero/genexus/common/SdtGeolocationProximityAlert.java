/*
 * Holds an alert's name, description, target location text, radius, expiration time and action
 * name, and moves them between fields, GeneXus XML, JSON and a StructSdtGeolocationProximityAlert.
 * readxml takes known child elements by local name until it is back at the opening tag. writexml
 * writes all six in a fixed order, with the radius as trimmed integer text and the time through
 * timeToCharREST, and tojson adds the raw values. Setters clear sdtIsNull, and initialize sets it
 * back to 1.
 */
package com.solnero.genexus.common;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;

/**
 * An alert for coming within Radius meters of a place given as "latitude,longitude" text.
 * ExpirationTime has a null flag (_N): 1 until it is set.
 */
public final  class SdtGeolocationProximityAlert extends GxUserType
{
	public SdtGeolocationProximityAlert( )
	{
		this( new ModelContext(SdtGeolocationProximityAlert.class));
	}

	public SdtGeolocationProximityAlert(  ModelContext context )
	{
		super( context, "SdtGeolocationProximityAlert");
	}

	public SdtGeolocationProximityAlert(  int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGeolocationProximityAlert");
	}

	/**
	 * Runs the no-argument constructor and then setStruct, so a non-null struct passes through
	 * every setter and clears sdtIsNull and ExpirationTime_N, even for a null time.
	 */
	public SdtGeolocationProximityAlert( StructSdtGeolocationProximityAlert struct )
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
	 * when a pass fails, so a failure on the fourth pass returns -4; fields whose elements are
	 * absent keep their values.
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
			// Walks until a node with the opening tag's name and a node type other than 1 comes
			// up, or a read returns zero or less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1)) && ((GXSoapError > 0)))
			{
				readOk = (short)(0);
				readElement = false;
				// Separate ifs rather than else-if, so Name followed by Description are both taken
				// in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name"))
				{
					gxTv_SdtGeolocationProximityAlert_Name = oReader.getValue();
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description"))
				{
					gxTv_SdtGeolocationProximityAlert_Description = oReader.getValue();
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GeoLocation"))
				{
					gxTv_SdtGeolocationProximityAlert_Geolocation = oReader.getValue();
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Radius"))
				{
					// Parsed by GXutil.lval as a long and cast to short, so large values wrap;
					// 40000 becomes -25536.
					gxTv_SdtGeolocationProximityAlert_Radius = (short)(GXutil.lval( oReader.getValue()));
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ExpirationTime"))
				{
					// Stored directly, leaving ExpirationTime_N and sdtIsNull as they were before
					// the read.
					gxTv_SdtGeolocationProximityAlert_Expirationtime = GXutil.charToTimeREST( oReader.getValue());
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ActionName"))
				{
					gxTv_SdtGeolocationProximityAlert_Actionname = oReader.getValue();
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
				// Appends the tag and raw XML to context.globals.sSOAPErrMsg and returns minus the
				// pass count at once.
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
		// Only the element name gets a default. An empty sNameSpace does not start with
		// "[*:nosend]", so xmlns is written empty and each child then also gets xmlns GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GeolocationProximityAlert";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses this xmlns attribute and is stripped before the
		// per-child checks.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Name", gxTv_SdtGeolocationProximityAlert_Name);
		// After each child, a namespace other than GeneXus writes an xmlns attribute of GeneXus
		// right after it.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Description", gxTv_SdtGeolocationProximityAlert_Description);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("GeoLocation", gxTv_SdtGeolocationProximityAlert_Geolocation);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Radius is formatted 4 wide with no decimals, then trimmed.
		oWriter.writeElement("Radius", GXutil.trim( GXutil.str( gxTv_SdtGeolocationProximityAlert_Radius, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ExpirationTime", GXutil.timeToCharREST( gxTv_SdtGeolocationProximityAlert_Expirationtime));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ActionName", gxTv_SdtGeolocationProximityAlert_Actionname);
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
	 * Adds all six fields whatever the flags, passing Radius and ExpirationTime as short and Date
	 * values so AddObjectProperty decides their JSON form.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtGeolocationProximityAlert_Name, false, false);
		AddObjectProperty("Description", gxTv_SdtGeolocationProximityAlert_Description, false, false);
		AddObjectProperty("GeoLocation", gxTv_SdtGeolocationProximityAlert_Geolocation, false, false);
		AddObjectProperty("Radius", gxTv_SdtGeolocationProximityAlert_Radius, false, false);
		AddObjectProperty("ExpirationTime", gxTv_SdtGeolocationProximityAlert_Expirationtime, false, false);
		AddObjectProperty("ActionName", gxTv_SdtGeolocationProximityAlert_Actionname, false, false);
	}

	public String getgxTv_SdtGeolocationProximityAlert_Name( )
	{
		return gxTv_SdtGeolocationProximityAlert_Name ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Name( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_Name = value;
	}

	public String getgxTv_SdtGeolocationProximityAlert_Description( )
	{
		return gxTv_SdtGeolocationProximityAlert_Description ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Description( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_Description = value;
	}

	public String getgxTv_SdtGeolocationProximityAlert_Geolocation( )
	{
		return gxTv_SdtGeolocationProximityAlert_Geolocation ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Geolocation( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_Geolocation = value;
	}

	public short getgxTv_SdtGeolocationProximityAlert_Radius( )
	{
		return gxTv_SdtGeolocationProximityAlert_Radius ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Radius( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_Radius = value;
	}

	public Date getgxTv_SdtGeolocationProximityAlert_Expirationtime( )
	{
		return gxTv_SdtGeolocationProximityAlert_Expirationtime ;
	}

	/**
	 * Also clears sdtIsNull; a null Date still counts as set.
	 */
	public void setgxTv_SdtGeolocationProximityAlert_Expirationtime( Date value )
	{
		gxTv_SdtGeolocationProximityAlert_Expirationtime_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_Expirationtime = value;
	}

	public byte getgxTv_SdtGeolocationProximityAlert_Expirationtime_N( )
	{
		return gxTv_SdtGeolocationProximityAlert_Expirationtime_N ;
	}

	public String getgxTv_SdtGeolocationProximityAlert_Actionname( )
	{
		return gxTv_SdtGeolocationProximityAlert_Actionname ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Actionname( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationProximityAlert_Actionname = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Sets the texts to empty, Radius to 0 and ExpirationTime to GXutil.nullDate, and sets both
	 * null flags to 1.
	 */
	public void initialize( )
	{
		gxTv_SdtGeolocationProximityAlert_Name = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtGeolocationProximityAlert_Description = "" ;
		gxTv_SdtGeolocationProximityAlert_Geolocation = "" ;
		gxTv_SdtGeolocationProximityAlert_Radius = 0 ;
		gxTv_SdtGeolocationProximityAlert_Expirationtime = GXutil.nullDate() ;
		gxTv_SdtGeolocationProximityAlert_Expirationtime_N = (byte)(1);
		gxTv_SdtGeolocationProximityAlert_Actionname = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts clone() to this type; failures are rethrown unchecked via sneakyThrow.
	 */
	public SdtGeolocationProximityAlert Clone( )
	{
		try
		{
			return (SdtGeolocationProximityAlert)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct is ignored; otherwise all six fields are overwritten through the setters,
	 * nulls included.
	 */
	public void setStruct( StructSdtGeolocationProximityAlert struct )
	{
		if (struct != null)
		{
			setgxTv_SdtGeolocationProximityAlert_Name(struct.getName());
			setgxTv_SdtGeolocationProximityAlert_Description(struct.getDescription());
			setgxTv_SdtGeolocationProximityAlert_Geolocation(struct.getGeolocation());
			setgxTv_SdtGeolocationProximityAlert_Radius(struct.getRadius());
			setgxTv_SdtGeolocationProximityAlert_Expirationtime(struct.getExpirationtime());
			setgxTv_SdtGeolocationProximityAlert_Actionname(struct.getActionname());
		}
	}

	/**
	 * Builds a new struct from the getters on each call; the null flags are not carried over.
	 */
	public StructSdtGeolocationProximityAlert getStruct( )
	{
		StructSdtGeolocationProximityAlert struct = new StructSdtGeolocationProximityAlert ();
		struct.setName(getgxTv_SdtGeolocationProximityAlert_Name());
		struct.setDescription(getgxTv_SdtGeolocationProximityAlert_Description());
		struct.setGeolocation(getgxTv_SdtGeolocationProximityAlert_Geolocation());
		struct.setRadius(getgxTv_SdtGeolocationProximityAlert_Radius());
		struct.setExpirationtime(getgxTv_SdtGeolocationProximityAlert_Expirationtime());
		struct.setActionname(getgxTv_SdtGeolocationProximityAlert_Actionname());
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtGeolocationProximityAlert_Expirationtime_N;
	protected byte sdtIsNull;
	/**
	 * Cursor state for readxml, rewritten on every call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtGeolocationProximityAlert_Name;
	protected String gxTv_SdtGeolocationProximityAlert_Description;
	protected String gxTv_SdtGeolocationProximityAlert_Geolocation;
	protected short gxTv_SdtGeolocationProximityAlert_Radius;
	protected Date gxTv_SdtGeolocationProximityAlert_Expirationtime;
	protected String gxTv_SdtGeolocationProximityAlert_Actionname;
}
