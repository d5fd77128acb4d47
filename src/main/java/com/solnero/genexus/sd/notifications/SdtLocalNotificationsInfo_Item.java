/*
 * Holds one local notification entry and converts it between this GxUserType, XML, JSON and
 * StructSdtLocalNotificationsInfo_Item. The nested Event is a separate
 * SdtLocalNotificationsInfo_Item_Event object. readxml and the Event getter create it on demand
 * with this object's remoteHandle and context, and writexml and tojson emit it only when the
 * reference is not null. Two null markers work side by side: sdtIsNull covers the whole item and
 * Event_N covers the Event. The Event getter, the Event setter and readxml clear Event_N, and
 * _SetNull raises it.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;

/**
 * One local notification: its date and time, its text and an optional event, read from and
 * written to XML, JSON and StructSdtLocalNotificationsInfo_Item.
 */
public final class SdtLocalNotificationsInfo_Item extends GxUserType
{
	public SdtLocalNotificationsInfo_Item( )
	{
		this( new ModelContext(SdtLocalNotificationsInfo_Item.class));
	}

	public SdtLocalNotificationsInfo_Item( ModelContext context )
	{
		super( context, "SdtLocalNotificationsInfo_Item");
	}

	public SdtLocalNotificationsInfo_Item( int remoteHandle ,
	                                       ModelContext context )
	{
		super( remoteHandle, context, "SdtLocalNotificationsInfo_Item");
	}

	public SdtLocalNotificationsInfo_Item( StructSdtLocalNotificationsInfo_Item struct )
	{
		this();
		// Runs the no-argument constructor, then copies the struct through setStruct; a null
		// struct copies nothing.
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns null for names it lacks.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until the reader reaches a node with the opening tag's name and a node
			// type other than 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "DateTime") )
				{
					// charToTimeREST turns the REST text form into a Date; writexml uses
					// timeToCharREST for the reverse.
					gxTv_SdtLocalNotificationsInfo_Item_Datetime = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Text") )
				{
					gxTv_SdtLocalNotificationsInfo_Item_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Event") )
				{
					// Reuses an existing Event, so a second Event element reads into the same
					// object. Otherwise one is created with this object's handle and context.
					if ( gxTv_SdtLocalNotificationsInfo_Item_Event == null )
					{
						gxTv_SdtLocalNotificationsInfo_Item_Event = new SdtLocalNotificationsInfo_Item_Event(remoteHandle, context) ;
					}
					// The nested readxml consumes the Event element's children and returns its own
					// status. That status decides readOk before the following read replaces it.
					GXSoapError = gxTv_SdtLocalNotificationsInfo_Item_Event.readxml(oReader, "Event") ;
					// Marks the Event as present as soon as it has been read, whatever the nested
					// status.
					gxTv_SdtLocalNotificationsInfo_Item_Event_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown nodes are skipped with one read and count as a good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed pass appends to the shared SOAP error message and sets the status to
				// minus the pass count, for example -3 on the third pass. That negative value also
				// ends the loop.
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
		String sNameSpace1 ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LocalNotificationsInfo.Item" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix skips the xmlns attribute here and is removed, leaving the
		// namespace that the checks below use.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("DateTime", GXutil.timeToCharREST( gxTv_SdtLocalNotificationsInfo_Item_Datetime));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Text", gxTv_SdtLocalNotificationsInfo_Item_Text);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// The Event is written only when the reference exists; Event_N plays no part in this
		// choice.
		if ( gxTv_SdtLocalNotificationsInfo_Item_Event != null )
		{
			// The child gets "[*:nosend]GeneXus" when this element's namespace is already GeneXus,
			// so it writes no second xmlns. Otherwise it gets plain "GeneXus", so it declares the
			// namespace itself.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace1 = "GeneXus" ;
			}
			gxTv_SdtLocalNotificationsInfo_Item_Event.writexml(oWriter, "Event", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// The shorter overloads forward with true for the missing flags. DateTime and Text are
		// always added, and Event only when it is not null, as in writexml.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("DateTime", gxTv_SdtLocalNotificationsInfo_Item_Datetime, false, false);
		AddObjectProperty("Text", gxTv_SdtLocalNotificationsInfo_Item_Text, false, false);
		if ( gxTv_SdtLocalNotificationsInfo_Item_Event != null )
		{
			AddObjectProperty("Event", gxTv_SdtLocalNotificationsInfo_Item_Event, false, false);
		}
	}

	public Date getgxTv_SdtLocalNotificationsInfo_Item_Datetime( )
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Datetime ;
	}

	public void setgxTv_SdtLocalNotificationsInfo_Item_Datetime( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocalNotificationsInfo_Item_Datetime = value ;
	}

	public String getgxTv_SdtLocalNotificationsInfo_Item_Text( )
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Text ;
	}

	public void setgxTv_SdtLocalNotificationsInfo_Item_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocalNotificationsInfo_Item_Text = value ;
	}

	public SdtLocalNotificationsInfo_Item_Event getgxTv_SdtLocalNotificationsInfo_Item_Event( )
	{
		// Reading through this getter creates an empty Event when none exists and clears both
		// Event_N and sdtIsNull, so a mere read marks the item and its Event as set.
		if ( gxTv_SdtLocalNotificationsInfo_Item_Event == null )
		{
			gxTv_SdtLocalNotificationsInfo_Item_Event = new SdtLocalNotificationsInfo_Item_Event(remoteHandle, context) ;
		}
		gxTv_SdtLocalNotificationsInfo_Item_Event_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtLocalNotificationsInfo_Item_Event ;
	}

	public void setgxTv_SdtLocalNotificationsInfo_Item_Event( SdtLocalNotificationsInfo_Item_Event value )
	{
		gxTv_SdtLocalNotificationsInfo_Item_Event_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocalNotificationsInfo_Item_Event = value ;
	}

	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_SetNull( )
	{
		// Drops the Event and raises Event_N; sdtIsNull is left as it was.
		gxTv_SdtLocalNotificationsInfo_Item_Event_N = (byte)(1) ;
		gxTv_SdtLocalNotificationsInfo_Item_Event = null ;
	}

	public boolean getgxTv_SdtLocalNotificationsInfo_Item_Event_IsNull( )
	{
		// Tests only the reference, not Event_N.
		return gxTv_SdtLocalNotificationsInfo_Item_Event == null ;
	}

	public byte getgxTv_SdtLocalNotificationsInfo_Item_Event_N( )
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Event_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Sets DateTime to GXutil's null date with the time reset, empties Text and raises both
		// null markers. Any Event reference is left untouched.
		gxTv_SdtLocalNotificationsInfo_Item_Datetime = GXutil.resetTime( GXutil.nullDate() ) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtLocalNotificationsInfo_Item_Text = "" ;
		gxTv_SdtLocalNotificationsInfo_Item_Event_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtLocalNotificationsInfo_Item Clone( )
	{
		try
		{
			// Clone failures reach the caller unchanged through sneakyThrow; the throw in front
			// only ends the branch for Java.
			return (SdtLocalNotificationsInfo_Item)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtLocalNotificationsInfo_Item struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtLocalNotificationsInfo_Item_Datetime(struct.getDatetime());
			setgxTv_SdtLocalNotificationsInfo_Item_Text(struct.getText());
			// Always replaces the Event with a new object built from whatever struct.getEvent()
			// returns, discarding the previous Event.
			setgxTv_SdtLocalNotificationsInfo_Item_Event(new SdtLocalNotificationsInfo_Item_Event(struct.getEvent()));
		}
	}

	public StructSdtLocalNotificationsInfo_Item getStruct( )
	{
		StructSdtLocalNotificationsInfo_Item struct = new StructSdtLocalNotificationsInfo_Item ();
		struct.setDatetime(getgxTv_SdtLocalNotificationsInfo_Item_Datetime());
		struct.setText(getgxTv_SdtLocalNotificationsInfo_Item_Text());
		// Goes through the Event getter, so a missing Event is created and both null markers are
		// cleared before its struct is taken.
		struct.setEvent(getgxTv_SdtLocalNotificationsInfo_Item_Event().getStruct());
		return struct ;
	}

	/**
	 * T is inferred as RuntimeException at the call site, and the unchecked cast then lets the
	 * original throwable out unwrapped.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize or _SetNull, and to 0 by the Event getter, the Event setter or
	 * readxml.
	 */
	protected byte gxTv_SdtLocalNotificationsInfo_Item_Event_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected Date gxTv_SdtLocalNotificationsInfo_Item_Datetime ;
	protected String gxTv_SdtLocalNotificationsInfo_Item_Text ;
	protected SdtLocalNotificationsInfo_Item_Event gxTv_SdtLocalNotificationsInfo_Item_Event = null ;
}
