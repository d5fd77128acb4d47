/*
 * Carries a location reading (location text, description, time, precision, restricted-accuracy
 * flag, heading and speed) and moves it between its fields, GeneXus XML, JSON and a
 * StructSdtGeolocationInfo. readxml matches child elements by local name until the reader is back
 * on the opening tag's name. writexml emits them in a fixed order, with decimals as 2-decimal text
 * and the time through timeToCharREST, and tojson hands the raw field values to AddObjectProperty.
 * setStruct and getStruct copy all seven fields through the setters and getters.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * A position as "latitude,longitude" text, and when and how well it was taken. Time has a null
 * flag (_N): 1 until it is set. sdtIsNull is 1 after initialize and drops to 0 once any setter
 * runs.
 */
public final  class SdtGeolocationInfo extends GxUserType
{
	public SdtGeolocationInfo( )
	{
		this( new ModelContext(SdtGeolocationInfo.class));
	}

	public SdtGeolocationInfo(  ModelContext context )
	{
		super( context, "SdtGeolocationInfo");
	}

	public SdtGeolocationInfo(  int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGeolocationInfo");
	}

	/**
	 * Starts from the no-argument constructor, then copies the struct through the setters, so a
	 * non-null struct leaves sdtIsNull and Time_N at 0 even when its time is null; a null struct
	 * copies nothing.
	 */
	public SdtGeolocationInfo( StructSdtGeolocationInfo struct )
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
	 * Returns a positive status when the walk ends normally, or returns at once with minus the
	 * pass count when a pass fails, for example -2 if the second pass fails; a simple element
	 * returns 1 with fields unchanged.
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
				// Each check is its own if, so one pass can consume several consecutive known
				// elements as long as they arrive in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Location"))
				{
					gxTv_SdtGeolocationInfo_Location = oReader.getValue();
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description"))
				{
					gxTv_SdtGeolocationInfo_Description = oReader.getValue();
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Time"))
				{
					// Sets the time field directly, so Time_N and sdtIsNull keep their previous
					// values after reading Time.
					gxTv_SdtGeolocationInfo_Time = GXutil.charToTimeREST( oReader.getValue());
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Precision"))
				{
					gxTv_SdtGeolocationInfo_Precision = DecimalUtil.stringToDec( oReader.getValue());
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RestrictedAccuracy"))
				{
					// Only the texts "true" and "1" give true; any other text, such as "yes" or an
					// empty value, gives false.
					gxTv_SdtGeolocationInfo_Restrictedaccuracy = ( (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) );
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Heading"))
				{
					gxTv_SdtGeolocationInfo_Heading = DecimalUtil.stringToDec( oReader.getValue());
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Speed"))
				{
					gxTv_SdtGeolocationInfo_Speed = DecimalUtil.stringToDec( oReader.getValue());
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements are counted as read and skipped one node at a time.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// Records the tag and raw XML in context.globals.sSOAPErrMsg and returns at once
				// with minus the pass count.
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

	/**
	 * Only sName gets a default here; an empty sNameSpace does not start with "[*:nosend]", so
	 * xmlns is written with an empty value and, since it differs from GeneXus, every child also
	 * gets xmlns GeneXus.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GeolocationInfo";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses this element's xmlns attribute and is stripped,
		// leaving the bare namespace for the per-child comparisons.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Location", gxTv_SdtGeolocationInfo_Location);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Description", gxTv_SdtGeolocationInfo_Description);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Time goes out through timeToCharREST, the counterpart of the charToTimeREST used when
		// reading.
		oWriter.writeElement("Time", GXutil.timeToCharREST( gxTv_SdtGeolocationInfo_Time));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Decimals use strNoRound with length 8 and 2 decimals, then trim.
		oWriter.writeElement("Precision", GXutil.trim( GXutil.strNoRound( gxTv_SdtGeolocationInfo_Precision, 8, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("RestrictedAccuracy", GXutil.booltostr( gxTv_SdtGeolocationInfo_Restrictedaccuracy));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Heading", GXutil.trim( GXutil.strNoRound( gxTv_SdtGeolocationInfo_Heading, 8, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Speed", GXutil.trim( GXutil.strNoRound( gxTv_SdtGeolocationInfo_Speed, 8, 2)));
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
	 * Adds all seven fields whatever the flags. Unlike writexml, Time and the decimals are passed
	 * as Date and BigDecimal values rather than preformatted text, so AddObjectProperty decides
	 * their JSON form.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Location", gxTv_SdtGeolocationInfo_Location, false, false);
		AddObjectProperty("Description", gxTv_SdtGeolocationInfo_Description, false, false);
		AddObjectProperty("Time", gxTv_SdtGeolocationInfo_Time, false, false);
		AddObjectProperty("Precision", gxTv_SdtGeolocationInfo_Precision, false, false);
		AddObjectProperty("RestrictedAccuracy", gxTv_SdtGeolocationInfo_Restrictedaccuracy, false, false);
		AddObjectProperty("Heading", gxTv_SdtGeolocationInfo_Heading, false, false);
		AddObjectProperty("Speed", gxTv_SdtGeolocationInfo_Speed, false, false);
	}

	public String getgxTv_SdtGeolocationInfo_Location( )
	{
		return gxTv_SdtGeolocationInfo_Location ;
	}

	public void setgxTv_SdtGeolocationInfo_Location( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationInfo_Location = value;
	}

	public String getgxTv_SdtGeolocationInfo_Description( )
	{
		return gxTv_SdtGeolocationInfo_Description ;
	}

	public void setgxTv_SdtGeolocationInfo_Description( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationInfo_Description = value;
	}

	public Date getgxTv_SdtGeolocationInfo_Time( )
	{
		return gxTv_SdtGeolocationInfo_Time ;
	}

	/**
	 * The only setter that also clears Time_N.
	 */
	public void setgxTv_SdtGeolocationInfo_Time( Date value )
	{
		gxTv_SdtGeolocationInfo_Time_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationInfo_Time = value;
	}

	public byte getgxTv_SdtGeolocationInfo_Time_N( )
	{
		return gxTv_SdtGeolocationInfo_Time_N ;
	}

	public BigDecimal getgxTv_SdtGeolocationInfo_Precision( )
	{
		return gxTv_SdtGeolocationInfo_Precision ;
	}

	public void setgxTv_SdtGeolocationInfo_Precision( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationInfo_Precision = value;
	}

	public boolean getgxTv_SdtGeolocationInfo_Restrictedaccuracy( )
	{
		return gxTv_SdtGeolocationInfo_Restrictedaccuracy ;
	}

	public void setgxTv_SdtGeolocationInfo_Restrictedaccuracy( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationInfo_Restrictedaccuracy = value;
	}

	public BigDecimal getgxTv_SdtGeolocationInfo_Heading( )
	{
		return gxTv_SdtGeolocationInfo_Heading ;
	}

	public void setgxTv_SdtGeolocationInfo_Heading( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationInfo_Heading = value;
	}

	public BigDecimal getgxTv_SdtGeolocationInfo_Speed( )
	{
		return gxTv_SdtGeolocationInfo_Speed ;
	}

	public void setgxTv_SdtGeolocationInfo_Speed( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeolocationInfo_Speed = value;
	}

	/**
	 * The handle is not used; both overloads do the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Puts Time at GXutil.nullDate with Time_N 1, sets every other field to empty, zero or false,
	 * and sets sdtIsNull to 1.
	 */
	public void initialize( )
	{
		gxTv_SdtGeolocationInfo_Location = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtGeolocationInfo_Description = "" ;
		gxTv_SdtGeolocationInfo_Time = GXutil.nullDate() ;
		gxTv_SdtGeolocationInfo_Time_N = (byte)(1);
		gxTv_SdtGeolocationInfo_Precision = DecimalUtil.ZERO ;
		gxTv_SdtGeolocationInfo_Restrictedaccuracy = false ;
		gxTv_SdtGeolocationInfo_Heading = DecimalUtil.ZERO ;
		gxTv_SdtGeolocationInfo_Speed = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone() to this type; a failure is rethrown unchecked through
	 * sneakyThrow rather than wrapped.
	 */
	public SdtGeolocationInfo Clone( )
	{
		try
		{
			return (SdtGeolocationInfo)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct is ignored; otherwise every field is overwritten, nulls included.
	 */
	public void setStruct( StructSdtGeolocationInfo struct )
	{
		if (struct != null)
		{
			setgxTv_SdtGeolocationInfo_Location(struct.getLocation());
			setgxTv_SdtGeolocationInfo_Description(struct.getDescription());
			setgxTv_SdtGeolocationInfo_Time(struct.getTime());
			setgxTv_SdtGeolocationInfo_Precision(struct.getPrecision());
			setgxTv_SdtGeolocationInfo_Restrictedaccuracy(struct.getRestrictedaccuracy());
			setgxTv_SdtGeolocationInfo_Heading(struct.getHeading());
			setgxTv_SdtGeolocationInfo_Speed(struct.getSpeed());
		}
	}

	/**
	 * Builds a new struct from the getters on each call; Time_N and sdtIsNull are not carried
	 * over.
	 */
	public StructSdtGeolocationInfo getStruct( )
	{
		StructSdtGeolocationInfo struct = new StructSdtGeolocationInfo ();
		struct.setLocation(getgxTv_SdtGeolocationInfo_Location());
		struct.setDescription(getgxTv_SdtGeolocationInfo_Description());
		struct.setTime(getgxTv_SdtGeolocationInfo_Time());
		struct.setPrecision(getgxTv_SdtGeolocationInfo_Precision());
		struct.setRestrictedaccuracy(getgxTv_SdtGeolocationInfo_Restrictedaccuracy());
		struct.setHeading(getgxTv_SdtGeolocationInfo_Heading());
		struct.setSpeed(getgxTv_SdtGeolocationInfo_Speed());
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtGeolocationInfo_Time_N;
	protected byte sdtIsNull;
	/**
	 * Cursor state for readxml, rewritten on every call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtGeolocationInfo_Location;
	protected String gxTv_SdtGeolocationInfo_Description;
	protected Date gxTv_SdtGeolocationInfo_Time;
	protected BigDecimal gxTv_SdtGeolocationInfo_Precision;
	protected boolean gxTv_SdtGeolocationInfo_Restrictedaccuracy;
	protected BigDecimal gxTv_SdtGeolocationInfo_Heading;
	protected BigDecimal gxTv_SdtGeolocationInfo_Speed;
}
