/*
 * Keeps the extra details of a purchase and converts them field by field between XML elements,
 * JSON properties and a StructSdtStorePurchase_Advanced. readxml reads the three booleans from
 * text, the numbers through getnumericvalue, and hands the OriginalPurchase subtree to
 * SdtPurchaseResult.readxml. writexml and tojson emit the fields in one fixed order, with
 * OriginalPurchase only when its reference is non-null. The OriginalPurchase getter creates that
 * object on demand and marks it present, and getStruct calls that getter. SdtStorePurchase creates
 * and nests objects of this class when it reads, writes or converts its Advanced part.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Extra details of a store purchase, read from and written to XML, JSON and
 * StructSdtStorePurchase_Advanced. Originalpurchase is created on first access through its getter.
 */
public final class SdtStorePurchase_Advanced extends GxUserType
{
	public SdtStorePurchase_Advanced( )
	{
		// Builds a new ModelContext from this class instead of taking one from the caller.
		this( new ModelContext(SdtStorePurchase_Advanced.class));
	}

	public SdtStorePurchase_Advanced( ModelContext context )
	{
		super( context, "SdtStorePurchase_Advanced");
	}

	public SdtStorePurchase_Advanced( int remoteHandle ,
	                                  ModelContext context )
	{
		super( remoteHandle, context, "SdtStorePurchase_Advanced");
	}

	public SdtStorePurchase_Advanced( StructSdtStorePurchase_Advanced struct )
	{
		this();
		// setStruct ignores a null struct, so SdtStorePurchase.setStruct still gets a default
		// object when its struct has no Advanced part.
		setStruct(struct);
	}

	/**
	 * Nothing is put in mapper, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1, so an element whose getIsSimple is not 0 returns success at once and leaves
		// every field unchanged.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the reader is on a node named differently from sTagName or of node
			// type 1, and only while the last read returned more than 0. The separate ifs below
			// let one pass consume several consecutive children.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Consumed") )
				{
					// Only the text "true" or "1" gives true. Any other text, including empty,
					// gives false and does not set formatError.
					gxTv_SdtStorePurchase_Advanced_Consumed = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Quantity") )
				{
					// The long from getnumericvalue is cast to short, so 70000 is stored as 4464.
					gxTv_SdtStorePurchase_Advanced_Quantity = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SubscriptionWillAutoRenew") )
				{
					gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CancelReason") )
				{
					gxTv_SdtStorePurchase_Advanced_Cancelreason = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsTrialPeriod") )
				{
					gxTv_SdtStorePurchase_Advanced_Istrialperiod = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OriginalPurchase") )
				{
					if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase == null )
					{
						gxTv_SdtStorePurchase_Advanced_Originalpurchase = new SdtPurchaseResult(remoteHandle, context) ;
					}
					// The nested result replaces GXSoapError, and a result of 0 or less fails this
					// pass. The part is still marked present on the next line.
					GXSoapError = gxTv_SdtStorePurchase_Advanced_Originalpurchase.readxml(oReader, "OriginalPurchase") ;
					gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AcknowledgementState") )
				{
					// Cast to byte, so 300 is stored as 44 and 200 as -56.
					gxTv_SdtStorePurchase_Advanced_Acknowledgementstate = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child matching none of the names is passed over with one read() and is not
				// treated as an error.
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
					// nOutParmCount counts passes, so a failure in the third pass returns -3.
					// Because the result is negative, the while condition also stops the loop.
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
			// An empty name defaults to StorePurchase.Advanced, the same name the REST interface's
			// XmlType uses.
			sName = "StorePurchase.Advanced" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix that SdtStorePurchase passes suppresses xmlns here. It is then cut
		// off, leaving "GeneXus" for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// readxml turns only "true" or "1" back into true, so the text booltostr writes must be
		// one of these to round-trip a true value.
		oWriter.writeElement("Consumed", GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Consumed));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Formatted by GXutil.str with width 4 and no decimals, then trimmed.
		oWriter.writeElement("Quantity", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Quantity, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("SubscriptionWillAutoRenew", GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("CancelReason", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Cancelreason, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("IsTrialPeriod", GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Istrialperiod));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// A null OriginalPurchase is left out. Otherwise it gets the [*:nosend] prefix when this
		// element already sits in GeneXus, so that xmlns is not repeated.
		if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase != null )
		{
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace1 = "GeneXus" ;
			}
			gxTv_SdtStorePurchase_Advanced_Originalpurchase.writexml(oWriter, "OriginalPurchase", sNameSpace1);
		}
		// Written last, after the optional OriginalPurchase, with width 2. This order matches the
		// propOrder list in the REST interface.
		oWriter.writeElement("AcknowledgementState", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Acknowledgementstate, 2, 0)));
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
		// The keys are the same camelCase names that the REST interface's @JsonProperty
		// annotations use. The two boolean arguments do not change what is added.
		AddObjectProperty("consumed", gxTv_SdtStorePurchase_Advanced_Consumed, false, false);
		AddObjectProperty("quantity", gxTv_SdtStorePurchase_Advanced_Quantity, false, false);
		AddObjectProperty("subscriptionWillAutoRenew", gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew, false, false);
		AddObjectProperty("cancelReason", gxTv_SdtStorePurchase_Advanced_Cancelreason, false, false);
		AddObjectProperty("isTrialPeriod", gxTv_SdtStorePurchase_Advanced_Istrialperiod, false, false);
		// A null OriginalPurchase is left out of the JSON, unlike the other fields, which are
		// always added.
		if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase != null )
		{
			AddObjectProperty("originalPurchase", gxTv_SdtStorePurchase_Advanced_Originalpurchase, false, false);
		}
		AddObjectProperty("acknowledgementState", gxTv_SdtStorePurchase_Advanced_Acknowledgementstate, false, false);
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Consumed( )
	{
		return gxTv_SdtStorePurchase_Advanced_Consumed ;
	}

	/**
	 * Every simple setter also sets sdtIsNull to 0, even when the value equals the current one.
	 */
	public void setgxTv_SdtStorePurchase_Advanced_Consumed( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced_Consumed = value ;
	}

	public short getgxTv_SdtStorePurchase_Advanced_Quantity( )
	{
		return gxTv_SdtStorePurchase_Advanced_Quantity ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Quantity( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced_Quantity = value ;
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( )
	{
		return gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew = value ;
	}

	public short getgxTv_SdtStorePurchase_Advanced_Cancelreason( )
	{
		return gxTv_SdtStorePurchase_Advanced_Cancelreason ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Cancelreason( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced_Cancelreason = value ;
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Istrialperiod( )
	{
		return gxTv_SdtStorePurchase_Advanced_Istrialperiod ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Istrialperiod( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced_Istrialperiod = value ;
	}

	/**
	 * Creates an empty SdtPurchaseResult on first access and marks it present. Merely reading
	 * through this getter therefore makes writexml and tojson include it.
	 */
	public SdtPurchaseResult getgxTv_SdtStorePurchase_Advanced_Originalpurchase( )
	{
		if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase == null )
		{
			gxTv_SdtStorePurchase_Advanced_Originalpurchase = new SdtPurchaseResult(remoteHandle, context) ;
		}
		gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStorePurchase_Advanced_Originalpurchase ;
	}

	/**
	 * Passing null still sets _N to 0, so _N then reads 0 while IsNull returns true.
	 */
	public void setgxTv_SdtStorePurchase_Advanced_Originalpurchase( SdtPurchaseResult value )
	{
		gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced_Originalpurchase = value ;
	}

	/**
	 * Drops the object and sets _N to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtStorePurchase_Advanced_Originalpurchase_SetNull( )
	{
		gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(1) ;
		gxTv_SdtStorePurchase_Advanced_Originalpurchase = null ;
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Originalpurchase_IsNull( )
	{
		// Tests only the reference, not _N.
		return gxTv_SdtStorePurchase_Advanced_Originalpurchase == null ;
	}

	public byte getgxTv_SdtStorePurchase_Advanced_Originalpurchase_N( )
	{
		return gxTv_SdtStorePurchase_Advanced_Originalpurchase_N ;
	}

	public byte getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate( )
	{
		return gxTv_SdtStorePurchase_Advanced_Acknowledgementstate ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Acknowledgementstate( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced_Acknowledgementstate = value ;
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
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the OriginalPurchase flag, sdtIsNull and sTagName. The booleans, numbers and the
	 * OriginalPurchase reference keep whatever they hold.
	 */
	public void initialize( )
	{
		gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtStorePurchase_Advanced Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed on unchanged through sneakyThrow, so this
			// method needs no throws clause.
			return (SdtStorePurchase_Advanced)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtStorePurchase_Advanced struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtStorePurchase_Advanced_Consumed(struct.getConsumed());
			setgxTv_SdtStorePurchase_Advanced_Quantity(struct.getQuantity());
			setgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew(struct.getSubscriptionwillautorenew());
			setgxTv_SdtStorePurchase_Advanced_Cancelreason(struct.getCancelreason());
			setgxTv_SdtStorePurchase_Advanced_Istrialperiod(struct.getIstrialperiod());
			// Always passes a new SdtPurchaseResult, so after setStruct OriginalPurchase is
			// non-null and _N is 0, even when the struct had none.
			setgxTv_SdtStorePurchase_Advanced_Originalpurchase(new SdtPurchaseResult(struct.getOriginalpurchase()));
			setgxTv_SdtStorePurchase_Advanced_Acknowledgementstate(struct.getAcknowledgementstate());
		}
	}

	public StructSdtStorePurchase_Advanced getStruct( )
	{
		StructSdtStorePurchase_Advanced struct = new StructSdtStorePurchase_Advanced ();
		struct.setConsumed(getgxTv_SdtStorePurchase_Advanced_Consumed());
		struct.setQuantity(getgxTv_SdtStorePurchase_Advanced_Quantity());
		struct.setSubscriptionwillautorenew(getgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew());
		struct.setCancelreason(getgxTv_SdtStorePurchase_Advanced_Cancelreason());
		struct.setIstrialperiod(getgxTv_SdtStorePurchase_Advanced_Istrialperiod());
		// Uses the creating getter, so converting an object without OriginalPurchase attaches an
		// empty one to it.
		struct.setOriginalpurchase(getgxTv_SdtStorePurchase_Advanced_Originalpurchase().getStruct());
		struct.setAcknowledgementstate(getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter or by the OriginalPurchase getter, and
	 * returned by isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize and SetNull, and set to 0 when OriginalPurchase is set, read from XML
	 * or fetched through its getter.
	 */
	protected byte gxTv_SdtStorePurchase_Advanced_Originalpurchase_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are overwritten by each readxml
	 * call, and getnumericvalue sets formatError during that call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected boolean gxTv_SdtStorePurchase_Advanced_Consumed ;
	protected short gxTv_SdtStorePurchase_Advanced_Quantity ;
	protected boolean gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew ;
	protected short gxTv_SdtStorePurchase_Advanced_Cancelreason ;
	protected boolean gxTv_SdtStorePurchase_Advanced_Istrialperiod ;
	protected SdtPurchaseResult gxTv_SdtStorePurchase_Advanced_Originalpurchase = null ;
	protected byte gxTv_SdtStorePurchase_Advanced_Acknowledgementstate ;
}
