/*
 * Stores three texts, the token URL, the client id and the client secret, and converts them to and
 * from XML and JSON. readxml fills them from a reader placed on the element, and writexml writes
 * them back under one element. tojson adds them as JSON properties, and mapper ties each element
 * name to its property suffix. sdtIsNull is 1 after initialize and 0 once any setter runs.
 */
package com.solnero.genexus.oauth.v2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Holds where and as which client an access token is refreshed, and reads or writes it as XML or
 * JSON.
 */
public final  class SdtOAuthAuthorizationConfig extends GxUserType
{
	public SdtOAuthAuthorizationConfig( )
	{
		this(new ModelContext(SdtOAuthAuthorizationConfig .class));
	}

	public SdtOAuthAuthorizationConfig( ModelContext context )
	{
		super( context, "SdtOAuthAuthorizationConfig");
	}

	public SdtOAuthAuthorizationConfig( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "SdtOAuthAuthorizationConfig");
	}

	private static HashMap mapper = new HashMap();
	/**
	 * The keys are element names and the values are property suffixes, so getJsonMap("ClientId")
	 * gives "Clientid" and an unknown name gives null.
	 */
	static
	{
		mapper.put("AccessTokenUrl", "Accesstokenurl");
		mapper.put("ClientId", "Clientid");
		mapper.put("ClientSecret", "Clientsecret");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl ;
	protected String gxTv_SdtOAuthAuthorizationConfig_Clientid ;
	protected String gxTv_SdtOAuthAuthorizationConfig_Clientsecret ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;


	/**
	 * The three checks follow one another inside a single pass. After AccessTokenUrl is read the
	 * reader has already moved on, so a ClientId right after it is caught in the same pass, and
	 * elements in another order take extra passes. nOutParmCount therefore counts passes, not
	 * elements, and the negative value returned on error is that pass number. A self-closing
	 * element returns 1 with nothing read.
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
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "AccessTokenUrl") )
				{
					gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId") )
				{
					gxTv_SdtOAuthAuthorizationConfig_Clientid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecret") )
				{
					gxTv_SdtOAuthAuthorizationConfig_Clientsecret = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Only a pass that matched none of the three names skips the node here.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The message goes to context.globals.sSOAPErrMsg, and the method returns at
					// once instead of finishing the loop.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OAuthAuthorizationConfig" ;
		}
		// An empty namespace becomes GeneXus, which in turn suppresses the per-element xmlns
		// attributes below.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix writes no xmlns on the outer element and is cut off, so
		// "[*:nosend]urn:x" becomes "urn:x".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("AccessTokenUrl", gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl);
		// For any namespace other than GeneXus, an xmlns of GeneXus follows each of the three
		// elements, so urn:x gives the root an xmlns of urn:x plus three such attributes.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ClientId", gxTv_SdtOAuthAuthorizationConfig_Clientid);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ClientSecret", gxTv_SdtOAuthAuthorizationConfig_Clientsecret);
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
	 * Both flags are ignored, and all three values are always added, the secret included.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("AccessTokenUrl", gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl, false, false);
		AddObjectProperty("ClientId", gxTv_SdtOAuthAuthorizationConfig_Clientid, false, false);
		AddObjectProperty("ClientSecret", gxTv_SdtOAuthAuthorizationConfig_Clientsecret, false, false);
		return;
	}



	public  String getgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl( )
	{
		return gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl ;
	}

	public void setgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl( String value )
	{
		// Setting any field, even to an empty string, marks the whole object as set.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl = value;
	}

	public  String getgxTv_SdtOAuthAuthorizationConfig_Clientid( )
	{
		return gxTv_SdtOAuthAuthorizationConfig_Clientid ;
	}

	public void setgxTv_SdtOAuthAuthorizationConfig_Clientid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOAuthAuthorizationConfig_Clientid = value;
	}

	public  String getgxTv_SdtOAuthAuthorizationConfig_Clientsecret( )
	{
		return gxTv_SdtOAuthAuthorizationConfig_Clientsecret ;
	}

	public void setgxTv_SdtOAuthAuthorizationConfig_Clientsecret( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOAuthAuthorizationConfig_Clientsecret = value;
	}



	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * isNull reports the 1 set here until a setter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl = "" ;
		gxTv_SdtOAuthAuthorizationConfig_Clientid = "" ;
		gxTv_SdtOAuthAuthorizationConfig_Clientsecret = "" ;
		sTagName = "" ;
		return  ;
	}




	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtOAuthAuthorizationConfig Clone( )
	{
		return (SdtOAuthAuthorizationConfig)(clone()) ;
	}
}
