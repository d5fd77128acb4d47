/*
 * Holds a notification group: a group id string and an optional localized group message, with XML,
 * JSON and struct conversions. readxml reads GroupId as text and hands GroupMessage to
 * SdtLocalizedText's reader. writexml and tojson write the id first and the message only when it
 * exists. The message accessors share the _N and sdtIsNull flag scheme, and its getter creates the
 * message on first use.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtNotification_Advanced_Group extends GxUserType
{
	public SdtNotification_Advanced_Group( )
	{
		this( new ModelContext(SdtNotification_Advanced_Group.class) );
	}

	public SdtNotification_Advanced_Group( ModelContext context )
	{
		super( context , "SdtNotification_Advanced_Group");
	}

	public SdtNotification_Advanced_Group( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context , "SdtNotification_Advanced_Group");
	}

	/**
	 * A null struct leaves the group as the default constructor set it up.
	 */
	public SdtNotification_Advanced_Group( StructSdtNotification_Advanced_Group struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	@SuppressWarnings("rawtypes")
	public short readxml( com.genexus.xml.XMLReader oReader ,
					   String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// An empty element is left unread and returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop ends on a node with the opening tag's name that is not node type 1, or when
			// a read reports 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "GroupId" ) )
				{
					gxTv_SdtNotification_Advanced_Group_Groupid = oReader.getValue() ;
					readElement = true ;
					// GXSoapError is still positive here from the loop condition, so a GroupId
					// element is always counted as read.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GroupMessage" ) )
				{
					// An existing message object is reused and read into; otherwise one is created
					// with this object's handle and context.
					if ( gxTv_SdtNotification_Advanced_Group_Groupmessage == null )
					{
						gxTv_SdtNotification_Advanced_Group_Groupmessage = new com.solnero.genexus.common.notifications.SdtLocalizedText(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtNotification_Advanced_Group_Groupmessage.readxml(oReader, "GroupMessage");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The message reader returns on its closing tag, so this read moves to the
					// next sibling.
					GXSoapError = oReader.read();
				}
				// Elements other than GroupId and GroupMessage are skipped one read at a time and
				// are not errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Ends the loop with the failing child's position as a negative code, e.g. -2
					// when the second child fails, after appending the raw XML to the shared SOAP
					// error message.
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	@SuppressWarnings("unused")
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	 {
		writexml(oWriter, sName, sNameSpace, true);
	 }
	@SuppressWarnings("unused")
	public void writexml(com.genexus.xml.XMLWriter oWriter,
		String sName,
		String sNameSpace,
		boolean sIncludeState)
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Notification.Advanced.Group";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix (10 characters) suppresses the xmlns attribute and is stripped, so
		// "[*:nosend]GeneXus" is compared below as "GeneXus".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		oWriter.writeElement("GroupId", gxTv_SdtNotification_Advanced_Group_Groupid);
		// The GeneXus xmlns attribute is written after GroupId and before GroupMessage.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		String sNameSpace1;
		if ( gxTv_SdtNotification_Advanced_Group_Groupmessage != null )
		{
			// A message in the parent's GeneXus namespace gets the nosend prefix, so it writes no
			// second xmlns.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtNotification_Advanced_Group_Groupmessage.writexml(oWriter, "GroupMessage", sNameSpace1);
		}
		oWriter.writeEndElement();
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
		// GroupId is always emitted, as an empty string after initialize; GroupMessage only when
		// the object exists.
		AddObjectProperty("GroupId", gxTv_SdtNotification_Advanced_Group_Groupid, false, false);
		if ( gxTv_SdtNotification_Advanced_Group_Groupmessage != null )
		{
			AddObjectProperty("GroupMessage", gxTv_SdtNotification_Advanced_Group_Groupmessage, false, false);
		}
	}

	public String getgxTv_SdtNotification_Advanced_Group_Groupid( )
	{
		return gxTv_SdtNotification_Advanced_Group_Groupid ;
	}

	public void setgxTv_SdtNotification_Advanced_Group_Groupid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotification_Advanced_Group_Groupid = value;
	}

	/**
	 * Lazily creates the message and clears both null flags, so a plain read marks the group as
	 * not null.
	 */
	public com.solnero.genexus.common.notifications.SdtLocalizedText getgxTv_SdtNotification_Advanced_Group_Groupmessage( )
	{
		if ( gxTv_SdtNotification_Advanced_Group_Groupmessage == null )
		{
			gxTv_SdtNotification_Advanced_Group_Groupmessage = new com.solnero.genexus.common.notifications.SdtLocalizedText(remoteHandle, context);
		}
		gxTv_SdtNotification_Advanced_Group_Groupmessage_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtNotification_Advanced_Group_Groupmessage ;
	}

	public void setgxTv_SdtNotification_Advanced_Group_Groupmessage( com.solnero.genexus.common.notifications.SdtLocalizedText  value )
	{
		gxTv_SdtNotification_Advanced_Group_Groupmessage_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotification_Advanced_Group_Groupmessage = value;
	}

	/**
	 * Leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtNotification_Advanced_Group_Groupmessage_SetNull( )
	{
		gxTv_SdtNotification_Advanced_Group_Groupmessage_N = (byte)(1) ;
		gxTv_SdtNotification_Advanced_Group_Groupmessage = (com.solnero.genexus.common.notifications.SdtLocalizedText)null ;
	}

	/**
	 * Checks the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtNotification_Advanced_Group_Groupmessage_IsNull( )
	{
		if ( gxTv_SdtNotification_Advanced_Group_Groupmessage == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Advanced_Group_Groupmessage_N( )
	{
		return gxTv_SdtNotification_Advanced_Group_Groupmessage_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the id and the null flags; the GroupMessage reference is not touched.
	 */
	public void initialize( )
	{
		gxTv_SdtNotification_Advanced_Group_Groupid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtNotification_Advanced_Group_Groupmessage_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtNotification_Advanced_Group Clone( )
	{
		try
		{
			return (SdtNotification_Advanced_Group)(clone()) ;
		}
		catch (Throwable e)
		{
			// Rethrows whatever clone throws without a throws clause on Clone.
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtNotification_Advanced_Group struct )
	{
		if (struct != null) {
			setgxTv_SdtNotification_Advanced_Group_Groupid(struct.getGroupid());
			// The message is replaced even when struct.getGroupmessage() is null; what it then
			// holds depends on SdtLocalizedText's struct constructor.
			setgxTv_SdtNotification_Advanced_Group_Groupmessage(new com.solnero.genexus.common.notifications.SdtLocalizedText(struct.getGroupmessage()));
		}
	}

	public StructSdtNotification_Advanced_Group getStruct( )
	{
		StructSdtNotification_Advanced_Group struct = new StructSdtNotification_Advanced_Group ();
		struct.setGroupid(getgxTv_SdtNotification_Advanced_Group_Groupid());
		// The getter creates an empty message when none exists, so getStruct also clears the null
		// flags.
		struct.setGroupmessage(getgxTv_SdtNotification_Advanced_Group_Groupmessage().getStruct());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte sdtIsNull ;
	/**
	 * 1 marks the message as null in the GeneXus sense; initialize and SetNull set it, while its
	 * setter and getter clear it.
	 */
	protected byte gxTv_SdtNotification_Advanced_Group_Groupmessage_N;
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtNotification_Advanced_Group_Groupid;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected com.solnero.genexus.common.notifications.SdtLocalizedText gxTv_SdtNotification_Advanced_Group_Groupmessage=null ;
}
