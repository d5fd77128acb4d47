/*
 * Describes one media item and converts it to and from XML, JSON and StructSdtMediaItem. Its
 * fields are identifier, URI, content type and text fields, an image, numeric StreamType and
 * Duration, an IsFavorite flag, and a Metadata collection of SdtMediaItem_Property. readxml parses
 * numbers through getnumericvalue, whose formatError turns the current step into an error, and
 * hands a Metadata element to the collection's readxmlcollection. Metadata stays null until
 * readxml, setStruct or its getter creates it, and while null it is left out of XML and JSON.
 * Every setter and the Metadata getter clear sdtIsNull, and initialize sets it back to 1.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * One playable item with its metadata collection, read from and written to XML, JSON and
 * StructSdtMediaItem. Metadata is created on first access through its getter.
 */
public final class SdtMediaItem extends GxUserType
{
	public SdtMediaItem( )
	{
		this( new ModelContext(SdtMediaItem.class));
	}

	public SdtMediaItem( ModelContext context )
	{
		super( context, "SdtMediaItem");
	}

	public SdtMediaItem( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle, context, "SdtMediaItem");
	}

	public SdtMediaItem( StructSdtMediaItem struct )
	{
		// The default context is built first, then any non-null struct is copied in, including a
		// fresh Metadata collection.
		this();
		setStruct(struct);
	}

	/**
	 * This class never adds to the shared map, so getJsonMap returns null for every name.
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
			// The loop ends on the node with the entry name whose type is not 1, or once a read
			// returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The name checks run in sequence on whatever node the reader is on. So
				// consecutive elements in this same order, such as Id then Uri, are all consumed
				// in one pass and counted as a single step.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtMediaItem_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Uri") )
				{
					gxTv_SdtMediaItem_Uri = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ContentType") )
				{
					gxTv_SdtMediaItem_Contenttype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "StreamType") )
				{
					// The long from getnumericvalue is cast to short, so out-of-range text wraps:
					// "70000" becomes 4464. Non-numeric text sets formatError, which makes this
					// pass an error.
					gxTv_SdtMediaItem_Streamtype = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
				{
					gxTv_SdtMediaItem_Title = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Subtitle") )
				{
					gxTv_SdtMediaItem_Subtitle = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtMediaItem_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Image") )
				{
					gxTv_SdtMediaItem_Image = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Image_GXI") )
				{
					gxTv_SdtMediaItem_Image_gxi = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Duration") )
				{
					// Duration keeps the full long parsed from the text. Non-numeric text is
					// flagged the same way as for StreamType.
					gxTv_SdtMediaItem_Duration = getnumericvalue( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsFavorite") )
				{
					// Text "true" or "1" gives true. Any other text, such as "0" or "yes", gives
					// false and is never an error.
					gxTv_SdtMediaItem_Isfavorite = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Metadata") )
				{
					// The collection is created here if it does not exist yet. An existing one is
					// reused rather than replaced.
					if ( gxTv_SdtMediaItem_Metadata == null )
					{
						gxTv_SdtMediaItem_Metadata = new GXBaseCollection<SdtMediaItem_Property>(SdtMediaItem_Property.class, "MediaItem.Property", "GeneXus", remoteHandle) ;
					}
					// An empty Metadata element leaves the collection untouched. Otherwise the
					// collection parses its Property children and sets GXSoapError.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMediaItem_Metadata.readxmlcollection(oReader, "Metadata", "Property") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The collection's reader may already have moved past Metadata, so one more
					// read is made only while the reader still sits on a Metadata node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Metadata") )
					{
						GXSoapError = oReader.read() ;
					}
				}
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
		// Empty arguments default to "MediaItem" and "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MediaItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the outer xmlns attribute and is stripped, so
		// "[*:nosend]GeneXus" is compared below as "GeneXus".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Id", gxTv_SdtMediaItem_Id);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Uri", gxTv_SdtMediaItem_Uri);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ContentType", gxTv_SdtMediaItem_Contenttype);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// StreamType is formatted with width 4 and no decimals, then trimmed, so 3 is written as
		// "3".
		oWriter.writeElement("StreamType", GXutil.trim( GXutil.str( gxTv_SdtMediaItem_Streamtype, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Title", gxTv_SdtMediaItem_Title);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Subtitle", gxTv_SdtMediaItem_Subtitle);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Description", gxTv_SdtMediaItem_Description);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Image", gxTv_SdtMediaItem_Image);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Image_GXI", gxTv_SdtMediaItem_Image_gxi);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Duration uses a width of 12 with no decimals before trimming.
		oWriter.writeElement("Duration", GXutil.trim( GXutil.str( gxTv_SdtMediaItem_Duration, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("IsFavorite", GXutil.booltostr( gxTv_SdtMediaItem_Isfavorite));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// A null Metadata produces no element at all, not an empty one.
		if ( gxTv_SdtMediaItem_Metadata != null )
		{
			// When the parent is already in the GeneXus namespace, the "[*:nosend]" prefix tells
			// the collection not to repeat xmlns. Otherwise it is given a plain GeneXus namespace.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace1 = "GeneXus" ;
			}
			gxTv_SdtMediaItem_Metadata.writexmlcollection(oWriter, "Metadata", sNameSpace1, "Property", sNameSpace1);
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
		// includeState and includeNonInitialized are ignored, and every scalar property is always
		// added.
		AddObjectProperty("Id", gxTv_SdtMediaItem_Id, false, false);
		AddObjectProperty("Uri", gxTv_SdtMediaItem_Uri, false, false);
		AddObjectProperty("ContentType", gxTv_SdtMediaItem_Contenttype, false, false);
		// StreamType, Duration and IsFavorite are passed as their short, long and boolean values,
		// not as the formatted strings writexml uses.
		AddObjectProperty("StreamType", gxTv_SdtMediaItem_Streamtype, false, false);
		AddObjectProperty("Title", gxTv_SdtMediaItem_Title, false, false);
		AddObjectProperty("Subtitle", gxTv_SdtMediaItem_Subtitle, false, false);
		AddObjectProperty("Description", gxTv_SdtMediaItem_Description, false, false);
		AddObjectProperty("Image", gxTv_SdtMediaItem_Image, false, false);
		AddObjectProperty("Image_GXI", gxTv_SdtMediaItem_Image_gxi, false, false);
		AddObjectProperty("Duration", gxTv_SdtMediaItem_Duration, false, false);
		AddObjectProperty("IsFavorite", gxTv_SdtMediaItem_Isfavorite, false, false);
		// Metadata is left out of the JSON while it is null.
		if ( gxTv_SdtMediaItem_Metadata != null )
		{
			AddObjectProperty("Metadata", gxTv_SdtMediaItem_Metadata, false, false);
		}
	}

	public String getgxTv_SdtMediaItem_Id( )
	{
		return gxTv_SdtMediaItem_Id ;
	}

	public void setgxTv_SdtMediaItem_Id( String value )
	{
		// Every scalar setter clears sdtIsNull, even when it assigns an empty string or zero.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Id = value ;
	}

	public String getgxTv_SdtMediaItem_Uri( )
	{
		return gxTv_SdtMediaItem_Uri ;
	}

	public void setgxTv_SdtMediaItem_Uri( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Uri = value ;
	}

	public String getgxTv_SdtMediaItem_Contenttype( )
	{
		return gxTv_SdtMediaItem_Contenttype ;
	}

	public void setgxTv_SdtMediaItem_Contenttype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Contenttype = value ;
	}

	public short getgxTv_SdtMediaItem_Streamtype( )
	{
		return gxTv_SdtMediaItem_Streamtype ;
	}

	public void setgxTv_SdtMediaItem_Streamtype( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Streamtype = value ;
	}

	public String getgxTv_SdtMediaItem_Title( )
	{
		return gxTv_SdtMediaItem_Title ;
	}

	public void setgxTv_SdtMediaItem_Title( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Title = value ;
	}

	public String getgxTv_SdtMediaItem_Subtitle( )
	{
		return gxTv_SdtMediaItem_Subtitle ;
	}

	public void setgxTv_SdtMediaItem_Subtitle( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Subtitle = value ;
	}

	public String getgxTv_SdtMediaItem_Description( )
	{
		return gxTv_SdtMediaItem_Description ;
	}

	public void setgxTv_SdtMediaItem_Description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Description = value ;
	}

	public String getgxTv_SdtMediaItem_Image( )
	{
		return gxTv_SdtMediaItem_Image ;
	}

	public void setgxTv_SdtMediaItem_Image( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Image = value ;
	}

	public String getgxTv_SdtMediaItem_Image_gxi( )
	{
		return gxTv_SdtMediaItem_Image_gxi ;
	}

	public void setgxTv_SdtMediaItem_Image_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Image_gxi = value ;
	}

	public long getgxTv_SdtMediaItem_Duration( )
	{
		return gxTv_SdtMediaItem_Duration ;
	}

	public void setgxTv_SdtMediaItem_Duration( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Duration = value ;
	}

	public boolean getgxTv_SdtMediaItem_Isfavorite( )
	{
		return gxTv_SdtMediaItem_Isfavorite ;
	}

	public void setgxTv_SdtMediaItem_Isfavorite( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Isfavorite = value ;
	}

	public GXBaseCollection<SdtMediaItem_Property> getgxTv_SdtMediaItem_Metadata( )
	{
		// Reading Metadata creates an empty collection when none exists and clears both null
		// flags, so merely calling this getter marks the item as holding data.
		if ( gxTv_SdtMediaItem_Metadata == null )
		{
			gxTv_SdtMediaItem_Metadata = new GXBaseCollection<SdtMediaItem_Property>(SdtMediaItem_Property.class, "MediaItem.Property", "GeneXus", remoteHandle) ;
		}
		gxTv_SdtMediaItem_Metadata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtMediaItem_Metadata ;
	}

	public void setgxTv_SdtMediaItem_Metadata( GXBaseCollection<SdtMediaItem_Property> value )
	{
		// A null value is stored as given. The _N flag still reads 0 afterwards, while
		// getgxTv_SdtMediaItem_Metadata_IsNull reports true.
		gxTv_SdtMediaItem_Metadata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Metadata = value ;
	}

	public void setgxTv_SdtMediaItem_Metadata_SetNull( )
	{
		// Unlike the setters, this leaves sdtIsNull unchanged.
		gxTv_SdtMediaItem_Metadata_N = (byte)(1) ;
		gxTv_SdtMediaItem_Metadata = null ;
	}

	public boolean getgxTv_SdtMediaItem_Metadata_IsNull( )
	{
		// This checks only the reference, not gxTv_SdtMediaItem_Metadata_N.
		return gxTv_SdtMediaItem_Metadata == null ;
	}

	public byte getgxTv_SdtMediaItem_Metadata_N( )
	{
		return gxTv_SdtMediaItem_Metadata_N ;
	}

	/**
	 * Non-numeric text sets formatError, which readxml reports; the value lval reads is still
	 * returned.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtMediaItem_Id = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMediaItem_Uri = "" ;
		gxTv_SdtMediaItem_Contenttype = "" ;
		gxTv_SdtMediaItem_Title = "" ;
		gxTv_SdtMediaItem_Subtitle = "" ;
		gxTv_SdtMediaItem_Description = "" ;
		gxTv_SdtMediaItem_Image = "" ;
		gxTv_SdtMediaItem_Image_gxi = "" ;
		// Only Metadata's null flag is set here. The collection reference, StreamType, Duration
		// and IsFavorite keep their current values.
		gxTv_SdtMediaItem_Metadata_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtMediaItem Clone( )
	{
		try
		{
			return (SdtMediaItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Whatever clone() throws passes through unchanged.
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtMediaItem struct )
	{
		// A null struct is ignored. Otherwise each scalar goes through its setter, which clears
		// sdtIsNull.
		if ( struct != null )
		{
			setgxTv_SdtMediaItem_Id(struct.getId());
			setgxTv_SdtMediaItem_Uri(struct.getUri());
			setgxTv_SdtMediaItem_Contenttype(struct.getContenttype());
			setgxTv_SdtMediaItem_Streamtype(struct.getStreamtype());
			setgxTv_SdtMediaItem_Title(struct.getTitle());
			setgxTv_SdtMediaItem_Subtitle(struct.getSubtitle());
			setgxTv_SdtMediaItem_Description(struct.getDescription());
			setgxTv_SdtMediaItem_Image(struct.getImage());
			setgxTv_SdtMediaItem_Image_gxi(struct.getImage_gxi());
			setgxTv_SdtMediaItem_Duration(struct.getDuration());
			setgxTv_SdtMediaItem_Isfavorite(struct.getIsfavorite());
			// Metadata is always replaced with a new collection, which is empty when the struct
			// returns no vector, so setStruct discards any earlier items.
			GXBaseCollection<SdtMediaItem_Property> gxTv_SdtMediaItem_Metadata_aux = new GXBaseCollection<SdtMediaItem_Property>(SdtMediaItem_Property.class, "MediaItem.Property", "GeneXus", remoteHandle);
			Vector<StructSdtMediaItem_Property> gxTv_SdtMediaItem_Metadata_aux1 = struct.getMetadata();
			if ( gxTv_SdtMediaItem_Metadata_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtMediaItem_Metadata_aux1.size() ; i++ )
				{
					// Each struct element is wrapped in a new SdtMediaItem_Property, in vector
					// order.
					gxTv_SdtMediaItem_Metadata_aux.add(new SdtMediaItem_Property(gxTv_SdtMediaItem_Metadata_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtMediaItem_Metadata(gxTv_SdtMediaItem_Metadata_aux);
		}
	}

	public StructSdtMediaItem getStruct( )
	{
		StructSdtMediaItem struct = new StructSdtMediaItem ();
		struct.setId(getgxTv_SdtMediaItem_Id());
		struct.setUri(getgxTv_SdtMediaItem_Uri());
		struct.setContenttype(getgxTv_SdtMediaItem_Contenttype());
		struct.setStreamtype(getgxTv_SdtMediaItem_Streamtype());
		struct.setTitle(getgxTv_SdtMediaItem_Title());
		struct.setSubtitle(getgxTv_SdtMediaItem_Subtitle());
		struct.setDescription(getgxTv_SdtMediaItem_Description());
		struct.setImage(getgxTv_SdtMediaItem_Image());
		struct.setImage_gxi(getgxTv_SdtMediaItem_Image_gxi());
		struct.setDuration(getgxTv_SdtMediaItem_Duration());
		struct.setIsfavorite(getgxTv_SdtMediaItem_Isfavorite());
		// Going through the getter means a null Metadata is created as an empty collection and
		// sdtIsNull is cleared, so getStruct can change this object.
		struct.setMetadata(getgxTv_SdtMediaItem_Metadata().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * This is a separate null flag for Metadata: 1 after initialize or SetNull, 0 after its getter
	 * or setter.
	 */
	protected byte gxTv_SdtMediaItem_Metadata_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * This flag is set by getnumericvalue and read by readxml's error check. It is reset only at
	 * the start of readxml.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtMediaItem_Id ;
	protected String gxTv_SdtMediaItem_Uri ;
	protected String gxTv_SdtMediaItem_Contenttype ;
	protected short gxTv_SdtMediaItem_Streamtype ;
	protected String gxTv_SdtMediaItem_Title ;
	protected String gxTv_SdtMediaItem_Subtitle ;
	protected String gxTv_SdtMediaItem_Description ;
	protected String gxTv_SdtMediaItem_Image ;
	protected String gxTv_SdtMediaItem_Image_gxi ;
	protected long gxTv_SdtMediaItem_Duration ;
	protected boolean gxTv_SdtMediaItem_Isfavorite ;
	/**
	 * The field starts null. readxml, setStruct and the getter create the collection on demand.
	 */
	protected GXBaseCollection<SdtMediaItem_Property> gxTv_SdtMediaItem_Metadata = null ;
}
