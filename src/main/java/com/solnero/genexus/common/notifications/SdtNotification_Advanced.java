/*
 * Holds the advanced part of a notification: a lazily created collection of attachments, an
 * optional group and a template string. It moves that state between XML, JSON and a plain struct
 * form. readxml walks the child elements of its start tag and hands Attachments and Group to their
 * own readers, while writexml and tojson emit the same three members. setStruct and getStruct copy
 * to and from StructSdtNotification_Advanced. Accessors share per-member _N flags and the
 * object-level sdtIsNull flag, which setters and lazy getters clear.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtNotification_Advanced extends GxUserType
{
	/**
	 * Builds its own ModelContext from this class, for callers that have none.
	 */
	public SdtNotification_Advanced( )
	{
		this( new ModelContext(SdtNotification_Advanced.class) );
	}

	public SdtNotification_Advanced( ModelContext context )
	{
		super( context , "SdtNotification_Advanced");
	}

	public SdtNotification_Advanced( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context , "SdtNotification_Advanced");
	}

	/**
	 * Starts from the default constructor and then copies the struct in; a null struct leaves the
	 * object as the default constructor set it up.
	 */
	public SdtNotification_Advanced( StructSdtNotification_Advanced struct )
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
		// Starts positive, so an empty element (getIsSimple not 0) returns 1 without the reader
		// being moved.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node with the opening tag's name that is not
			// node type 1, or a read reports 0 or less; a nested node with the same name and node
			// type 1 does not end the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Attachments" ) )
				{
					// An existing collection is reused rather than replaced; otherwise one is
					// created with this object's remote handle.
					if ( gxTv_SdtNotification_Advanced_Attachments == null )
					{
						gxTv_SdtNotification_Advanced_Attachments = new GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Advanced_Attachment>(com.solnero.genexus.common.notifications.SdtNotification_Advanced_Attachment.class, "Notification.Advanced.Attachment", "GeneXus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtNotification_Advanced_Attachments.readxmlcollection(oReader, "Attachments", "Attachment");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The collection reader may stop on the closing Attachments tag; stepping past
					// it keeps the next iteration from matching Attachments again.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Attachments" ) )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Group" ) )
				{
					if ( gxTv_SdtNotification_Advanced_Group == null )
					{
						gxTv_SdtNotification_Advanced_Group = new com.solnero.genexus.common.notifications.SdtNotification_Advanced_Group(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtNotification_Advanced_Group.readxml(oReader, "Group");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The nested reader returns on Group's closing tag, so one more read moves to
					// the next sibling.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Template" ) )
				{
					gxTv_SdtNotification_Advanced_Template = oReader.getValue() ;
					readElement = true ;
					// GXSoapError is still positive here from the loop condition, so a Template
					// element is always counted as read.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Elements other than the three known ones are skipped by a single read and are
				// not treated as errors.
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
					// A negative count marks the failing child and ends the loop; e.g. if the
					// third child fails, nOutParmCount is 3 and readxml returns -3, after the raw
					// XML is appended to the shared SOAP error message.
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
		// An empty name falls back to the type's own XML name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Notification.Advanced";
		}
		oWriter.writeStartElement(sName);
		// "[*:nosend]" is exactly 10 characters; a namespace carrying that prefix writes no xmlns
		// attribute and is cut to its remainder, e.g. "[*:nosend]GeneXus" becomes "GeneXus".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		String sNameSpace1;
		if ( gxTv_SdtNotification_Advanced_Attachments != null )
		{
			// Children in the same GeneXus namespace get the nosend prefix, so they do not repeat
			// the xmlns attribute the parent already wrote.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtNotification_Advanced_Attachments.writexmlcollection(oWriter, "Attachments", sNameSpace1, "Attachment", sNameSpace1);
		}
		String sNameSpace2;
		if ( gxTv_SdtNotification_Advanced_Group != null )
		{
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace2 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace2 = "GeneXus";
			}
			gxTv_SdtNotification_Advanced_Group.writexml(oWriter, "Group", sNameSpace2);
		}
		oWriter.writeElement("Template", gxTv_SdtNotification_Advanced_Template);
		// When the outer namespace is not GeneXus, an xmlns of GeneXus is written right after the
		// Template element.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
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
		// Attachments and Group appear only when their objects exist, while Template is always
		// added, as an empty string after initialize.
		if ( gxTv_SdtNotification_Advanced_Attachments != null )
		{
			AddObjectProperty("Attachments", gxTv_SdtNotification_Advanced_Attachments, false, false);
		}
		if ( gxTv_SdtNotification_Advanced_Group != null )
		{
			AddObjectProperty("Group", gxTv_SdtNotification_Advanced_Group, false, false);
		}
		AddObjectProperty("Template", gxTv_SdtNotification_Advanced_Template, false, false);
	}

	/**
	 * Creates an empty collection on first call and clears both null flags, so even a read through
	 * this getter marks the object as not null.
	 */
	public GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Advanced_Attachment> getgxTv_SdtNotification_Advanced_Attachments( )
	{
		if ( gxTv_SdtNotification_Advanced_Attachments == null )
		{
			gxTv_SdtNotification_Advanced_Attachments = new GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Advanced_Attachment>(com.solnero.genexus.common.notifications.SdtNotification_Advanced_Attachment.class, "Notification.Advanced.Attachment", "GeneXus", remoteHandle);
		}
		gxTv_SdtNotification_Advanced_Attachments_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtNotification_Advanced_Attachments ;
	}

	public void setgxTv_SdtNotification_Advanced_Attachments( GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Advanced_Attachment>  value )
	{
		gxTv_SdtNotification_Advanced_Attachments_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotification_Advanced_Attachments = value;
	}

	/**
	 * Clears the reference and sets the _N flag, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtNotification_Advanced_Attachments_SetNull( )
	{
		gxTv_SdtNotification_Advanced_Attachments_N = (byte)(1) ;
		gxTv_SdtNotification_Advanced_Attachments = null  ;
	}

	/**
	 * Tests the reference itself, not the _N flag; the two can differ, e.g. after initialize the
	 * flag is 1 while a reference set earlier is still held.
	 */
	public boolean getgxTv_SdtNotification_Advanced_Attachments_IsNull( )
	{
		if ( gxTv_SdtNotification_Advanced_Attachments == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Advanced_Attachments_N( )
	{
		return gxTv_SdtNotification_Advanced_Attachments_N ;
	}

	public com.solnero.genexus.common.notifications.SdtNotification_Advanced_Group getgxTv_SdtNotification_Advanced_Group( )
	{
		if ( gxTv_SdtNotification_Advanced_Group == null )
		{
			gxTv_SdtNotification_Advanced_Group = new com.solnero.genexus.common.notifications.SdtNotification_Advanced_Group(remoteHandle, context);
		}
		gxTv_SdtNotification_Advanced_Group_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtNotification_Advanced_Group ;
	}

	public void setgxTv_SdtNotification_Advanced_Group( com.solnero.genexus.common.notifications.SdtNotification_Advanced_Group  value )
	{
		gxTv_SdtNotification_Advanced_Group_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotification_Advanced_Group = value;
	}

	public void setgxTv_SdtNotification_Advanced_Group_SetNull( )
	{
		gxTv_SdtNotification_Advanced_Group_N = (byte)(1) ;
		gxTv_SdtNotification_Advanced_Group = (com.solnero.genexus.common.notifications.SdtNotification_Advanced_Group)null ;
	}

	public boolean getgxTv_SdtNotification_Advanced_Group_IsNull( )
	{
		if ( gxTv_SdtNotification_Advanced_Group == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Advanced_Group_N( )
	{
		return gxTv_SdtNotification_Advanced_Group_N ;
	}

	public String getgxTv_SdtNotification_Advanced_Template( )
	{
		return gxTv_SdtNotification_Advanced_Template ;
	}

	public void setgxTv_SdtNotification_Advanced_Template( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotification_Advanced_Template = value;
	}

	/**
	 * Ignores the handle and runs the no-argument reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks both object members and the whole object as null and empties the template; the
		// attachment and group references themselves are not cleared.
		gxTv_SdtNotification_Advanced_Attachments_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtNotification_Advanced_Group_N = (byte)(1) ;
		gxTv_SdtNotification_Advanced_Template = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtNotification_Advanced Clone( )
	{
		try
		{
			return (SdtNotification_Advanced)(clone()) ;
		}
		catch (Throwable e)
		{
			// sneakyThrow lets any Throwable from clone propagate without a throws clause on
			// Clone.
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtNotification_Advanced struct )
	{
		if (struct != null) {
			// A new collection is always built, so a struct with a null attachment vector still
			// yields an empty, non-null collection.
			com.genexus.GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Advanced_Attachment> gxTv_SdtNotification_Advanced_Attachments_aux = new com.genexus.GXBaseCollection(com.solnero.genexus.common.notifications.SdtNotification_Advanced_Attachment.class, "Notification.Advanced.Attachment", "GeneXus", remoteHandle);
			Vector<StructSdtNotification_Advanced_Attachment> structAttachments = struct.getAttachments();
			if (structAttachments != null) {
				for(int i = 0; i < structAttachments.size(); i++)
					gxTv_SdtNotification_Advanced_Attachments_aux.add(new com.solnero.genexus.common.notifications.SdtNotification_Advanced_Attachment(structAttachments.elementAt(i)));
			}
			setgxTv_SdtNotification_Advanced_Attachments(gxTv_SdtNotification_Advanced_Attachments_aux);
			// Group is replaced even when struct.getGroup() is null; the Group struct constructor
			// ignores a null struct, which leaves an empty group.
			setgxTv_SdtNotification_Advanced_Group(new com.solnero.genexus.common.notifications.SdtNotification_Advanced_Group(struct.getGroup()));
			setgxTv_SdtNotification_Advanced_Template(struct.getTemplate());
		}
	}

	public StructSdtNotification_Advanced getStruct( )
	{
		StructSdtNotification_Advanced struct = new StructSdtNotification_Advanced ();
		// Going through the getters creates empty Attachments and Group when they are null and
		// clears the null flags, so this call changes the object's state.
		struct.setAttachments(getgxTv_SdtNotification_Advanced_Attachments().getStruct());
		struct.setGroup(getgxTv_SdtNotification_Advanced_Group().getStruct());
		struct.setTemplate(getgxTv_SdtNotification_Advanced_Template());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast is unchecked and erased, so the original throwable is thrown as is; the
		// RuntimeException return type lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}

	/**
	 * 1 means Attachments is null in the GeneXus sense; initialize and SetNull set it, while the
	 * setter and getter clear it.
	 */
	protected byte gxTv_SdtNotification_Advanced_Attachments_N;
	/**
	 * Object-level null flag returned by isNull: 1 after initialize, 0 once any member is set or
	 * read through a lazy getter.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtNotification_Advanced_Group_N;
	/**
	 * Per-call readxml state: readOk and readElement describe the current child, and nOutParmCount
	 * counts children and becomes the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtNotification_Advanced_Template;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Advanced_Attachment> gxTv_SdtNotification_Advanced_Attachments_aux ;
	protected GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Advanced_Attachment> gxTv_SdtNotification_Advanced_Attachments=null ;
	protected com.solnero.genexus.common.notifications.SdtNotification_Advanced_Group gxTv_SdtNotification_Advanced_Group=null ;
}
