/*
 * Keeps a purchase's transaction id, affiliation, revenue, tax, shipping, currency code and item
 * collection in protected fields and moves them to and from GeneXus XML and JSON. readxml walks
 * the child elements by local name until the reader is back on the opening tag's name. writexml
 * and tojson emit the same fields in a fixed order, render the amounts as 2-decimal text and add
 * Items only when the collection exists. Setters and the Items getter clear sdtIsNull, and
 * initialize resets the fields and sets it back to 1.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * A purchase reported to analytics: transaction, amounts, currency and its items, read from and
 * written to XML and JSON.
 */
public final class SdtAnalyticsPurchase extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class and hands it to the context constructor, so
	 * callers need no context of their own.
	 */
	public SdtAnalyticsPurchase( )
	{
		this( new ModelContext(SdtAnalyticsPurchase.class));
	}

	public SdtAnalyticsPurchase( ModelContext context )
	{
		super( context, "SdtAnalyticsPurchase");
	}

	public SdtAnalyticsPurchase( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalyticsPurchase");
	}

	/**
	 * Shared by every instance; nothing in this class puts entries into it, so getJsonMap returns
	 * null for whatever name is asked.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Fills the fields from the element the reader is on and returns the last read status. That
	 * status is positive on success, or minus the number of loop passes when a pass fails, so a
	 * failure on the third pass returns -3. Fields whose elements are absent keep their current
	 * values.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children to walk, so the fields stay untouched and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the current node's name differs from the opening tag or its node
			// type is 1, and only while the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, not an else-if chain, so once one element is taken
				// and the reader moves on, a later check in the same pass can take the next one;
				// TransactionId followed by Affiliation are both read in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "TransactionId") )
				{
					gxTv_SdtAnalyticsPurchase_Transactionid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Affiliation") )
				{
					gxTv_SdtAnalyticsPurchase_Affiliation = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Revenue") )
				{
					gxTv_SdtAnalyticsPurchase_Revenue = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tax") )
				{
					gxTv_SdtAnalyticsPurchase_Tax = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Shipping") )
				{
					gxTv_SdtAnalyticsPurchase_Shipping = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CurrencyCode") )
				{
					gxTv_SdtAnalyticsPurchase_Currencycode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Items") )
				{
					// The collection is created before looking for content, so an empty Items
					// element leaves an empty collection rather than null, and later writes then
					// emit Items.
					if ( gxTv_SdtAnalyticsPurchase_Items == null )
					{
						gxTv_SdtAnalyticsPurchase_Items = new GXBaseCollection<SdtAnalyticsPurchase_Item>(SdtAnalyticsPurchase_Item.class, "AnalyticsPurchase.Item", "GeneXus", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnalyticsPurchase_Items.readxmlcollection(oReader, "Items", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the Items node only if the collection reader left the cursor on
					// it, so the next check sees the following element.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Items") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An element matching no field counts as read and is skipped by a single read, so
				// unknown elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag and raw XML are appended to context.globals.sSOAPErrMsg, and
				// the status becomes minus the pass count, at least -1, which ends the loop.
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
			sName = "AnalyticsPurchase" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten characters "[*:nosend]" writes no xmlns attribute on
		// the start element and is cut to what follows; "[*:nosend]GeneXus" leaves sNameSpace as
		// GeneXus for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("TransactionId", gxTv_SdtAnalyticsPurchase_Transactionid);
		// After each child, a namespace other than GeneXus causes an xmlns attribute of GeneXus to
		// be written right after it.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Affiliation", gxTv_SdtAnalyticsPurchase_Affiliation);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Revenue", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Revenue, 18, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Tax", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Tax, 18, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Shipping", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Shipping, 18, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("CurrencyCode", gxTv_SdtAnalyticsPurchase_Currencycode);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if ( gxTv_SdtAnalyticsPurchase_Items != null )
		{
			// A parent already in GeneXus passes the nosend-prefixed namespace so the collection
			// does not repeat the xmlns; otherwise the collection declares GeneXus itself.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace1 = "GeneXus" ;
			}
			gxTv_SdtAnalyticsPurchase_Items.writexmlcollection(oWriter, "Items", sNameSpace1, "Item", sNameSpace1);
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

	/**
	 * Adds every scalar field whatever the two flags say, with amounts as left-trimmed text of 2
	 * decimals; Items is added only when the collection exists.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("TransactionId", gxTv_SdtAnalyticsPurchase_Transactionid, false, false);
		AddObjectProperty("Affiliation", gxTv_SdtAnalyticsPurchase_Affiliation, false, false);
		AddObjectProperty("Revenue", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Revenue, 18, 2)), false, false);
		AddObjectProperty("Tax", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Tax, 18, 2)), false, false);
		AddObjectProperty("Shipping", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Shipping, 18, 2)), false, false);
		AddObjectProperty("CurrencyCode", gxTv_SdtAnalyticsPurchase_Currencycode, false, false);
		if ( gxTv_SdtAnalyticsPurchase_Items != null )
		{
			AddObjectProperty("Items", gxTv_SdtAnalyticsPurchase_Items, false, false);
		}
	}

	public String getgxTv_SdtAnalyticsPurchase_Transactionid( )
	{
		return gxTv_SdtAnalyticsPurchase_Transactionid ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Transactionid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Transactionid = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Affiliation( )
	{
		return gxTv_SdtAnalyticsPurchase_Affiliation ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Affiliation( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Affiliation = value ;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Revenue( )
	{
		return gxTv_SdtAnalyticsPurchase_Revenue ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Revenue( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Revenue = value ;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Tax( )
	{
		return gxTv_SdtAnalyticsPurchase_Tax ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Tax( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Tax = value ;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Shipping( )
	{
		return gxTv_SdtAnalyticsPurchase_Shipping ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Shipping( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Shipping = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Currencycode( )
	{
		return gxTv_SdtAnalyticsPurchase_Currencycode ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Currencycode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Currencycode = value ;
	}

	/**
	 * Creates the collection on first access and clears both Items_N and sdtIsNull, so merely
	 * reading the items makes the object count as set.
	 */
	public GXBaseCollection<SdtAnalyticsPurchase_Item> getgxTv_SdtAnalyticsPurchase_Items( )
	{
		if ( gxTv_SdtAnalyticsPurchase_Items == null )
		{
			gxTv_SdtAnalyticsPurchase_Items = new GXBaseCollection<SdtAnalyticsPurchase_Item>(SdtAnalyticsPurchase_Item.class, "AnalyticsPurchase.Item", "GeneXus", remoteHandle) ;
		}
		gxTv_SdtAnalyticsPurchase_Items_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalyticsPurchase_Items ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Items( GXBaseCollection<SdtAnalyticsPurchase_Item> value )
	{
		gxTv_SdtAnalyticsPurchase_Items_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Items = value ;
	}

	/**
	 * Sets Items_N to 1 and drops the collection; sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtAnalyticsPurchase_Items_SetNull( )
	{
		gxTv_SdtAnalyticsPurchase_Items_N = (byte)(1) ;
		gxTv_SdtAnalyticsPurchase_Items = null ;
	}

	public boolean getgxTv_SdtAnalyticsPurchase_Items_IsNull( )
	{
		return gxTv_SdtAnalyticsPurchase_Items == null ;
	}

	public byte getgxTv_SdtAnalyticsPurchase_Items_N( )
	{
		return gxTv_SdtAnalyticsPurchase_Items_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Restores empty strings and zero amounts and sets sdtIsNull and Items_N to 1; the Items
	 * reference itself is not cleared here.
	 */
	public void initialize( )
	{
		gxTv_SdtAnalyticsPurchase_Transactionid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnalyticsPurchase_Affiliation = "" ;
		gxTv_SdtAnalyticsPurchase_Revenue = DecimalUtil.ZERO ;
		gxTv_SdtAnalyticsPurchase_Tax = DecimalUtil.ZERO ;
		gxTv_SdtAnalyticsPurchase_Shipping = DecimalUtil.ZERO ;
		gxTv_SdtAnalyticsPurchase_Currencycode = "" ;
		gxTv_SdtAnalyticsPurchase_Items_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnalyticsPurchase Clone( )
	{
		try
		{
			return (SdtAnalyticsPurchase)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * The cast to T, inferred as an unchecked type at the call site, lets a checked throwable pass
	 * without a throws clause; the RuntimeException return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnalyticsPurchase_Items_N ;
	/**
	 * Cursor state for readxml. readOk and readElement are reset on each pass, nOutParmCount
	 * counts passes and sTagName holds the opening tag.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnalyticsPurchase_Transactionid ;
	protected String gxTv_SdtAnalyticsPurchase_Affiliation ;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Revenue ;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Tax ;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Shipping ;
	protected String gxTv_SdtAnalyticsPurchase_Currencycode ;
	protected GXBaseCollection<SdtAnalyticsPurchase_Item> gxTv_SdtAnalyticsPurchase_Items = null ;
}
