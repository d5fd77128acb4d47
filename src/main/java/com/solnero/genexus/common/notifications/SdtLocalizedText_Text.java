/*
 * Holds one text entry as a Text string and its Language, and converts it to and from XML, JSON
 * and a StructSdtLocalizedText_Text. readxml fills the two fields from child elements of the
 * current node. writexml writes them back as Text then Language, and tojson always emits both.
 * sdtIsNull records whether any setter has run since initialize.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * One text of a localized text with its Language.
 */
public final  class SdtLocalizedText_Text extends GxUserType
{
	public SdtLocalizedText_Text( )
	{
		this( new ModelContext(SdtLocalizedText_Text.class));
	}

	public SdtLocalizedText_Text( ModelContext context )
	{
		super( context, "SdtLocalizedText_Text");
	}

	public SdtLocalizedText_Text( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtLocalizedText_Text");
	}

	public SdtLocalizedText_Text( StructSdtLocalizedText_Text struct )
	{
		this();
		// A null struct leaves the object as the no-argument constructor built it.
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// mapper is private and never filled, so every lookup returns null.
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
		String sName )
	{
		// Returned as 1 without reading further when the element is simple.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop ends once the reader is back on a node named like the opening tag whose
			// node type is not 1, or once a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Text") ) )
				{
					gxTv_SdtLocalizedText_Text_Text = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Reading on after Text lets the Language check in this same pass see the
					// following node.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Language") ) )
				{
					gxTv_SdtLocalizedText_Text_Language = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ! readElement )
				{
					// Unmatched nodes are skipped one read at a time without failing the pass.
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// On failure, the tag name and raw XML go into the shared SOAP error text, and
					// the result becomes the negated pass count, for example -1 if the first pass
					// fails, which ends the loop.
					GXSoapError = (short)(nOutParmCount*-1);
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
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			// Only the element name defaults; the namespace is used as given.
			sName = "LocalizedText.Text";
		}
		oWriter.writeStartElement(sName);
		// The marker [*:nosend] is 10 characters long; when the namespace starts with it, no xmlns
		// is written and the remainder, such as GeneXus, is kept for the checks below.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Text", gxTv_SdtLocalizedText_Text_Text);
		// Children get their own xmlns of GeneXus only when the outer namespace differs from it.
		if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Language", gxTv_SdtLocalizedText_Text_Language);
		if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
		{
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
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
	{
		// Both properties are always emitted, empty or not.
		AddObjectProperty("Text", gxTv_SdtLocalizedText_Text_Text, false, false);
		AddObjectProperty("Language", gxTv_SdtLocalizedText_Text_Language, false, false);
	}

	public String getgxTv_SdtLocalizedText_Text_Text( )
	{
		return gxTv_SdtLocalizedText_Text_Text ;
	}

	public void setgxTv_SdtLocalizedText_Text_Text( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLocalizedText_Text_Text = value;
	}

	public String getgxTv_SdtLocalizedText_Text_Language( )
	{
		return gxTv_SdtLocalizedText_Text_Language ;
	}

	public void setgxTv_SdtLocalizedText_Text_Language( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLocalizedText_Text_Language = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
		// Resets both strings to empty and marks the whole object null.
		gxTv_SdtLocalizedText_Text_Text = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtLocalizedText_Text_Language = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtLocalizedText_Text Clone( )
	{
		return (SdtLocalizedText_Text)(clone()) ;
	}

	public void setStruct( StructSdtLocalizedText_Text struct )
	{
		// A null struct is ignored; otherwise both setters run and clear sdtIsNull.
		if (struct != null)
		{
			setgxTv_SdtLocalizedText_Text_Text(struct.getText());
			setgxTv_SdtLocalizedText_Text_Language(struct.getLanguage());
		}
	}

	public StructSdtLocalizedText_Text getStruct( )
	{
		StructSdtLocalizedText_Text struct = new StructSdtLocalizedText_Text();
		struct.setText(getgxTv_SdtLocalizedText_Text_Text());
		struct.setLanguage(getgxTv_SdtLocalizedText_Text_Language());
		return struct ;
	}

	private static HashMap mapper = new HashMap() ;
	/**
	 * sdtIsNull is 1 after initialize and 0 after any setter.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount and sTagName are scratch values rewritten on each readxml call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtLocalizedText_Text_Text ;
	protected String gxTv_SdtLocalizedText_Text_Language ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
