/*
 * Holds one name and value string pair belonging to a notification event and converts it between
 * this GxUserType, XML, JSON and its struct. readxml copies Name and Value from the child nodes as
 * text without conversion, and writexml and tojson emit them in that same order. setStruct and
 * getStruct copy both values through the accessors. sdtIsNull is 1 after initialize and drops to 0
 * on any setter call; readxml does not touch it.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * One parameter (Name, Value) of a local notification's event, read from and written to XML,
 * JSON and StructSdtLocalNotificationsInfo_Item_Event_Item.
 */
public final class SdtLocalNotificationsInfo_Item_Event_Item extends GxUserType
{
	public SdtLocalNotificationsInfo_Item_Event_Item( )
	{
		this( new ModelContext(SdtLocalNotificationsInfo_Item_Event_Item.class));
	}

	public SdtLocalNotificationsInfo_Item_Event_Item( ModelContext context )
	{
		super( context, "SdtLocalNotificationsInfo_Item_Event_Item");
	}

	public SdtLocalNotificationsInfo_Item_Event_Item( int remoteHandle ,
	                                                  ModelContext context )
	{
		super( remoteHandle, context, "SdtLocalNotificationsInfo_Item_Event_Item");
	}

	public SdtLocalNotificationsInfo_Item_Event_Item( StructSdtLocalNotificationsInfo_Item_Event_Item struct )
	{
		this();
		// Runs the no-argument constructor first, then copies both strings; a null struct leaves
		// them untouched.
		setStruct(struct);
	}

	/**
	 * Shared by every instance because it is static; lookups of absent names give null.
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
		// The name of the element being read. The loop below stops when the reader gets back to a
		// node with this name and a node type other than 1.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves past the opening tag. If it returns zero or less, the loop
			// never starts and that value is returned.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Both names are tested in turn against the current node, so reading Name and
				// landing on Value lets one pass take both. nOutParmCount therefore counts passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name = oReader.getValue() ;
					readElement = true ;
					// GXSoapError is still the status of the last read at this point.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A node with any other name is skipped with one read and does not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Neither field is numeric, so failure comes from readOk. The error text is
				// appended to the context's shared message and the result is minus the pass count,
				// such as -2 for the second pass.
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
		// Empty arguments fall back to the default element name and the GeneXus namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LocalNotificationsInfo.Item.Event.Item" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// With the 10-character "[*:nosend]" prefix, no xmlns is written on the start element and
		// the prefix is removed before the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Name", gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name);
		// For any namespace other than GeneXus, an xmlns="GeneXus" attribute write follows each
		// child.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Value", gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Forwards with true for the missing flags; the two-flag form adds Name, then Value, every
		// time.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name, false, false);
		AddObjectProperty("Value", gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value, false, false);
	}

	public String getgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name( )
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name ;
	}

	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name( String value )
	{
		// sdtIsNull goes to 0 on every assignment through this setter or the Value setter.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name = value ;
	}

	public String getgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value( )
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value ;
	}

	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Empties both strings and the tag name and sets sdtIsNull to 1.
		gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtLocalNotificationsInfo_Item_Event_Item Clone( )
	{
		try
		{
			// A failure in clone is rethrown unchanged through sneakyThrow.
			return (SdtLocalNotificationsInfo_Item_Event_Item)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtLocalNotificationsInfo_Item_Event_Item struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name(struct.getName());
			setgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value(struct.getValue());
		}
	}

	public StructSdtLocalNotificationsInfo_Item_Event_Item getStruct( )
	{
		// A new struct is built on each call and filled from the getters.
		StructSdtLocalNotificationsInfo_Item_Event_Item struct = new StructSdtLocalNotificationsInfo_Item_Event_Item ();
		struct.setName(getgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name());
		struct.setValue(getgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value());
		return struct ;
	}

	/**
	 * Inferred as RuntimeException at the call site, T lets a checked throwable pass without a
	 * throws clause or wrapping.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * Scratch fields for readxml, rewritten on each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name ;
	protected String gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value ;
}
