/*
 * Holds four string settings for validating store purchases and converts them to and from XML,
 * JSON and the plain StructSdtStoreValidationConfig. readxml fills the fields from child elements
 * of the current tag, writexml emits them under a configurable element name and namespace, and
 * tojson adds them as properties under short JSON names. The static mapper links those JSON names
 * to property names. Every setter clears sdtIsNull, which initialize sets to 1, so isNull reports
 * whether anything has been assigned since initialization.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtStoreValidationConfig extends GxUserType
{
	public SdtStoreValidationConfig( )
	{
		this(new ModelContext(SdtStoreValidationConfig .class));
	}

	public SdtStoreValidationConfig( ModelContext context )
	{
		super( context, "SdtStoreValidationConfig");
	}

	public SdtStoreValidationConfig( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "SdtStoreValidationConfig");
	}

	public SdtStoreValidationConfig( StructSdtStoreValidationConfig struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; keys are the JSON names used in tojson, values the
	 * property names, so a renamed JSON key must change in both places.
	 */
	private static HashMap mapper = new HashMap();
	static
	{
		mapper.put("googleServiceAccount", "Googleplayserviceaccount");
		mapper.put("googleCertificate", "Googleplaycertificatepath");
		mapper.put("googleCertificatePassword", "Googleplaycertificatepassword");
		mapper.put("appleKey", "Applestoresecretkey");
	}

	/**
	 * Looks a JSON name up in mapper, for example "appleKey" gives "Applestoresecretkey"; any name
	 * not in the map returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 by initialize and back to 0 by every setter.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	/**
	 * Counts elements handled by the current readxml call; its negation becomes the error code.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtStoreValidationConfig_Googleplayserviceaccount ;
	protected String gxTv_SdtStoreValidationConfig_Googleplaycertificatepath ;
	protected String gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword ;
	protected String gxTv_SdtStoreValidationConfig_Applestoresecretkey ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;


	/**
	 * Returns a positive value on success, or minus the number of elements handled when a read
	 * fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple (self-contained) element has no children, so the method returns 1 without
		// reading and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on an end node carrying the opening tag's name, and
			// stops early once read() returns a value of zero or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs rather than else-ifs: each match advances the reader, so
				// the next test sees the following element and several consecutive elements can be
				// consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "GooglePlayServiceAccount") )
				{
					gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = oReader.getValue() ;
					readElement = true ;
					// readOk is set only if no read error has occurred yet, which can happen when
					// an earlier match in the same pass already advanced the reader.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GooglePlayCertificatePath") )
				{
					gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GooglePlayCertificatePassword") )
				{
					gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppleStoreSecretKey") )
				{
					gxTv_SdtStoreValidationConfig_Applestoresecretkey = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with none of the four names is skipped with one read and counted as
				// successfully read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and raw XML go into the shared SOAP error message; for
				// example, a failure on the third element returns -3.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
				}
			}
			return GXSoapError ;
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
		// An empty name or namespace falls back to StoreValidationConfig and GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StoreValidationConfig" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
		// attribute and is then stripped; "[*:nosend]Foo" (length 13) keeps the right 3
		// characters, "Foo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("GooglePlayServiceAccount", gxTv_SdtStoreValidationConfig_Googleplayserviceaccount);
		// When the effective namespace is not GeneXus, an xmlns attribute with the value GeneXus
		// is written after each child element.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("GooglePlayCertificatePath", gxTv_SdtStoreValidationConfig_Googleplaycertificatepath);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("GooglePlayCertificatePassword", gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("AppleStoreSecretKey", gxTv_SdtStoreValidationConfig_Applestoresecretkey);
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
	/**
	 * Emits the four fields under the same JSON names that mapper uses.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("googleServiceAccount", gxTv_SdtStoreValidationConfig_Googleplayserviceaccount, false, false);
		AddObjectProperty("googleCertificate", gxTv_SdtStoreValidationConfig_Googleplaycertificatepath, false, false);
		AddObjectProperty("googleCertificatePassword", gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword, false, false);
		AddObjectProperty("appleKey", gxTv_SdtStoreValidationConfig_Applestoresecretkey, false, false);
		return;
	}




	public  String getgxTv_SdtStoreValidationConfig_Googleplayserviceaccount( )
	{
		return gxTv_SdtStoreValidationConfig_Googleplayserviceaccount ;
	}

	/**
	 * Every setter clears sdtIsNull, including a setter that stores an empty string or null.
	 */
	public void setgxTv_SdtStoreValidationConfig_Googleplayserviceaccount( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = value;
	}

	public  String getgxTv_SdtStoreValidationConfig_Googleplaycertificatepath( )
	{
		return gxTv_SdtStoreValidationConfig_Googleplaycertificatepath ;
	}

	public void setgxTv_SdtStoreValidationConfig_Googleplaycertificatepath( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = value;
	}

	public  String getgxTv_SdtStoreValidationConfig_Googleplaycertificatepassword( )
	{
		return gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword ;
	}

	public void setgxTv_SdtStoreValidationConfig_Googleplaycertificatepassword( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = value;
	}

	public  String getgxTv_SdtStoreValidationConfig_Applestoresecretkey( )
	{
		return gxTv_SdtStoreValidationConfig_Applestoresecretkey ;
	}

	public void setgxTv_SdtStoreValidationConfig_Applestoresecretkey( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStoreValidationConfig_Applestoresecretkey = value;
	}



	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets all four settings to empty strings and marks the object as null until a setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = "" ;
		gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = "" ;
		gxTv_SdtStoreValidationConfig_Applestoresecretkey = "" ;
		sTagName = "" ;
		return  ;
	}




	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Copies the object with the inherited clone(); any throwable is rethrown as is through
	 * sneakyThrow, so callers see it without a checked declaration.
	 */
	public SdtStoreValidationConfig Clone( )
	{
		try
		{
			return (SdtStoreValidationConfig)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown) ;
		}
	}


	/**
	 * A null struct leaves the object untouched; otherwise each value goes through its setter,
	 * which also clears sdtIsNull.
	 */
	public void setStruct( StructSdtStoreValidationConfig struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtStoreValidationConfig_Googleplayserviceaccount(struct.getGoogleplayserviceaccount());
			setgxTv_SdtStoreValidationConfig_Googleplaycertificatepath(struct.getGoogleplaycertificatepath());
			setgxTv_SdtStoreValidationConfig_Googleplaycertificatepassword(struct.getGoogleplaycertificatepassword());
			setgxTv_SdtStoreValidationConfig_Applestoresecretkey(struct.getApplestoresecretkey());
		}
	}


	/**
	 * Builds a new struct on each call from the current getter values.
	 */
	public StructSdtStoreValidationConfig getStruct( )
	{
		StructSdtStoreValidationConfig struct = new StructSdtStoreValidationConfig ();
		struct.setGoogleplayserviceaccount(getgxTv_SdtStoreValidationConfig_Googleplayserviceaccount());
		struct.setGoogleplaycertificatepath(getgxTv_SdtStoreValidationConfig_Googleplaycertificatepath());
		struct.setGoogleplaycertificatepassword(getgxTv_SdtStoreValidationConfig_Googleplaycertificatepassword());
		struct.setApplestoresecretkey(getgxTv_SdtStoreValidationConfig_Applestoresecretkey());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
