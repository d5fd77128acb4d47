/*
 * Wraps one boolean, BackCompatibility, and converts it between XML, JSON and
 * StructSdtConfiguration_Advanced. readxml reads the child element straight into the field.
 * writexml and tojson write the field back under the same key. setStruct and getStruct copy it
 * through the setter and getter. Only the setter, called directly or from setStruct, sets
 * sdtIsNull to 0.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Advanced settings: the BackCompatibility flag, which makes getcustomdatajson also write the
 * default action under its older keys.
 */
public final  class SdtConfiguration_Advanced extends GxUserType
{
	public SdtConfiguration_Advanced( )
	{
		this( new ModelContext(SdtConfiguration_Advanced.class ));
	}

	public SdtConfiguration_Advanced( ModelContext context )
	{
		super( context, "SdtConfiguration_Advanced");
	}

	public SdtConfiguration_Advanced( int remoteHandle ,
				ModelContext context )
	{
		super( remoteHandle, context, "SdtConfiguration_Advanced");
	}

	public SdtConfiguration_Advanced( StructSdtConfiguration_Advanced struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Static and shared by all instances; getJsonMap returns null for any key without an entry.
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
			// Moves past the start tag; the loop stops back at the matching closing node or when a
			// read returns 0 or less.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "BackCompatibility") )
				{
					// Only the text true or 1 gives true; any other text, such as 0 or false,
					// gives false.
					gxTv_SdtConfiguration_Advanced_Backcompatibility = GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised node is skipped with one read and still counts as accepted.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// There is no early return here. GXSoapError is set to minus the pass count, for
				// example -1 on the first pass, and the loop condition GXSoapError > 0 then ends
				// the loop.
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
		// An empty name falls back to Configuration.Advanced.
		if (GXutil.strcmp("", sName)==0) sName="Configuration.Advanced";
		oWriter.writeStartElement(sName);
		// A namespace starting with [*:nosend] writes no xmlns on the root and has those 10
		// characters removed before the check below.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The boolean is written as text through booltostr.
		oWriter.writeElement("BackCompatibility", GXutil.booltostr( gxTv_SdtConfiguration_Advanced_Backcompatibility));
		if (GXutil.strcmp(sNameSpace, "GeneXus")!=0) {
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
		// Written under the same BackCompatibility key that readxml looks for.
		AddObjectProperty("BackCompatibility", gxTv_SdtConfiguration_Advanced_Backcompatibility, false, false);
	}

	public boolean getgxTv_SdtConfiguration_Advanced_Backcompatibility( )
	{
		return gxTv_SdtConfiguration_Advanced_Backcompatibility  ;
	}

	public void setgxTv_SdtConfiguration_Advanced_Backcompatibility( boolean  value )
	{
		sdtIsNull = 0;
		gxTv_SdtConfiguration_Advanced_Backcompatibility = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// The flag itself is left as it is, so a new object keeps Java's default false while
		// sdtIsNull is 1.
		sdtIsNull = 1;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtConfiguration_Advanced Clone( )
	{
		try
		{
			return (SdtConfiguration_Advanced)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtConfiguration_Advanced struct )
	{
		// A null struct changes nothing; otherwise the setter clears sdtIsNull.
		if (struct != null)
		{
			setgxTv_SdtConfiguration_Advanced_Backcompatibility(struct.getBackcompatibility());
		}
	}

	public StructSdtConfiguration_Advanced getStruct( )
	{
		StructSdtConfiguration_Advanced struct = new StructSdtConfiguration_Advanced();
		struct.setBackcompatibility(getgxTv_SdtConfiguration_Advanced_Backcompatibility());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize, 0 once the setter has run.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean gxTv_SdtConfiguration_Advanced_Backcompatibility ;
	protected boolean readElement ;
	/**
	 * Cleared at the start of each readxml call.
	 */
	protected boolean formatError ;
}
