/*
 * Holds one event parameter as a Name string and a Value string, and converts it to and from XML,
 * JSON and a StructSdtEvent_Parameter. readxml walks the children of the current element and fills
 * whichever of Name and Value it meets. writexml writes both back in that order. Any setter clears
 * sdtIsNull, which initialize sets to 1.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * One named parameter of an event: a Name and a Value, both text.
 */
public final  class SdtEvent_Parameter extends GxUserType
{
	public SdtEvent_Parameter( )
	{
		this( new ModelContext(SdtEvent_Parameter.class));
	}

	public SdtEvent_Parameter( ModelContext context )
	{
		super( context, "SdtEvent_Parameter");
	}

	public SdtEvent_Parameter( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtEvent_Parameter");
	}

	public SdtEvent_Parameter( StructSdtEvent_Parameter struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// mapper is private and never filled, so any key maps to null.
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
		String sName )
	{
		// Returned unchanged as 1 when the element is simple, that is, when getIsSimple is not 0.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Name and Value are tested by separate ifs, so a pass that reads Name can go on to
			// read an adjacent Value before the loop condition is checked again.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Name") ) )
				{
					gxTv_SdtEvent_Parameter_Name = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Value") ) )
				{
					gxTv_SdtEvent_Parameter_Value = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Nodes that match neither name are stepped over and still count as read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A failed pass adds the tag and raw XML to the shared SOAP error text and
					// sets the result to minus the pass count, for example -2 on the second pass,
					// which stops the loop.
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
			// Only the element name has a default; an empty namespace is written as an empty xmlns
			// attribute.
			sName = "Event.Parameter";
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix suppresses the xmlns attribute and is cut off before the GeneXus
		// comparisons below.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Name", gxTv_SdtEvent_Parameter_Name);
		// Each child gets an xmlns of GeneXus whenever the outer namespace is anything else.
		if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Value", gxTv_SdtEvent_Parameter_Value);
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
		// Both properties are always written, even when empty.
		AddObjectProperty("Name", gxTv_SdtEvent_Parameter_Name, false, false);
		AddObjectProperty("Value", gxTv_SdtEvent_Parameter_Value, false, false);
	}

	public String getgxTv_SdtEvent_Parameter_Name( )
	{
		return gxTv_SdtEvent_Parameter_Name ;
	}

	public void setgxTv_SdtEvent_Parameter_Name( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEvent_Parameter_Name = value;
	}

	public String getgxTv_SdtEvent_Parameter_Value( )
	{
		return gxTv_SdtEvent_Parameter_Value ;
	}

	public void setgxTv_SdtEvent_Parameter_Value( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEvent_Parameter_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
		// initialize sets both strings to empty and sdtIsNull to 1.
		gxTv_SdtEvent_Parameter_Name = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtEvent_Parameter_Value = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtEvent_Parameter Clone( )
	{
		return (SdtEvent_Parameter)(clone()) ;
	}

	public void setStruct( StructSdtEvent_Parameter struct )
	{
		// A null struct is ignored; otherwise both setters run and clear sdtIsNull, even when the
		// struct's values are empty.
		if (struct != null)
		{
			setgxTv_SdtEvent_Parameter_Name(struct.getName());
			setgxTv_SdtEvent_Parameter_Value(struct.getValue());
		}
	}

	public StructSdtEvent_Parameter getStruct( )
	{
		StructSdtEvent_Parameter struct = new StructSdtEvent_Parameter();
		struct.setName(getgxTv_SdtEvent_Parameter_Name());
		struct.setValue(getgxTv_SdtEvent_Parameter_Value());
		return struct ;
	}

	private static HashMap mapper = new HashMap() ;
	/**
	 * sdtIsNull is 1 after initialize and 0 after any setter.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError hold per-call state for
	 * readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtEvent_Parameter_Name ;
	protected String gxTv_SdtEvent_Parameter_Value ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
