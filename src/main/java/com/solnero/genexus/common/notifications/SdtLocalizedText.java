/*
 * Holds a default text plus an optional collection of SdtLocalizedText_Text entries, and moves
 * that data between XML (readxml, writexml), JSON (tojson) and the StructSdtLocalizedText form
 * (setStruct, getStruct). sdtIsNull and the Localized _N flag record whether the object and its
 * collection have been given a value: initialize sets both to 1, and the setters and the
 * collection getter set them to 0. The Localized collection is created lazily, so it stays null
 * until XML supplies it, a setter stores one, or its getter is called. readxml keeps its parse
 * state in fields that are reset at the start of each call or loop pass.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final class SdtLocalizedText extends GxUserType
{

	public SdtLocalizedText( )
	{
		this( new ModelContext(SdtLocalizedText.class));
	}

	public SdtLocalizedText( ModelContext context )
	{
		super( context, "SdtLocalizedText");
	}

	public SdtLocalizedText( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtLocalizedText");
	}

	/**
	 * Runs the default constructor first so the context exists; setStruct then copies the struct's
	 * values, and a null struct leaves the defaults in place.
	 */
	public SdtLocalizedText( StructSdtLocalizedText struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// mapper is private and this class never adds to it.
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success. If an element fails, it returns the negated count of
	 * elements handled so far; for example, a failure on the third child gives -3. An empty
	 * (simple) start element returns 1 without reading any further.
	 */
	public short readxml( XMLReader oReader ,
		String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader is back on a node with the opening tag's name whose node type
			// is not 1, or until a read reports a value of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DefaultText") ) )
				{
					gxTv_SdtLocalizedText_Defaulttext = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The collection is created on first need with this object's remoteHandle;
				// readxmlcollection is called only for a non-empty element, and the extra read
				// runs only if the reader is still on a node named "Localized".
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Localized") ) )
				{
					if ( gxTv_SdtLocalizedText_Localized == null )
					{
						gxTv_SdtLocalizedText_Localized = new GXBaseCollection<SdtLocalizedText_Text>(SdtLocalizedText_Text.class, "LocalizedText.Text", "GeneXus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtLocalizedText_Localized.readxmlcollection(oReader, "Localized", "Text");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( ( GXutil.strcmp2( oReader.getLocalName(), "Localized") ) )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unknown child elements count as read and are skipped by a single read, so they
				// never cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The message is appended to the shared global sSOAPErrMsg, so errors from
					// several reads add up there, together with the raw XML at the failing point.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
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
		// An empty name or namespace falls back to "LocalizedText" and "GeneXus".
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "LocalizedText";
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and has the marker stripped. For example, "[*:nosend]GeneXus" writes no xmlns
		// and continues as "GeneXus".
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("DefaultText", gxTv_SdtLocalizedText_Defaulttext);
		if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if ( gxTv_SdtLocalizedText_Localized != null )
		{
			String sNameSpace1;
			// When the outer namespace is already GeneXus, the child collection gets the same
			// "[*:nosend]" marker that this method reads above; otherwise it gets the plain
			// "GeneXus".
			if ( ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtLocalizedText_Localized.writexmlcollection(oWriter, "Localized", sNameSpace1, "Text", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * DefaultText is always added, even when empty; Localized is added only when the collection
	 * object exists, whatever the flags say.
	 */
	public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
	{
		AddObjectProperty("DefaultText", gxTv_SdtLocalizedText_Defaulttext, false, false);
		if ( gxTv_SdtLocalizedText_Localized != null )
		{
			AddObjectProperty("Localized", gxTv_SdtLocalizedText_Localized, false, false);
		}
	}

	public String getgxTv_SdtLocalizedText_Defaulttext( )
	{
		return gxTv_SdtLocalizedText_Defaulttext ;
	}

	public void setgxTv_SdtLocalizedText_Defaulttext( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLocalizedText_Defaulttext = value;
		return  ;
	}

	/**
	 * Reading the collection creates an empty one when needed and clears both null flags, so a
	 * plain read marks the object as set.
	 */
	public GXBaseCollection<SdtLocalizedText_Text> getgxTv_SdtLocalizedText_Localized( )
	{
		if ( gxTv_SdtLocalizedText_Localized == null )
		{
			gxTv_SdtLocalizedText_Localized = new GXBaseCollection<SdtLocalizedText_Text>(SdtLocalizedText_Text.class, "LocalizedText.Text", "GeneXus", remoteHandle);
		}
		gxTv_SdtLocalizedText_Localized_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtLocalizedText_Localized ;
	}

	public void setgxTv_SdtLocalizedText_Localized( GXBaseCollection<SdtLocalizedText_Text> value )
	{
		gxTv_SdtLocalizedText_Localized_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtLocalizedText_Localized = value;
		return  ;
	}

	/**
	 * Sets the _N flag to 1 and drops the collection, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtLocalizedText_Localized_SetNull( )
	{
		gxTv_SdtLocalizedText_Localized_N = (byte)(1);
		gxTv_SdtLocalizedText_Localized = null;
		return  ;
	}

	/**
	 * Looks only at the reference, not at the _N flag.
	 */
	public boolean getgxTv_SdtLocalizedText_Localized_IsNull( )
	{
		if ( gxTv_SdtLocalizedText_Localized == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtLocalizedText_Localized_N( )
	{
		return gxTv_SdtLocalizedText_Localized_N ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not stored; the object is simply reset to its defaults.
		initialize( );
		return  ;
	}

	/**
	 * Does not touch the Localized reference itself, only its _N flag.
	 */
	public void initialize( )
	{
		gxTv_SdtLocalizedText_Defaulttext = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtLocalizedText_Localized_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtLocalizedText Clone( )
	{
		return (SdtLocalizedText)(clone()) ;
	}

	/**
	 * Always stores a new collection, which is empty if the struct has no Localized vector, so the
	 * _N flag becomes 0 even then. Each struct element is wrapped in a new SdtLocalizedText_Text,
	 * in order.
	 */
	public void setStruct( StructSdtLocalizedText struct )
	{
		if (struct != null)
		{
			setgxTv_SdtLocalizedText_Defaulttext(struct.getDefaulttext());
			GXBaseCollection<com.solnero.genexus.common.notifications.SdtLocalizedText_Text> gxTv_SdtLocalizedText_Localized_aux = new GXBaseCollection<>(SdtLocalizedText_Text.class, "LocalizedText.Text", "GeneXus",remoteHandle);
			Vector<StructSdtLocalizedText_Text> gxTv_SdtLocalizedText_Localized_aux1 = struct.getLocalized();
			if (gxTv_SdtLocalizedText_Localized_aux1 != null)
			{
				for(int i =0;i<gxTv_SdtLocalizedText_Localized_aux1.size();i++)
				{
					gxTv_SdtLocalizedText_Localized_aux.add(new com.solnero.genexus.common.notifications.SdtLocalizedText_Text((gxTv_SdtLocalizedText_Localized_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtLocalizedText_Localized(gxTv_SdtLocalizedText_Localized_aux);
		}
	}

	public StructSdtLocalizedText getStruct( )
	{
		StructSdtLocalizedText struct = new StructSdtLocalizedText();
		struct.setDefaulttext(getgxTv_SdtLocalizedText_Defaulttext());
		// Goes through the lazy getter, so getStruct creates an empty collection if none exists
		// and marks the object as set.
		struct.setLocalized(getgxTv_SdtLocalizedText_Localized().getStruct());
		return struct ;
	}

	private static HashMap mapper = new HashMap() ;
	/**
	 * 1 means not yet given a value (set by initialize), 0 means a setter or the collection getter
	 * has run.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtLocalizedText_Localized_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtLocalizedText_Defaulttext ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtLocalizedText_Text> gxTv_SdtLocalizedText_Localized_aux ;
	protected GXBaseCollection<SdtLocalizedText_Text> gxTv_SdtLocalizedText_Localized=null ;
}
