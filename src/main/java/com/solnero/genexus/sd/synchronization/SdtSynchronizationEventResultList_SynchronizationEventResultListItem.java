/*
 * Represents the result of one replicated event and converts it between XML, JSON and its struct
 * form. The id, timestamp, status and errors are read and written the same way as in the event
 * item. Mappings is a GXBaseCollection of MappingsItem objects created lazily by readxml on a
 * Mappings element, by its getter on first access, and by setStruct, which always installs a fresh
 * one. writexml and tojson emit Mappings only when that collection exists. The Mappings getter and
 * the setters set sdtIsNull and the relevant _N flags to 0; initialize sets them to 1.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;
import java.util.UUID;
import java.util.Vector;

/**
 * The outcome of one replicated event: its status, the errors as JSON text, and the key changes
 * (Mappings) the device applies to its own data.
 */
public final  class SdtSynchronizationEventResultList_SynchronizationEventResultListItem extends GxUserType
{
	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem( )
	{
		// Builds a context tied to this class and hands it to the context constructor.
		this( new ModelContext( com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem.class ));
	}

	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem( ModelContext context )
	{
		super( context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem");
	}

	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem");
	}

	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem( StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem struct )
	{
		// The no-argument constructor runs first, then setStruct copies the fields and rebuilds
		// Mappings from the struct.
		this();
		setStruct(struct);
	}

	/**
	 * mapper is never filled, so every name maps to null.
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
					// UUID.fromString throws IllegalArgumentException on text not in UUID form,
					// which leaves readxml by exception instead of a negative result.
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = UUID.fromString(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventTimestamp") )
				{
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventStatus") )
				{
					// Non-numeric text sets formatError through getnumericvalue, and the cast to
					// short wraps values outside -32768 to 32767.
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventErrors") )
				{
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mappings") )
				{
					// Creates the collection only when none exists, with this object's
					// remoteHandle; a second Mappings element reads into the same collection
					// object.
					if ( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings == null )
					{
						gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = new GXBaseCollection(SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class, "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem", "GeneXus", remoteHandle);
					}
					// A simple Mappings element leaves the collection as created and GXSoapError
					// unchanged.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings.readxmlcollection(oReader, "Mappings", "MappingsItem") ;
					}
					readElement = true ;
					// readOk here depends on the result returned by the collection read, so a
					// failed item read fails this pass.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads past the Mappings node only while the reader still stands on it, so no
					// node is skipped when the collection read has already moved on.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Mappings") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// A child with any other name is skipped and still counts as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed pass turns the result into minus the children handled, e.g. -5 when
				// Mappings is the fifth child, and appends the raw XML to the global SOAP error
				// text.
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
		// An empty name falls back to
		// "SynchronizationEventResultList.SynchronizationEventResultListItem", and an empty
		// namespace falls back to "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SynchronizationEventResultList.SynchronizationEventResultListItem";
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
		oWriter.writeElement("EventId", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid.toString());
		// Outside the GeneXus namespace each child element gets its own xmlns of GeneXus, written
		// right after it.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("EventTimestamp", GXutil.timeToCharREST( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Status is written as a trimmed whole number of width 4, so status 3 becomes "3".
		oWriter.writeElement("EventStatus", GXutil.trim( GXutil.str( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("EventErrors", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Mappings is left out entirely while the collection reference is null, e.g. after
		// initialize or the SetNull method.
		if ( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings != null )
		{
			String sNameSpace1;
			// The namespace handed to the collection carries the same "[*:nosend]" marker this
			// method uses to skip xmlns, but only when this element is already in GeneXus;
			// otherwise plain "GeneXus" is passed.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings.writexmlcollection(oWriter, "Mappings", sNameSpace1, "MappingsItem", sNameSpace1) ;
		}
		oWriter.writeEndElement();
	}

	/**
	 * The value from lval is returned even when the text is not a number, so the field is assigned
	 * before readxml sees the flag.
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
		AddObjectProperty("EventId", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid, false, false);
		AddObjectProperty("EventTimestamp", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp, false, false);
		AddObjectProperty("EventStatus", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus, false, false);
		AddObjectProperty("EventErrors", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors, false, false);
		// As in writexml, a null collection produces no Mappings property at all.
		if ( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings != null )
		{
			AddObjectProperty("Mappings", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings, false, false);
		}
	}

	public UUID getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( UUID value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = value;
	}

	public Date getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( Date value )
	{
		// Only this setter and the Mappings methods touch an _N flag; the other setters only set
		// sdtIsNull to 0.
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = value;
	}

	public short getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus = value;
	}

	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = value;
	}

	/**
	 * Never returns null: the first call creates an empty collection. Every call also sets
	 * Mappings_N and sdtIsNull to 0, so merely reading Mappings makes writexml and tojson emit it.
	 */
	public GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings( )
	{
		if ( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings == null )
		{
			gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = new GXBaseCollection(SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class, "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem", "GeneXus", remoteHandle);
		}
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings( GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> value )
	{
		// The collection is stored by reference, and setting null here still sets Mappings_N to 0.
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = value;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_SetNull( )
	{
		// Drops the collection and sets Mappings_N to 1, while sdtIsNull keeps its value.
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(1) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = null ;
	}

	public boolean getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_IsNull( )
	{
		// Tests only the reference, not Mappings_N, so a null passed to the setter also reports
		// true here.
		if ( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Starts the id at a fixed UUID, the timestamp at the library's null date with time reset,
		// and the errors empty.
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = GXutil.resetTime( GXutil.nullDate() );
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N = (byte)(1) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = "" ;
		// Mappings_N and sdtIsNull start at 1 and drop to 0 through the setters or the Mappings
		// getter.
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSynchronizationEventResultList_SynchronizationEventResultListItem Clone( )
	{
		return (SdtSynchronizationEventResultList_SynchronizationEventResultListItem)(clone()) ;
	}

	public void setStruct( StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem struct )
	{
		// A null struct changes nothing and keeps the current Mappings.
		if (struct != null)
		{
			setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid(struct.getEventid());
			setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp(struct.getEventtimestamp());
			setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus(struct.getEventstatus());
			setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors(struct.getEventerrors());
			// Always builds a new collection, so a struct whose mappings vector is null installs
			// an empty collection rather than leaving Mappings null.
			GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_aux = new GXBaseCollection(SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class, "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem", "GeneXus", remoteHandle);
			Vector<StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> gxStruct_Mappings = struct.getMappings();
			if (gxStruct_Mappings != null)
			{
				for (int i=0;i<gxStruct_Mappings.size();i++)
				{
					// Each struct item is wrapped in a new MappingsItem through its struct
					// constructor, keeping the vector's order.
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_aux.add(new SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem(gxStruct_Mappings.elementAt(i)));
				}
			}
			// Going through the setter sets Mappings_N and sdtIsNull to 0.
			setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings(gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_aux);
		}
	}

	public StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem getStruct( )
	{
		StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem struct = new StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem ();
		struct.setEventid(getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid());
		struct.setEventtimestamp(getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp());
		struct.setEventstatus(getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus());
		struct.setEventerrors(getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors());
		// Reads Mappings through the getter, so on an object without a collection this creates an
		// empty one and sets Mappings_N and sdtIsNull to 0 before converting.
		struct.setMappings(getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings().getStruct());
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
	protected byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N;
	/**
	 * Mappings null flag: 1 after initialize or the SetNull method, 0 after the setter, the getter
	 * or setStruct.
	 */
	protected byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N;
	/**
	 * Object-level null flag read by isNull; readxml assigns fields directly and does not change
	 * it.
	 */
	protected byte sdtIsNull;
	protected short readOk;
	/**
	 * Children handled so far in the current readxml call; its negation becomes the error result.
	 */
	protected short nOutParmCount;
	protected String sTagName;
	protected UUID gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid;
	protected Date gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp;
	protected short gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors;
	/**
	 * Stays null until readxml, the getter, the setter or setStruct supplies a collection.
	 */
	protected GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings=null ;
	protected boolean readElement;
	protected boolean formatError;
}
