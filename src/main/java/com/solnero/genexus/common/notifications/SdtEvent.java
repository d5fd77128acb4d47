/*
 * Holds an event made of a Name string and an optional collection of SdtEvent_Parameter items, and
 * converts it to and from XML, JSON and a StructSdtEvent. readxml walks the child nodes of the
 * current element, fills Name, and hands the Parameters element to the collection's own
 * readxmlcollection. writexml emits the same elements under a configurable element name and
 * namespace. Two byte flags track nullness: sdtIsNull for the whole object, cleared by any setter,
 * and gxTv_SdtEvent_Parameters_N for the collection. The collection is created lazily, either by
 * readxml on a Parameters element or by its getter.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * An event by Name with an optional collection of named Parameters, with XML and JSON mapping.
 */
public final class SdtEvent extends GxUserType
{

	public SdtEvent( )
	{
		this( new ModelContext(SdtEvent.class));
	}

	public SdtEvent( ModelContext context )
	{
		super( context, "SdtEvent");
	}

	public SdtEvent( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtEvent");
	}

	public SdtEvent( StructSdtEvent struct )
	{
		this();
		// setStruct does nothing for a null struct, so the object then keeps the state the
		// no-argument constructor gave it.
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// mapper is private and never filled, so this returns null for any key.
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
		String sName )
	{
		// Starts at 1, so a simple element (getIsSimple not 0) is reported as read without the
		// reader moving.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read returns zero or less. The Name and Parameters checks are
			// separate ifs, so one pass can consume both when they are adjacent.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Name") ) )
				{
					gxTv_SdtEvent_Name = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advancing past Name here lets the Parameters check in this same pass see the
					// next node.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Parameters") ) )
				{
					if ( gxTv_SdtEvent_Parameters == null )
					{
						// Created on first use with item type Event.Parameter and namespace
						// GeneXus, so reading works even when the collection was null.
						gxTv_SdtEvent_Parameters = new GXBaseCollection<SdtEvent_Parameter>(SdtEvent_Parameter.class, "Event.Parameter", "GeneXus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads its own Parameter items; for an empty Parameters
						// element this call is skipped and the collection stays empty.
						GXSoapError = gxTv_SdtEvent_Parameters.readxmlcollection(oReader, "Parameters", "Parameter");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Steps past the Parameters node only if the collection reader left the reader
					// still positioned on it.
					if ( ( GXutil.strcmp2( oReader.getLocalName(), "Parameters") ) )
					{
						GXSoapError = oReader.read();
					}
				}
				// Any element that is neither Name nor Parameters is stepped over one node and
				// still counts as a good read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A failed pass turns the result into minus the pass count, which also ends
					// the loop; for example, a failure on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNameSpace ,
		boolean sIncludeState )
	{
		// An empty name falls back to Event, and an empty namespace falls back to GeneXus.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Event";
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute
		// and is stripped, so [*:nosend]GeneXus becomes GeneXus for the checks below.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Name", gxTv_SdtEvent_Name);
		// When the outer namespace is not GeneXus, an xmlns of GeneXus is written right after the
		// Name element.
		if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// A null collection writes no Parameters element at all.
		if ( gxTv_SdtEvent_Parameters != null )
		{
			String sNameSpace1;
			// If this element already declares GeneXus, the collection gets the marker form so it
			// does not declare it again; otherwise it declares GeneXus itself.
			if ( ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtEvent_Parameters.writexmlcollection(oWriter, "Parameters", sNameSpace1, "Parameter", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtEvent_Name, false, false);
		// Name is always written, even when empty, while Parameters is left out when the
		// collection is null.
		if ( gxTv_SdtEvent_Parameters != null )
		{
			AddObjectProperty("Parameters", gxTv_SdtEvent_Parameters, false, false);
		}
	}

	public String getgxTv_SdtEvent_Name( )
	{
		return gxTv_SdtEvent_Name ;
	}

	public void setgxTv_SdtEvent_Name( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEvent_Name = value;
	}

	public GXBaseCollection<SdtEvent_Parameter> getgxTv_SdtEvent_Parameters( )
	{
		// Even a read through this getter creates an empty collection when none exists and sets
		// both null flags to 0.
		if ( gxTv_SdtEvent_Parameters == null )
		{
			gxTv_SdtEvent_Parameters = new GXBaseCollection<SdtEvent_Parameter>(SdtEvent_Parameter.class, "Event.Parameter", "GeneXus", remoteHandle);
		}
		gxTv_SdtEvent_Parameters_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtEvent_Parameters ;
	}

	public void setgxTv_SdtEvent_Parameters( GXBaseCollection<SdtEvent_Parameter> value )
	{
		gxTv_SdtEvent_Parameters_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtEvent_Parameters = value;
	}

	public void setgxTv_SdtEvent_Parameters_SetNull( )
	{
		// Drops the collection but leaves sdtIsNull unchanged.
		gxTv_SdtEvent_Parameters_N = (byte)(1);
		gxTv_SdtEvent_Parameters = null;
	}

	public boolean getgxTv_SdtEvent_Parameters_IsNull( )
	{
		// Tests the reference, not the _N flag, so an empty collection still reads as non-null.
		if ( gxTv_SdtEvent_Parameters == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtEvent_Parameters_N( )
	{
		return gxTv_SdtEvent_Parameters_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
		// Empties Name and sets both flags to 1; the collection reference is not touched here.
		gxTv_SdtEvent_Name = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtEvent_Parameters_N = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtEvent Clone( )
	{
		return (SdtEvent)(clone()) ;
	}

	public void setStruct( StructSdtEvent struct )
	{
		if (struct != null)
		{
			setgxTv_SdtEvent_Name(struct.getName());
			// A new collection always replaces the current one, so a struct whose parameter list
			// is null leaves an empty, non-null collection.
			GXBaseCollection<SdtEvent_Parameter> gxTv_SdtEvent_Parameters_aux = new GXBaseCollection<>(SdtEvent_Parameter.class, "Event.Parameter", "GeneXus", remoteHandle);
			Vector<StructSdtEvent_Parameter> gxTv_SdtEvent_Parameters_aux1 = struct.getParameters();
			if (gxTv_SdtEvent_Parameters_aux1 != null)
			{
				for(int i =0;i<gxTv_SdtEvent_Parameters_aux1.size();i++)
				{
					// Each struct item is converted through the SdtEvent_Parameter struct
					// constructor.
					gxTv_SdtEvent_Parameters_aux.add(new SdtEvent_Parameter(gxTv_SdtEvent_Parameters_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtEvent_Parameters(gxTv_SdtEvent_Parameters_aux);
		}
	}

	public StructSdtEvent getStruct( )
	{
		StructSdtEvent struct = new StructSdtEvent();
		struct.setName(getgxTv_SdtEvent_Name());
		// Goes through the lazy getter, so a null collection yields an empty list in the struct
		// and clears both null flags on this object.
		struct.setParameters(getgxTv_SdtEvent_Parameters().getStruct());
		return struct ;
	}

	private static HashMap mapper = new HashMap() ;
	/**
	 * sdtIsNull is 1 after initialize and 0 once any setter or the Parameters getter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * gxTv_SdtEvent_Parameters_N is 1 after initialize or SetNull, and 0 after the collection is
	 * set or fetched.
	 */
	protected byte gxTv_SdtEvent_Parameters_N ;
	/**
	 * The fields from readOk to formatError are scratch state for readxml: readOk marks a good
	 * pass, nOutParmCount counts passes, and sTagName holds the opening element name.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtEvent_Name ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtEvent_Parameter> gxTv_SdtEvent_Parameters=null ;
}
