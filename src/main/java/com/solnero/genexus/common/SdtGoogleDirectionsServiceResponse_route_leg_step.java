/*
 * Holds one step record made of a travel mode string and an optional polyline child object, and
 * converts it to and from XML, JSON and its struct form. readxml and writexml handle the same two
 * elements and hand the polyline to the child's own readxml and writexml. The sdtIsNull byte and
 * the polyline _N byte record whether anything has been set since initialize. Several accessors
 * change these flags as a side effect, including the polyline getter and getStruct.
 */
package com.solnero.genexus.common;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtGoogleDirectionsServiceResponse_route_leg_step extends GxUserType 
{
	public SdtGoogleDirectionsServiceResponse_route_leg_step( )
	{
		this( new ModelContext(SdtGoogleDirectionsServiceResponse_route_leg_step.class));
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_step(  ModelContext context )
	{
		super( context, "SdtGoogleDirectionsServiceResponse_route_leg_step");
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_step( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGoogleDirectionsServiceResponse_route_leg_step");
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_step( StructSdtGoogleDirectionsServiceResponse_route_leg_step struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * This map is private and static, and nothing in this class adds entries to it, so getJsonMap
	 * returns null for every key.
	 */
	private static HashMap mapper = new HashMap<>();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};

	/**
	 * Reads child elements until the reader is back on the opening tag's name or an error status
	 * appears. A simple element returns 1 without reading further. When an element fails, the
	 * result is minus the number of elements counted so far; for example, a failure on the second
	 * child gives -2.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the opening tag name. The loop below uses it to detect the end, and error
		// messages quote it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop continues while the current node's name differs from the opening tag, or
			// its node type is 1, and the last status is still positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The travel_mode and polyline checks run one after the other in the same pass.
				// When travel_mode advances the reader onto a polyline, that polyline is consumed
				// in the same pass, and both count as one element in nOutParmCount.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "travel_mode")) )
				{
					gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "polyline")) )
				{
					// The child is created only if it is absent, so reading into a step that
					// already has a polyline reuses that instance.
					if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline == null )
					{
						gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline = new SdtGoogleDirectionsServiceResponse_route_leg_step_polyline(remoteHandle, context);
					}
					// The child parses its own subtree, and its status decides readOk. The reader
					// is then advanced once more.
					GXSoapError = (short)(gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline.readxml(oReader, "polyline")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( readElement )
				{
					nOutParmCount = (short)(nOutParmCount+1) ;
					// On failure, the tag name and the raw XML at the reader's position are
					// appended to the shared SOAP error text in context.globals. The negative
					// count then ends the loop.
					if ( ( readOk == 0 ) || ( formatError ) )
					{
						context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
						context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
						GXSoapError = (short)(nOutParmCount*-1) ;
					}
				}
				else
				{
					// An element other than travel_mode or polyline is counted and skipped with a
					// single read, so it does not stop the parse.
					nOutParmCount = (short)(nOutParmCount+1) ;
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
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
	};

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the default name.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "GoogleDirectionsServiceResponse.route.leg.step" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is cut off. For example, [*:nosend]GeneXus becomes GeneXus for
		// the checks below.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("travel_mode", gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode);
		// When the outer namespace is not GeneXus, an xmlns attribute of GeneXus is written right
		// after travel_mode.
		if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline != null )
		{
			String sNameSpace1 ;
			// When the namespace is already GeneXus, the child receives the [*:nosend] form. By
			// this method's own rule, that form means no xmlns attribute is written.
			if ( ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace1 = "GeneXus" ;
			}
			gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline.writexml(oWriter, "polyline", sNameSpace1);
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
	 * travel_mode is always emitted, even when it is empty. The polyline key appears only when the
	 * object exists.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("travel_mode", gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode, false, false);
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline != null )
		{
			AddObjectProperty("polyline", gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline, false, false);
		}
	}

	public String getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode ;
	}

	/**
	 * Each setter clears sdtIsNull, so the step counts as holding data.
	 */
	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode = value ;
	}

	/**
	 * Creates an empty polyline on first access and clears both null flags. Merely reading this
	 * property therefore makes isNull return 0 and Polyline_IsNull return false.
	 */
	public SdtGoogleDirectionsServiceResponse_route_leg_step_polyline getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline( )
	{
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline == null )
		{
			gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline = new SdtGoogleDirectionsServiceResponse_route_leg_step_polyline(remoteHandle, context);
		}
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline( SdtGoogleDirectionsServiceResponse_route_leg_step_polyline value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline = value ;
	}

	/**
	 * Drops the polyline and sets its _N flag to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline_SetNull( )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline_N = (byte)(1) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline = (SdtGoogleDirectionsServiceResponse_route_leg_step_polyline)null ;
	}

	/**
	 * Checks only the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline_IsNull( )
	{
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline_N( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets travel_mode to empty and both flags to 1. An existing polyline reference is kept.
	 */
	public void initialize( )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_step Clone( )
	{
		try
		{
			// Any throwable from clone() is passed on unchanged through rethrow.
			return (SdtGoogleDirectionsServiceResponse_route_leg_step)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves the step unchanged. Otherwise both values go through their setters,
	 * which sets sdtIsNull and the polyline _N flag to 0.
	 */
	public void setStruct( StructSdtGoogleDirectionsServiceResponse_route_leg_step struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode(struct.getTravel_mode());
			setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline(new SdtGoogleDirectionsServiceResponse_route_leg_step_polyline(struct.getPolyline()));
		}
	}

	/**
	 * Goes through the polyline getter, so calling this on a step with no polyline creates an
	 * empty one and clears both null flags.
	 */
	public StructSdtGoogleDirectionsServiceResponse_route_leg_step getStruct( )
	{
		StructSdtGoogleDirectionsServiceResponse_route_leg_step struct = new StructSdtGoogleDirectionsServiceResponse_route_leg_step ();
		struct.setTravel_mode(getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode());
		struct.setPolyline(getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	/**
	 * 1 after initialize; 0 once a setter, setStruct or the polyline getter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull; 0 after the polyline getter or setter.
	 */
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline_N ;
	/**
	 * Scratch state for readxml, overwritten at the start of each call or loop pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode ;
	protected SdtGoogleDirectionsServiceResponse_route_leg_step_polyline gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline=null;
}
