/*
 * Holds the debug section of a configuration, a boolean Debug flag and an optional nested
 * SdtConfiguration_Debug_Proxy, and moves it between XML, JSON and StructSdtConfiguration_Debug.
 * readxml and writexml walk the same two child elements and hand the Proxy element to the nested
 * object's own readxml and writexml. Two byte flags track presence: sdtIsNull for the whole object
 * and the _N flag for the proxy. initialize sets both to 1, and setters or the proxy getter clear
 * them.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtConfiguration_Debug extends GxUserType
{
	public SdtConfiguration_Debug( )
	{
		this( new ModelContext(SdtConfiguration_Debug.class ));
	}

	public SdtConfiguration_Debug( ModelContext context )
	{
		super( context, "SdtConfiguration_Debug");
	}

	public SdtConfiguration_Debug( int remoteHandle ,
				ModelContext context )
	{
		super( remoteHandle, context, "SdtConfiguration_Debug");
	}

	public SdtConfiguration_Debug( StructSdtConfiguration_Debug struct )
	{
		// Runs the no-argument constructor first so that a context exists before setStruct copies
		// the values in.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks up the private static mapper, and because nothing in this class adds entries,
		// every key returns null.
		return (String) mapper.get(value);
	}

	private static HashMap mapper = new HashMap<>();

	public short readxml( XMLReader oReader ,
		String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The opening tag name was saved so the loop can stop at its matching end tag. Reading
			// continues while the current name differs from that tag or the node type is 1, and it
			// stops as soon as a read code drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Debug") )
				{
					// Only the exact text "true" or "1" sets the flag, and any other content
					// leaves it false.
					gxTv_SdtConfiguration_Debug_Debug = GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Proxy") )
				{
					if ( gxTv_SdtConfiguration_Debug_Proxy == null )
					{
						gxTv_SdtConfiguration_Debug_Proxy = new SdtConfiguration_Debug_Proxy(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtConfiguration_Debug_Proxy.readxml(oReader, "Proxy");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The error code is the negative count of child elements visited so far. For
					// example, a failure on the third child returns -3.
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
		String sNameSpace1;
		// An empty name falls back to the type's XML name "Configuration.Debug".
		if (GXutil.strcmp("", sName)==0) sName="Configuration.Debug";
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped, so "[*:nosend]GeneXus" becomes "GeneXus" for the
		// comparisons below.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Debug", GXutil.booltostr( gxTv_SdtConfiguration_Debug_Debug));
		if (GXutil.strcmp(sNameSpace, "GeneXus")!=0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if ( gxTv_SdtConfiguration_Debug_Proxy != null )
		{
			// When the enclosing namespace is already GeneXus, the child receives the marker
			// prefix and so omits a repeated xmlns declaration.
			if (GXutil.strcmp(sNameSpace, "GeneXus")==0) {
				sNameSpace1="[*:nosend]GeneXus";
			} else {
				sNameSpace1="GeneXus";
			}
			gxTv_SdtConfiguration_Debug_Proxy.writexml(oWriter, "Proxy", sNameSpace1);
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
		// Debug is always emitted, and Proxy only when the object exists.
		AddObjectProperty("Debug", gxTv_SdtConfiguration_Debug_Debug, false, false);
		if ( gxTv_SdtConfiguration_Debug_Proxy != null )
		{
			AddObjectProperty("Proxy", gxTv_SdtConfiguration_Debug_Proxy, false, false);
		}
	}

	public boolean getgxTv_SdtConfiguration_Debug_Debug( )
	{
		return gxTv_SdtConfiguration_Debug_Debug  ;
	}

	public void setgxTv_SdtConfiguration_Debug_Debug( boolean  value )
	{
		sdtIsNull = 0;
		gxTv_SdtConfiguration_Debug_Debug = value ;
	}

	public SdtConfiguration_Debug_Proxy getgxTv_SdtConfiguration_Debug_Proxy( )
	{
		if ( gxTv_SdtConfiguration_Debug_Proxy == null )
		{
			gxTv_SdtConfiguration_Debug_Proxy = new SdtConfiguration_Debug_Proxy(remoteHandle, context);
		}
		// Reading the proxy counts as setting it: the presence flag and sdtIsNull are cleared even
		// when the proxy was only just created empty.
		gxTv_SdtConfiguration_Debug_Proxy_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtConfiguration_Debug_Proxy ;
	}

	public void setgxTv_SdtConfiguration_Debug_Proxy( SdtConfiguration_Debug_Proxy value )
	{
		gxTv_SdtConfiguration_Debug_Proxy_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtConfiguration_Debug_Proxy = value ;
	}

	public void setgxTv_SdtConfiguration_Debug_Proxy_SetNull( )
	{
		gxTv_SdtConfiguration_Debug_Proxy_N = (byte)(1) ;
		gxTv_SdtConfiguration_Debug_Proxy = (SdtConfiguration_Debug_Proxy)null ;
	}

	public boolean getgxTv_SdtConfiguration_Debug_Proxy_IsNull( )
	{
		if ( gxTv_SdtConfiguration_Debug_Proxy == null) {
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtConfiguration_Debug_Proxy_N( )
	{
		return gxTv_SdtConfiguration_Debug_Proxy_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Marks both the whole object and the proxy as absent until a setter or the proxy getter
		// runs.
		sdtIsNull = 1;
		gxTv_SdtConfiguration_Debug_Proxy_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtConfiguration_Debug Clone( )
	{
		try
		{
			return (SdtConfiguration_Debug)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtConfiguration_Debug struct )
	{
		// A null struct leaves the current values untouched. Otherwise the proxy is replaced by a
		// new one built from the struct's proxy.
		if (struct != null)
		{
			setgxTv_SdtConfiguration_Debug_Debug(struct.getDebug());
			setgxTv_SdtConfiguration_Debug_Proxy(new SdtConfiguration_Debug_Proxy(struct.getProxy()));
		}
	}

	public StructSdtConfiguration_Debug getStruct( )
	{
		StructSdtConfiguration_Debug struct = new StructSdtConfiguration_Debug();
		struct.setDebug(getgxTv_SdtConfiguration_Debug_Debug());
		// Goes through the proxy getter, so converting to a struct creates an empty proxy when
		// none exists and marks it present.
		struct.setProxy(getgxTv_SdtConfiguration_Debug_Proxy().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte sdtIsNull ;
	/**
	 * The REST wrapper reads this proxy presence flag: 1 means absent and 0 means set.
	 */
	protected byte gxTv_SdtConfiguration_Debug_Proxy_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean gxTv_SdtConfiguration_Debug_Debug ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtConfiguration_Debug_Proxy gxTv_SdtConfiguration_Debug_Proxy=null ;
}
