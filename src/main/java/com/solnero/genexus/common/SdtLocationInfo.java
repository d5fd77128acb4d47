/*
 * Holds a geospatial position together with a description, a time, decimal precision, heading and
 * speed, and a restricted-accuracy flag, and converts them between XML, JSON and a struct. readxml
 * matches children by local name and parses each into its field type. writexml emits all seven
 * fields in a fixed order, with numbers at two decimals, and tojson adds the same seven names.
 * setStruct goes through every setter, so it clears both sdtIsNull and the time's null flag.
 * readxml assigns fields directly and changes neither flag.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXGeospatial;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * A position and when and how well it was taken. Time has a null flag (_N): 1 until it is
 * set. sdtIsNull is 1 after initialize and drops to 0 once any setter runs.
 */
public final  class SdtLocationInfo extends GxUserType
{
	public SdtLocationInfo( )
	{
		this( new ModelContext(SdtLocationInfo.class));
	}

	public SdtLocationInfo(  ModelContext context )
	{
		super( context, "SdtLocationInfo");
	}

	public SdtLocationInfo(  int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLocationInfo");
	}

	public SdtLocationInfo( StructSdtLocationInfo struct )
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
		// sTagName is the name the loop waits to see again before it stops.
		sTagName = oReader.getName();
		if ((oReader.getIsSimple() == 0))
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The scan ends on a node named like the opening tag whose node type is not 1, or when
			// a read returns zero or less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1)) && ((GXSoapError > 0)))
			{
				readOk = (short)(0);
				readElement = false;
				// The checks are separate ifs in this order, and each match advances the reader. A
				// run of children in that same order, e.g. Location then Description, is therefore
				// consumed in one pass of the loop.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Location"))
				{
					// The text is handed to the GXGeospatial constructor, and writexml turns it
					// back with toWKT.
					gxTv_SdtLocationInfo_Location = new GXGeospatial( oReader.getValue());
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description"))
				{
					gxTv_SdtLocationInfo_Description = oReader.getValue();
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Time"))
				{
					// charToTimeREST parses the text into a Date. Time_N is not touched here, so
					// it stays 1 after initialize even when a time is read.
					gxTv_SdtLocationInfo_Time = GXutil.charToTimeREST( oReader.getValue());
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Precision"))
				{
					gxTv_SdtLocationInfo_Precision = DecimalUtil.stringToDec( oReader.getValue());
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RestrictedAccuracy"))
				{
					// Only the exact strings true and 1 give true; any other text, including an
					// empty one, gives false.
					gxTv_SdtLocationInfo_Restrictedaccuracy = ( (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) );
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Heading"))
				{
					gxTv_SdtLocationInfo_Heading = DecimalUtil.stringToDec( oReader.getValue());
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Speed"))
				{
					gxTv_SdtLocationInfo_Speed = DecimalUtil.stringToDec( oReader.getValue());
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// A pass that matched nothing still consumes one node, so the scan moves on.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// The count grows once per pass, not once per field read, so it can be smaller
				// than the number of children.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (readOk == 0) || ( formatError ) )
				{
					// The first failure appends the tag and raw XML to sSOAPErrMsg and returns at
					// once with minus the pass count, e.g. -4 on the fourth pass.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine()+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
					return GXSoapError;
				}
			}
		}
		// A simple element, or a scan that ended normally, returns the last read result.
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
			sName = "LocationInfo";
		}
		oWriter.writeStartElement(sName);
		// A namespace like [*:nosend]GeneXus writes no xmlns for the element and leaves GeneXus.
		// That in turn skips every per-field GeneXus xmlns below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// toWKT renders the position as well-known text, the same form readxml passes to the
		// GXGeospatial constructor.
		oWriter.writeElement("Location", gxTv_SdtLocationInfo_Location.toWKT());
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Description", gxTv_SdtLocationInfo_Description);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// timeToCharREST is the writing side of the charToTimeREST parse in readxml.
		oWriter.writeElement("Time", GXutil.timeToCharREST( gxTv_SdtLocationInfo_Time));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Precision, Heading and Speed use width 8 with 2 decimals through strNoRound, then trim.
		oWriter.writeElement("Precision", GXutil.trim( GXutil.strNoRound( gxTv_SdtLocationInfo_Precision, 8, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// readxml reads this back as true only if the text is exactly true or 1.
		oWriter.writeElement("RestrictedAccuracy", GXutil.booltostr( gxTv_SdtLocationInfo_Restrictedaccuracy));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Heading", GXutil.trim( GXutil.strNoRound( gxTv_SdtLocationInfo_Heading, 8, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Speed", GXutil.trim( GXutil.strNoRound( gxTv_SdtLocationInfo_Speed, 8, 2)));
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
		// The names match the XML element names, so both formats share one vocabulary.
		AddObjectProperty("Location", gxTv_SdtLocationInfo_Location, false, false);
		AddObjectProperty("Description", gxTv_SdtLocationInfo_Description, false, false);
		AddObjectProperty("Time", gxTv_SdtLocationInfo_Time, false, false);
		AddObjectProperty("Precision", gxTv_SdtLocationInfo_Precision, false, false);
		AddObjectProperty("RestrictedAccuracy", gxTv_SdtLocationInfo_Restrictedaccuracy, false, false);
		AddObjectProperty("Heading", gxTv_SdtLocationInfo_Heading, false, false);
		AddObjectProperty("Speed", gxTv_SdtLocationInfo_Speed, false, false);
	}

	public GXGeospatial getgxTv_SdtLocationInfo_Location( )
	{
		return gxTv_SdtLocationInfo_Location ;
	}

	public void setgxTv_SdtLocationInfo_Location( GXGeospatial value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLocationInfo_Location = value;
	}

	public String getgxTv_SdtLocationInfo_Description( )
	{
		return gxTv_SdtLocationInfo_Description ;
	}

	public void setgxTv_SdtLocationInfo_Description( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLocationInfo_Description = value;
	}

	public Date getgxTv_SdtLocationInfo_Time( )
	{
		return gxTv_SdtLocationInfo_Time ;
	}

	/**
	 * Only this setter clears Time_N, and initialize sets it back to 1.
	 */
	public void setgxTv_SdtLocationInfo_Time( Date value )
	{
		gxTv_SdtLocationInfo_Time_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtLocationInfo_Time = value;
	}

	/**
	 * Returns 1 while no time has passed through the setter since initialize, even if readxml
	 * stored one.
	 */
	public byte getgxTv_SdtLocationInfo_Time_N( )
	{
		return gxTv_SdtLocationInfo_Time_N ;
	}

	public BigDecimal getgxTv_SdtLocationInfo_Precision( )
	{
		return gxTv_SdtLocationInfo_Precision ;
	}

	public void setgxTv_SdtLocationInfo_Precision( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLocationInfo_Precision = value;
	}

	public boolean getgxTv_SdtLocationInfo_Restrictedaccuracy( )
	{
		return gxTv_SdtLocationInfo_Restrictedaccuracy ;
	}

	public void setgxTv_SdtLocationInfo_Restrictedaccuracy( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLocationInfo_Restrictedaccuracy = value;
	}

	public BigDecimal getgxTv_SdtLocationInfo_Heading( )
	{
		return gxTv_SdtLocationInfo_Heading ;
	}

	public void setgxTv_SdtLocationInfo_Heading( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLocationInfo_Heading = value;
	}

	public BigDecimal getgxTv_SdtLocationInfo_Speed( )
	{
		return gxTv_SdtLocationInfo_Speed ;
	}

	public void setgxTv_SdtLocationInfo_Speed( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLocationInfo_Speed = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		// Every field gets an empty default: a new GXGeospatial, empty text, GXutil.nullDate for
		// the time, zero decimals and false. This lets writexml call toWKT on the position right
		// after initialize.
		gxTv_SdtLocationInfo_Location = new GXGeospatial() ;
		sdtIsNull = (byte)(1);
		gxTv_SdtLocationInfo_Description = "" ;
		gxTv_SdtLocationInfo_Time = GXutil.nullDate() ;
		gxTv_SdtLocationInfo_Time_N = (byte)(1);
		gxTv_SdtLocationInfo_Precision = DecimalUtil.ZERO ;
		gxTv_SdtLocationInfo_Restrictedaccuracy = false ;
		gxTv_SdtLocationInfo_Heading = DecimalUtil.ZERO ;
		gxTv_SdtLocationInfo_Speed = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtLocationInfo Clone( )
	{
		try
		{
			return (SdtLocationInfo)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtLocationInfo struct )
	{
		if (struct != null)
		{
			// Each field goes through its setter, so even a struct holding only defaults leaves
			// sdtIsNull and Time_N at 0.
			setgxTv_SdtLocationInfo_Location(struct.getLocation());
			setgxTv_SdtLocationInfo_Description(struct.getDescription());
			setgxTv_SdtLocationInfo_Time(struct.getTime());
			setgxTv_SdtLocationInfo_Precision(struct.getPrecision());
			setgxTv_SdtLocationInfo_Restrictedaccuracy(struct.getRestrictedaccuracy());
			setgxTv_SdtLocationInfo_Heading(struct.getHeading());
			setgxTv_SdtLocationInfo_Speed(struct.getSpeed());
		}
	}

	public StructSdtLocationInfo getStruct( )
	{
		StructSdtLocationInfo struct = new StructSdtLocationInfo ();
		struct.setLocation(getgxTv_SdtLocationInfo_Location());
		struct.setDescription(getgxTv_SdtLocationInfo_Description());
		struct.setTime(getgxTv_SdtLocationInfo_Time());
		struct.setPrecision(getgxTv_SdtLocationInfo_Precision());
		struct.setRestrictedaccuracy(getgxTv_SdtLocationInfo_Restrictedaccuracy());
		struct.setHeading(getgxTv_SdtLocationInfo_Heading());
		struct.setSpeed(getgxTv_SdtLocationInfo_Speed());
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtLocationInfo_Time_N;
	protected byte sdtIsNull;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError carry state only within one
	 * readxml call, which resets them as it starts and on each pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXGeospatial gxTv_SdtLocationInfo_Location;
	protected String gxTv_SdtLocationInfo_Description;
	protected Date gxTv_SdtLocationInfo_Time;
	protected BigDecimal gxTv_SdtLocationInfo_Precision;
	protected boolean gxTv_SdtLocationInfo_Restrictedaccuracy;
	protected BigDecimal gxTv_SdtLocationInfo_Heading;
	protected BigDecimal gxTv_SdtLocationInfo_Speed;
}
