/*
 * Holds a proxy Host string and Port number and converts them between XML, JSON and
 * StructSdtConfiguration_Debug_Proxy. readxml fills both fields from child elements and turns the
 * Port text into a number through getnumericvalue. That call can raise formatError, which fails
 * the read. writexml, tojson and getStruct all handle Host before Port. setStruct goes through the
 * setters, which clear sdtIsNull.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * The proxy that debug settings name: its Host and Port.
 */
public final  class SdtConfiguration_Debug_Proxy extends GxUserType
{
	public SdtConfiguration_Debug_Proxy( )
	{
		this( new ModelContext(SdtConfiguration_Debug_Proxy.class ));
	}

	public SdtConfiguration_Debug_Proxy( ModelContext context )
	{
		super( context, "SdtConfiguration_Debug_Proxy");
	}

	public SdtConfiguration_Debug_Proxy( int remoteHandle ,
				ModelContext context )
	{
		super( remoteHandle, context, "SdtConfiguration_Debug_Proxy");
	}

	public SdtConfiguration_Debug_Proxy( StructSdtConfiguration_Debug_Proxy struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Static and shared by every instance; getJsonMap yields null for keys it does not hold.
	 */
	private static HashMap mapper = new HashMap<>();

	public short readxml( XMLReader oReader ,
		String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the start tag; the loop ends at the matching closing node or when a read
			// returns 0 or less.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Host and Port are checked one after the other, so when they appear in that order
				// both are consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Host") )
				{
					gxTv_SdtConfiguration_Debug_Proxy_Host = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Port") )
				{
					// Non-numeric Port text sets formatError inside getnumericvalue, and the check
					// at the end of this pass then fails the read. The long result is narrowed to
					// int.
					gxTv_SdtConfiguration_Debug_Proxy_Port = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Any other node is skipped by one read and counts as accepted.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the message is appended to sSOAPErrMsg, and GXSoapError becomes minus
				// the pass count (-2 on the second pass). That stops the loop.
				if ( readOk == 0 || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNameSpace ,
		boolean sIncludeState )
	{
		// An empty name falls back to Configuration.Debug.Proxy.
		if (GXutil.strcmp("", sName)==0) sName="Configuration.Debug.Proxy";
		oWriter.writeStartElement(sName);
		// A namespace that starts with [*:nosend] writes no xmlns on the root and loses those 10
		// characters. With [*:nosend]GeneXus, the children then get no xmlns attribute either.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Host", gxTv_SdtConfiguration_Debug_Proxy_Host);
		if (GXutil.strcmp(sNameSpace, "GeneXus")!=0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Port is formatted at width 5 with no decimals and then trimmed, so 8080 is written as
		// 8080 without padding.
		oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtConfiguration_Debug_Proxy_Port, 5, 0)));
		if (GXutil.strcmp(sNameSpace, "GeneXus")!=0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the text is not numeric but still returns lval's result, so the caller
	 * always gets a value. The flag is only cleared again at the start of readxml.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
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
		AddObjectProperty("Host", gxTv_SdtConfiguration_Debug_Proxy_Host, false, false);
		// Port goes to JSON as a number, not as the text used in XML.
		AddObjectProperty("Port", gxTv_SdtConfiguration_Debug_Proxy_Port, false, false);
	}

	public String getgxTv_SdtConfiguration_Debug_Proxy_Host( )
	{
		return gxTv_SdtConfiguration_Debug_Proxy_Host  ;
	}

	public void setgxTv_SdtConfiguration_Debug_Proxy_Host( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtConfiguration_Debug_Proxy_Host = value ;
	}

	public int getgxTv_SdtConfiguration_Debug_Proxy_Port( )
	{
		return gxTv_SdtConfiguration_Debug_Proxy_Port  ;
	}

	public void setgxTv_SdtConfiguration_Debug_Proxy_Port( int  value )
	{
		sdtIsNull = 0;
		gxTv_SdtConfiguration_Debug_Proxy_Port = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Host becomes empty; Port is not reset here, so a new object has 0.
		gxTv_SdtConfiguration_Debug_Proxy_Host = "" ;
		sdtIsNull = 1;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtConfiguration_Debug_Proxy Clone( )
	{
		try
		{
			return (SdtConfiguration_Debug_Proxy)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtConfiguration_Debug_Proxy struct )
	{
		// A null struct leaves everything unchanged; otherwise both setters run and sdtIsNull
		// becomes 0.
		if (struct != null)
		{
			setgxTv_SdtConfiguration_Debug_Proxy_Host(struct.getHost());
			setgxTv_SdtConfiguration_Debug_Proxy_Port(struct.getPort());
		}
	}

	public StructSdtConfiguration_Debug_Proxy getStruct( )
	{
		// Returns a new struct each call, detached from this object.
		StructSdtConfiguration_Debug_Proxy struct = new StructSdtConfiguration_Debug_Proxy();
		struct.setHost(getgxTv_SdtConfiguration_Debug_Proxy_Host());
		struct.setPort(getgxTv_SdtConfiguration_Debug_Proxy_Port());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize, 0 after any setter.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtConfiguration_Debug_Proxy_Port ;
	protected String gxTv_SdtConfiguration_Debug_Proxy_Host ;
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue on a non-numeric Port and cleared at the start of readxml.
	 */
	protected boolean formatError ;
}
