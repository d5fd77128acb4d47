/*
 * Holds a single Barcode string and converts it to and from XML and JSON. readxml walks the child
 * elements of the current node until its closing tag, keeps Barcode and skips anything else. It
 * reports problems through context.globals.sSOAPErrMsg and a negative return value. Every setter
 * clears sdtIsNull, and initialize empties the value and sets the flag back to 1, so isNull tells
 * whether anything has been assigned since the last reset.
 */
package com.solnero.genexus.sd;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * One scanned barcode, read from and written to XML and JSON.
 */
public final class SdtScannedBarcodes_Item extends GxUserType
{
	public SdtScannedBarcodes_Item( )
	{
		this( new ModelContext(SdtScannedBarcodes_Item.class));
	}

	public SdtScannedBarcodes_Item( ModelContext context )
	{
		super( context, "SdtScannedBarcodes_Item");
	}

	public SdtScannedBarcodes_Item( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "SdtScannedBarcodes_Item");
	}

	/**
	 * The map is shared by all instances, and this class never adds entries to it, so getJsonMap
	 * returns null for every name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// Starting at 1 means an element with no children (getIsSimple not 0) returns success
		// without any further read. A negative result is minus the number of children visited when
		// the error happened.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on a node with the entry name whose node type
			// is not 1, or until a read returns 0 or less. A nested element sharing the outer name
			// therefore does not end it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Barcode") )
				{
					gxTv_SdtScannedBarcodes_Item_Barcode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child is skipped with one read and still counts as read
				// successfully, so extra elements never cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// For example, a failure on the third child gives -3. Because that value is
					// negative, it also ends the loop.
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
		// An empty name or namespace falls back to the defaults "ScannedBarcodes.Item" and
		// "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ScannedBarcodes.Item" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with "[*:nosend]" suppresses the xmlns attribute and is cut to
		// the text after the ten-character prefix. So "[*:nosend]GeneXus" is compared below as
		// "GeneXus".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Barcode", gxTv_SdtScannedBarcodes_Item_Barcode);
		// The xmlns attribute of GeneXus is added only when the effective namespace is something
		// else.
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
		// Both flags are ignored, and Barcode is always added, even when empty.
		AddObjectProperty("Barcode", gxTv_SdtScannedBarcodes_Item_Barcode, false, false);
	}

	public String getgxTv_SdtScannedBarcodes_Item_Barcode( )
	{
		return gxTv_SdtScannedBarcodes_Item_Barcode ;
	}

	public void setgxTv_SdtScannedBarcodes_Item_Barcode( String value )
	{
		// Any assignment, even of an empty string, marks the item as holding data.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtScannedBarcodes_Item_Barcode = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtScannedBarcodes_Item_Barcode = "" ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtScannedBarcodes_Item Clone( )
	{
		try
		{
			return (SdtScannedBarcodes_Item)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Whatever clone() throws is rethrown unchanged rather than wrapped.
			throw sneakyThrow(thrown) ;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtScannedBarcodes_Item_Barcode ;
}
