/*
 * Holds the four values of a finished-item report and moves them between this GxUserType and three
 * other forms: XML through readxml and writexml, JSON through tojson, and the plain struct through
 * setStruct and getStruct. Setters and setStruct clear sdtIsNull, but readxml writes the fields
 * directly and leaves that flag as it was. readxml keeps readOk, nOutParmCount, readElement and
 * formatError in instance fields and shares formatError with getnumericvalue, so two parses
 * running on one instance at the same time would mix their state.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * What the player reports when an item finishes: the item, its queue and track positions and
 * the reason, read from and written to XML, JSON and StructSdtMediaItemFinishedInfo.
 */
public final class SdtMediaItemFinishedInfo extends GxUserType
{
	public SdtMediaItemFinishedInfo( )
	{
		this( new ModelContext(SdtMediaItemFinishedInfo.class));
	}

	public SdtMediaItemFinishedInfo( ModelContext context )
	{
		super( context, "SdtMediaItemFinishedInfo");
	}

	public SdtMediaItemFinishedInfo( int remoteHandle ,
	                                 ModelContext context )
	{
		super( remoteHandle, context, "SdtMediaItemFinishedInfo");
	}

	public SdtMediaItemFinishedInfo( StructSdtMediaItemFinishedInfo struct )
	{
		// Runs the no-argument constructor first, then copies the struct's four fields through the
		// setters. A null struct leaves the fields as construction left them.
		this();
		setStruct(struct);
	}

	/**
	 * The map is static, so every instance shares it. getJsonMap casts whatever it holds for a
	 * name to String and yields null for any name that is absent.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1, so when getIsSimple returns a nonzero value the loop is skipped and 1 is
		// returned with no field changed.
		short GXSoapError = (short)(1);
		// Cleared on each call because getnumericvalue only ever sets it; a stale true would fail
		// the next parse.
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Repeats until the reader is back on a node named like the opening tag whose node
			// type is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass tests the four names in turn against wherever the reader now is. If
				// one field's read lands on the next field, the same pass consumes it too, so
				// nOutParmCount counts passes, not fields.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemId") )
				{
					gxTv_SdtMediaItemFinishedInfo_Itemid = oReader.getValue() ;
					readElement = true ;
					// GXSoapError still holds the previous read's status here. For the first match
					// in a pass, the loop condition has already kept it positive.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QueuePosition") )
				{
					// getnumericvalue returns a long, and the int cast keeps only its low 32 bits,
					// so an out-of-range number wraps rather than failing. Non-numeric text raises
					// formatError.
					gxTv_SdtMediaItemFinishedInfo_Queueposition = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TrackPosition") )
				{
					gxTv_SdtMediaItemFinishedInfo_Trackposition = getnumericvalue( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Reason") )
				{
					// Narrowed to short the same way, so only values from -32768 to 32767 come
					// through unchanged.
					gxTv_SdtMediaItemFinishedInfo_Reason = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised node is stepped over with one read and counted as a good pass,
				// so extra elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the message is appended to the shared context globals and the status
				// becomes minus the pass count. For example, a bad QueuePosition met in the second
				// pass returns -2, and being non-positive, that value also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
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
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MediaItemFinishedInfo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped to what follows it. For example, "[*:nosend]GeneXus" writes no
		// xmlns and carries on as "GeneXus".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("ItemId", gxTv_SdtMediaItemFinishedInfo_Itemid);
		// Whenever the effective namespace differs from GeneXus, an xmlns="GeneXus" attribute
		// write follows each child element.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// GXutil.str formats with width 8 and no decimals, and trim drops the padding, so 5 is
		// written as "5". TrackPosition and Reason use widths 12 and 4.
		oWriter.writeElement("QueuePosition", GXutil.trim( GXutil.str( gxTv_SdtMediaItemFinishedInfo_Queueposition, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("TrackPosition", GXutil.trim( GXutil.str( gxTv_SdtMediaItemFinishedInfo_Trackposition, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Reason", GXutil.trim( GXutil.str( gxTv_SdtMediaItemFinishedInfo_Reason, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// The shorter overloads fill in true for the missing flags and end in the two-flag form,
		// which adds all four fields each time in this order.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("ItemId", gxTv_SdtMediaItemFinishedInfo_Itemid, false, false);
		AddObjectProperty("QueuePosition", gxTv_SdtMediaItemFinishedInfo_Queueposition, false, false);
		AddObjectProperty("TrackPosition", gxTv_SdtMediaItemFinishedInfo_Trackposition, false, false);
		AddObjectProperty("Reason", gxTv_SdtMediaItemFinishedInfo_Reason, false, false);
	}

	public String getgxTv_SdtMediaItemFinishedInfo_Itemid( )
	{
		return gxTv_SdtMediaItemFinishedInfo_Itemid ;
	}

	public void setgxTv_SdtMediaItemFinishedInfo_Itemid( String value )
	{
		// Every setter clears sdtIsNull, so isNull reports 0 once any field is set through a
		// setter or setStruct.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItemFinishedInfo_Itemid = value ;
	}

	public int getgxTv_SdtMediaItemFinishedInfo_Queueposition( )
	{
		return gxTv_SdtMediaItemFinishedInfo_Queueposition ;
	}

	public void setgxTv_SdtMediaItemFinishedInfo_Queueposition( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItemFinishedInfo_Queueposition = value ;
	}

	public long getgxTv_SdtMediaItemFinishedInfo_Trackposition( )
	{
		return gxTv_SdtMediaItemFinishedInfo_Trackposition ;
	}

	public void setgxTv_SdtMediaItemFinishedInfo_Trackposition( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItemFinishedInfo_Trackposition = value ;
	}

	public short getgxTv_SdtMediaItemFinishedInfo_Reason( )
	{
		return gxTv_SdtMediaItemFinishedInfo_Reason ;
	}

	public void setgxTv_SdtMediaItemFinishedInfo_Reason( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItemFinishedInfo_Reason = value ;
	}

	/**
	 * Non-numeric text sets formatError, which readxml reports; the value lval reads is still
	 * returned.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets only ItemId and the tag name and marks the object null; the three numeric fields
		// keep their current values.
		gxTv_SdtMediaItemFinishedInfo_Itemid = "" ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtMediaItemFinishedInfo Clone( )
	{
		try
		{
			// Any throwable from clone is rethrown unchanged through sneakyThrow. The throw
			// keyword in front only tells Java that this branch ends, since sneakyThrow never
			// returns.
			return (SdtMediaItemFinishedInfo)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtMediaItemFinishedInfo struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtMediaItemFinishedInfo_Itemid(struct.getItemid());
			setgxTv_SdtMediaItemFinishedInfo_Queueposition(struct.getQueueposition());
			setgxTv_SdtMediaItemFinishedInfo_Trackposition(struct.getTrackposition());
			setgxTv_SdtMediaItemFinishedInfo_Reason(struct.getReason());
		}
	}

	public StructSdtMediaItemFinishedInfo getStruct( )
	{
		// A new struct is filled from the getters on each call, so later changes to this object do
		// not reach a struct already returned.
		StructSdtMediaItemFinishedInfo struct = new StructSdtMediaItemFinishedInfo ();
		struct.setItemid(getgxTv_SdtMediaItemFinishedInfo_Itemid());
		struct.setQueueposition(getgxTv_SdtMediaItemFinishedInfo_Queueposition());
		struct.setTrackposition(getgxTv_SdtMediaItemFinishedInfo_Trackposition());
		struct.setReason(getgxTv_SdtMediaItemFinishedInfo_Reason());
		return struct ;
	}

	/**
	 * T is inferred as RuntimeException at the call site, and the cast is unchecked, so a checked
	 * exception leaves without a throws clause and without being wrapped.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter; isNull returns it as it is.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml, rewritten on every call. formatError is also set by
	 * getnumericvalue.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtMediaItemFinishedInfo_Itemid ;
	protected int gxTv_SdtMediaItemFinishedInfo_Queueposition ;
	protected long gxTv_SdtMediaItemFinishedInfo_Trackposition ;
	protected short gxTv_SdtMediaItemFinishedInfo_Reason ;
}
