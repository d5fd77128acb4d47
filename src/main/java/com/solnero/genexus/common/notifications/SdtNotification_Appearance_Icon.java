/*
 * Holds the Large and Small icon strings of a notification and converts them between XML, JSON and
 * a plain struct. readxml fills the two fields from child elements and stops at the first failing
 * node. writexml and tojson emit both fields in the same order. setStruct and getStruct copy them
 * to and from StructSdtNotification_Appearance_Icon, and the setters clear sdtIsNull, which
 * initialize sets to 1.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * The Large and Small icons of a notification.
 */
public final  class SdtNotification_Appearance_Icon extends GxUserType
{
	public SdtNotification_Appearance_Icon(  )
	{
		this( new ModelContext(SdtNotification_Appearance_Icon.class));
	}

	public SdtNotification_Appearance_Icon(  ModelContext context )
	{
		super( context, "SdtNotification_Appearance_Icon");
	}

	public SdtNotification_Appearance_Icon(  int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtNotification_Appearance_Icon");
	}

	/**
	 * A null struct changes no field, which is what the Appearance setStruct relies on when its
	 * struct carries no icon.
	 */
	public SdtNotification_Appearance_Icon( StructSdtNotification_Appearance_Icon struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Returns null for every key, because mapper never receives entries.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns as soon as a node fails, with minus the number of nodes processed; for example, -2
	 * if the second node fails. A simple element returns 1 without reading.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ((oReader.getIsSimple() == 0))
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Runs until the reader is back on the closing tag named sTagName, or a read returns
			// zero or less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1)) && ((GXSoapError > 0)))
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Large"))
				{
					gxTv_SdtNotification_Appearance_Icon_Large = oReader.getValue();
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// A separate if, so once Large is consumed this check tests the node the reader
				// has moved to.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Small"))
				{
					gxTv_SdtNotification_Appearance_Icon_Small = oReader.getValue();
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
					// Appends to the error text shared through the context globals rather than
					// replacing it.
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

	/**
	 * An empty sName defaults to "Notification.Appearance.Icon". A "[*:nosend]" prefix writes no
	 * xmlns on the start element and is removed before the comparisons, which lets the Appearance
	 * writer avoid repeating the "GeneXus" namespace.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Notification.Appearance.Icon";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Large", gxTv_SdtNotification_Appearance_Icon_Large);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Small", gxTv_SdtNotification_Appearance_Icon_Small);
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
		// Both icons are always added, in the writexml order; the two flags do not affect the
		// output.
		AddObjectProperty("Large", gxTv_SdtNotification_Appearance_Icon_Large, false, false);
		AddObjectProperty("Small", gxTv_SdtNotification_Appearance_Icon_Small, false, false);
	}

	public String getgxTv_SdtNotification_Appearance_Icon_Large( )
	{
		return gxTv_SdtNotification_Appearance_Icon_Large ;
	}

	public void setgxTv_SdtNotification_Appearance_Icon_Large( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Appearance_Icon_Large = value;
	}

	public String getgxTv_SdtNotification_Appearance_Icon_Small( )
	{
		return gxTv_SdtNotification_Appearance_Icon_Small ;
	}

	public void setgxTv_SdtNotification_Appearance_Icon_Small( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Appearance_Icon_Small = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Both icons become empty strings, and the object counts as null until a setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtNotification_Appearance_Icon_Large = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtNotification_Appearance_Icon_Small = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtNotification_Appearance_Icon Clone( )
	{
		try
		{
			return (SdtNotification_Appearance_Icon)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtNotification_Appearance_Icon struct )
	{
		if (struct != null)
		{
			setgxTv_SdtNotification_Appearance_Icon_Large(struct.getLarge());
			setgxTv_SdtNotification_Appearance_Icon_Small(struct.getSmall());
		}
	}

	/**
	 * Builds a new struct on each call, copying both strings through the getters; sdtIsNull is not
	 * changed.
	 */
	public StructSdtNotification_Appearance_Icon getStruct( )
	{
		StructSdtNotification_Appearance_Icon struct = new StructSdtNotification_Appearance_Icon ();
		struct.setLarge(getgxTv_SdtNotification_Appearance_Icon_Large());
		struct.setSmall(getgxTv_SdtNotification_Appearance_Icon_Small());
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize, 0 after either setter; returned by isNull.
	 */
	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtNotification_Appearance_Icon_Large;
	protected String gxTv_SdtNotification_Appearance_Icon_Small;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
}
