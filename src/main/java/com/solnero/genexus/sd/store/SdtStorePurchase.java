/*
 * Keeps one store purchase in fields and converts it between XML, JSON and StructSdtStorePurchase.
 * readxml walks the child elements of the current XML element, filling the simple fields itself
 * and handing the Subscription and Advanced subtrees to those classes' own readxml. writexml and
 * tojson emit the same fields in a fixed order and add the two parts only when their references
 * are non-null. Setters, and the getters of the two parts, set sdtIsNull to 0, so isNull returns 1
 * only until the first assignment after initialize. readOk, readElement, nOutParmCount, sTagName
 * and formatError are fields that readxml overwrites on every call, so one instance holds the
 * scratch state of only one read at a time.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;

/**
 * One store purchase with its optional subscription and advanced parts, read from and written to
 * XML, JSON and StructSdtStorePurchase. JSON uses the REST interface's names.
 */
public final class SdtStorePurchase extends GxUserType
{
	public SdtStorePurchase( )
	{
		// Builds a new ModelContext from this class instead of taking one from the caller.
		this( new ModelContext(SdtStorePurchase.class));
	}

	public SdtStorePurchase( ModelContext context )
	{
		super( context, "SdtStorePurchase");
	}

	public SdtStorePurchase( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "SdtStorePurchase");
	}

	public SdtStorePurchase( StructSdtStorePurchase struct )
	{
		this();
		// setStruct ignores a null struct, so passing null here gives the same object as the
		// no-argument constructor.
		setStruct(struct);
	}

	/**
	 * The JSON names that differ from the property names, as the REST interface spells them.
	 */
	private static HashMap mapper = new HashMap();
	static
	{
		mapper.put("productId", "Productidentifier");
	}

	/**
	 * Looks the name up in mapper: productId gives Productidentifier, and any other name gives
	 * null.
	 */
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
		// The start tag's name is kept so the loop can stop at the matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the reader is on a node named differently from sTagName or of node
			// type 1, and only while the last read or nested readxml returned more than 0.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are separate ifs, not else-ifs. After one child is read, read()
				// advances and the next check sees the following child, so one pass can consume
				// several children if they appear in this order.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "PurchaseId") )
				{
					gxTv_SdtStorePurchase_Purchaseid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProductIdentifier") )
				{
					gxTv_SdtStorePurchase_Productidentifier = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PurchaseDate") )
				{
					gxTv_SdtStorePurchase_Purchasedate = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProductType") )
				{
					gxTv_SdtStorePurchase_Producttype = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
				{
					gxTv_SdtStorePurchase_Status = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Subscription") )
				{
					if ( gxTv_SdtStorePurchase_Subscription == null )
					{
						gxTv_SdtStorePurchase_Subscription = new SdtStorePurchase_Subscription(remoteHandle, context) ;
					}
					// The nested reader consumes the Subscription subtree and its result replaces
					// GXSoapError. A result of 0 or less leaves readOk at 0, so this pass is
					// reported as an error.
					GXSoapError = gxTv_SdtStorePurchase_Subscription.readxml(oReader, "Subscription") ;
					// The part is marked present even when the nested read failed.
					gxTv_SdtStorePurchase_Subscription_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Advanced") )
				{
					if ( gxTv_SdtStorePurchase_Advanced == null )
					{
						gxTv_SdtStorePurchase_Advanced = new SdtStorePurchase_Advanced(remoteHandle, context) ;
					}
					GXSoapError = gxTv_SdtStorePurchase_Advanced.readxml(oReader, "Advanced") ;
					gxTv_SdtStorePurchase_Advanced_N = (byte)(0) ;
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
				// Counts loop passes, not elements, and the count becomes the error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// The negative value also ends the while loop. Example: non-numeric Status
					// text met in the second pass sets formatError, and the method returns -2 with
					// the message appended to sSOAPErrMsg.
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
		// An empty name defaults to StorePurchase and an empty namespace defaults to GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StorePurchase" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character prefix [*:nosend] suppresses the xmlns
		// attribute on the start element. The prefix is then stripped, so "[*:nosend]GeneXus"
		// becomes "GeneXus" for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("PurchaseId", gxTv_SdtStorePurchase_Purchaseid);
		// When the bare namespace is not GeneXus, an xmlns attribute of GeneXus follows each
		// simple child element.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ProductIdentifier", gxTv_SdtStorePurchase_Productidentifier);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Written in the REST time text that readxml parses back with charToTimeREST.
		oWriter.writeElement("PurchaseDate", GXutil.timeToCharREST( gxTv_SdtStorePurchase_Purchasedate));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Formatted by GXutil.str with width 4 and no decimals, then trimmed.
		oWriter.writeElement("ProductType", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Producttype, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Status", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Status, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// A null part is left out, so no empty Subscription element is written.
		if ( gxTv_SdtStorePurchase_Subscription != null )
		{
			// If the parent already sits in GeneXus, the part receives the [*:nosend] prefix,
			// which makes its writexml skip repeating xmlns; otherwise it gets plain GeneXus and
			// declares it.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace1 = "GeneXus" ;
			}
			gxTv_SdtStorePurchase_Subscription.writexml(oWriter, "Subscription", sNameSpace1);
		}
		if ( gxTv_SdtStorePurchase_Advanced != null )
		{
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace1 = "GeneXus" ;
			}
			gxTv_SdtStorePurchase_Advanced.writexml(oWriter, "Advanced", sNameSpace1);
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
		// The identifier is written under the key productId, which getJsonMap maps back to
		// Productidentifier. The includeState and includeNonInitialized arguments do not change
		// what this method adds.
		AddObjectProperty("purchaseId", gxTv_SdtStorePurchase_Purchaseid, false, false);
		AddObjectProperty("productId", gxTv_SdtStorePurchase_Productidentifier, false, false);
		AddObjectProperty("purchaseDate", gxTv_SdtStorePurchase_Purchasedate, false, false);
		AddObjectProperty("productType", gxTv_SdtStorePurchase_Producttype, false, false);
		AddObjectProperty("status", gxTv_SdtStorePurchase_Status, false, false);
		// A null part is left out of the JSON, as in writexml.
		if ( gxTv_SdtStorePurchase_Subscription != null )
		{
			AddObjectProperty("subscription", gxTv_SdtStorePurchase_Subscription, false, false);
		}
		if ( gxTv_SdtStorePurchase_Advanced != null )
		{
			AddObjectProperty("advanced", gxTv_SdtStorePurchase_Advanced, false, false);
		}
	}

	public String getgxTv_SdtStorePurchase_Purchaseid( )
	{
		return gxTv_SdtStorePurchase_Purchaseid ;
	}

	/**
	 * Every simple setter also sets sdtIsNull to 0, even when the value is an empty string.
	 */
	public void setgxTv_SdtStorePurchase_Purchaseid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStorePurchase_Purchaseid = value ;
	}

	public String getgxTv_SdtStorePurchase_Productidentifier( )
	{
		return gxTv_SdtStorePurchase_Productidentifier ;
	}

	public void setgxTv_SdtStorePurchase_Productidentifier( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStorePurchase_Productidentifier = value ;
	}

	public Date getgxTv_SdtStorePurchase_Purchasedate( )
	{
		return gxTv_SdtStorePurchase_Purchasedate ;
	}

	public void setgxTv_SdtStorePurchase_Purchasedate( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStorePurchase_Purchasedate = value ;
	}

	public short getgxTv_SdtStorePurchase_Producttype( )
	{
		return gxTv_SdtStorePurchase_Producttype ;
	}

	public void setgxTv_SdtStorePurchase_Producttype( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStorePurchase_Producttype = value ;
	}

	public short getgxTv_SdtStorePurchase_Status( )
	{
		return gxTv_SdtStorePurchase_Status ;
	}

	public void setgxTv_SdtStorePurchase_Status( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStorePurchase_Status = value ;
	}

	/**
	 * Creates an empty Subscription on first access and marks it present. Merely reading through
	 * this getter therefore makes writexml and tojson include the part.
	 */
	public SdtStorePurchase_Subscription getgxTv_SdtStorePurchase_Subscription( )
	{
		if ( gxTv_SdtStorePurchase_Subscription == null )
		{
			gxTv_SdtStorePurchase_Subscription = new SdtStorePurchase_Subscription(remoteHandle, context) ;
		}
		gxTv_SdtStorePurchase_Subscription_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStorePurchase_Subscription ;
	}

	/**
	 * Passing null still sets _N to 0, so _N then reads 0 while IsNull returns true.
	 */
	public void setgxTv_SdtStorePurchase_Subscription( SdtStorePurchase_Subscription value )
	{
		gxTv_SdtStorePurchase_Subscription_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStorePurchase_Subscription = value ;
	}

	/**
	 * Drops the part and sets _N to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtStorePurchase_Subscription_SetNull( )
	{
		gxTv_SdtStorePurchase_Subscription_N = (byte)(1) ;
		gxTv_SdtStorePurchase_Subscription = null ;
	}

	/**
	 * Tests only the reference, not _N.
	 */
	public boolean getgxTv_SdtStorePurchase_Subscription_IsNull( )
	{
		return gxTv_SdtStorePurchase_Subscription == null ;
	}

	public byte getgxTv_SdtStorePurchase_Subscription_N( )
	{
		return gxTv_SdtStorePurchase_Subscription_N ;
	}

	/**
	 * Same create-on-access rule as the Subscription getter.
	 */
	public SdtStorePurchase_Advanced getgxTv_SdtStorePurchase_Advanced( )
	{
		if ( gxTv_SdtStorePurchase_Advanced == null )
		{
			gxTv_SdtStorePurchase_Advanced = new SdtStorePurchase_Advanced(remoteHandle, context) ;
		}
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStorePurchase_Advanced ;
	}

	public void setgxTv_SdtStorePurchase_Advanced( SdtStorePurchase_Advanced value )
	{
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced = value ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_SetNull( )
	{
		gxTv_SdtStorePurchase_Advanced_N = (byte)(1) ;
		gxTv_SdtStorePurchase_Advanced = null ;
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_IsNull( )
	{
		return gxTv_SdtStorePurchase_Advanced == null ;
	}

	public byte getgxTv_SdtStorePurchase_Advanced_N( )
	{
		return gxTv_SdtStorePurchase_Advanced_N ;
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
	 * Resets the strings to empty, sets the date to GXutil's null date with its time reset, sets
	 * both part flags and sdtIsNull to 1, and clears sTagName. ProductType, Status and the part
	 * references are left as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtStorePurchase_Purchaseid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStorePurchase_Productidentifier = "" ;
		gxTv_SdtStorePurchase_Purchasedate = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtStorePurchase_Subscription_N = (byte)(1) ;
		gxTv_SdtStorePurchase_Advanced_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtStorePurchase Clone( )
	{
		try
		{
			// Any Throwable from clone(), checked or not, is passed on unchanged through
			// sneakyThrow, so this method needs no throws clause.
			return (SdtStorePurchase)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtStorePurchase struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtStorePurchase_Purchaseid(struct.getPurchaseid());
			setgxTv_SdtStorePurchase_Productidentifier(struct.getProductidentifier());
			setgxTv_SdtStorePurchase_Purchasedate(struct.getPurchasedate());
			setgxTv_SdtStorePurchase_Producttype(struct.getProducttype());
			setgxTv_SdtStorePurchase_Status(struct.getStatus());
			// Each part is wrapped in a new object even when the struct has none, so after
			// setStruct both parts are non-null and their _N flags are 0.
			setgxTv_SdtStorePurchase_Subscription(new SdtStorePurchase_Subscription(struct.getSubscription()));
			setgxTv_SdtStorePurchase_Advanced(new SdtStorePurchase_Advanced(struct.getAdvanced()));
		}
	}

	public StructSdtStorePurchase getStruct( )
	{
		StructSdtStorePurchase struct = new StructSdtStorePurchase ();
		struct.setPurchaseid(getgxTv_SdtStorePurchase_Purchaseid());
		struct.setProductidentifier(getgxTv_SdtStorePurchase_Productidentifier());
		struct.setPurchasedate(getgxTv_SdtStorePurchase_Purchasedate());
		struct.setProducttype(getgxTv_SdtStorePurchase_Producttype());
		struct.setStatus(getgxTv_SdtStorePurchase_Status());
		// Goes through the creating getters, so converting an object without parts attaches empty
		// Subscription and Advanced objects to it.
		struct.setSubscription(getgxTv_SdtStorePurchase_Subscription().getStruct());
		struct.setAdvanced(getgxTv_SdtStorePurchase_Advanced().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter or part getter, and returned by isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize and SetNull, and set to 0 when the part is set, read from XML or
	 * fetched through its getter.
	 */
	protected byte gxTv_SdtStorePurchase_Subscription_N ;
	protected byte gxTv_SdtStorePurchase_Advanced_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtStorePurchase_Purchaseid ;
	protected String gxTv_SdtStorePurchase_Productidentifier ;
	protected Date gxTv_SdtStorePurchase_Purchasedate ;
	/**
	 * readxml casts the long from getnumericvalue down to short, so out-of-range text wraps: 70000
	 * is stored as 4464.
	 */
	protected short gxTv_SdtStorePurchase_Producttype ;
	protected short gxTv_SdtStorePurchase_Status ;
	protected SdtStorePurchase_Subscription gxTv_SdtStorePurchase_Subscription = null ;
	protected SdtStorePurchase_Advanced gxTv_SdtStorePurchase_Advanced = null ;
}
