/*
 * Carries one key and value string pair and converts it between this GxUserType, XML, JSON and the
 * struct form. readxml walks the child nodes of the current element and copies Key and Value as
 * plain text with no numeric checks. writexml and tojson emit the same two names in the same
 * order. Setters and setStruct clear sdtIsNull, but readxml sets the fields directly and leaves
 * that flag alone.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * One metadata entry of a media item (Key, Value), read from and written to XML, JSON and
 * StructSdtMediaItem_Property.
 */
public final class SdtMediaItem_Property extends GxUserType
{
	public SdtMediaItem_Property( )
	{
		this( new ModelContext(SdtMediaItem_Property.class));
	}

	public SdtMediaItem_Property( ModelContext context )
	{
		super( context, "SdtMediaItem_Property");
	}

	public SdtMediaItem_Property( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context, "SdtMediaItem_Property");
	}

	public SdtMediaItem_Property( StructSdtMediaItem_Property struct )
	{
		// Runs the no-argument constructor first, then copies both strings through the setters; a
		// null struct copies nothing.
		this();
		setStruct(struct);
	}

	/**
	 * One static map shared by all instances; getJsonMap yields null for any name not in it.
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
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Repeats until the reader is back on a node named like the opening tag with a node
			// type other than 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Key and Value are tested one after the other against the reader's current node,
				// so if reading Key lands on Value, the same pass takes both.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
				{
					gxTv_SdtMediaItem_Property_Key = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtMediaItem_Property_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other node is skipped with a single read and counted as a good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Neither field goes through a numeric check, so failure comes from readOk. The
				// message is appended to the shared context globals, and the result becomes minus
				// the pass count, for example -1 if the first pass fails.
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
		// An empty name becomes "MediaItem.Property" and an empty namespace becomes "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MediaItem.Property" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character prefix "[*:nosend]" skips the xmlns attribute on the start element and
		// is cut off, so "[*:nosend]GeneXus" carries on as "GeneXus" in the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Key", gxTv_SdtMediaItem_Property_Key);
		// With any effective namespace other than GeneXus, each child element is followed by an
		// xmlns="GeneXus" attribute write.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Value", gxTv_SdtMediaItem_Property_Value);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// tojson() and tojson(boolean) forward with true for the missing flags; the two-flag form
		// always adds Key, then Value.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("Key", gxTv_SdtMediaItem_Property_Key, false, false);
		AddObjectProperty("Value", gxTv_SdtMediaItem_Property_Value, false, false);
	}

	public String getgxTv_SdtMediaItem_Property_Key( )
	{
		return gxTv_SdtMediaItem_Property_Key ;
	}

	public void setgxTv_SdtMediaItem_Property_Key( String value )
	{
		// Each setter clears sdtIsNull, so isNull reports 0 after any assignment through a setter
		// or setStruct.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Property_Key = value ;
	}

	public String getgxTv_SdtMediaItem_Property_Value( )
	{
		return gxTv_SdtMediaItem_Property_Value ;
	}

	public void setgxTv_SdtMediaItem_Property_Value( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Property_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Empties both strings and the tag name and sets sdtIsNull to 1, which isNull reports
		// until a setter runs.
		gxTv_SdtMediaItem_Property_Key = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMediaItem_Property_Value = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtMediaItem_Property Clone( )
	{
		try
		{
			// A failure from clone is rethrown as it is through sneakyThrow; the throw keyword in
			// front only marks the branch as ending.
			return (SdtMediaItem_Property)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtMediaItem_Property struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtMediaItem_Property_Key(struct.getKey());
			setgxTv_SdtMediaItem_Property_Value(struct.getValue());
		}
	}

	public StructSdtMediaItem_Property getStruct( )
	{
		// A new struct is filled on each call, so it does not follow later changes to this object.
		StructSdtMediaItem_Property struct = new StructSdtMediaItem_Property ();
		struct.setKey(getgxTv_SdtMediaItem_Property_Key());
		struct.setValue(getgxTv_SdtMediaItem_Property_Value());
		return struct ;
	}

	/**
	 * T is inferred as RuntimeException where it is called, so the unchecked cast lets any
	 * throwable, checked or not, propagate unwrapped.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * Working state of readxml, overwritten on every call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtMediaItem_Property_Key ;
	protected String gxTv_SdtMediaItem_Property_Value ;
}
