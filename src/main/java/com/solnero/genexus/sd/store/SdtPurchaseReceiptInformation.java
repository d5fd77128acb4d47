/*
 * Holds the eight receipt fields and moves them between forms. readxml walks the child elements of
 * the reader's current node and assigns matching fields directly. It uses getnumericvalue for
 * Quantity and charToTimeREST for both dates. writexml emits the same eight element names in the
 * same order. The setters clear sdtIsNull, initialize sets it back to 1, and isNull reports it;
 * readxml bypasses the setters, so reading XML alone leaves that flag unchanged. readOk,
 * nOutParmCount, sTagName, readElement and formatError are scratch state for a single readxml
 * call.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;

/**
 * What a store receipt says about one purchase, read from and written to XML, JSON and
 * StructSdtPurchaseReceiptInformation.
 */
public final class SdtPurchaseReceiptInformation extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class; the struct constructor also starts here.
	 */
	public SdtPurchaseReceiptInformation( )
	{
		this( new ModelContext(SdtPurchaseReceiptInformation.class));
	}

	public SdtPurchaseReceiptInformation( ModelContext context )
	{
		super( context, "SdtPurchaseReceiptInformation");
	}

	public SdtPurchaseReceiptInformation( int remoteHandle ,
	                                      ModelContext context )
	{
		super( remoteHandle, context, "SdtPurchaseReceiptInformation");
	}

	/**
	 * Runs the no-argument constructor first, then copies every field from struct; a null struct
	 * leaves the object as that constructor left it.
	 */
	public SdtPurchaseReceiptInformation( StructSdtPurchaseReceiptInformation struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries into mapper, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success. When an element fails, it returns minus the number of
	 * loop passes made so far and appends a message to context.globals.sSOAPErrMsg. sName is not
	 * consulted: the closing tag is recognised by the name the reader reports on entry.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// Stays 1 when the reader reports a simple element, and in that case no field is touched.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader stands on a node named like the opening tag whose node type is
			// not 1, or until a read or an error brings GXSoapError to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, not else-ifs. After one field's read moves the
				// reader on, a later check in the same pass sees the node it landed on. The checks
				// run in the same order writexml writes the elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Valid") )
				{
					// Text equal to true or 1 gives true; any other text, including an empty
					// value, gives false.
					gxTv_SdtPurchaseReceiptInformation_Valid = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Quantity") )
				{
					// getnumericvalue returns a long that is cast to int, so out-of-range values
					// wrap: 4294967297 becomes 1. Text such as 12a sets formatError, which ends
					// the read with an error at the bottom of this pass.
					gxTv_SdtPurchaseReceiptInformation_Quantity = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProductId") )
				{
					gxTv_SdtPurchaseReceiptInformation_Productid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TransactionId") )
				{
					gxTv_SdtPurchaseReceiptInformation_Transactionid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PurchaseDate") )
				{
					// Parsed with charToTimeREST, the counterpart of the timeToCharREST call in
					// writexml.
					gxTv_SdtPurchaseReceiptInformation_Purchasedate = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OriginalTransactionId") )
				{
					gxTv_SdtPurchaseReceiptInformation_Originaltransactionid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OriginalPurchaseDate") )
				{
					gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationItemsId") )
				{
					gxTv_SdtPurchaseReceiptInformation_Applicationitemsid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised element is skipped with one read and still counts as a good
				// pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// nOutParmCount counts passes, not fields. If the error shows on the third pass,
				// GXSoapError becomes -3, and that negative value also stops the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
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
		// An empty sName or sNameSpace falls back to PurchaseReceiptInformation and GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PurchaseReceiptInformation" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element. The marker is then cut off, so [*:nosend]GeneXus
		// continues as GeneXus.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Valid", GXutil.booltostr( gxTv_SdtPurchaseReceiptInformation_Valid));
		// When the remaining namespace is anything other than GeneXus, an xmlns attribute with
		// value GeneXus is written after the child element. The same check follows each of the
		// eight elements.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Formatted with length 8 and no decimals, then trimmed, so the element text carries no
		// surrounding spaces.
		oWriter.writeElement("Quantity", GXutil.trim( GXutil.str( gxTv_SdtPurchaseReceiptInformation_Quantity, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ProductId", gxTv_SdtPurchaseReceiptInformation_Productid);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("TransactionId", gxTv_SdtPurchaseReceiptInformation_Transactionid);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("PurchaseDate", GXutil.timeToCharREST( gxTv_SdtPurchaseReceiptInformation_Purchasedate));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("OriginalTransactionId", gxTv_SdtPurchaseReceiptInformation_Originaltransactionid);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("OriginalPurchaseDate", GXutil.timeToCharREST( gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ApplicationItemsId", gxTv_SdtPurchaseReceiptInformation_Applicationitemsid);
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

	/**
	 * The shorter overloads both land here. Every field is added in writexml's order, whatever
	 * includeState and includeNonInitialized hold.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("Valid", gxTv_SdtPurchaseReceiptInformation_Valid, false, false);
		AddObjectProperty("Quantity", gxTv_SdtPurchaseReceiptInformation_Quantity, false, false);
		AddObjectProperty("ProductId", gxTv_SdtPurchaseReceiptInformation_Productid, false, false);
		AddObjectProperty("TransactionId", gxTv_SdtPurchaseReceiptInformation_Transactionid, false, false);
		AddObjectProperty("PurchaseDate", gxTv_SdtPurchaseReceiptInformation_Purchasedate, false, false);
		AddObjectProperty("OriginalTransactionId", gxTv_SdtPurchaseReceiptInformation_Originaltransactionid, false, false);
		AddObjectProperty("OriginalPurchaseDate", gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate, false, false);
		AddObjectProperty("ApplicationItemsId", gxTv_SdtPurchaseReceiptInformation_Applicationitemsid, false, false);
	}

	public boolean getgxTv_SdtPurchaseReceiptInformation_Valid( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Valid ;
	}

	/**
	 * Each setter clears sdtIsNull before storing, so setting any single field, even to its
	 * current value, makes isNull report 0.
	 */
	public void setgxTv_SdtPurchaseReceiptInformation_Valid( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseReceiptInformation_Valid = value ;
	}

	public int getgxTv_SdtPurchaseReceiptInformation_Quantity( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Quantity ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Quantity( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseReceiptInformation_Quantity = value ;
	}

	public String getgxTv_SdtPurchaseReceiptInformation_Productid( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Productid ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Productid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseReceiptInformation_Productid = value ;
	}

	public String getgxTv_SdtPurchaseReceiptInformation_Transactionid( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Transactionid ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Transactionid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseReceiptInformation_Transactionid = value ;
	}

	public Date getgxTv_SdtPurchaseReceiptInformation_Purchasedate( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Purchasedate ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Purchasedate( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseReceiptInformation_Purchasedate = value ;
	}

	public String getgxTv_SdtPurchaseReceiptInformation_Originaltransactionid( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Originaltransactionid ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Originaltransactionid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseReceiptInformation_Originaltransactionid = value ;
	}

	public Date getgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate = value ;
	}

	public String getgxTv_SdtPurchaseReceiptInformation_Applicationitemsid( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Applicationitemsid ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Applicationitemsid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseReceiptInformation_Applicationitemsid = value ;
	}

	/**
	 * Non-numeric text sets formatError, which readxml reports; the value lval reads is still
	 * returned.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	/**
	 * remoteHandle is not used; both forms reset the same fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the four strings and two dates, clears sTagName and marks the object null. Valid and
	 * Quantity keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtPurchaseReceiptInformation_Productid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtPurchaseReceiptInformation_Transactionid = "" ;
		gxTv_SdtPurchaseReceiptInformation_Purchasedate = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtPurchaseReceiptInformation_Originaltransactionid = "" ;
		gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtPurchaseReceiptInformation_Applicationitemsid = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until some setter runs, and 0 afterwards; readxml does not change
	 * it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to clone(); any Throwable it raises, checked or not, is rethrown unchanged through
	 * sneakyThrow.
	 */
	public SdtPurchaseReceiptInformation Clone( )
	{
		try
		{
			return (SdtPurchaseReceiptInformation)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Copies through the public setters, so a non-null struct also clears sdtIsNull; a null struct
	 * changes nothing.
	 */
	public void setStruct( StructSdtPurchaseReceiptInformation struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtPurchaseReceiptInformation_Valid(struct.getValid());
			setgxTv_SdtPurchaseReceiptInformation_Quantity(struct.getQuantity());
			setgxTv_SdtPurchaseReceiptInformation_Productid(struct.getProductid());
			setgxTv_SdtPurchaseReceiptInformation_Transactionid(struct.getTransactionid());
			setgxTv_SdtPurchaseReceiptInformation_Purchasedate(struct.getPurchasedate());
			setgxTv_SdtPurchaseReceiptInformation_Originaltransactionid(struct.getOriginaltransactionid());
			setgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate(struct.getOriginalpurchasedate());
			setgxTv_SdtPurchaseReceiptInformation_Applicationitemsid(struct.getApplicationitemsid());
		}
	}

	/**
	 * Builds a new struct on each call, filled from the current getter values.
	 */
	public StructSdtPurchaseReceiptInformation getStruct( )
	{
		StructSdtPurchaseReceiptInformation struct = new StructSdtPurchaseReceiptInformation ();
		struct.setValid(getgxTv_SdtPurchaseReceiptInformation_Valid());
		struct.setQuantity(getgxTv_SdtPurchaseReceiptInformation_Quantity());
		struct.setProductid(getgxTv_SdtPurchaseReceiptInformation_Productid());
		struct.setTransactionid(getgxTv_SdtPurchaseReceiptInformation_Transactionid());
		struct.setPurchasedate(getgxTv_SdtPurchaseReceiptInformation_Purchasedate());
		struct.setOriginaltransactionid(getgxTv_SdtPurchaseReceiptInformation_Originaltransactionid());
		struct.setOriginalpurchasedate(getgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate());
		struct.setApplicationitemsid(getgxTv_SdtPurchaseReceiptInformation_Applicationitemsid());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets a checked Throwable leave a method that declares none. The
	 * method never returns; its RuntimeException return type only lets callers write throw
	 * sneakyThrow(...) so the compiler sees the branch end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Equals 1 for an object not yet given a value through a setter, and 0 otherwise.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Cleared at the start of readxml and set by getnumericvalue on non-numeric text.
	 */
	protected boolean formatError ;
	protected boolean gxTv_SdtPurchaseReceiptInformation_Valid ;
	protected int gxTv_SdtPurchaseReceiptInformation_Quantity ;
	protected String gxTv_SdtPurchaseReceiptInformation_Productid ;
	protected String gxTv_SdtPurchaseReceiptInformation_Transactionid ;
	protected Date gxTv_SdtPurchaseReceiptInformation_Purchasedate ;
	protected String gxTv_SdtPurchaseReceiptInformation_Originaltransactionid ;
	protected Date gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate ;
	protected String gxTv_SdtPurchaseReceiptInformation_Applicationitemsid ;
}
