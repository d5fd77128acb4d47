/*
 * Holds the six fields of an OAuth 2.0 token answer and moves them between XML, JSON and a
 * StructSdtOauth20AccessTokenSDT. readxml walks the children of the current element and stores
 * each known one in its field. writexml writes them in a fixed order, and tojson hands them to
 * AddObjectProperty under the same snake_case keys. Every setter clears sdtIsNull, which
 * initialize sets to 1, and so do setStruct and the struct constructor because they go through the
 * setters; isNull therefore reports whether anything has been assigned since initialization.
 */
package com.solnero.genexus.oauth.v2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Holds an OAuth 2.0 access token as a token endpoint answers it and reads or writes it as XML or
 * JSON.
 */
public final  class SdtOauth20AccessTokenSDT extends GxUserType
{
	public SdtOauth20AccessTokenSDT( )
	{
		this(new ModelContext(SdtOauth20AccessTokenSDT .class));
	}

	public SdtOauth20AccessTokenSDT( ModelContext context )
	{
		super( context, "SdtOauth20AccessTokenSDT");
	}

	public SdtOauth20AccessTokenSDT( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "SdtOauth20AccessTokenSDT");
	}

	public SdtOauth20AccessTokenSDT( StructSdtOauth20AccessTokenSDT struct )
	{
		// Builds the context first through the no-argument constructor, then copies the struct
		// through the setters. A non-null struct therefore leaves isNull at 0 even when all its
		// values are empty, and a null struct copies nothing.
		this();
		setStruct(struct);
	}

	/**
	 * Maps each JSON key of a token endpoint's answer to its property name.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Keys are the names used on the wire; the values are the property names with a capital first
	 * letter, so expires_in maps to Expires_in.
	 */
	static
	{
		mapper.put("access_token", "Access_token");
		mapper.put("token_type", "Token_type");
		mapper.put("expires_in", "Expires_in");
		mapper.put("refresh_token", "Refresh_token");
		mapper.put("scope", "Scope");
		mapper.put("user_guid", "User_guid");
	}

	public String getJsonMap( String value )
	{
		// HashMap.get gives null for any key not put in the static block, including a key that
		// differs only in case, such as Expires_In.
		return (String) mapper.get(value);
	}

	/**
	 * 1 after initialize, 0 once any setter has run; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set for each loop pass in readxml: 1 when that pass consumed something while the reader
	 * status was still above 0.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes, and its negation is the error code, so a failure in the third
	 * pass returns -3.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtOauth20AccessTokenSDT_Access_token ;
	protected String gxTv_SdtOauth20AccessTokenSDT_Token_type ;
	protected int gxTv_SdtOauth20AccessTokenSDT_Expires_in ;
	protected String gxTv_SdtOauth20AccessTokenSDT_Refresh_token ;
	protected String gxTv_SdtOauth20AccessTokenSDT_Scope ;
	protected String gxTv_SdtOauth20AccessTokenSDT_User_guid ;
	/**
	 * Name of the element whose children readxml is reading; reaching a non-start node with this
	 * name ends the loop.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Cleared at the start of readxml and, together with readOk, decides whether a pass counts as
	 * failed.
	 */
	protected boolean formatError ;


	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so an element with no content (getIsSimple nonzero) returns success and
		// leaves every field unchanged.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader sits on a non-start node named like the outer tag, which is
			// its closing tag, or until a read reports a value of 0 or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The six checks run one after another within a single pass, so when one child's
				// read lands on a later known child, that child is consumed in the same pass. A
				// pass can therefore take several elements, and nOutParmCount counts passes, not
				// fields.
				if ( GXutil.strcmp2( oReader.getLocalName(), "access_token") )
				{
					gxTv_SdtOauth20AccessTokenSDT_Access_token = oReader.getValue() ;
					readElement = true ;
					// readOk is judged on the status before this element's read; a failing read
					// shows up through the loop condition and the returned value instead.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances so that the following checks see the next sibling.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "token_type") )
				{
					gxTv_SdtOauth20AccessTokenSDT_Token_type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "expires_in") )
				{
					// GXutil.lval turns the text into a long, which is narrowed to int; this field
					// gets no separate format check.
					gxTv_SdtOauth20AccessTokenSDT_Expires_in = (int)(GXutil.lval( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "refresh_token") )
				{
					gxTv_SdtOauth20AccessTokenSDT_Refresh_token = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "scope") )
				{
					gxTv_SdtOauth20AccessTokenSDT_Scope = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "user_guid") )
				{
					gxTv_SdtOauth20AccessTokenSDT_User_guid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any child not named above is stepped over with one read so the loop keeps
				// moving.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML are appended to the shared SOAP error
				// text, and the method returns at once with the negative pass count.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
				}
			}
			// A value of 0 or less here means a read failed, and it is passed back as is.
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
		// An empty name or namespace falls back to Oauth20AccessTokenSDT and GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Oauth20AccessTokenSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] gets no xmlns on the
		// start element and loses the marker. For example, [*:nosend]GeneXus has length 17, so
		// right keeps the last 7 characters, GeneXus.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("access_token", gxTv_SdtOauth20AccessTokenSDT_Access_token);
		// After each child, an xmlns attribute of GeneXus is written only when the effective
		// namespace is something else; with GeneXus or [*:nosend]GeneXus, none is written.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("token_type", gxTv_SdtOauth20AccessTokenSDT_Token_type);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// str with length 8 and 0 decimals gives a padded whole number that trim cuts down, so
		// 3600 is written as 3600.
		oWriter.writeElement("expires_in", GXutil.trim( GXutil.str( gxTv_SdtOauth20AccessTokenSDT_Expires_in, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("refresh_token", gxTv_SdtOauth20AccessTokenSDT_Refresh_token);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("scope", gxTv_SdtOauth20AccessTokenSDT_Scope);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("user_guid", gxTv_SdtOauth20AccessTokenSDT_User_guid);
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Keys match the XML element names and the mapper keys; all six fields are added whatever
		// the two flags say.
		AddObjectProperty("access_token", gxTv_SdtOauth20AccessTokenSDT_Access_token, false, false);
		AddObjectProperty("token_type", gxTv_SdtOauth20AccessTokenSDT_Token_type, false, false);
		AddObjectProperty("expires_in", gxTv_SdtOauth20AccessTokenSDT_Expires_in, false, false);
		AddObjectProperty("refresh_token", gxTv_SdtOauth20AccessTokenSDT_Refresh_token, false, false);
		AddObjectProperty("scope", gxTv_SdtOauth20AccessTokenSDT_Scope, false, false);
		AddObjectProperty("user_guid", gxTv_SdtOauth20AccessTokenSDT_User_guid, false, false);
		return;
	}



	public  String getgxTv_SdtOauth20AccessTokenSDT_Access_token( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Access_token ;
	}

	public void setgxTv_SdtOauth20AccessTokenSDT_Access_token( String value )
	{
		// Any setter marks the object as holding data, even when the new value is empty or null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20AccessTokenSDT_Access_token = value;
	}

	public  String getgxTv_SdtOauth20AccessTokenSDT_Token_type( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Token_type ;
	}

	public void setgxTv_SdtOauth20AccessTokenSDT_Token_type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20AccessTokenSDT_Token_type = value;
	}

	public  int getgxTv_SdtOauth20AccessTokenSDT_Expires_in( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Expires_in ;
	}

	public void setgxTv_SdtOauth20AccessTokenSDT_Expires_in( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20AccessTokenSDT_Expires_in = value;
	}

	public  String getgxTv_SdtOauth20AccessTokenSDT_Refresh_token( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Refresh_token ;
	}

	public void setgxTv_SdtOauth20AccessTokenSDT_Refresh_token( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20AccessTokenSDT_Refresh_token = value;
	}

	public  String getgxTv_SdtOauth20AccessTokenSDT_Scope( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Scope ;
	}

	public void setgxTv_SdtOauth20AccessTokenSDT_Scope( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20AccessTokenSDT_Scope = value;
	}

	public  String getgxTv_SdtOauth20AccessTokenSDT_User_guid( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_User_guid ;
	}

	public void setgxTv_SdtOauth20AccessTokenSDT_User_guid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOauth20AccessTokenSDT_User_guid = value;
	}



	public void initialize( int remoteHandle )
	{
		// The handle is ignored; this only resets the fields.
		initialize() ;
	}

	public void initialize( )
	{
		// Sets the string fields to empty so their getters return empty text rather than null
		// until they are set, and marks the object as unset.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOauth20AccessTokenSDT_Access_token = "" ;
		gxTv_SdtOauth20AccessTokenSDT_Token_type = "" ;
		gxTv_SdtOauth20AccessTokenSDT_Refresh_token = "" ;
		gxTv_SdtOauth20AccessTokenSDT_Scope = "" ;
		gxTv_SdtOauth20AccessTokenSDT_User_guid = "" ;
		sTagName = "" ;
		return  ;
	}




	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtOauth20AccessTokenSDT Clone( )
	{
		return (SdtOauth20AccessTokenSDT)(clone()) ;
	}


	public void setStruct( StructSdtOauth20AccessTokenSDT struct )
	{
		// A null struct is ignored and leaves every field and isNull as they were.
		if ( struct != null )
		{
			setgxTv_SdtOauth20AccessTokenSDT_Access_token(struct.getAccess_token());
			setgxTv_SdtOauth20AccessTokenSDT_Token_type(struct.getToken_type());
			setgxTv_SdtOauth20AccessTokenSDT_Expires_in(struct.getExpires_in());
			setgxTv_SdtOauth20AccessTokenSDT_Refresh_token(struct.getRefresh_token());
			setgxTv_SdtOauth20AccessTokenSDT_Scope(struct.getScope());
			setgxTv_SdtOauth20AccessTokenSDT_User_guid(struct.getUser_guid());
		}
	}


	public StructSdtOauth20AccessTokenSDT getStruct( )
	{
		// A new struct is built on each call and filled with copies of the field values, so
		// assigning its fields later does not change this object.
		StructSdtOauth20AccessTokenSDT struct = new StructSdtOauth20AccessTokenSDT ();
		struct.setAccess_token(getgxTv_SdtOauth20AccessTokenSDT_Access_token());
		struct.setToken_type(getgxTv_SdtOauth20AccessTokenSDT_Token_type());
		struct.setExpires_in(getgxTv_SdtOauth20AccessTokenSDT_Expires_in());
		struct.setRefresh_token(getgxTv_SdtOauth20AccessTokenSDT_Refresh_token());
		struct.setScope(getgxTv_SdtOauth20AccessTokenSDT_Scope());
		struct.setUser_guid(getgxTv_SdtOauth20AccessTokenSDT_User_guid());
		return struct;
	}
}
