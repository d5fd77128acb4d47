/*
 * Holds the two timestamps of a store subscription and converts them between fields, XML, JSON and
 * StructSdtStorePurchase_Subscription. readxml walks the child elements of the current XML node
 * and fills the dates from REST time text, while writexml and tojson write them back out. The JSON
 * side uses the short names that mapper links back to property names. The setters, and setStruct
 * through them, set sdtIsNull to 0; initialize sets it to 1, so isNull reports 1 until some date
 * is assigned.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;

/**
 * The subscription dates of a store purchase, read from and written to XML, JSON and
 * StructSdtStorePurchase_Subscription.
 */
public final class SdtStorePurchase_Subscription extends GxUserType
{
	public SdtStorePurchase_Subscription( )
	{
		this( new ModelContext(SdtStorePurchase_Subscription.class));
	}

	public SdtStorePurchase_Subscription( ModelContext context )
	{
		super( context, "SdtStorePurchase_Subscription");
	}

	public SdtStorePurchase_Subscription( int remoteHandle ,
	                                      ModelContext context )
	{
		super( remoteHandle, context, "SdtStorePurchase_Subscription");
	}

	public SdtStorePurchase_Subscription( StructSdtStorePurchase_Subscription struct )
	{
		// The no-argument constructor runs first so a context exists before setStruct copies the
		// dates in; a null struct copies nothing.
		this();
		setStruct(struct);
	}

	/**
	 * The JSON names that differ from the property names, as the REST interface spells them.
	 */
	private static HashMap mapper = new HashMap();
	static
	{
		mapper.put("expiration", "Expirationdate");
		mapper.put("purchaseDate", "Firstpurchasedate");
	}

	/**
	 * Translates a JSON name into a property name, e.g. "purchaseDate" gives "Firstpurchasedate";
	 * any other name, the property names included, gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1, so an element the reader reports as simple returns success without reading
		// any children.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Each pass handles one child; the loop stops on a node with the opening tag's name
			// whose node type is not 1, or once a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "ExpirationDate") )
				{
					gxTv_SdtStorePurchase_Subscription_Expirationdate = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FirstPurchaseDate") )
				{
					gxTv_SdtStorePurchase_Subscription_Firstpurchasedate = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child whose name matches neither date is skipped with readOk set to 1, so
				// unknown elements never fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed pass turns the result into minus the number of children handled, e.g.
				// failing on the second child returns -2, and appends the raw XML to the global
				// SOAP error text.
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
		// An empty name falls back to "StorePurchase.Subscription", and an empty namespace falls
		// back to "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StorePurchase.Subscription" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character marker "[*:nosend]" at the start of the namespace suppresses the xmlns
		// attribute and is cut off, so "[*:nosend]GeneXus" becomes "GeneXus" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("ExpirationDate", GXutil.timeToCharREST( gxTv_SdtStorePurchase_Subscription_Expirationdate));
		// When the effective namespace is not GeneXus, an xmlns of GeneXus is written right after
		// each child element.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("FirstPurchaseDate", GXutil.timeToCharREST( gxTv_SdtStorePurchase_Subscription_Firstpurchasedate));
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
		// The dates go out under the short names that mapper translates back to the property
		// names.
		AddObjectProperty("expiration", gxTv_SdtStorePurchase_Subscription_Expirationdate, false, false);
		AddObjectProperty("purchaseDate", gxTv_SdtStorePurchase_Subscription_Firstpurchasedate, false, false);
	}

	public Date getgxTv_SdtStorePurchase_Subscription_Expirationdate( )
	{
		return gxTv_SdtStorePurchase_Subscription_Expirationdate ;
	}

	public void setgxTv_SdtStorePurchase_Subscription_Expirationdate( Date value )
	{
		// Any assignment marks the object as holding data; only initialize sets sdtIsNull back to
		// 1.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStorePurchase_Subscription_Expirationdate = value ;
	}

	public Date getgxTv_SdtStorePurchase_Subscription_Firstpurchasedate( )
	{
		return gxTv_SdtStorePurchase_Subscription_Firstpurchasedate ;
	}

	public void setgxTv_SdtStorePurchase_Subscription_Firstpurchasedate( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStorePurchase_Subscription_Firstpurchasedate = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Both dates start at the library's null date with the time part reset.
		gxTv_SdtStorePurchase_Subscription_Expirationdate = GXutil.resetTime( GXutil.nullDate() ) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStorePurchase_Subscription_Firstpurchasedate = GXutil.resetTime( GXutil.nullDate() ) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * clone() declares a checked exception; sneakyThrow rethrows whatever it throws unchanged, so
	 * Clone needs no throws clause.
	 */
	public SdtStorePurchase_Subscription Clone( )
	{
		try
		{
			return (SdtStorePurchase_Subscription)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtStorePurchase_Subscription struct )
	{
		// Copies through the setters, so a non-null struct sets sdtIsNull to 0 even when its dates
		// are the defaults.
		if ( struct != null )
		{
			setgxTv_SdtStorePurchase_Subscription_Expirationdate(struct.getExpirationdate());
			setgxTv_SdtStorePurchase_Subscription_Firstpurchasedate(struct.getFirstpurchasedate());
		}
	}

	public StructSdtStorePurchase_Subscription getStruct( )
	{
		StructSdtStorePurchase_Subscription struct = new StructSdtStorePurchase_Subscription ();
		struct.setExpirationdate(getgxTv_SdtStorePurchase_Subscription_Expirationdate());
		struct.setFirstpurchasedate(getgxTv_SdtStorePurchase_Subscription_Firstpurchasedate());
		return struct ;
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
	protected Date gxTv_SdtStorePurchase_Subscription_Expirationdate ;
	protected Date gxTv_SdtStorePurchase_Subscription_Firstpurchasedate ;
}
