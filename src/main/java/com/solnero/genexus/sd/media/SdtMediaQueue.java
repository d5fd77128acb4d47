/*
 * Holds a media queue as a title plus a lazily created collection of SdtMediaItem, and converts it
 * to and from XML, JSON and StructSdtMediaQueue. readxml walks the reader element by element and
 * hands the item list to the collection's readxmlcollection. writexml and tojson write Title and,
 * when present, Items. Two byte flags track nullness: sdtIsNull for the whole object and
 * gxTv_SdtMediaQueue_Items_N for the list. initialize sets both to 1, and the setters and the
 * Items getter clear them.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtMediaQueue extends GxUserType
{
public SdtMediaQueue( )
{
	this( new ModelContext(com.solnero.genexus.sd.media.SdtMediaQueue.class));
}

public SdtMediaQueue( ModelContext context )
{
	super( context,"SdtMediaQueue");
}

public SdtMediaQueue( int remoteHandle,
                      ModelContext context )
{
	super( remoteHandle , context, "SdtMediaQueue");
}

public SdtMediaQueue( StructSdtMediaQueue psdt )
{
	this () ;
	setStruct(psdt);
}

public String getJsonMap( String value )
{
	return (String) mapper.get(value);
}

public short readxml( com.genexus.xml.XMLReader oReader ,
                      String sName )
{
	// Starts at 1, so an element the reader reports as simple skips the loop and returns success.
	short GXSoapError = (short)(1);
	formatError = false ;
	sTagName = oReader.getName();
	if ( oReader.getIsSimple() == 0 )
	{
		GXSoapError = oReader.read();
		nOutParmCount = (short)(0) ;
		// Loops until the reader is back on the opening tag's name with a node type other than 1,
		// or until GXSoapError drops to zero or below.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			readOk = (short)(0) ;
			readElement = false ;
			if ( GXutil.strcmp2(oReader.getLocalName(), "Title") )
			{
				gxTv_SdtMediaQueue_Title = oReader.getValue() ;
				readElement = true ;
				if ( GXSoapError>0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "Items") )
			{
				if ( ( gxTv_SdtMediaQueue_Items == null ) )
				{
					gxTv_SdtMediaQueue_Items = new GXBaseCollection<com.solnero.genexus.sd.media.SdtMediaItem>(com.solnero.genexus.sd.media.SdtMediaItem.class, "MediaItem", "GeneXus", remoteHandle) ;
				}
				if ( oReader.getIsSimple() == 0 )
				{
					GXSoapError = gxTv_SdtMediaQueue_Items.readxmlcollection(oReader, "Items", "Item") ;
				}
				readElement = true ;
				if ( GXSoapError>0 )
				{
					readOk = (short)(1) ;
				}
				// Reads past the Items tag only if the reader is still positioned on it after the
				// collection has been read.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Items") )
				{
					GXSoapError = oReader.read();
				}
			}
			// Any other element is skipped with a single read and counted as read correctly.
			if ( ! readElement )
			{
				readOk = (short)(1) ;
				GXSoapError = oReader.read();
			}
			nOutParmCount = (short)(nOutParmCount+1) ;
			if ( ( readOk == 0 ) || ( formatError )  )
			{
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
				// The error code becomes the negative count of elements seen; for example, a
				// failure on the third element returns -3, which also ends the loop.
				GXSoapError = (short)(nOutParmCount*-1) ;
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
		sName = "MediaQueue" ;
	}
	if ( GXutil.strcmp("", sNameSpace) == 0 )
	{
		sNameSpace = "GeneXus" ;
	}
	String sNameSpace1  ;
	oWriter.writeStartElement(sName);
	// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute, and its 10-character
	// prefix is stripped, so "[*:nosend]GeneXus" becomes "GeneXus" for the checks below.
	if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
	{
		oWriter.writeAttribute("xmlns", sNameSpace);
	}
	else
	{
		sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
	}
	oWriter.writeElement("Title", gxTv_SdtMediaQueue_Title);
	if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
	{
		oWriter.writeAttribute("xmlns", "GeneXus");
	}
	if ( gxTv_SdtMediaQueue_Items != null )
	{
		sNameSpace1 = "GeneXus" ;
		// When the parent is already in the GeneXus namespace, the collection gets the nosend
		// prefix so it does not repeat that xmlns attribute.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
		{
			sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
		}
		gxTv_SdtMediaQueue_Items.writexmlcollection(oWriter, "Items", sNameSpace1, "Item", sNameSpace1);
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
	AddObjectProperty("Title", gxTv_SdtMediaQueue_Title, false, false);
	// Title is always emitted, even when empty, while Items is left out when the list is null.
	if ( gxTv_SdtMediaQueue_Items != null )
	{
		AddObjectProperty("Items", gxTv_SdtMediaQueue_Items, false, false);
	}
}

public  String  getgxTv_SdtMediaQueue_Title( )
{
	return gxTv_SdtMediaQueue_Title ;
}

public void setgxTv_SdtMediaQueue_Title( String value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtMediaQueue_Title = value ;
}

/**
 * Reading the list creates it when needed and clears both null flags, so even a plain read marks
 * the queue as non-null.
 */
public  GXBaseCollection<com.solnero.genexus.sd.media.SdtMediaItem> getgxTv_SdtMediaQueue_Items( )
{
	if ( ( gxTv_SdtMediaQueue_Items == null ) )
	{
		gxTv_SdtMediaQueue_Items = new GXBaseCollection<com.solnero.genexus.sd.media.SdtMediaItem>(com.solnero.genexus.sd.media.SdtMediaItem.class, "MediaItem", "GeneXus", remoteHandle) ;
	}
	gxTv_SdtMediaQueue_Items_N = (byte)(0) ;
	sdtIsNull = (byte)(0) ;
	return gxTv_SdtMediaQueue_Items ;
}

public  void setgxTv_SdtMediaQueue_Items( GXBaseCollection<com.solnero.genexus.sd.media.SdtMediaItem> value )
{
	gxTv_SdtMediaQueue_Items_N = (byte)(0) ;
	sdtIsNull = (byte)(0) ;
	gxTv_SdtMediaQueue_Items = value ;
}

/**
 * Drops the list and sets its flag to 1 but leaves sdtIsNull unchanged.
 */
public void setgxTv_SdtMediaQueue_Items_SetNull( )
{
	gxTv_SdtMediaQueue_Items_N = (byte)(1) ;
	gxTv_SdtMediaQueue_Items = null ;
}

public boolean getgxTv_SdtMediaQueue_Items_IsNull( )
{
	// Checks only the reference, not gxTv_SdtMediaQueue_Items_N, so once the getter has created
	// the list this returns false.
	if ( ( gxTv_SdtMediaQueue_Items == null ) )
	{
		return true ;
	}
	return false;
}

public byte getgxTv_SdtMediaQueue_Items_N( )
{
	return gxTv_SdtMediaQueue_Items_N ;
}

public void initialize( int remoteHandle )
{
	initialize( );
}

/**
 * Resets the title and both null flags but keeps an existing Items collection.
 */
public void initialize( )
{
	gxTv_SdtMediaQueue_Title = "" ;
	sdtIsNull = (byte)(1) ;
	gxTv_SdtMediaQueue_Items_N = (byte)(1) ;
	sTagName = "" ;
}

public byte isNull( )
{
	return sdtIsNull ;
}

protected byte sdtIsNull ;
public SdtMediaQueue Clone( )
{
	try
	{
		return (SdtMediaQueue)(clone());
	}
	catch ( Throwable e )
	{
		throw sneakyThrow(e);
	}
}

public void setStruct( StructSdtMediaQueue struct )
{
	if ( struct != null )
	{
		setgxTv_SdtMediaQueue_Title(struct.getTitle());
		// A null struct leaves the queue untouched. Otherwise a new collection is built and
		// installed, each StructSdtMediaItem is wrapped in a new SdtMediaItem in order, and a null
		// items vector leaves an empty list.
		GXBaseCollection<com.solnero.genexus.sd.media.SdtMediaItem>gxTv_SdtMediaQueue_Items_aux =  new GXBaseCollection<com.solnero.genexus.sd.media.SdtMediaItem>(com.solnero.genexus.sd.media.SdtMediaItem.class, "MediaItem", "GeneXus", remoteHandle);
		java.util.Vector<StructSdtMediaItem>gxTv_SdtMediaQueue_Items_aux1 = struct.getItems() ;
		if ( gxTv_SdtMediaQueue_Items_aux1 != null )
		{
			for(int i=0; i < gxTv_SdtMediaQueue_Items_aux1.size(); i++)
			{
				gxTv_SdtMediaQueue_Items_aux.add(new com.solnero.genexus.sd.media.SdtMediaItem(gxTv_SdtMediaQueue_Items_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtMediaQueue_Items(gxTv_SdtMediaQueue_Items_aux);
	}
}

public StructSdtMediaQueue getStruct( )
{
	StructSdtMediaQueue struct = new StructSdtMediaQueue ();
	struct.setTitle(getgxTv_SdtMediaQueue_Title());
	// Goes through the Items getter, which creates an empty list when needed, so calling getStruct
	// also clears the null flags.
	struct.setItems(getgxTv_SdtMediaQueue_Items().getStruct());
	return struct ;
}

/* Rethrows any throwable without wrapping it or declaring it */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
{
	throw (T) thrown;
}

/**
 * Created empty in the static block below; getJsonMap returns the entry for a key, or null when
 * there is none.
 */
private static java.util.HashMap mapper;
static
{
	mapper = new java.util.HashMap();
}

protected String gxTv_SdtMediaQueue_Title ;
protected byte gxTv_SdtMediaQueue_Items_N ;
/**
 * readxml keeps its parse state in these instance fields, so one instance must not read two
 * documents at once.
 */
protected short readOk;
protected short nOutParmCount;
protected String sTagName;
protected boolean readElement;
protected boolean formatError;
protected GXBaseCollection<com.solnero.genexus.sd.media.SdtMediaItem> gxTv_SdtMediaQueue_Items_aux ;
protected GXBaseCollection<com.solnero.genexus.sd.media.SdtMediaItem> gxTv_SdtMediaQueue_Items=null ;
}
