/*
 * Carries one key and one text value between fields, XML, JSON and StructSdtGxKeyValue. readxml
 * fills both strings from child elements named Key and Value. writexml and tojson write them back
 * under the same names, and setStruct and getStruct copy them to and from the struct. The setters
 * set sdtIsNull to 0; initialize sets it to 1 and empties both strings.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * One key and its text value, as the offline event mappings list them.
 */
public final  class SdtGxKeyValue extends GxUserType
{
	public  SdtGxKeyValue( )
	{
		this( new ModelContext( com.solnero.genexus.sd.synchronization.SdtGxKeyValue.class ));
	}

	public  SdtGxKeyValue( ModelContext context )
	{
		super( context, "SdtGxKeyValue");
	}

	public  SdtGxKeyValue( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "SdtGxKeyValue");
	}

	public  SdtGxKeyValue( StructSdtGxKeyValue struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper is never filled, so this returns null for every name.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so an element the reader reports as simple returns success with no children
		// read.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Each pass handles one child; the loop stops on a node with the opening tag's name
			// whose node type is not 1, or once a read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Key") )
				{
					// The text is stored as read, with no conversion or format check, so
					// formatError stays false for this field.
					gxTv_SdtGxKeyValue_Key = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					gxTv_SdtGxKeyValue_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Children other than Key and Value are skipped and still count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the result becomes minus the count of children handled so far, e.g.
				// -1 if the first child fails, and the raw XML is added to the global SOAP error
				// text.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to "GxKeyValue", and an empty namespace falls back to
		// "GeneXus".
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "GxKeyValue";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
		// and is cut to the rest before the checks below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		oWriter.writeElement("Key", gxTv_SdtGxKeyValue_Key);
		// Outside the GeneXus namespace each child element gets its own xmlns of GeneXus, written
		// right after it.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Value", gxTv_SdtGxKeyValue_Value);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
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
		// JSON uses the same names as the XML elements.
		AddObjectProperty("Key", gxTv_SdtGxKeyValue_Key, false, false);
		AddObjectProperty("Value", gxTv_SdtGxKeyValue_Value, false, false);
	}

	public String getgxTv_SdtGxKeyValue_Key( )
	{
		return gxTv_SdtGxKeyValue_Key ;
	}

	public void setgxTv_SdtGxKeyValue_Key( String value )
	{
		// Any assignment, even of an empty string, marks the object as holding data.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGxKeyValue_Key = value;
	}

	public String getgxTv_SdtGxKeyValue_Value( )
	{
		return gxTv_SdtGxKeyValue_Value ;
	}

	public void setgxTv_SdtGxKeyValue_Value( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGxKeyValue_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Both strings start empty and sdtIsNull is 1 until a setter runs.
		gxTv_SdtGxKeyValue_Key = "" ;
		gxTv_SdtGxKeyValue_Value = "" ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtGxKeyValue Clone( )
	{
		return (SdtGxKeyValue)(clone()) ;
	}

	public void setStruct( StructSdtGxKeyValue struct )
	{
		// A null struct leaves every field as it is; otherwise both values go through the setters,
		// which set sdtIsNull to 0.
		if (struct != null)
		{
			setgxTv_SdtGxKeyValue_Key(struct.getKey());
			setgxTv_SdtGxKeyValue_Value(struct.getValue());
		}
	}

	public StructSdtGxKeyValue getStruct( )
	{
		// Builds a new struct on each call from the current values.
		StructSdtGxKeyValue struct = new StructSdtGxKeyValue ();
		struct.setKey(getgxTv_SdtGxKeyValue_Key());
		struct.setValue(getgxTv_SdtGxKeyValue_Value());
		return struct ;
	}

	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}

	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtGxKeyValue_Key;
	protected String gxTv_SdtGxKeyValue_Value;
	protected boolean readElement;
	protected boolean formatError;
}
