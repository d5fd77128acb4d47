/*
 * Carries five fields describing one purchase outcome, following the same pattern as
 * SdtPurchaseReceiptInformation. readxml assigns matching child elements directly and records
 * failures in context.globals.sSOAPErrMsg. writexml emits Success, PurchaseId, PurchasePlatform,
 * ProductIdentifier and TransactionData in that order, and tojson adds them in the same order.
 * Setters clear sdtIsNull, initialize sets it to 1, and setStruct and getStruct copy through the
 * setters and getters. PurchasePlatform is the only numeric field, so it is the only one that can
 * set formatError.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * The outcome of one purchase, held by StorePurchase.Advanced as its original purchase; read
 * from and written to XML, JSON and StructSdtPurchaseResult.
 */
public final class SdtPurchaseResult extends GxUserType
{
	public SdtPurchaseResult( )
	{
		this( new ModelContext(SdtPurchaseResult.class));
	}

	public SdtPurchaseResult( ModelContext context )
	{
		super( context, "SdtPurchaseResult");
	}

	public SdtPurchaseResult( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "SdtPurchaseResult");
	}

	public SdtPurchaseResult( StructSdtPurchaseResult struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper stays empty in this class, so getJsonMap yields null for any key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element without reading any field. After a clean walk to the closing
	 * tag it returns a positive code; when PurchasePlatform text is not numeric, it returns minus
	 * the pass count.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on a node with the opening tag's name and a node type other than 1, or when
			// GXSoapError drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Success") )
				{
					// Only the texts true and 1 make Success true.
					gxTv_SdtPurchaseResult_Success = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PurchaseId") )
				{
					gxTv_SdtPurchaseResult_Purchaseid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PurchasePlatform") )
				{
					// The long from getnumericvalue is cast to short, so 70000 wraps to 4464. Text
					// such as web sets formatError, and if that happens on the first pass readxml
					// returns -1.
					gxTv_SdtPurchaseResult_Purchaseplatform = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProductIdentifier") )
				{
					gxTv_SdtPurchaseResult_Productidentifier = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TransactionData") )
				{
					gxTv_SdtPurchaseResult_Transactiondata = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown element costs one read and one pass but raises no error.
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
		// An empty name and namespace default to PurchaseResult and GeneXus. A [*:nosend] prefix
		// drops the outer xmlns attribute and is cut off before the per-element namespace checks.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PurchaseResult" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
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
		oWriter.writeElement("Success", GXutil.booltostr( gxTv_SdtPurchaseResult_Success));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("PurchaseId", gxTv_SdtPurchaseResult_Purchaseid);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Written with length 4 and no decimals, then trimmed.
		oWriter.writeElement("PurchasePlatform", GXutil.trim( GXutil.str( gxTv_SdtPurchaseResult_Purchaseplatform, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ProductIdentifier", gxTv_SdtPurchaseResult_Productidentifier);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("TransactionData", gxTv_SdtPurchaseResult_Transactiondata);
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
	 * The flags arrive here from the shorter overloads but do not change which properties are
	 * added.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("Success", gxTv_SdtPurchaseResult_Success, false, false);
		AddObjectProperty("PurchaseId", gxTv_SdtPurchaseResult_Purchaseid, false, false);
		AddObjectProperty("PurchasePlatform", gxTv_SdtPurchaseResult_Purchaseplatform, false, false);
		AddObjectProperty("ProductIdentifier", gxTv_SdtPurchaseResult_Productidentifier, false, false);
		AddObjectProperty("TransactionData", gxTv_SdtPurchaseResult_Transactiondata, false, false);
	}

	public boolean getgxTv_SdtPurchaseResult_Success( )
	{
		return gxTv_SdtPurchaseResult_Success ;
	}

	/**
	 * Like every setter here, clears sdtIsNull so the object no longer reports null.
	 */
	public void setgxTv_SdtPurchaseResult_Success( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseResult_Success = value ;
	}

	public String getgxTv_SdtPurchaseResult_Purchaseid( )
	{
		return gxTv_SdtPurchaseResult_Purchaseid ;
	}

	public void setgxTv_SdtPurchaseResult_Purchaseid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseResult_Purchaseid = value ;
	}

	public short getgxTv_SdtPurchaseResult_Purchaseplatform( )
	{
		return gxTv_SdtPurchaseResult_Purchaseplatform ;
	}

	public void setgxTv_SdtPurchaseResult_Purchaseplatform( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseResult_Purchaseplatform = value ;
	}

	public String getgxTv_SdtPurchaseResult_Productidentifier( )
	{
		return gxTv_SdtPurchaseResult_Productidentifier ;
	}

	public void setgxTv_SdtPurchaseResult_Productidentifier( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseResult_Productidentifier = value ;
	}

	public String getgxTv_SdtPurchaseResult_Transactiondata( )
	{
		return gxTv_SdtPurchaseResult_Transactiondata ;
	}

	public void setgxTv_SdtPurchaseResult_Transactiondata( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseResult_Transactiondata = value ;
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

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the three strings; Success and PurchasePlatform keep their values while the
	 * object is marked null again.
	 */
	public void initialize( )
	{
		gxTv_SdtPurchaseResult_Purchaseid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtPurchaseResult_Productidentifier = "" ;
		gxTv_SdtPurchaseResult_Transactiondata = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Exceptions from clone() are rethrown as they are through sneakyThrow, without wrapping.
	 */
	public SdtPurchaseResult Clone( )
	{
		try
		{
			return (SdtPurchaseResult)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * A null struct is ignored. Otherwise all five fields pass through the setters, and sdtIsNull
	 * becomes 0.
	 */
	public void setStruct( StructSdtPurchaseResult struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtPurchaseResult_Success(struct.getSuccess());
			setgxTv_SdtPurchaseResult_Purchaseid(struct.getPurchaseid());
			setgxTv_SdtPurchaseResult_Purchaseplatform(struct.getPurchaseplatform());
			setgxTv_SdtPurchaseResult_Productidentifier(struct.getProductidentifier());
			setgxTv_SdtPurchaseResult_Transactiondata(struct.getTransactiondata());
		}
	}

	/**
	 * Each call returns a new struct filled from the getters.
	 */
	public StructSdtPurchaseResult getStruct( )
	{
		StructSdtPurchaseResult struct = new StructSdtPurchaseResult ();
		struct.setSuccess(getgxTv_SdtPurchaseResult_Success());
		struct.setPurchaseid(getgxTv_SdtPurchaseResult_Purchaseid());
		struct.setPurchaseplatform(getgxTv_SdtPurchaseResult_Purchaseplatform());
		struct.setProductidentifier(getgxTv_SdtPurchaseResult_Productidentifier());
		struct.setTransactiondata(getgxTv_SdtPurchaseResult_Transactiondata());
		return struct ;
	}

	/**
	 * Rethrows thrown unchecked. Callers write throw sneakyThrow(...) only to satisfy the
	 * compiler, since the method itself never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Read by isNull; it is 1 from initialize until the first setter call.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected boolean gxTv_SdtPurchaseResult_Success ;
	protected String gxTv_SdtPurchaseResult_Purchaseid ;
	protected short gxTv_SdtPurchaseResult_Purchaseplatform ;
	protected String gxTv_SdtPurchaseResult_Productidentifier ;
	protected String gxTv_SdtPurchaseResult_Transactiondata ;
}
