/*
 * Holds a notification's three text values and converts them between XML, JSON and
 * StructSdtNotificationInfo under the element and property names Id, Object and Message. readxml
 * fills the fields from a reader, writexml writes them in the order Id, Object, Message, and
 * tojson adds the same three properties. setStruct and getStruct move all three values through the
 * setters and getters. Each setter sets sdtIsNull to 0 and initialize resets it to 1 while
 * emptying the fields, which makes isNull a flag for whether anything was assigned.
 */
package com.solnero.genexus.server;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * A notification for a web client: an Id, the Object it is about and a Message, all text.
 */
public final  class SdtNotificationInfo extends GxUserType
{
	public SdtNotificationInfo( )
	{
		this( new ModelContext(SdtNotificationInfo.class));
	}

	public SdtNotificationInfo( ModelContext context )
	{
		super( context, "SdtNotificationInfo");
	}

	public SdtNotificationInfo( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtNotificationInfo");
	}

	/**
	 * Builds a default instance and then copies the struct's Id, Object and Message into it; a
	 * null struct leaves the default values.
	 */
	public SdtNotificationInfo( StructSdtNotificationInfo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper starts empty and nothing in this class adds to it, so the result is null for any
	 * name.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * The result is 1 for a simple element or a full read, the reader's own result when it stops,
	 * or the negated pass number when a pass fails, for example -2 on the second pass.
	 */
	public short readxml( XMLReader oReader ,
		String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop ends once the reader is on a node with the opening tag's name and a node
			// type other than 1, or once a read result drops to 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The Id, Object and Message checks follow one another inside one pass, so
				// adjacent children in that order are read without starting a new iteration.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Id") ) )
				{
					gxTv_SdtNotificationInfo_Id = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Object") ) )
				{
					gxTv_SdtNotificationInfo_Object = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Message") ) )
				{
					gxTv_SdtNotificationInfo_Message = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element with an unknown name is passed over with a single read and does not
				// count as a failure.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the tag name and the raw XML are appended to sSOAPErrMsg, and the
				// negative count ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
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
		// Only the element name gets a default here; the namespace is used as given.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "NotificationInfo";
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix suppresses the xmlns attribute and is cut off, leaving the
		// remaining characters for the comparisons below.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Id", gxTv_SdtNotificationInfo_Id);
		// For any namespace other than GeneXus, an xmlns attribute set to GeneXus is written after
		// each of the three children.
		if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Object", gxTv_SdtNotificationInfo_Object);
		if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Message", gxTv_SdtNotificationInfo_Message);
		if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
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
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtNotificationInfo_Id, false, false);
		AddObjectProperty("Object", gxTv_SdtNotificationInfo_Object, false, false);
		AddObjectProperty("Message", gxTv_SdtNotificationInfo_Message, false, false);
	}

	public String getgxTv_SdtNotificationInfo_Id( )
	{
		return gxTv_SdtNotificationInfo_Id ;
	}

	public void setgxTv_SdtNotificationInfo_Id( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotificationInfo_Id = value;
	}

	public String getgxTv_SdtNotificationInfo_Object( )
	{
		return gxTv_SdtNotificationInfo_Object ;
	}

	public void setgxTv_SdtNotificationInfo_Object( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotificationInfo_Object = value;
	}

	public String getgxTv_SdtNotificationInfo_Message( )
	{
		return gxTv_SdtNotificationInfo_Message ;
	}

	public void setgxTv_SdtNotificationInfo_Message( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotificationInfo_Message = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Empties all three values and sets the null flag, so isNull returns 1 until a setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtNotificationInfo_Id = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtNotificationInfo_Object = "";
		gxTv_SdtNotificationInfo_Message = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtNotificationInfo Clone( )
	{
		return (SdtNotificationInfo)(clone()) ;
	}

	/**
	 * The setters run only for a non-null struct, and running them clears the null flag.
	 */
	public void setStruct( StructSdtNotificationInfo struct )
	{
		if (struct != null)
		{
			setgxTv_SdtNotificationInfo_Id(struct.getId());
			setgxTv_SdtNotificationInfo_Object(struct.getObject());
			setgxTv_SdtNotificationInfo_Message(struct.getMessage());
		}
	}

	public StructSdtNotificationInfo getStruct( )
	{
		StructSdtNotificationInfo struct = new StructSdtNotificationInfo();
		struct.setId(getgxTv_SdtNotificationInfo_Id());
		struct.setObject(getgxTv_SdtNotificationInfo_Object());
		struct.setMessage(getgxTv_SdtNotificationInfo_Message());
		return struct ;
	}

	private static HashMap mapper = new HashMap() ;
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtNotificationInfo_Id ;
	protected String gxTv_SdtNotificationInfo_Object ;
	protected String gxTv_SdtNotificationInfo_Message ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
