/*
 * Carries one text field holding an encoded point list and converts it between XML, JSON and its
 * struct form. readxml copies the text of a points child as it is and skips every other child.
 * writexml writes it back unformatted under points, then closes the element. initialize sets the
 * text to empty and sdtIsNull to 1, and the setter, used by setStruct and the struct constructor,
 * sets sdtIsNull to 0.
 */
package com.solnero.genexus.common;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * The polyline of a route step: its points as one encoded polyline string.
 */
public final  class SdtGoogleDirectionsServiceResponse_route_leg_step_polyline extends GxUserType
{
	public SdtGoogleDirectionsServiceResponse_route_leg_step_polyline( )
	{
		this( new ModelContext(SdtGoogleDirectionsServiceResponse_route_leg_step_polyline.class));
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_step_polyline(  ModelContext context )
	{
		super( context, "SdtGoogleDirectionsServiceResponse_route_leg_step_polyline");
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_step_polyline( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGoogleDirectionsServiceResponse_route_leg_step_polyline");
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_step_polyline( StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap<>();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening tag's name is kept in sTagName so the loop can tell when the reader has come
		// back to it.
		sTagName = oReader.getName() ;
		// A simple element (getIsSimple nonzero) has no children to walk, so the method returns 1
		// and the field keeps its value.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "points")) )
				{
					// The text is stored as getValue returns it, with no parsing.
					gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here is needed; without it, the next pass would see the same
					// points node again.
					GXSoapError = oReader.read() ;
				}
				if ( readElement )
				{
					nOutParmCount = (short)(nOutParmCount+1) ;
					if ( ( readOk == 0 ) || ( formatError ) )
					{
						context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
						context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
						// The negative count, e.g. -1 when the first child fails, ends the loop
						// and becomes the result. The message is appended to
						// context.globals.sSOAPErrMsg rather than replacing it.
						GXSoapError = (short)(nOutParmCount*-1) ;
					}
				}
				else
				{
					// Skipped children are still counted and each consumes one read.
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
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "GoogleDirectionsServiceResponse.route.leg.step.polyline" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with [*:nosend] suppresses the element's xmlns. For example,
		// [*:nosend]urn:x leaves urn:x, which is not GeneXus, so the GeneXus xmlns is still
		// written after points.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The string is written as held, with no trimming or width.
		oWriter.writeElement("points", gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points);
		if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Forwards with includeState true, which in turn forwards includeNonInitialized true.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("points", gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points, false, false);
	}

	public String getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points( String value )
	{
		// Any assignment, even of an empty string, clears sdtIsNull.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points = "" ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_step_polyline Clone( )
	{
		try
		{
			return (SdtGoogleDirectionsServiceResponse_route_leg_step_polyline)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline struct )
	{
		// A null struct leaves the object untouched and sdtIsNull unchanged.
		if ( struct != null )
		{
			setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points(struct.getPoints());
		}
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline getStruct( )
	{
		// Each call fills a new struct from the getter.
		StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline struct = new StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline ();
		struct.setPoints(getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points ;
}
