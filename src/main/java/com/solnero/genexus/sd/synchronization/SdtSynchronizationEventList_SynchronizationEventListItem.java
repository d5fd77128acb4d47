/*
 * Models one offline event as seven fields and converts it between XML, JSON and
 * StructSdtSynchronizationEventList_SynchronizationEventListItem. readxml accepts the child
 * elements in any order. It converts EventId with UUID.fromString, EventTimestamp from REST time
 * text, and EventAction and EventStatus through getnumericvalue, which raises formatError on text
 * that is not a number. writexml and tojson write all seven fields back. Every setter sets
 * sdtIsNull to 0, and the timestamp setter also clears the timestamp's own _N flag; initialize
 * sets both flags to 1.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * One pending event a device made offline: the business component it applies to (EventBC), the
 * action (1 insert, 2 update, 3 delete), the record as JSON text (EventData) and its status.
 */
public final  class SdtSynchronizationEventList_SynchronizationEventListItem extends GxUserType
{
	public  SdtSynchronizationEventList_SynchronizationEventListItem( )
	{
		// Builds a context tied to this class and hands it to the context constructor.
		this( new ModelContext( com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem.class ));
	}

	public  SdtSynchronizationEventList_SynchronizationEventListItem( ModelContext context )
	{
		super( context, "SdtSynchronizationEventList_SynchronizationEventListItem");
	}

	public  SdtSynchronizationEventList_SynchronizationEventListItem( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "SdtSynchronizationEventList_SynchronizationEventListItem");
	}

	/**
	 * The no-argument constructor runs first, then setStruct copies the seven values through the
	 * setters.
	 */
	public  SdtSynchronizationEventList_SynchronizationEventListItem( StructSdtSynchronizationEventList_SynchronizationEventListItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper is never filled, so every name maps to null and the JSON names stay as written in
	 * tojson.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so an element the reader reports as simple returns success without reading
		// children.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Each pass handles one child; the loop stops on a node with the opening tag's name
			// whose node type is not 1, or once a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventId") )
				{
					// UUID.fromString throws IllegalArgumentException on text not in UUID form, so
					// such an EventId leaves readxml through that exception rather than through
					// the negative result.
					gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = UUID.fromString(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventTimestamp") )
				{
					// The timestamp is assigned directly, so Eventtimestamp_N keeps the value it
					// had before the read.
					gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventBC") )
				{
					gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventAction") )
				{
					// The long from getnumericvalue is cast to short, so values outside -32768 to
					// 32767 wrap, e.g. 70000 becomes 4464.
					gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventData") )
				{
					// EventData holds the record as raw JSON text and is stored without parsing.
					gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventStatus") )
				{
					gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventErrors") )
				{
					gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with any other name is skipped and still counts as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A non-numeric action or status sets formatError; that pass then turns the result
				// into minus the children handled, e.g. -4 on the fourth child, which ends the
				// loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to "SynchronizationEventList.SynchronizationEventListItem", and
		// an empty namespace falls back to "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SynchronizationEventList.SynchronizationEventListItem";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
		// and is cut to the rest for the checks below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		// UUID.toString gives the same 36-character form that UUID.fromString reads back in
		// readxml.
		oWriter.writeElement("EventId", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid.toString());
		// Outside the GeneXus namespace each child element gets its own xmlns of GeneXus, written
		// right after it.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("EventTimestamp", GXutil.timeToCharREST( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("EventBC", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Formats the action as a whole number of width 4 with no decimals and trims the padding,
		// so action 2 is written as "2".
		oWriter.writeElement("EventAction", GXutil.trim( GXutil.str( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("EventData", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("EventStatus", GXutil.trim( GXutil.str( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("EventErrors", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	/**
	 * The value from lval is returned even for text that is not a number, so the field is assigned
	 * before readxml checks the flag.
	 */
	public long getnumericvalue( String sValue )
	{
		// Text that is not a number sets formatError, which readxml reports.
		if ( GXutil.notNumeric( sValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// The names match the XML element names, and EventId is passed as the UUID object.
		AddObjectProperty("EventId", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid, false, false);
		AddObjectProperty("EventTimestamp", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp, false, false);
		AddObjectProperty("EventBC", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc, false, false);
		AddObjectProperty("EventAction", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction, false, false);
		AddObjectProperty("EventData", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata, false, false);
		AddObjectProperty("EventStatus", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, false, false);
		AddObjectProperty("EventErrors", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors, false, false);
	}

	public UUID getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid ;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( UUID value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = value;
	}

	public Date getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp ;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp( Date value )
	{
		// Only this setter clears Eventtimestamp_N; the other setters only set sdtIsNull to 0.
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = value;
	}

	public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc ;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = value;
	}

	public short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction ;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction = value;
	}

	public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata ;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = value;
	}

	public short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus ;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus = value;
	}

	public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors ;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Starts the id at a fixed UUID, the timestamp at the library's null date with time reset,
		// and the three strings empty.
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = GXutil.resetTime( GXutil.nullDate() );
		// Both the timestamp flag and sdtIsNull start at 1 and drop to 0 only through the setters.
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp_N = (byte)(1) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = "" ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = "" ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors = "" ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSynchronizationEventList_SynchronizationEventListItem Clone( )
	{
		return (SdtSynchronizationEventList_SynchronizationEventListItem)(clone()) ;
	}

	public void setStruct( StructSdtSynchronizationEventList_SynchronizationEventListItem struct )
	{
		// A null struct changes nothing; otherwise all seven values go through the setters, which
		// also clears both null flags.
		if (struct != null)
		{
			setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid(struct.getEventid());
			setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp(struct.getEventtimestamp());
			setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(struct.getEventbc());
			setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction(struct.getEventaction());
			setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(struct.getEventdata());
			setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus(struct.getEventstatus());
			setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors(struct.getEventerrors());
		}
	}

	public StructSdtSynchronizationEventList_SynchronizationEventListItem getStruct( )
	{
		// Builds a new struct from the getters on each call.
		StructSdtSynchronizationEventList_SynchronizationEventListItem struct = new StructSdtSynchronizationEventList_SynchronizationEventListItem ();
		struct.setEventid(getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid());
		struct.setEventtimestamp(getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp());
		struct.setEventbc(getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc());
		struct.setEventaction(getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction());
		struct.setEventdata(getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata());
		struct.setEventstatus(getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus());
		struct.setEventerrors(getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors());
		return struct ;
	}

	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * The timestamp's own null flag: 1 after initialize, 0 once its setter runs.
	 */
	protected byte gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp_N;
	/**
	 * Object-level null flag read by isNull; readxml assigns fields directly and does not change
	 * it.
	 */
	protected byte sdtIsNull;
	/**
	 * Per-pass result of readxml: 1 once the current child is read while the last read still
	 * succeeded.
	 */
	protected short readOk;
	/**
	 * Children handled so far in the current readxml call; its negation becomes the error result.
	 */
	protected short nOutParmCount;
	protected String sTagName;
	protected UUID gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid;
	protected Date gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp;
	protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc;
	protected short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction;
	protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata;
	protected short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus;
	protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors;
	protected boolean readElement;
	protected boolean formatError;
}
