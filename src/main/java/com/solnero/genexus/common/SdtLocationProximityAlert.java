/*
 * Holds a location proximity alert as a GxUserType. Its six values can be read from XML, written
 * to XML, added as JSON properties, and copied to or from a StructSdtLocationProximityAlert.
 * initialize() sets the defaults and sets sdtIsNull to 1, and any setter, including those
 * setStruct calls, sets it back to 0. readxml and writexml use the same element names and matching
 * conversions (WKT for GeoLocation, the REST time format for ExpirationTime), so what one writes
 * is what the other expects. readxml keeps its progress in instance fields, so its state is shared
 * across calls on the same object.
 */
package com.solnero.genexus.common;

import com.genexus.GXGeospatial;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;

/**
 * An alert for coming within Radius meters of a place. ExpirationTime has a null flag (_N): 1
 * until it is set.
 */
public final  class SdtLocationProximityAlert extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed to this class, for callers that have no context to pass.
	 */
	public SdtLocationProximityAlert( )
	{
		this( new ModelContext(SdtLocationProximityAlert.class));
	}

	public SdtLocationProximityAlert(  ModelContext context )
	{
		super( context, "SdtLocationProximityAlert");
	}

	public SdtLocationProximityAlert(  int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLocationProximityAlert");
	}

	/**
	 * Chains to the default constructor and then copies the struct through the setters; a null
	 * struct copies nothing.
	 */
	public SdtLocationProximityAlert( StructSdtLocationProximityAlert struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the child elements of the element the reader is on, returning 1 or the last read
	 * status on success, or a negative pass count on failure.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// A simple (self-closing) element has no children, so the method returns 1 and leaves
		// every field untouched.
		if ((oReader.getIsSimple() == 0))
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader is back on a node with the opening tag's name that is not of
			// node type 1, or until a read returns zero or less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1)) && ((GXSoapError > 0)))
			{
				readOk = (short)(0);
				readElement = false;
				// These checks are separate ifs, not else-ifs. After one element is consumed the
				// reader has moved on, so a later check in the same pass can take the next
				// element; for example, Name followed by Description are both read in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name"))
				{
					// Fields are assigned directly rather than through the setters, so sdtIsNull
					// and the ExpirationTime _N flag keep whatever values they had before the
					// read.
					gxTv_SdtLocationProximityAlert_Name = oReader.getValue();
					readElement = true;
					// GXSoapError here still holds the status of the read that brought the reader
					// to this element, not of the read that follows.
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description"))
				{
					gxTv_SdtLocationProximityAlert_Description = oReader.getValue();
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GeoLocation"))
				{
					gxTv_SdtLocationProximityAlert_Geolocation = new GXGeospatial( oReader.getValue());
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Radius"))
				{
					// lval parses the text as a long, and the cast then narrows it to short.
					gxTv_SdtLocationProximityAlert_Radius = (short)(GXutil.lval( oReader.getValue()));
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ExpirationTime"))
				{
					gxTv_SdtLocationProximityAlert_Expirationtime = GXutil.charToTimeREST( oReader.getValue());
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ActionName"))
				{
					gxTv_SdtLocationProximityAlert_Actionname = oReader.getValue();
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element with any other name counts as read, and the reader steps past one
				// node.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not fields; a pass can consume several elements.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (readOk == 0) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine()+"Message: "+oReader.readRawXML();
					// Returns minus the pass count, so a failure on the third pass returns -3,
					// after the tag name and the raw XML are appended to the shared SOAP error
					// message.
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

	/**
	 * Writes the alert as an element named sName, or LocationProximityAlert when sName is empty.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LocationProximityAlert";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten characters [*:nosend] is not written on the root,
		// and the prefix is cut off: "[*:nosend]GeneXus" has 17 characters and keeps its last 7,
		// "GeneXus".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Name", gxTv_SdtLocationProximityAlert_Name);
		// Each child element gets an xmlns="GeneXus" attribute unless the effective namespace is
		// already GeneXus.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Description", gxTv_SdtLocationProximityAlert_Description);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// The geometry goes out as WKT text, which readxml parses back into a GXGeospatial.
		oWriter.writeElement("GeoLocation", gxTv_SdtLocationProximityAlert_Geolocation.toWKT());
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// str formats the value with width 4 and no decimals, and trim strips the padding, so 250
		// becomes " 250" and then "250".
		oWriter.writeElement("Radius", GXutil.trim( GXutil.str( gxTv_SdtLocationProximityAlert_Radius, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// timeToCharREST is the counterpart of the charToTimeREST call in readxml.
		oWriter.writeElement("ExpirationTime", GXutil.timeToCharREST( gxTv_SdtLocationProximityAlert_Expirationtime));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ActionName", gxTv_SdtLocationProximityAlert_Actionname);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	/**
	 * The shorter overloads pass true for each flag they omit.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds the six values as JSON properties in the same order the XML uses.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtLocationProximityAlert_Name, false, false);
		AddObjectProperty("Description", gxTv_SdtLocationProximityAlert_Description, false, false);
		AddObjectProperty("GeoLocation", gxTv_SdtLocationProximityAlert_Geolocation, false, false);
		AddObjectProperty("Radius", gxTv_SdtLocationProximityAlert_Radius, false, false);
		AddObjectProperty("ExpirationTime", gxTv_SdtLocationProximityAlert_Expirationtime, false, false);
		AddObjectProperty("ActionName", gxTv_SdtLocationProximityAlert_Actionname, false, false);
	}

	public String getgxTv_SdtLocationProximityAlert_Name( )
	{
		return gxTv_SdtLocationProximityAlert_Name ;
	}

	public void setgxTv_SdtLocationProximityAlert_Name( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLocationProximityAlert_Name = value;
	}

	public String getgxTv_SdtLocationProximityAlert_Description( )
	{
		return gxTv_SdtLocationProximityAlert_Description ;
	}

	public void setgxTv_SdtLocationProximityAlert_Description( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLocationProximityAlert_Description = value;
	}

	public GXGeospatial getgxTv_SdtLocationProximityAlert_Geolocation( )
	{
		return gxTv_SdtLocationProximityAlert_Geolocation ;
	}

	public void setgxTv_SdtLocationProximityAlert_Geolocation( GXGeospatial value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLocationProximityAlert_Geolocation = value;
	}

	public short getgxTv_SdtLocationProximityAlert_Radius( )
	{
		return gxTv_SdtLocationProximityAlert_Radius ;
	}

	public void setgxTv_SdtLocationProximityAlert_Radius( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLocationProximityAlert_Radius = value;
	}

	public Date getgxTv_SdtLocationProximityAlert_Expirationtime( )
	{
		return gxTv_SdtLocationProximityAlert_Expirationtime ;
	}

	/**
	 * Unlike the other setters, this one also sets the ExpirationTime _N flag to 0, so a stored
	 * date counts as present even when it equals GXutil.nullDate().
	 */
	public void setgxTv_SdtLocationProximityAlert_Expirationtime( Date value )
	{
		gxTv_SdtLocationProximityAlert_Expirationtime_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtLocationProximityAlert_Expirationtime = value;
	}

	public byte getgxTv_SdtLocationProximityAlert_Expirationtime_N( )
	{
		return gxTv_SdtLocationProximityAlert_Expirationtime_N ;
	}

	public String getgxTv_SdtLocationProximityAlert_Actionname( )
	{
		return gxTv_SdtLocationProximityAlert_Actionname ;
	}

	public void setgxTv_SdtLocationProximityAlert_Actionname( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLocationProximityAlert_Actionname = value;
	}

	/**
	 * The handle is not used; the call only resets the defaults.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets every value to empty or zero and sets sdtIsNull to 1; ExpirationTime becomes
	 * GXutil.nullDate() with its _N flag at 1.
	 */
	public void initialize( )
	{
		gxTv_SdtLocationProximityAlert_Name = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtLocationProximityAlert_Description = "" ;
		gxTv_SdtLocationProximityAlert_Geolocation = new GXGeospatial() ;
		gxTv_SdtLocationProximityAlert_Radius = 0 ;
		gxTv_SdtLocationProximityAlert_Expirationtime = GXutil.nullDate() ;
		gxTv_SdtLocationProximityAlert_Expirationtime_N = (byte)(1);
		gxTv_SdtLocationProximityAlert_Actionname = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 from initialize() until any setter runs, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone(), checked or not, reaches the caller unchanged through
	 * sneakyThrow. The throw keyword is there only for the compiler, because sneakyThrow never
	 * returns.
	 */
	public SdtLocationProximityAlert Clone( )
	{
		try
		{
			return (SdtLocationProximityAlert)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies all six values through the setters, so a non-null struct always sets sdtIsNull and
	 * the ExpirationTime _N flag to 0, even when its values are the defaults.
	 */
	public void setStruct( StructSdtLocationProximityAlert struct )
	{
		if (struct != null)
		{
			setgxTv_SdtLocationProximityAlert_Name(struct.getName());
			setgxTv_SdtLocationProximityAlert_Description(struct.getDescription());
			setgxTv_SdtLocationProximityAlert_Geolocation(struct.getGeolocation());
			setgxTv_SdtLocationProximityAlert_Radius(struct.getRadius());
			setgxTv_SdtLocationProximityAlert_Expirationtime(struct.getExpirationtime());
			setgxTv_SdtLocationProximityAlert_Actionname(struct.getActionname());
		}
	}

	/**
	 * Only the six values are passed on; neither sdtIsNull nor the ExpirationTime _N flag is
	 * passed to the struct.
	 */
	public StructSdtLocationProximityAlert getStruct( )
	{
		StructSdtLocationProximityAlert struct = new StructSdtLocationProximityAlert ();
		struct.setName(getgxTv_SdtLocationProximityAlert_Name());
		struct.setDescription(getgxTv_SdtLocationProximityAlert_Description());
		struct.setGeolocation(getgxTv_SdtLocationProximityAlert_Geolocation());
		struct.setRadius(getgxTv_SdtLocationProximityAlert_Radius());
		struct.setExpirationtime(getgxTv_SdtLocationProximityAlert_Expirationtime());
		struct.setActionname(getgxTv_SdtLocationProximityAlert_Actionname());
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtLocationProximityAlert_Expirationtime_N;
	protected byte sdtIsNull;
	/**
	 * Scratch state for readxml, carried between its loop passes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtLocationProximityAlert_Name;
	protected String gxTv_SdtLocationProximityAlert_Description;
	protected GXGeospatial gxTv_SdtLocationProximityAlert_Geolocation;
	protected short gxTv_SdtLocationProximityAlert_Radius;
	protected Date gxTv_SdtLocationProximityAlert_Expirationtime;
	protected String gxTv_SdtLocationProximityAlert_Actionname;
}
