/*
 * Holds the extra parameters of an external login: four scalar fields plus an optional collection
 * of Key and Value properties, moved between XML and JSON. readxml consumes the children of the
 * current element and hands the Properties element to the collection's own readxmlcollection.
 * writexml writes the scalars in order and then the collection, choosing the collection's
 * namespace so that GeneXus is not declared twice. Setters and the Properties getter clear
 * sdtIsNull. The collection is created lazily, when read from XML or first fetched, and
 * getnumericvalue feeds readxml's format check for OTPStep.
 */
package com.solnero.genexus.sd;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Extra parameters of an external login: repository, authentication type, two-factor settings
 * and a collection of properties, read from and written to XML and JSON.
 */
public final class SdtLoginExternalAdditionalParameters extends GxUserType
{
	public SdtLoginExternalAdditionalParameters( )
	{
		this( new ModelContext(SdtLoginExternalAdditionalParameters.class));
	}

	public SdtLoginExternalAdditionalParameters( ModelContext context )
	{
		super( context, "SdtLoginExternalAdditionalParameters");
	}

	public SdtLoginExternalAdditionalParameters( int remoteHandle ,
	                                             ModelContext context )
	{
		super( remoteHandle, context, "SdtLoginExternalAdditionalParameters");
	}

	/**
	 * No entries are added to this map, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// An element with no content returns 1 with nothing changed.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop stops on the outer tag's closing node or once a read gives 0 or less; a
			// failure below also ends it, because the error code stored there is negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repository") )
				{
					gxTv_SdtLoginExternalAdditionalParameters_Repository = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationTypeName") )
				{
					gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UseTwoFactorAuthentication") )
				{
					// Only the text true or 1 gives true; any other text gives false.
					gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OTPStep") )
				{
					// getnumericvalue sets formatError for non-numeric text. The long it returns
					// is then narrowed by the byte cast, which keeps only the low 8 bits, so 300
					// would become 44.
					gxTv_SdtLoginExternalAdditionalParameters_Otpstep = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					// The collection is created on first use, with
					// LoginExternalAdditionalParameters.Property as item name, GeneXus as
					// namespace and the current remoteHandle.
					if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
					{
						gxTv_SdtLoginExternalAdditionalParameters_Properties = new GXBaseCollection<SdtLoginExternalAdditionalParameters_Property>(SdtLoginExternalAdditionalParameters_Property.class, "LoginExternalAdditionalParameters.Property", "GeneXus", remoteHandle) ;
					}
					// An empty Properties element leaves the new collection empty; otherwise
					// readxmlcollection reads each Property child, and its status replaces
					// GXSoapError.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtLoginExternalAdditionalParameters_Properties.readxmlcollection(oReader, "Properties", "Property") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on the Properties node, one more read steps past it
					// so that the next check or pass starts on the following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown children are stepped over with a single read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The negative pass count also fails the loop condition, so a failure in the
				// second pass ends reading and returns -2.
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
		// An empty name or namespace falls back to LoginExternalAdditionalParameters and GeneXus.
		// The [*:nosend] prefix then means no xmlns on the start tag, and the marker is removed
		// before the child checks.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LoginExternalAdditionalParameters" ;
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
		oWriter.writeElement("Repository", gxTv_SdtLoginExternalAdditionalParameters_Repository);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("AuthenticationTypeName", gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("UseTwoFactorAuthentication", GXutil.booltostr( gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// str with 2 digits and no decimals, then trimmed, so an OTPStep of 1 is written as 1.
		oWriter.writeElement("OTPStep", GXutil.trim( GXutil.str( gxTv_SdtLoginExternalAdditionalParameters_Otpstep, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// A null collection writes no Properties element at all.
		if ( gxTv_SdtLoginExternalAdditionalParameters_Properties != null )
		{
			// When the parent's namespace is already GeneXus, the collection gets the [*:nosend]
			// marker so it emits no repeated xmlns; otherwise it declares GeneXus itself. The same
			// value is used for the item namespace.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace1 = "GeneXus" ;
			}
			gxTv_SdtLoginExternalAdditionalParameters_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Property", sNameSpace1);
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
		AddObjectProperty("Repository", gxTv_SdtLoginExternalAdditionalParameters_Repository, false, false);
		AddObjectProperty("AuthenticationTypeName", gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename, false, false);
		AddObjectProperty("UseTwoFactorAuthentication", gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication, false, false);
		AddObjectProperty("OTPStep", gxTv_SdtLoginExternalAdditionalParameters_Otpstep, false, false);
		// Properties is left out of the JSON when the collection was never created or was set to
		// null.
		if ( gxTv_SdtLoginExternalAdditionalParameters_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtLoginExternalAdditionalParameters_Properties, false, false);
		}
	}

	public String getgxTv_SdtLoginExternalAdditionalParameters_Repository( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Repository ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Repository( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLoginExternalAdditionalParameters_Repository = value ;
	}

	public String getgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = value ;
	}

	public boolean getgxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication = value ;
	}

	public byte getgxTv_SdtLoginExternalAdditionalParameters_Otpstep( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Otpstep ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Otpstep( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLoginExternalAdditionalParameters_Otpstep = value ;
	}

	public GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> getgxTv_SdtLoginExternalAdditionalParameters_Properties( )
	{
		// Fetching the collection creates it if needed and clears both the _N flag and sdtIsNull,
		// so even a read-only call marks the object as holding data.
		if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
		{
			gxTv_SdtLoginExternalAdditionalParameters_Properties = new GXBaseCollection<SdtLoginExternalAdditionalParameters_Property>(SdtLoginExternalAdditionalParameters_Property.class, "LoginExternalAdditionalParameters.Property", "GeneXus", remoteHandle) ;
		}
		gxTv_SdtLoginExternalAdditionalParameters_Properties_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtLoginExternalAdditionalParameters_Properties ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Properties( GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> value )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Properties_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLoginExternalAdditionalParameters_Properties = value ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Properties_SetNull( )
	{
		// Sets the _N flag to 1 and drops the collection, leaving sdtIsNull as it was; a later
		// getter call builds a fresh empty collection.
		gxTv_SdtLoginExternalAdditionalParameters_Properties_N = (byte)(1) ;
		gxTv_SdtLoginExternalAdditionalParameters_Properties = null ;
	}

	public boolean getgxTv_SdtLoginExternalAdditionalParameters_Properties_IsNull( )
	{
		// Tests the reference, not the _N flag, so the two can disagree: after the setter is given
		// null, _N is 0 while this returns true.
		return gxTv_SdtLoginExternalAdditionalParameters_Properties == null ;
	}

	public byte getgxTv_SdtLoginExternalAdditionalParameters_Properties_N( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Properties_N ;
	}

	/**
	 * Non-numeric text sets formatError, which readxml reports; the value lval reads is still
	 * returned.
	 */
	public long getnumericvalue( String value )
	{
		// notNumeric decides the flag, and the value from lval is returned either way, so the
		// caller still gets a number to store.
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

	public void initialize( )
	{
		// Sets the two strings to empty and both sdtIsNull and the collection's _N flag to 1.
		gxTv_SdtLoginExternalAdditionalParameters_Repository = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = "" ;
		gxTv_SdtLoginExternalAdditionalParameters_Properties_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtLoginExternalAdditionalParameters Clone( )
	{
		// Any Throwable from clone() is rethrown unchanged through sneakyThrow, so no checked
		// exception has to be declared or wrapped here.
		try
		{
			return (SdtLoginExternalAdditionalParameters)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * The unchecked cast to T lets the compiler treat the throw as unchecked at the call site. The
	 * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
	 * that the method ends there.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once a setter or the Properties getter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 after the Properties getter or setter; the _N getter
	 * reports it.
	 */
	protected byte gxTv_SdtLoginExternalAdditionalParameters_Properties_N ;
	protected short readOk ;
	/**
	 * Counts readxml passes, and its negation is the error code.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtLoginExternalAdditionalParameters_Repository ;
	protected String gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename ;
	protected boolean gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication ;
	protected byte gxTv_SdtLoginExternalAdditionalParameters_Otpstep ;
	/**
	 * Stays null until readxml meets a Properties element, the getter is called, or the setter
	 * assigns it.
	 */
	protected GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> gxTv_SdtLoginExternalAdditionalParameters_Properties = null ;
}
