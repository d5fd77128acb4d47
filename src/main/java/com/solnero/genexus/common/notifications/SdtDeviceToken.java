/*
 * Holds one device's token, id, numeric type, notification platform and platform id, and converts
 * them between XML, JSON and StructSdtDeviceToken. readxml fills the fields straight from matching
 * child elements and converts DeviceType through getnumericvalue. writexml and tojson emit the
 * five values in one fixed order. setStruct and getStruct copy them through the setters and
 * getters. The setters clear sdtIsNull, which initialize sets to 1; readxml does not touch it.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * A device registered for notifications: its token and id, the device type, and the
 * notification platform with the id that platform gives the device.
 */
public final  class SdtDeviceToken extends GxUserType
{
	public SdtDeviceToken( )
	{
		this( new ModelContext(SdtDeviceToken.class));
	}

	public SdtDeviceToken( ModelContext context )
	{
		super( context, "SdtDeviceToken");
	}

	public SdtDeviceToken( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtDeviceToken");
	}

	public SdtDeviceToken( StructSdtDeviceToken struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper and returns null when there is no entry.
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
		String sName )
	{
		// Stays 1 for a simple element or a read that finishes cleanly.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag; the loop runs until the matching closing node or until a
			// read returns 0 or less.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The five checks run in sequence within one pass. Children in the written order
				// are all consumed in a single pass; children in another order take extra passes.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DeviceToken") ) )
				{
					gxTv_SdtDeviceToken_Devicetoken = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DeviceId") ) )
				{
					gxTv_SdtDeviceToken_Deviceid = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DeviceType") ) )
				{
					// getnumericvalue returns a long and the byte cast keeps only its low 8 bits,
					// so 300 would become 44. Non-numeric text sets formatError instead.
					gxTv_SdtDeviceToken_Devicetype = (byte)(getnumericvalue( oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "NotificationPlatform") ) )
				{
					gxTv_SdtDeviceToken_Notificationplatform = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "NotificationPlatformId") ) )
				{
					gxTv_SdtDeviceToken_Notificationplatformid = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised node is skipped by one read and still counts as accepted.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A failed pass appends to sSOAPErrMsg and sets GXSoapError to minus the pass
				// count, for example -3 on the third pass. The loop condition then stops reading.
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
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "DeviceToken";
		}
		// An empty namespace becomes GeneXus, so the root gets xmlns=GeneXus and none of the
		// children get an extra xmlns.
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with [*:nosend] writes no xmlns on the root and has the
		// 10-character marker stripped before the per-child checks.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("DeviceToken", gxTv_SdtDeviceToken_Devicetoken);
		// After each child, xmlns=GeneXus is written only when the remaining namespace is not
		// GeneXus.
		if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("DeviceId", gxTv_SdtDeviceToken_Deviceid);
		if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// DeviceType is formatted at width 2 with no decimals and then trimmed, so 3 is written as
		// 3 with no padding.
		oWriter.writeElement("DeviceType", GXutil.trim( GXutil.str( gxTv_SdtDeviceToken_Devicetype, 2, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("NotificationPlatform", gxTv_SdtDeviceToken_Notificationplatform);
		if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("NotificationPlatformId", gxTv_SdtDeviceToken_Notificationplatformid);
		if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError on non-numeric text but still returns lval's result. The flag is reset
	 * only when readxml starts.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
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
		// All five values are written whatever the flags are; DeviceType goes out as a number.
		AddObjectProperty("DeviceToken", gxTv_SdtDeviceToken_Devicetoken, false, false);
		AddObjectProperty("DeviceId", gxTv_SdtDeviceToken_Deviceid, false, false);
		AddObjectProperty("DeviceType", gxTv_SdtDeviceToken_Devicetype, false, false);
		AddObjectProperty("NotificationPlatform", gxTv_SdtDeviceToken_Notificationplatform, false, false);
		AddObjectProperty("NotificationPlatformId", gxTv_SdtDeviceToken_Notificationplatformid, false, false);
	}

	public String getgxTv_SdtDeviceToken_Devicetoken( )
	{
		return gxTv_SdtDeviceToken_Devicetoken ;
	}

	public void setgxTv_SdtDeviceToken_Devicetoken( String value )
	{
		// Each setter marks the object as holding data.
		sdtIsNull = (byte)(0);
		gxTv_SdtDeviceToken_Devicetoken = value;
	}

	public String getgxTv_SdtDeviceToken_Deviceid( )
	{
		return gxTv_SdtDeviceToken_Deviceid ;
	}

	public void setgxTv_SdtDeviceToken_Deviceid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDeviceToken_Deviceid = value;
	}

	public byte getgxTv_SdtDeviceToken_Devicetype( )
	{
		return gxTv_SdtDeviceToken_Devicetype ;
	}

	public void setgxTv_SdtDeviceToken_Devicetype( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDeviceToken_Devicetype = value;
	}

	public String getgxTv_SdtDeviceToken_Notificationplatform( )
	{
		return gxTv_SdtDeviceToken_Notificationplatform ;
	}

	public void setgxTv_SdtDeviceToken_Notificationplatform( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDeviceToken_Notificationplatform = value;
	}

	public String getgxTv_SdtDeviceToken_Notificationplatformid( )
	{
		return gxTv_SdtDeviceToken_Notificationplatformid ;
	}

	public void setgxTv_SdtDeviceToken_Notificationplatformid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDeviceToken_Notificationplatformid = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
		// The four strings become empty and sdtIsNull 1. DeviceType is not reset, so a new object
		// has 0.
		gxTv_SdtDeviceToken_Devicetoken = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtDeviceToken_Deviceid = "";
		gxTv_SdtDeviceToken_Notificationplatform = "";
		gxTv_SdtDeviceToken_Notificationplatformid = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDeviceToken Clone( )
	{
		// There is no catch here, so anything clone() throws propagates as is.
		return (SdtDeviceToken)(clone()) ;
	}

	public void setStruct( StructSdtDeviceToken struct )
	{
		// A null struct leaves the object unchanged; otherwise the five setters run and sdtIsNull
		// becomes 0.
		if (struct != null)
		{
			setgxTv_SdtDeviceToken_Devicetoken(struct.getDevicetoken());
			setgxTv_SdtDeviceToken_Deviceid(struct.getDeviceid());
			setgxTv_SdtDeviceToken_Devicetype(struct.getDevicetype());
			setgxTv_SdtDeviceToken_Notificationplatform(struct.getNotificationplatform());
			setgxTv_SdtDeviceToken_Notificationplatformid(struct.getNotificationplatformid());
		}
	}

	public StructSdtDeviceToken getStruct( )
	{
		// Builds a new struct on every call, so edits to it do not reach this object.
		StructSdtDeviceToken struct = new StructSdtDeviceToken();
		struct.setDevicetoken(getgxTv_SdtDeviceToken_Devicetoken());
		struct.setDeviceid(getgxTv_SdtDeviceToken_Deviceid());
		struct.setDevicetype(getgxTv_SdtDeviceToken_Devicetype());
		struct.setNotificationplatform(getgxTv_SdtDeviceToken_Notificationplatform());
		struct.setNotificationplatformid(getgxTv_SdtDeviceToken_Notificationplatformid());
		return struct ;
	}

	/**
	 * Static, so all instances share it.
	 */
	private static HashMap mapper = new HashMap() ;
	/**
	 * 1 after initialize, 0 once any setter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-pass flag in readxml: 1 when the current node was accepted.
	 */
	protected short readOk ;
	/**
	 * Counts readxml passes; its negation is the error code returned.
	 */
	protected short nOutParmCount ;
	protected byte gxTv_SdtDeviceToken_Devicetype ;
	protected String gxTv_SdtDeviceToken_Devicetoken ;
	protected String gxTv_SdtDeviceToken_Deviceid ;
	protected String gxTv_SdtDeviceToken_Notificationplatform ;
	protected String gxTv_SdtDeviceToken_Notificationplatformid ;
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue when DeviceType is not numeric, which fails the current pass.
	 */
	protected boolean formatError ;
}
