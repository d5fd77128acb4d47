/*
 * Holds an access token with its application and user ids, two string lists of granted and
 * declined permissions, and an expiration and a last refresh date. readxml and writexml carry the
 * dates as REST time text and the lists as nested collections with one item element per entry.
 * tojson and writexml leave out a list whose field is null. The list getters create an empty list
 * on first use, and getStruct calls them, so converting to a struct also makes both lists present
 * from then on. Each setter and list getter clears sdtIsNull, which initialize sets to 1.
 */
package com.solnero.genexus.social;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;

/**
 * A Facebook access token with its permissions and dates, read from and written to XML, JSON
 * and StructSdtFacebookAccessToken.
 */
public final class SdtFacebookAccessToken extends GxUserType
{
	public SdtFacebookAccessToken( )
	{
		this( new ModelContext(SdtFacebookAccessToken.class));
	}

	public SdtFacebookAccessToken( ModelContext context )
	{
		super( context, "SdtFacebookAccessToken");
	}

	public SdtFacebookAccessToken( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle, context, "SdtFacebookAccessToken");
	}

	/**
	 * Starts from a default instance; for a non-null struct every field, including both lists, is
	 * then set through the setters.
	 */
	public SdtFacebookAccessToken( StructSdtFacebookAccessToken struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	/**
	 * mapper is a private static map that this class creates empty and never fills, so any name
	 * gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element or a complete read, the last reader result when reading
	 * stops, or the negated pass count after a failed pass, so a failure in the fourth pass gives
	 * -4.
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
			// Stops on the closing node of the opening tag, meaning the same name with a node type
			// other than 1, or when a read result is 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "AccessToken") )
				{
					gxTv_SdtFacebookAccessToken_Accesstoken = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationId") )
				{
					gxTv_SdtFacebookAccessToken_Applicationid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserId") )
				{
					gxTv_SdtFacebookAccessToken_Userid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The list is created if absent, so a Permissions element present in the input
				// always leaves a non-null list, even when it has no items.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Permissions") )
				{
					if ( gxTv_SdtFacebookAccessToken_Permissions == null )
					{
						gxTv_SdtFacebookAccessToken_Permissions = new GXSimpleCollection<String>(String.class, "internal", "") ;
					}
					// Only a non-simple element is handed to the collection reader, which is told
					// the list and item element names; for a simple one the reader result is left
					// unchanged.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtFacebookAccessToken_Permissions.readxmlcollection(oReader, "Permissions", "PermissionsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader is still on the Permissions node after the collection was read
					// or skipped, one more read moves past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Permissions") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DeclinedPermissions") )
				{
					if ( gxTv_SdtFacebookAccessToken_Declinedpermissions == null )
					{
						gxTv_SdtFacebookAccessToken_Declinedpermissions = new GXSimpleCollection<String>(String.class, "internal", "") ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtFacebookAccessToken_Declinedpermissions.readxmlcollection(oReader, "DeclinedPermissions", "DeclinedPermissionsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "DeclinedPermissions") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// The text is parsed with charToTimeREST, the counterpart of the timeToCharREST
				// call used in writexml.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ExpirationDate") )
				{
					gxTv_SdtFacebookAccessToken_Expirationdate = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LastRefreshDate") )
				{
					gxTv_SdtFacebookAccessToken_Lastrefreshdate = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with any other name is stepped over with one read and counts as a
				// good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The failing tag and the raw XML are appended to sSOAPErrMsg before the negative
				// pass count ends the loop.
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
		// An empty name defaults to FacebookAccessToken and an empty namespace to GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FacebookAccessToken" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with [*:nosend] gets no xmlns attribute on the start element and
		// has those 10 characters removed; for example, "[*:nosend]GeneXus" leaves "GeneXus".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("AccessToken", gxTv_SdtFacebookAccessToken_Accesstoken);
		// Each scalar child is followed by an xmlns attribute set to GeneXus only when the
		// namespace is something other than GeneXus.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ApplicationId", gxTv_SdtFacebookAccessToken_Applicationid);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("UserId", gxTv_SdtFacebookAccessToken_Userid);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// A null list is not written at all, while an empty but non-null list is written as a
		// collection with no items.
		if ( gxTv_SdtFacebookAccessToken_Permissions != null )
		{
			// Inside the GeneXus namespace the collection receives the [*:nosend] form of the same
			// namespace, the prefix this method strips to avoid repeating xmlns; any other
			// namespace passes plain GeneXus.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace1 = "GeneXus" ;
			}
			gxTv_SdtFacebookAccessToken_Permissions.writexmlcollection(oWriter, "Permissions", sNameSpace1, "PermissionsItem", sNameSpace1);
		}
		if ( gxTv_SdtFacebookAccessToken_Declinedpermissions != null )
		{
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace1 = "GeneXus" ;
			}
			gxTv_SdtFacebookAccessToken_Declinedpermissions.writexmlcollection(oWriter, "DeclinedPermissions", sNameSpace1, "DeclinedPermissionsItem", sNameSpace1);
		}
		// Both dates are written with timeToCharREST so that readxml's charToTimeREST can read
		// them back.
		oWriter.writeElement("ExpirationDate", GXutil.timeToCharREST( gxTv_SdtFacebookAccessToken_Expirationdate));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("LastRefreshDate", GXutil.timeToCharREST( gxTv_SdtFacebookAccessToken_Lastrefreshdate));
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
		AddObjectProperty("AccessToken", gxTv_SdtFacebookAccessToken_Accesstoken, false, false);
		AddObjectProperty("ApplicationId", gxTv_SdtFacebookAccessToken_Applicationid, false, false);
		AddObjectProperty("UserId", gxTv_SdtFacebookAccessToken_Userid, false, false);
		// As in writexml, a null list is left out and a non-null one is added even when it is
		// empty.
		if ( gxTv_SdtFacebookAccessToken_Permissions != null )
		{
			AddObjectProperty("Permissions", gxTv_SdtFacebookAccessToken_Permissions, false, false);
		}
		if ( gxTv_SdtFacebookAccessToken_Declinedpermissions != null )
		{
			AddObjectProperty("DeclinedPermissions", gxTv_SdtFacebookAccessToken_Declinedpermissions, false, false);
		}
		AddObjectProperty("ExpirationDate", gxTv_SdtFacebookAccessToken_Expirationdate, false, false);
		AddObjectProperty("LastRefreshDate", gxTv_SdtFacebookAccessToken_Lastrefreshdate, false, false);
	}

	public String getgxTv_SdtFacebookAccessToken_Accesstoken( )
	{
		return gxTv_SdtFacebookAccessToken_Accesstoken ;
	}

	public void setgxTv_SdtFacebookAccessToken_Accesstoken( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFacebookAccessToken_Accesstoken = value ;
	}

	public String getgxTv_SdtFacebookAccessToken_Applicationid( )
	{
		return gxTv_SdtFacebookAccessToken_Applicationid ;
	}

	public void setgxTv_SdtFacebookAccessToken_Applicationid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFacebookAccessToken_Applicationid = value ;
	}

	public String getgxTv_SdtFacebookAccessToken_Userid( )
	{
		return gxTv_SdtFacebookAccessToken_Userid ;
	}

	public void setgxTv_SdtFacebookAccessToken_Userid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFacebookAccessToken_Userid = value ;
	}

	/**
	 * Reading the list through this getter creates an empty one when it is null and marks both the
	 * list and the object as set, so a later writexml or tojson includes it.
	 */
	public GXSimpleCollection<String> getgxTv_SdtFacebookAccessToken_Permissions( )
	{
		if ( gxTv_SdtFacebookAccessToken_Permissions == null )
		{
			gxTv_SdtFacebookAccessToken_Permissions = new GXSimpleCollection<String>(String.class, "internal", "") ;
		}
		gxTv_SdtFacebookAccessToken_Permissions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtFacebookAccessToken_Permissions ;
	}

	/**
	 * Clears both flags without checking the value; passing null leaves the field null while _N
	 * says 0.
	 */
	public void setgxTv_SdtFacebookAccessToken_Permissions( GXSimpleCollection<String> value )
	{
		gxTv_SdtFacebookAccessToken_Permissions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFacebookAccessToken_Permissions = value ;
	}

	/**
	 * Clears the list and sets its _N flag to 1 but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtFacebookAccessToken_Permissions_SetNull( )
	{
		gxTv_SdtFacebookAccessToken_Permissions_N = (byte)(1) ;
		gxTv_SdtFacebookAccessToken_Permissions = null ;
	}

	/**
	 * Tests the field itself rather than the _N flag, so the two can disagree after a set with
	 * null.
	 */
	public boolean getgxTv_SdtFacebookAccessToken_Permissions_IsNull( )
	{
		return gxTv_SdtFacebookAccessToken_Permissions == null ;
	}

	public byte getgxTv_SdtFacebookAccessToken_Permissions_N( )
	{
		return gxTv_SdtFacebookAccessToken_Permissions_N ;
	}

	public GXSimpleCollection<String> getgxTv_SdtFacebookAccessToken_Declinedpermissions( )
	{
		if ( gxTv_SdtFacebookAccessToken_Declinedpermissions == null )
		{
			gxTv_SdtFacebookAccessToken_Declinedpermissions = new GXSimpleCollection<String>(String.class, "internal", "") ;
		}
		gxTv_SdtFacebookAccessToken_Declinedpermissions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtFacebookAccessToken_Declinedpermissions ;
	}

	public void setgxTv_SdtFacebookAccessToken_Declinedpermissions( GXSimpleCollection<String> value )
	{
		gxTv_SdtFacebookAccessToken_Declinedpermissions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFacebookAccessToken_Declinedpermissions = value ;
	}

	public void setgxTv_SdtFacebookAccessToken_Declinedpermissions_SetNull( )
	{
		gxTv_SdtFacebookAccessToken_Declinedpermissions_N = (byte)(1) ;
		gxTv_SdtFacebookAccessToken_Declinedpermissions = null ;
	}

	public boolean getgxTv_SdtFacebookAccessToken_Declinedpermissions_IsNull( )
	{
		return gxTv_SdtFacebookAccessToken_Declinedpermissions == null ;
	}

	public byte getgxTv_SdtFacebookAccessToken_Declinedpermissions_N( )
	{
		return gxTv_SdtFacebookAccessToken_Declinedpermissions_N ;
	}

	public Date getgxTv_SdtFacebookAccessToken_Expirationdate( )
	{
		return gxTv_SdtFacebookAccessToken_Expirationdate ;
	}

	public void setgxTv_SdtFacebookAccessToken_Expirationdate( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFacebookAccessToken_Expirationdate = value ;
	}

	public Date getgxTv_SdtFacebookAccessToken_Lastrefreshdate( )
	{
		return gxTv_SdtFacebookAccessToken_Lastrefreshdate ;
	}

	public void setgxTv_SdtFacebookAccessToken_Lastrefreshdate( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFacebookAccessToken_Lastrefreshdate = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets every scalar, sets both list flags to 1 and the object null flag to 1; the list
	 * fields themselves are not assigned here.
	 */
	public void initialize( )
	{
		gxTv_SdtFacebookAccessToken_Accesstoken = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFacebookAccessToken_Applicationid = "" ;
		gxTv_SdtFacebookAccessToken_Userid = "" ;
		gxTv_SdtFacebookAccessToken_Permissions_N = (byte)(1) ;
		gxTv_SdtFacebookAccessToken_Declinedpermissions_N = (byte)(1) ;
		// Both dates start as the library's empty date with the time part cleared.
		gxTv_SdtFacebookAccessToken_Expirationdate = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtFacebookAccessToken_Lastrefreshdate = GXutil.resetTime( GXutil.nullDate() ) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * A Throwable from clone() is rethrown unchanged through sneakyThrow, so a checked exception
	 * reaches the caller without being declared or wrapped.
	 */
	public SdtFacebookAccessToken Clone( )
	{
		try
		{
			return (SdtFacebookAccessToken)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtFacebookAccessToken struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtFacebookAccessToken_Accesstoken(struct.getAccesstoken());
			setgxTv_SdtFacebookAccessToken_Applicationid(struct.getApplicationid());
			setgxTv_SdtFacebookAccessToken_Userid(struct.getUserid());
			// Each struct list is wrapped in a new GXSimpleCollection, so after setStruct both
			// lists are non-null and appear in writexml and tojson output.
			setgxTv_SdtFacebookAccessToken_Permissions(new GXSimpleCollection<String>(String.class, "internal", "", struct.getPermissions()));
			setgxTv_SdtFacebookAccessToken_Declinedpermissions(new GXSimpleCollection<String>(String.class, "internal", "", struct.getDeclinedpermissions()));
			setgxTv_SdtFacebookAccessToken_Expirationdate(struct.getExpirationdate());
			setgxTv_SdtFacebookAccessToken_Lastrefreshdate(struct.getLastrefreshdate());
		}
	}

	/**
	 * Uses the list getters, so calling this on an instance with null lists creates empty ones and
	 * clears sdtIsNull as a side effect.
	 */
	public StructSdtFacebookAccessToken getStruct( )
	{
		StructSdtFacebookAccessToken struct = new StructSdtFacebookAccessToken ();
		struct.setAccesstoken(getgxTv_SdtFacebookAccessToken_Accesstoken());
		struct.setApplicationid(getgxTv_SdtFacebookAccessToken_Applicationid());
		struct.setUserid(getgxTv_SdtFacebookAccessToken_Userid());
		struct.setPermissions(getgxTv_SdtFacebookAccessToken_Permissions().getStruct());
		struct.setDeclinedpermissions(getgxTv_SdtFacebookAccessToken_Declinedpermissions().getStruct());
		struct.setExpirationdate(getgxTv_SdtFacebookAccessToken_Expirationdate());
		struct.setLastrefreshdate(getgxTv_SdtFacebookAccessToken_Lastrefreshdate());
		return struct ;
	}

	/**
	 * The unchecked cast to T is erased at run time, so the original Throwable is thrown as it is;
	 * the RuntimeException return type only lets callers write throw in front of the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtFacebookAccessToken_Permissions_N ;
	protected byte gxTv_SdtFacebookAccessToken_Declinedpermissions_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtFacebookAccessToken_Accesstoken ;
	protected String gxTv_SdtFacebookAccessToken_Applicationid ;
	protected String gxTv_SdtFacebookAccessToken_Userid ;
	/**
	 * Null until read from XML, set, or created by its getter; while null it is left out of both
	 * XML and JSON output.
	 */
	protected GXSimpleCollection<String> gxTv_SdtFacebookAccessToken_Permissions = null ;
	protected GXSimpleCollection<String> gxTv_SdtFacebookAccessToken_Declinedpermissions = null ;
	protected Date gxTv_SdtFacebookAccessToken_Expirationdate ;
	protected Date gxTv_SdtFacebookAccessToken_Lastrefreshdate ;
}
