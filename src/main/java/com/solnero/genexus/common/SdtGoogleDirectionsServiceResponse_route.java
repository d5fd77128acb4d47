package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * One route of a directions service response: its summary, legs, warnings and copyrights. The two
 * collections have a null flag (_N): 1 means explicitly null or never set, 0 means assigned.
 */
public final  class SdtGoogleDirectionsServiceResponse_route extends GxUserType
{
	/**
	 * Gives the route a fresh ModelContext keyed on this class.
	 */
	public SdtGoogleDirectionsServiceResponse_route( )
	{
		this(new ModelContext(SdtGoogleDirectionsServiceResponse_route.class));
	}

	public SdtGoogleDirectionsServiceResponse_route( ModelContext context )
	{
		super( context, "SdtGoogleDirectionsServiceResponse_route");
	}

	public SdtGoogleDirectionsServiceResponse_route( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGoogleDirectionsServiceResponse_route");
	}

	/**
	 * Copies the struct in through setStruct. When the struct is not null, both collections end up
	 * assigned and not null.
	 */
	public SdtGoogleDirectionsServiceResponse_route( StructSdtGoogleDirectionsServiceResponse_route struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * Returns the mapper's entry for value, cast to String, or null when the map has no such key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Parses the children of the current element until its end tag. Success gives a positive code;
	 * a failed child gives minus the count of children handled so far. For example, summary and
	 * legs read fine but warnings fails, so nOutParmCount is 3 and -3 is returned. If getIsSimple
	 * is nonzero, nothing is read and 1 comes back.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short returnCode = (short)(1);
		formatError = false;
		sTagName = oReader.getName() ;

		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag and starts the count of children at zero.
			returnCode = oReader.read();
			nOutParmCount = (short)(0);
			// The loop stops on the end tag named sTagName or after a read returns a non-positive
			// code. A node of type 1 with that name does not stop it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( returnCode > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "summary") )
				{
					gxTv_SdtGoogleDirectionsServiceResponse_route_Summary = oReader.getValue();
					readElement = true;
					if ( returnCode > 0 )
					{
						readOk = (short)(1);
					}
					returnCode = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "legs") )
				{
					// Created on the first legs element, with the leg item type name and the
					// GeneXus namespace, and reused if it already exists.
					if ( gxTv_SdtGoogleDirectionsServiceResponse_route_Legs == null )
					{
						gxTv_SdtGoogleDirectionsServiceResponse_route_Legs = new GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg>(SdtGoogleDirectionsServiceResponse_route_leg.class, "GoogleDirectionsServiceResponse.route.leg"	, "GeneXus"	, remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						returnCode = gxTv_SdtGoogleDirectionsServiceResponse_route_Legs.readxmlcollection(oReader, "legs", "leg");
					}
					readElement = true;
					if ( returnCode > 0 )
					{
						readOk = (short)(1);
					}
					// Reads past the legs tag only if the collection reader stopped there.
					// Otherwise the next check must see the node it stopped on.
					if ( GXutil.strcmp2( oReader.getLocalName(), "legs") )
					{
						returnCode = oReader.read();
					}
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "warnings") )
				{
					// Warnings are plain strings, so this is a simple collection of String with an
					// empty namespace, unlike the typed leg collection.
					if ( gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings == null )
					{
						gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Each item is expected as a warning element inside warnings. The
						// collection reader's code becomes this child's result, so a non-positive
						// code fails the child.
						returnCode = gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings.readxmlcollection(oReader, "warnings", "warning");
					}
					readElement = true;
					if ( returnCode > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "warnings") )
					{
						returnCode = oReader.read();
					}
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "copyrights") )
				{
					gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights = oReader.getValue();
					readElement = true;
					if ( returnCode > 0 )
					{
						readOk = (short)(1);
					}
					returnCode = oReader.read();
				}

				// No branch matched, so the unknown node is skipped with one read and treated as
				// read without error.
				if ( ! readElement )
				{
					readOk = (short)(1);
					returnCode = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A failed child appends the tag name and the raw XML at the reader's position to
				// the shared SOAP error text, and the negative count ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					returnCode = (short)(nOutParmCount*-1);
				}
			}
		}
		return returnCode ;
	}


	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty sName falls back to the default route element name. A namespace starting with
	 * [*:nosend] gets no xmlns attribute and loses that ten-character marker, so
	 * "[*:nosend]GeneXus" leaves "GeneXus". The rest of the method compares that stripped value
	 * with GeneXus.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if  (GXutil.strcmp("", sName)==0 )
		{
			sName = "GoogleDirectionsServiceResponse.route";
		}
		oWriter.writeStartElement(sName);
		if  (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Summary is always written, even when empty. An xmlns of GeneXus follows only when the
		// effective namespace is something else.
		oWriter.writeElement("summary", gxTv_SdtGoogleDirectionsServiceResponse_route_Summary);
		if  (GXutil.strcmp(sNameSpace, "GeneXus")!=0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Legs are written only when the collection exists. The namespace passed to it carries the
		// nosend marker when this element already uses GeneXus.
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_Legs != null )
		{
			String sNameSpace1;
			if  (GXutil.strcmp(sNameSpace, "GeneXus")==0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtGoogleDirectionsServiceResponse_route_Legs.writexmlcollection(oWriter, "legs", sNameSpace1, "leg", sNameSpace1);
		}
		// Warnings follow the same rule as legs, with warning as the item element name inside
		// warnings.
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings != null )
		{
			String sNameSpace1;
			if  (GXutil.strcmp(sNameSpace, "GeneXus")==0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings.writexmlcollection(oWriter, "warnings", sNameSpace1, "warning", sNameSpace1);
		}
		oWriter.writeElement("copyrights", gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights);
		if  (GXutil.strcmp(sNameSpace, "GeneXus")!=0 )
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
		AddObjectProperty("summary", gxTv_SdtGoogleDirectionsServiceResponse_route_Summary, false,false);
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_Legs != null )
		{
			AddObjectProperty("legs", gxTv_SdtGoogleDirectionsServiceResponse_route_Legs, false,false);
		}
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings != null )
		{
			AddObjectProperty("warnings", gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings, false,false);
		}
		AddObjectProperty("copyrights", gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights, false,false);
	}


	public String getgxTv_SdtGoogleDirectionsServiceResponse_route_Summary( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Summary ;
	}

	/**
	 * Any setter clears sdtIsNull, even when value is empty or null.
	 */
	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_Summary( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_route_Summary = value;
	}


	/**
	 * Creates an empty leg collection on demand and clears Legs_N and sdtIsNull, so merely reading
	 * legs marks them as set.
	 */
	public  GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg> getgxTv_SdtGoogleDirectionsServiceResponse_route_Legs( )
	{
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_Legs == null )
		{
			gxTv_SdtGoogleDirectionsServiceResponse_route_Legs = new GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg>(SdtGoogleDirectionsServiceResponse_route_leg.class, "GoogleDirectionsServiceResponse.route.leg", "GeneXus", remoteHandle);
		}
		gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Legs ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_Legs(  GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg>  value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_route_Legs = value;
	}

	/**
	 * Drops the legs and sets Legs_N to 1, leaving sdtIsNull as it was.
	 */
	public void  setgxTv_SdtGoogleDirectionsServiceResponse_route_Legs_SetNull( )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N = (byte)(1);
		gxTv_SdtGoogleDirectionsServiceResponse_route_Legs = null ;
	}

	/**
	 * Checks the field, not Legs_N, so after the getter has created an empty collection this
	 * returns false.
	 */
	public boolean getgxTv_SdtGoogleDirectionsServiceResponse_route_Legs_IsNull( )
	{
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_Legs == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N ;
	}


	/**
	 * Creates an empty string collection on demand and clears Warnings_N and sdtIsNull, like the
	 * legs getter.
	 */
	public  GXSimpleCollection<String> getgxTv_SdtGoogleDirectionsServiceResponse_route_Warnings( )
	{
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings == null )
		{
			gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings ;
	}

	/**
	 * Assigns value as given and sets Warnings_N to 0 even when value is null.
	 */
	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_Warnings(  GXSimpleCollection<String>  value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings = value;
	}

	/**
	 * Drops the warnings and sets Warnings_N to 1; sdtIsNull is untouched.
	 */
	public void  setgxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_SetNull( )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N = (byte)(1);
		gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings = null ;
	}

	public boolean getgxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_IsNull( )
	{
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N ;
	}


	public String getgxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights = value;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empties both strings and the tag name, and sets sdtIsNull, Legs_N and Warnings_N to 1.
	 */
	public void initialize( )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_Summary = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N = (byte)(1);
		gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N = (byte)(1);
		gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Failures from clone are rethrown unchecked through sneakyThrow, so no checked exception
	 * reaches callers.
	 */
	public SdtGoogleDirectionsServiceResponse_route Clone( )
	{
		try
		{
			return (SdtGoogleDirectionsServiceResponse_route)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct changes nothing. Otherwise legs are rebuilt one leg object per struct element,
	 * and stay empty when the struct's vector is null.
	 */
	public void setStruct( StructSdtGoogleDirectionsServiceResponse_route struct )
	{
		if (struct != null)
		{
			setgxTv_SdtGoogleDirectionsServiceResponse_route_Summary(struct.getSummary());
			GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg> gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_aux = new GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg>(SdtGoogleDirectionsServiceResponse_route_leg.class, "GoogleDirectionsServiceResponse.route.leg", "GeneXus", remoteHandle);
			java.util.Vector<StructSdtGoogleDirectionsServiceResponse_route_leg> gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_aux1 = struct.getLegs();
			if (gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_aux1 != null)
			{
				for(int i = 0; i< gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_aux1.size(); i++)
				{
					gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_aux.add(new SdtGoogleDirectionsServiceResponse_route_leg(gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtGoogleDirectionsServiceResponse_route_Legs(gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_aux);
			// The struct's warnings are passed straight to the simple collection's constructor,
			// not copied item by item like legs.
			setgxTv_SdtGoogleDirectionsServiceResponse_route_Warnings(new GXSimpleCollection<String>(String.class, "internal", "", struct.getWarnings()));
			setgxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights(struct.getCopyrights());
		}
	}

	/**
	 * Reads through the getters, so a missing collection is created empty before its getStruct is
	 * called. This also clears Legs_N, Warnings_N and sdtIsNull as a side effect.
	 */
	public StructSdtGoogleDirectionsServiceResponse_route getStruct( )
	{
		StructSdtGoogleDirectionsServiceResponse_route struct = new StructSdtGoogleDirectionsServiceResponse_route();
		struct.setSummary(getgxTv_SdtGoogleDirectionsServiceResponse_route_Summary());
		struct.setLegs(getgxTv_SdtGoogleDirectionsServiceResponse_route_Legs().getStruct());
		struct.setWarnings(getgxTv_SdtGoogleDirectionsServiceResponse_route_Warnings().getStruct());
		struct.setCopyrights(getgxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap();
	/**
	 * 1 after initialize or SetNull; 0 once legs are set or fetched.
	 */
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N ;
	/**
	 * 1 after initialize or SetNull; 0 once warnings are set or fetched.
	 */
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N ;
	/**
	 * 1 after initialize; any setter or collection getter clears it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Working state of readxml, reset at the start of each call and of each child.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_route_Summary ;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights ;
	protected GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg> gxTv_SdtGoogleDirectionsServiceResponse_route_Legs=null ;
	protected GXSimpleCollection<String> gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings=null ;
}
