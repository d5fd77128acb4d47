/*
 * Holds the settings for tracking a device (intervals, distance, an action, accuracy and a
 * foreground-service switch) as a GxUserType. It moves them between XML, JSON properties and a
 * StructSdtTrackingParameters. readxml and writexml share element names, and the four int values
 * are written with width 8 and parsed back with lval. Any setter, including the ones setStruct
 * calls, sets sdtIsNull to 0; initialize() sets it back to 1 together with zero, empty and false
 * defaults. The reading loop keeps its position in instance fields, so that state lives on the
 * object between calls.
 */
package com.solnero.genexus.common;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * How often and how finely a device reports its position while it is tracked.
 */
public final  class SdtTrackingParameters extends GxUserType
{
	/**
	 * Creates a ModelContext for this class, since no context was given.
	 */
	public SdtTrackingParameters( )
	{
		this( new ModelContext(SdtTrackingParameters.class));
	}

	public SdtTrackingParameters(  ModelContext context )
	{
		super( context, "SdtTrackingParameters");
	}

	public SdtTrackingParameters(  int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTrackingParameters");
	}

	/**
	 * Runs the default constructor first, then copies each struct value through a setter; with a
	 * null struct nothing is copied.
	 */
	public SdtTrackingParameters( StructSdtTrackingParameters struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Fills the fields from the children of the current element. It returns 1 or the last read
	 * status when it succeeds, and minus the number of loop passes when a child fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// A simple element carries no children, so the method returns 1 without reading anything.
		if ((oReader.getIsSimple() == 0))
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Continues while the reader is not yet on a node named like the opening tag, or is on
			// one of node type 1, and while the last read returned more than zero.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1)) && ((GXSoapError > 0)))
			{
				readOk = (short)(0);
				readElement = false;
				// The ifs run one after another in the same pass, so consecutive known elements,
				// for example ChangesInterval then Distance, can all be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ChangesInterval"))
				{
					// The value is stored directly rather than through the setter, so reading XML
					// does not set sdtIsNull to 0.
					gxTv_SdtTrackingParameters_Changesinterval = (int)(GXutil.lval( oReader.getValue()));
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Distance"))
				{
					gxTv_SdtTrackingParameters_Distance = (int)(GXutil.lval( oReader.getValue()));
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Action"))
				{
					gxTv_SdtTrackingParameters_Action = oReader.getValue();
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ActionTimeInterval"))
				{
					gxTv_SdtTrackingParameters_Actiontimeinterval = (int)(GXutil.lval( oReader.getValue()));
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Accuracy"))
				{
					gxTv_SdtTrackingParameters_Accuracy = (int)(GXutil.lval( oReader.getValue()));
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UseForegroundService"))
				{
					// Only the exact texts "true" and "1" give true; any other text, such as
					// "yes", gives false.
					gxTv_SdtTrackingParameters_Useforegroundservice = ( (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) );
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An unknown element is accepted, and the reader moves past one node.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (readOk == 0) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine()+"Message: "+oReader.readRawXML();
					// Records the tag name and the raw XML in the shared SOAP error message, then
					// returns minus the pass count, so a failure on the second pass returns -2.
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

	/**
	 * The element is named sName, or TrackingParameters when sName is empty.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TrackingParameters";
		}
		oWriter.writeStartElement(sName);
		// If the namespace starts with the ten-character marker [*:nosend], no xmlns is written on
		// the root and the marker is removed, leaving the rest as the effective namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Formats with width 8 and no decimals and then trims, so 30 becomes "30".
		oWriter.writeElement("ChangesInterval", GXutil.trim( GXutil.str( gxTv_SdtTrackingParameters_Changesinterval, 8, 0)));
		// A child gets xmlns="GeneXus" only when the effective namespace differs from GeneXus.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Distance", GXutil.trim( GXutil.str( gxTv_SdtTrackingParameters_Distance, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Action", gxTv_SdtTrackingParameters_Action);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ActionTimeInterval", GXutil.trim( GXutil.str( gxTv_SdtTrackingParameters_Actiontimeinterval, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Accuracy", GXutil.trim( GXutil.str( gxTv_SdtTrackingParameters_Accuracy, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// booltostr writes the flag in text that the "true" or "1" check in readxml can read back.
		oWriter.writeElement("UseForegroundService", GXutil.booltostr( gxTv_SdtTrackingParameters_Useforegroundservice));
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

	/**
	 * Adds the six values as JSON properties in the same order used for XML.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("ChangesInterval", gxTv_SdtTrackingParameters_Changesinterval, false, false);
		AddObjectProperty("Distance", gxTv_SdtTrackingParameters_Distance, false, false);
		AddObjectProperty("Action", gxTv_SdtTrackingParameters_Action, false, false);
		AddObjectProperty("ActionTimeInterval", gxTv_SdtTrackingParameters_Actiontimeinterval, false, false);
		AddObjectProperty("Accuracy", gxTv_SdtTrackingParameters_Accuracy, false, false);
		AddObjectProperty("UseForegroundService", gxTv_SdtTrackingParameters_Useforegroundservice, false, false);
	}

	public int getgxTv_SdtTrackingParameters_Changesinterval( )
	{
		return gxTv_SdtTrackingParameters_Changesinterval ;
	}

	/**
	 * Like every setter here, this one marks the object non-null before storing the value.
	 */
	public void setgxTv_SdtTrackingParameters_Changesinterval( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTrackingParameters_Changesinterval = value;
	}

	public int getgxTv_SdtTrackingParameters_Distance( )
	{
		return gxTv_SdtTrackingParameters_Distance ;
	}

	public void setgxTv_SdtTrackingParameters_Distance( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTrackingParameters_Distance = value;
	}

	public String getgxTv_SdtTrackingParameters_Action( )
	{
		return gxTv_SdtTrackingParameters_Action ;
	}

	public void setgxTv_SdtTrackingParameters_Action( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTrackingParameters_Action = value;
	}

	public int getgxTv_SdtTrackingParameters_Actiontimeinterval( )
	{
		return gxTv_SdtTrackingParameters_Actiontimeinterval ;
	}

	public void setgxTv_SdtTrackingParameters_Actiontimeinterval( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTrackingParameters_Actiontimeinterval = value;
	}

	public int getgxTv_SdtTrackingParameters_Accuracy( )
	{
		return gxTv_SdtTrackingParameters_Accuracy ;
	}

	public void setgxTv_SdtTrackingParameters_Accuracy( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTrackingParameters_Accuracy = value;
	}

	public boolean getgxTv_SdtTrackingParameters_Useforegroundservice( )
	{
		return gxTv_SdtTrackingParameters_Useforegroundservice ;
	}

	public void setgxTv_SdtTrackingParameters_Useforegroundservice( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTrackingParameters_Useforegroundservice = value;
	}

	/**
	 * The handle is ignored; this only resets the defaults.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Sets every int to 0, Action to empty, the switch to false, and sdtIsNull to 1.
	 */
	public void initialize( )
	{
		gxTv_SdtTrackingParameters_Changesinterval = 0 ;
		sdtIsNull = (byte)(1);
		gxTv_SdtTrackingParameters_Distance = 0 ;
		gxTv_SdtTrackingParameters_Action = "" ;
		gxTv_SdtTrackingParameters_Actiontimeinterval = 0 ;
		gxTv_SdtTrackingParameters_Accuracy = 0 ;
		gxTv_SdtTrackingParameters_Useforegroundservice = false ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize() and 0 once any setter has run.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * sneakyThrow passes any throwable from clone() to the caller unwrapped; the throw statement
	 * only satisfies the compiler.
	 */
	public SdtTrackingParameters Clone( )
	{
		try
		{
			return (SdtTrackingParameters)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Every value goes through its setter, so copying a non-null struct always sets sdtIsNull to
	 * 0.
	 */
	public void setStruct( StructSdtTrackingParameters struct )
	{
		if (struct != null)
		{
			setgxTv_SdtTrackingParameters_Changesinterval(struct.getChangesinterval());
			setgxTv_SdtTrackingParameters_Distance(struct.getDistance());
			setgxTv_SdtTrackingParameters_Action(struct.getAction());
			setgxTv_SdtTrackingParameters_Actiontimeinterval(struct.getActiontimeinterval());
			setgxTv_SdtTrackingParameters_Accuracy(struct.getAccuracy());
			setgxTv_SdtTrackingParameters_Useforegroundservice(struct.getUseforegroundservice());
		}
	}

	/**
	 * Creates a new struct and fills it from the getters; sdtIsNull is not passed on.
	 */
	public StructSdtTrackingParameters getStruct( )
	{
		StructSdtTrackingParameters struct = new StructSdtTrackingParameters ();
		struct.setChangesinterval(getgxTv_SdtTrackingParameters_Changesinterval());
		struct.setDistance(getgxTv_SdtTrackingParameters_Distance());
		struct.setAction(getgxTv_SdtTrackingParameters_Action());
		struct.setActiontimeinterval(getgxTv_SdtTrackingParameters_Actiontimeinterval());
		struct.setAccuracy(getgxTv_SdtTrackingParameters_Accuracy());
		struct.setUseforegroundservice(getgxTv_SdtTrackingParameters_Useforegroundservice());
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte sdtIsNull;
	/**
	 * Loop state used only by readxml.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected int gxTv_SdtTrackingParameters_Changesinterval;
	protected int gxTv_SdtTrackingParameters_Distance;
	protected String gxTv_SdtTrackingParameters_Action;
	protected int gxTv_SdtTrackingParameters_Actiontimeinterval;
	protected int gxTv_SdtTrackingParameters_Accuracy;
	protected boolean gxTv_SdtTrackingParameters_Useforegroundservice;
}
