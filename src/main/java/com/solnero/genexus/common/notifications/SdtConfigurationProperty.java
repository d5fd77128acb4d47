/*
 * Holds a property name and value as two strings and moves them between XML, JSON and the flat
 * StructSdtConfigurationProperty. readxml walks the children of the current element and assigns
 * the fields directly. writexml and tojson emit the same two values in the same order. setStruct
 * and getStruct copy them through the setters and getters. The setters clear sdtIsNull, but
 * readxml assigns the fields without touching it, so an object filled only from XML keeps the
 * sdtIsNull value that initialize left.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * A name and value pair, such as an additional parameter of a directions request. sdtIsNull is 1
 * after initialize and drops to 0 once any setter runs.
 */
public final  class SdtConfigurationProperty extends GxUserType
{
	public SdtConfigurationProperty(  )
	{
		this( new ModelContext(SdtConfigurationProperty.class));
	}

	public SdtConfigurationProperty(  ModelContext context )
	{
		super( context, "SdtConfigurationProperty");
	}

	public SdtConfigurationProperty(  int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtConfigurationProperty");
	}

	public SdtConfigurationProperty( StructSdtConfigurationProperty struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns null for any key that has no entry
	 * here.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// A simple element has no children to read, so the fields stay untouched and 1 is
		// returned.
		if ((oReader.getIsSimple() == 0))
		{
			// Steps past the start tag. The loop then runs until the reader is back at a node
			// named like the start tag whose node type is not 1, or until a read returns 0 or
			// less.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1)) && ((GXSoapError > 0)))
			{
				readOk = (short)(0);
				readElement = false;
				// The two name checks are not exclusive. After PropertyName is read and the reader
				// advances, PropertyValue can match in the same pass, so children in this order
				// are both consumed in one iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "PropertyName"))
				{
					gxTv_SdtConfigurationProperty_Propertyname = oReader.getValue();
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PropertyValue"))
				{
					gxTv_SdtConfigurationProperty_Propertyvalue = oReader.getValue();
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Any other node is skipped by reading once, and that still counts as an accepted
				// step.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts loop passes, so a failure on the second pass returns -2:
				// minus the pass count.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (readOk == 0) || ( formatError ) )
				{
					// The error text is appended to the shared sSOAPErrMsg, so messages from
					// several failed reads pile up there.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine()+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
					return GXSoapError;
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty name falls back to ConfigurationProperty.
			sName = "ConfigurationProperty";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the root
		// and has the marker cut off. For example, [*:nosend]GeneXus becomes GeneXus.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("PropertyName", gxTv_SdtConfigurationProperty_Propertyname);
		// xmlns=GeneXus is written after a child only when the remaining namespace is not GeneXus,
		// so with the marker example above none is written.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("PropertyValue", gxTv_SdtConfigurationProperty_Propertyvalue);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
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
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both properties are written whatever the two flags are.
		AddObjectProperty("PropertyName", gxTv_SdtConfigurationProperty_Propertyname, false, false);
		AddObjectProperty("PropertyValue", gxTv_SdtConfigurationProperty_Propertyvalue, false, false);
	}
	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfigurationProperty_Propertyname( )
	{
		return gxTv_SdtConfigurationProperty_Propertyname ;
	}

	public void setgxTv_SdtConfigurationProperty_Propertyname( String value )
	{
		// Any setter marks the object as holding data.
		sdtIsNull = (byte)(0);
		gxTv_SdtConfigurationProperty_Propertyname = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtConfigurationProperty_Propertyvalue( )
	{
		return gxTv_SdtConfigurationProperty_Propertyvalue ;
	}

	public void setgxTv_SdtConfigurationProperty_Propertyvalue( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtConfigurationProperty_Propertyvalue = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets both strings to empty and sets sdtIsNull to 1; the remote-handle overload above only
	 * delegates here.
	 */
	public void initialize( )
	{
		gxTv_SdtConfigurationProperty_Propertyname = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtConfigurationProperty_Propertyvalue = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtConfigurationProperty Clone( )
	{
		try
		{
			return (SdtConfigurationProperty)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// sneakyThrow lets a checked exception from clone() leave unchanged even though Clone
			// declares none.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtConfigurationProperty struct )
	{
		// A null struct leaves the fields and sdtIsNull as they are. Otherwise the setters run and
		// sdtIsNull becomes 0.
		if (struct != null)
		{
			setgxTv_SdtConfigurationProperty_Propertyname(struct.getPropertyname());
			setgxTv_SdtConfigurationProperty_Propertyvalue(struct.getPropertyvalue());
		}
	}

	public StructSdtConfigurationProperty getStruct( )
	{
		// Builds a new struct on each call, so changing it later does not reach this object.
		StructSdtConfigurationProperty struct = new StructSdtConfigurationProperty ();
		struct.setPropertyname(getgxTv_SdtConfigurationProperty_Propertyname());
		struct.setPropertyvalue(getgxTv_SdtConfigurationProperty_Propertyvalue());		
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize, 0 once any setter has run.
	 */
	protected byte sdtIsNull;
	/**
	 * Per-pass flag in readxml: 1 when the current node was accepted.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtConfigurationProperty_Propertyname;
	protected String gxTv_SdtConfigurationProperty_Propertyvalue;
	protected String sTagName;
	protected boolean readElement;
	/**
	 * Cleared at the start of readxml; true at the end of a pass makes that pass fail.
	 */
	protected boolean formatError;
}
