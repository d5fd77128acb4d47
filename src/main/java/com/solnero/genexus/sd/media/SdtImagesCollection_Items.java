/*
 * Holds one image as two strings, Image and Image_GXI, and converts them to and from XML, JSON and
 * StructSdtImagesCollection_Items. readxml picks the two values out of the child elements by local
 * name and skips others. writexml emits both in a fixed order, and the struct methods copy them
 * through the getters and setters. Setting either value clears sdtIsNull, and initialize empties
 * both and sets the flag back to 1.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * One image of an images collection, read from and written to XML, JSON and
 * StructSdtImagesCollection_Items.
 */
public final class SdtImagesCollection_Items extends GxUserType
{
	public SdtImagesCollection_Items( )
	{
		this( new ModelContext(SdtImagesCollection_Items.class));
	}

	public SdtImagesCollection_Items( ModelContext context )
	{
		super( context, "SdtImagesCollection_Items");
	}

	public SdtImagesCollection_Items( int remoteHandle ,
	                                  ModelContext context )
	{
		super( remoteHandle, context, "SdtImagesCollection_Items");
	}

	public SdtImagesCollection_Items( StructSdtImagesCollection_Items struct )
	{
		// The default context is built first, then any non-null struct's values are copied in.
		this();
		setStruct(struct);
	}

	/**
	 * This class never fills the static map, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// A childless element returns 1 without reading. A failed step instead returns minus the
		// number of children visited.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop stops on the node with the entry name whose type is not 1, or when a read
			// returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Image") )
				{
					gxTv_SdtImagesCollection_Items_Image = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This check runs on whatever node the reader moved to after an Image match. So
				// Image followed directly by Image_GXI is consumed in one pass and counted once.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Image_GXI") )
				{
					gxTv_SdtImagesCollection_Items_Image_gxi = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other child is skipped with one read and counted as successful.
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
					// For example, a failure on the first pass gives -1, which also stops the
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
		// Empty arguments default to "ImagesCollection.Items" and "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ImagesCollection.Items" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the outer xmlns attribute and is stripped to its last
		// part, so "[*:nosend]GeneXus" becomes "GeneXus".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Image", gxTv_SdtImagesCollection_Items_Image);
		// An xmlns attribute of GeneXus is added after each field only when the effective
		// namespace is different.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Image_GXI", gxTv_SdtImagesCollection_Items_Image_gxi);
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
		// The flags are ignored, and both properties are always added.
		AddObjectProperty("Image", gxTv_SdtImagesCollection_Items_Image, false, false);
		AddObjectProperty("Image_GXI", gxTv_SdtImagesCollection_Items_Image_gxi, false, false);
	}

	public String getgxTv_SdtImagesCollection_Items_Image( )
	{
		return gxTv_SdtImagesCollection_Items_Image ;
	}

	public void setgxTv_SdtImagesCollection_Items_Image( String value )
	{
		// Any assignment clears sdtIsNull, even one of an empty string.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImagesCollection_Items_Image = value ;
	}

	public String getgxTv_SdtImagesCollection_Items_Image_gxi( )
	{
		return gxTv_SdtImagesCollection_Items_Image_gxi ;
	}

	public void setgxTv_SdtImagesCollection_Items_Image_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImagesCollection_Items_Image_gxi = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtImagesCollection_Items_Image = "" ;
		// sdtIsNull is 1 until one of the values is set.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtImagesCollection_Items_Image_gxi = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtImagesCollection_Items Clone( )
	{
		try
		{
			return (SdtImagesCollection_Items)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Exceptions from clone() pass through unchanged rather than wrapped.
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtImagesCollection_Items struct )
	{
		// A null struct changes nothing. Otherwise both values go through the setters, which clear
		// sdtIsNull.
		if ( struct != null )
		{
			setgxTv_SdtImagesCollection_Items_Image(struct.getImage());
			setgxTv_SdtImagesCollection_Items_Image_gxi(struct.getImage_gxi());
		}
	}

	public StructSdtImagesCollection_Items getStruct( )
	{
		// A new struct is created on each call.
		StructSdtImagesCollection_Items struct = new StructSdtImagesCollection_Items ();
		struct.setImage(getgxTv_SdtImagesCollection_Items_Image());
		struct.setImage_gxi(getgxTv_SdtImagesCollection_Items_Image_gxi());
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
	protected String gxTv_SdtImagesCollection_Items_Image ;
	protected String gxTv_SdtImagesCollection_Items_Image_gxi ;
}
