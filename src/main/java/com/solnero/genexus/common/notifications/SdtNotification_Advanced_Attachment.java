/*
 * Holds one attachment as a Type string and a URL string, and converts it to and from XML, JSON
 * and a StructSdtNotification_Advanced_Attachment. readxml fills the fields from the children of
 * the current element and returns at the first failed pass. writexml writes Type then URL, and
 * tojson always emits both. Clone goes through sneakyThrow, so any throwable from clone() reaches
 * the caller unchanged.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * One attachment of a notification: its Type and URL.
 */
public final  class SdtNotification_Advanced_Attachment extends GxUserType
{
	public SdtNotification_Advanced_Attachment(  )
	{
		this( new ModelContext(SdtNotification_Advanced_Attachment.class));
	}

	public SdtNotification_Advanced_Attachment(  ModelContext context )
	{
		super( context, "SdtNotification_Advanced_Attachment");
	}

	public SdtNotification_Advanced_Attachment(  int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtNotification_Advanced_Attachment");
	}

	public SdtNotification_Advanced_Attachment( StructSdtNotification_Advanced_Attachment struct )
	{
		this();
		// A null struct leaves the object in the state the no-argument constructor gave it.
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		// mapper is private and never filled, so this returns null for any key.
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Stays 1 and is returned without further reading when the element is simple.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ((oReader.getIsSimple() == 0))
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Runs until the reader is back on a node named like the opening tag whose node type
			// is not 1, or a read returns zero or less. Type and URL are separate ifs, so both can
			// be read in one pass.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1)) && ((GXSoapError > 0)))
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type"))
				{
					gxTv_SdtNotification_Advanced_Attachment_Type = oReader.getValue();
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					// Reading on after Type lets the URL check in the same pass see the next node.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "URL"))
				{
					gxTv_SdtNotification_Advanced_Attachment_Url = oReader.getValue();
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (readOk == 0) || ( formatError ) )
				{
					// The tag and raw XML are appended in one step, and the method returns at once
					// with minus the pass count, for example -2 when the second pass fails.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine()+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
					return GXSoapError;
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
			// Only the element name gets a default; the namespace is written as given.
			sName = "Notification.Advanced.Attachment";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character [*:nosend] marker suppresses the xmlns
		// attribute and is stripped before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Type", gxTv_SdtNotification_Advanced_Attachment_Type);
		// Each child gets its own xmlns of GeneXus only when the outer namespace is something
		// else.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("URL", gxTv_SdtNotification_Advanced_Attachment_Url);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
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
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both Type and URL are always emitted, even when empty.
		AddObjectProperty("Type", gxTv_SdtNotification_Advanced_Attachment_Type, false, false);
		AddObjectProperty("URL", gxTv_SdtNotification_Advanced_Attachment_Url, false, false);
	}

	public String getgxTv_SdtNotification_Advanced_Attachment_Type( )
	{
		return gxTv_SdtNotification_Advanced_Attachment_Type ;
	}

	public void setgxTv_SdtNotification_Advanced_Attachment_Type( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Advanced_Attachment_Type = value;
	}

	public String getgxTv_SdtNotification_Advanced_Attachment_Url( )
	{
		return gxTv_SdtNotification_Advanced_Attachment_Url ;
	}

	public void setgxTv_SdtNotification_Advanced_Attachment_Url( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Advanced_Attachment_Url = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		// Empties both strings and sets sdtIsNull to 1.
		gxTv_SdtNotification_Advanced_Attachment_Type = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtNotification_Advanced_Attachment_Url = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtNotification_Advanced_Attachment Clone( )
	{
		try
		{
			// Any throwable from clone() is rethrown as is through sneakyThrow rather than
			// wrapped.
			return (SdtNotification_Advanced_Attachment)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// sneakyThrow never returns normally; the throw keyword only tells the compiler that
			// this path ends.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtNotification_Advanced_Attachment struct )
	{
		// A null struct is ignored; otherwise both setters run and clear sdtIsNull.
		if (struct != null)
		{
			setgxTv_SdtNotification_Advanced_Attachment_Type(struct.getType());
			setgxTv_SdtNotification_Advanced_Attachment_Url(struct.getUrl());
		}
	}

	public StructSdtNotification_Advanced_Attachment getStruct( )
	{
		StructSdtNotification_Advanced_Attachment struct = new StructSdtNotification_Advanced_Attachment ();
		struct.setType(getgxTv_SdtNotification_Advanced_Attachment_Type());
		struct.setUrl(getgxTv_SdtNotification_Advanced_Attachment_Url());
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// With no explicit type argument, T is inferred as RuntimeException at the call site, and
		// the cast is erased at run time, so the original throwable keeps its own type and stack
		// trace.
		throw (T) thrown;
	}

	/**
	 * sdtIsNull is 1 after initialize and 0 after any setter.
	 */
	protected byte sdtIsNull;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are per-call state for readxml.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtNotification_Advanced_Attachment_Type;
	protected String gxTv_SdtNotification_Advanced_Attachment_Url;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
}
