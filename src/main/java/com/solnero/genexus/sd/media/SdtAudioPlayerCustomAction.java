/*
 * Holds a custom action's Id, Title, Image and Image_GXI strings and converts them to and from
 * XML, JSON and StructSdtAudioPlayerCustomAction. readxml accepts the four child elements by local
 * name and skips any others. writexml always emits all four in a fixed order. setStruct and
 * getStruct copy the values field by field through the setters and getters. Every setter clears
 * sdtIsNull, and initialize empties all four fields and sets the flag back to 1.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * A custom action of the audio player (Id, Title and its image), read from and written to XML,
 * JSON and StructSdtAudioPlayerCustomAction.
 */
public final class SdtAudioPlayerCustomAction extends GxUserType
{
	public SdtAudioPlayerCustomAction( )
	{
		this( new ModelContext(SdtAudioPlayerCustomAction.class));
	}

	public SdtAudioPlayerCustomAction( ModelContext context )
	{
		super( context, "SdtAudioPlayerCustomAction");
	}

	public SdtAudioPlayerCustomAction( int remoteHandle ,
	                                   ModelContext context )
	{
		super( remoteHandle, context, "SdtAudioPlayerCustomAction");
	}

	public SdtAudioPlayerCustomAction( StructSdtAudioPlayerCustomAction struct )
	{
		// this() runs first and builds a default context before the struct's values are copied in.
		// A null struct leaves the object as constructed.
		this();
		setStruct(struct);
	}

	/**
	 * The map is shared by all instances and this class adds no entries, so getJsonMap returns
	 * null for any name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// Starting at 1 means a childless element returns success without reading. An error
		// instead returns minus the count of children visited so far.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop ends at the node with the entry name whose type is not 1, or as soon as a
			// read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four name checks run one after another against whatever node the reader is
				// on. So once Id is read and the reader moves to a following Title, that Title is
				// taken in the same pass. Two fields read together count as a single step in
				// nOutParmCount.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtAudioPlayerCustomAction_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
				{
					gxTv_SdtAudioPlayerCustomAction_Title = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Image") )
				{
					gxTv_SdtAudioPlayerCustomAction_Image = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Image_GXI") )
				{
					gxTv_SdtAudioPlayerCustomAction_Image_gxi = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children are skipped with one read and are never treated as errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// For example, a failure on the second pass yields -2, which also ends the
					// loop.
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
		// An empty name or namespace falls back to "AudioPlayerCustomAction" and "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AudioPlayerCustomAction" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// With a "[*:nosend]" prefix, the outer element gets no xmlns attribute. The prefix's ten
		// characters are removed, so "[*:nosend]GeneXus" is then compared as "GeneXus".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Id", gxTv_SdtAudioPlayerCustomAction_Id);
		// After each field, an xmlns attribute of GeneXus is written only when the effective
		// namespace differs from it. The same check repeats for all four fields.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Title", gxTv_SdtAudioPlayerCustomAction_Title);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Image", gxTv_SdtAudioPlayerCustomAction_Image);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Image_GXI", gxTv_SdtAudioPlayerCustomAction_Image_gxi);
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
		// includeState and includeNonInitialized are ignored, and all four properties are always
		// added, empty or not.
		AddObjectProperty("Id", gxTv_SdtAudioPlayerCustomAction_Id, false, false);
		AddObjectProperty("Title", gxTv_SdtAudioPlayerCustomAction_Title, false, false);
		AddObjectProperty("Image", gxTv_SdtAudioPlayerCustomAction_Image, false, false);
		AddObjectProperty("Image_GXI", gxTv_SdtAudioPlayerCustomAction_Image_gxi, false, false);
	}

	public String getgxTv_SdtAudioPlayerCustomAction_Id( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Id ;
	}

	public void setgxTv_SdtAudioPlayerCustomAction_Id( String value )
	{
		// Every setter clears sdtIsNull, even when it assigns an empty string.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAudioPlayerCustomAction_Id = value ;
	}

	public String getgxTv_SdtAudioPlayerCustomAction_Title( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Title ;
	}

	public void setgxTv_SdtAudioPlayerCustomAction_Title( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAudioPlayerCustomAction_Title = value ;
	}

	public String getgxTv_SdtAudioPlayerCustomAction_Image( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Image ;
	}

	public void setgxTv_SdtAudioPlayerCustomAction_Image( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAudioPlayerCustomAction_Image = value ;
	}

	public String getgxTv_SdtAudioPlayerCustomAction_Image_gxi( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Image_gxi ;
	}

	public void setgxTv_SdtAudioPlayerCustomAction_Image_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAudioPlayerCustomAction_Image_gxi = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtAudioPlayerCustomAction_Id = "" ;
		// Setting sdtIsNull to 1 marks the object as empty until a setter, readxml or setStruct
		// assigns a value.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAudioPlayerCustomAction_Title = "" ;
		gxTv_SdtAudioPlayerCustomAction_Image = "" ;
		gxTv_SdtAudioPlayerCustomAction_Image_gxi = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAudioPlayerCustomAction Clone( )
	{
		try
		{
			return (SdtAudioPlayerCustomAction)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Whatever clone() throws, checked or not, is rethrown as is.
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtAudioPlayerCustomAction struct )
	{
		// A null struct is ignored. Otherwise each value passes through its setter, which also
		// clears sdtIsNull.
		if ( struct != null )
		{
			setgxTv_SdtAudioPlayerCustomAction_Id(struct.getId());
			setgxTv_SdtAudioPlayerCustomAction_Title(struct.getTitle());
			setgxTv_SdtAudioPlayerCustomAction_Image(struct.getImage());
			setgxTv_SdtAudioPlayerCustomAction_Image_gxi(struct.getImage_gxi());
		}
	}

	public StructSdtAudioPlayerCustomAction getStruct( )
	{
		// A new struct is built on each call and filled from the four getters.
		StructSdtAudioPlayerCustomAction struct = new StructSdtAudioPlayerCustomAction ();
		struct.setId(getgxTv_SdtAudioPlayerCustomAction_Id());
		struct.setTitle(getgxTv_SdtAudioPlayerCustomAction_Title());
		struct.setImage(getgxTv_SdtAudioPlayerCustomAction_Image());
		struct.setImage_gxi(getgxTv_SdtAudioPlayerCustomAction_Image_gxi());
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
	protected String gxTv_SdtAudioPlayerCustomAction_Id ;
	protected String gxTv_SdtAudioPlayerCustomAction_Title ;
	protected String gxTv_SdtAudioPlayerCustomAction_Image ;
	protected String gxTv_SdtAudioPlayerCustomAction_Image_gxi ;
}
