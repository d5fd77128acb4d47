/*
 * Holds a notification event as a name plus an optional collection of parameter items, and moves
 * that data between XML, JSON, a plain struct and typed getters and setters. readxml walks the
 * child elements of the current tag and fills Name and the Parameters collection, and writexml
 * emits the same shape. sdtIsNull is 1 after initialize and drops to 0 once a setter or the
 * Parameters getter runs. The Parameters _N byte is set to 1 by initialize and SetNull and cleared
 * by the Parameters getter and setter. setStruct and getStruct copy to and from
 * StructSdtLocalNotificationsInfo_Item_Event, wrapping each struct parameter in a new item object.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final class SdtLocalNotificationsInfo_Item_Event extends GxUserType
{
	public SdtLocalNotificationsInfo_Item_Event( )
	{
		// The default constructor builds a ModelContext keyed on this class and delegates to the
		// context constructor.
		this( new ModelContext(SdtLocalNotificationsInfo_Item_Event .class));
	}

	public SdtLocalNotificationsInfo_Item_Event( ModelContext context )
	{
		super( context, "SdtLocalNotificationsInfo_Item_Event");
	}

	public SdtLocalNotificationsInfo_Item_Event( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLocalNotificationsInfo_Item_Event");
	}

	public SdtLocalNotificationsInfo_Item_Event( StructSdtLocalNotificationsInfo_Item_Event struct )
	{
		// The default constructor runs before setStruct so the base state exists before values are
		// copied in. A null struct leaves the new object as constructed.
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and nothing in this class adds entries, so getJsonMap returns null for
	 * any key here.
	 */
	private static HashMap mapper = new HashMap ();

	public  String getJsonMap(String value) {
		         return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success. When a child element fails, it returns the negative
	 * count of elements handled so far, so a failure on the third child gives -3. A simple (empty)
	 * element returns 1 without reading any children.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short )(1);
		formatError = false ;
		// The opening tag name is saved so the loop can recognise the matching end of this
		// element.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short )(0) ;
			// Looping continues while the current node has a different name from the opening tag,
			// or is of node type 1, and the last read returned a positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short )(0) ;
				readElement = false ;
				// The Name value is taken from the current node, then the reader advances past it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name")) {
					gxTv_SdtLocalNotificationsInfo_Item_Event_Name  =  oReader.getValue()  ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short )(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The collection is created lazily with the same type name and namespace the
				// getter uses. readxmlcollection runs only for a non-empty element. Afterwards the
				// reader advances only if it still sits on a Parameters node, so the next pass
				// starts at the following sibling.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parameters")) {
					if (  gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters  == null )
					{
						gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters  = new GXBaseCollection<SdtLocalNotificationsInfo_Item_Event_Item> (SdtLocalNotificationsInfo_Item_Event_Item.class, "LocalNotificationsInfo.Item.Event.Item", "GeneXus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters.readxmlcollection(oReader, "Parameters", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short )(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Parameters")) {
						GXSoapError = oReader.read() ;
					}
				}
				// Elements other than Name and Parameters are counted as read and skipped, so
				// extra elements do not raise an error.
				if ( ! readElement )
				{
					readOk = (short )(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short )(nOutParmCount+1) ;
				// On failure, the tag name and the raw XML are appended to the SOAP error message
				// kept in context.globals, and the negative count ends the loop.
				if ( ((readOk==0) || ( formatError ))  )
				{
					context.globals.sSOAPErrMsg +=  "Error reading " + sTagName + GXutil.newLine()  ;
					context.globals.sSOAPErrMsg +=  "Message: " + oReader.readRawXML() ;
					GXSoapError = (short )(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates to the four-argument form with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LocalNotificationsInfo.Item.Event" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]GeneXus" becomes
		// "GeneXus", so the later comparisons see the bare namespace.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Name", gxTv_SdtLocalNotificationsInfo_Item_Event_Name);
		// Unless the effective namespace is GeneXus, an xmlns of GeneXus is written after the Name
		// element.
		if (GXutil.strcmp("GeneXus", sNameSpace) != 0)
		oWriter.writeAttribute("xmlns", "GeneXus");
		// A null Parameters collection is left out of the XML entirely.
		if ( gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters != null )
		{
			String sNameSpace1;
			// When the parent is already in the GeneXus namespace, the collection receives the
			// marker so that it does not repeat the xmlns attribute.
			if (GXutil.strcmp(sNameSpace, "GeneXus") == 0) {
				sNameSpace1 = "[*:nosend]GeneXus" ;
			} else {
				sNameSpace1 = "GeneXus" ;
			}
			gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters.writexmlcollection(oWriter, "Parameters", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Name is always added. Parameters is added only when the collection exists, and neither flag
	 * argument is consulted here.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtLocalNotificationsInfo_Item_Event_Name, false, false);

		if ( gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters != null )
		{
			AddObjectProperty("Parameters", gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters, false, false);
		}

	}

	public String getgxTv_SdtLocalNotificationsInfo_Item_Event_Name( )
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Event_Name ;
	}

	/**
	 * Setting Name also marks the whole object as not null.
	 */
	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Name( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtLocalNotificationsInfo_Item_Event_Name = value;
		return  ;
	}

	/**
	 * The collection is created empty on first access. Reading it also clears the Parameters _N
	 * flag and sdtIsNull, so a mere read makes the object count as set.
	 */
	public GXBaseCollection<SdtLocalNotificationsInfo_Item_Event_Item> getgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters( )
	{
		if (  gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters  == null )
		{
			gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters  = new GXBaseCollection<SdtLocalNotificationsInfo_Item_Event_Item> (SdtLocalNotificationsInfo_Item_Event_Item.class, "LocalNotificationsInfo.Item.Event.Item", "GeneXus", remoteHandle);
		}
		gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters ;
	}

	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters(GXBaseCollection<SdtLocalNotificationsInfo_Item_Event_Item> value )
	{
		gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters = value;
		return  ;
	}

	/**
	 * Sets the Parameters _N flag to 1 and drops the collection, leaving sdtIsNull unchanged.
	 */
	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_SetNull( )
	{
		gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N = (byte)(1);
		gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters = null;
		return  ;
	}

	/**
	 * Only the field reference is checked here, not the _N flag.
	 */
	public boolean getgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_IsNull( )
	{
		if ( gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N( )
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets Name, the tag name and both null flags, but does not clear an existing Parameters
	 * reference.
	 */
	public void initialize( )
	{
		gxTv_SdtLocalNotificationsInfo_Item_Event_Name = "";
		sdtIsNull = 1;
		gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtLocalNotificationsInfo_Item_Event Clone()
	{
		try
		{
			// Checked exceptions from clone are passed through rethrow, so this method needs no
			// throws clause.
			return (SdtLocalNotificationsInfo_Item_Event) clone();
		}
		catch ( Throwable e )
		{
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtLocalNotificationsInfo_Item_Event struct )
	{
		// Parameters is replaced with a new collection through the setter, even when the struct's
		// parameter Vector is null, which yields an empty collection with both null flags cleared.
		if(struct != null)
		{
			setgxTv_SdtLocalNotificationsInfo_Item_Event_Name(struct.getName());
			GXBaseCollection<SdtLocalNotificationsInfo_Item_Event_Item> gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_aux = new GXBaseCollection<SdtLocalNotificationsInfo_Item_Event_Item>(SdtLocalNotificationsInfo_Item_Event_Item.class, "LocalNotificationsInfo.Item.Event.Item", "GeneXus", remoteHandle);
			Vector<StructSdtLocalNotificationsInfo_Item_Event_Item> gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_aux1 = struct.getParameters();
			if (gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_aux1 != null)
			{
				for(int i=0; i < gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_aux1.size(); i++){
					gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_aux.add(new SdtLocalNotificationsInfo_Item_Event_Item(gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters(gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_aux);
		}
	}

	public StructSdtLocalNotificationsInfo_Item_Event getStruct()
	{
		StructSdtLocalNotificationsInfo_Item_Event struct = new StructSdtLocalNotificationsInfo_Item_Event ();
		struct.setName(getgxTv_SdtLocalNotificationsInfo_Item_Event_Name());
		// This goes through the Parameters getter, so taking a struct from a fresh object creates
		// an empty collection and clears its null flags.
		struct.setParameters(getgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T is erased at runtime, so the original throwable propagates
		// unchanged. The RuntimeException return type only lets callers write throw rethrow(e).
		throw (T) thrown;
	}

	/**
	 * A value of 1 means no setter or Parameters getter has run since initialize.
	 */
	protected byte sdtIsNull ;
	/**
	 * A value of 1 means Parameters was reset by initialize or explicitly set to null.
	 */
	protected byte gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N ;
	/**
	 * Working state for readxml: the result of the current element, the count of elements handled,
	 * the opening tag name, and flags for whether an element matched and whether a format error
	 * occurred.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtLocalNotificationsInfo_Item_Event_Name ;
	protected GXBaseCollection<SdtLocalNotificationsInfo_Item_Event_Item> gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_aux ;
	protected GXBaseCollection<SdtLocalNotificationsInfo_Item_Event_Item> gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters=null ;




}
