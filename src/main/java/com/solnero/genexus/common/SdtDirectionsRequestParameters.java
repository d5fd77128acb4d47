/*
 * Holds the parameters of a directions request: source and destination points, an optional
 * waypoint list, flags for waypoint optimization and alternate routes, a transport type string,
 * and a collection of configuration properties. The object converts to and from XML (readxml,
 * writexml), to JSON (tojson, with getJsonMap translating JSON keys to property suffixes) and to
 * and from a plain struct (setStruct, getStruct). Per-member byte flags ending in _N record
 * whether a member is still unset: initialize sets them to 1 and setters set them to 0, and tojson
 * leaves out members still flagged 1. sdtIsNull tracks the same for the object as a whole, and
 * both collections are created only on demand by their getters, readxml or setStruct.
 */
package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.solnero.genexus.common.notifications.SdtConfigurationProperty;
import com.solnero.genexus.common.notifications.StructSdtConfigurationProperty;

/**
 * Serializable user type whose members are reached only through the get/set accessors below, which
 * also keep the unset flags consistent with the values.
 */
public final  class SdtDirectionsRequestParameters extends GxUserType
{
	/**
	 * Builds a fresh ModelContext tied to this class, for callers that have no context of their
	 * own.
	 */
	public SdtDirectionsRequestParameters() {
		this( new ModelContext(SdtDirectionsRequestParameters.class));
	}

	public SdtDirectionsRequestParameters( ModelContext context) {
		super( context,"SdtDirectionsRequestParameters");
	}

	/**
	 * The remote handle goes to the base type and is passed on to every additional-parameters
	 * collection this object creates.
	 */
	public SdtDirectionsRequestParameters( int remoteHandle,
	                                        ModelContext context) {
		super( remoteHandle , context, "SdtDirectionsRequestParameters");
	}

	/**
	 * Runs the default constructor first so the base state exists before setStruct copies values
	 * in; a null struct leaves that default state unchanged.
	 */
	public SdtDirectionsRequestParameters(StructSdtDirectionsRequestParameters struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Maps JSON property names to the capitalized suffixes used in the accessor names. Only four
	 * keys are present, so getJsonMap returns null for waypoints, optimizeWaypoints and
	 * additionalParameters.
	 */
	private static java.util.HashMap mapper;
	static {
		mapper = new java.util.HashMap();
		mapper.put("sourceLocation", "Sourcelocation");
		mapper.put("destinationLocation", "Destinationlocation");
		mapper.put("transportType", "Transporttype");
		mapper.put("requestAlternateRoutes", "Requestalternateroutes");
	}

	/**
	 * Plain lookup in the static map, returning null for any key not listed there.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads child elements until it reaches the closing tag whose name matches the opening one. It
	 * returns a positive code on success and a negative count on failure. A self-closing element
	 * returns 1 at once, with no member changed.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The checks below are separate ifs rather than else-ifs, so after one element is
			// consumed and the reader moves on, a later check in the same pass can take the next
			// sibling.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "sourceLocation") )
				{
					// The element text is parsed as a geospatial value; writexml emits these
					// points as WKT, so the two methods round-trip.
					gxTv_SdtDirectionsRequestParameters_Sourcelocation = new GXGeospatial(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "destinationLocation") )
				{
					gxTv_SdtDirectionsRequestParameters_Destinationlocation = new GXGeospatial(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "waypoints") )
				{
					// A collection is created only if none exists yet, so a collection set earlier
					// is reused rather than replaced.
					if ( gxTv_SdtDirectionsRequestParameters_Waypoints == null )
					{
						gxTv_SdtDirectionsRequestParameters_Waypoints = new GXSimpleCollection<GXGeospatial>(GXGeospatial.class, "internal", "");
					}
					// A self-closing waypoints element leaves the collection empty and the error
					// code unchanged.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDirectionsRequestParameters_Waypoints.readxmlcollection(oReader, "waypoints", "waypoint");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// The reader is advanced past the waypoints tag only if it is still positioned
					// on it after the collection read.
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "waypoints") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "optimizeWaypoints") )
				{
					// Only the exact text "true" or "1" gives true; any other text, including an
					// empty element, gives false.
					gxTv_SdtDirectionsRequestParameters_Optimizewaypoints = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "transportType") )
				{
					gxTv_SdtDirectionsRequestParameters_Transporttype = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "requestAlternateRoutes") )
				{
					gxTv_SdtDirectionsRequestParameters_Requestalternateroutes = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Same pattern as waypoints, except the items are configuration properties read
				// from elements named parameter.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "additionalParameters") )
				{
					if ( gxTv_SdtDirectionsRequestParameters_Additionalparameters == null )
					{
						gxTv_SdtDirectionsRequestParameters_Additionalparameters = new GXBaseCollection<SdtConfigurationProperty>(SdtConfigurationProperty.class, "ConfigurationProperty", "GeneXus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDirectionsRequestParameters_Additionalparameters.readxmlcollection(oReader, "additionalParameters", "parameter");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "additionalParameters") )
					{
						GXSoapError = oReader.read();
					}
				}
				// An element matching no known name is skipped and counted as read successfully,
				// so unexpected children never fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes so a failure can report its position, for example failing on
				// the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the tag name and the raw XML are appended to the global SOAP error
				// message. The code is then set to the negative pass count, which also ends the
				// loop because the loop condition requires a positive code.
				if ( ((readOk == 0) || (formatError)) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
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
		// Shorthand that always asks the four-argument overload to include state.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// Empty name or namespace fall back to DirectionsRequestParameters and GeneXus.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "DirectionsRequestParameters";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped of the marker. For example, "[*:nosend]GeneXus" becomes
		// "GeneXus", so the comparisons below treat it as the GeneXus namespace.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, (short)(com.genexus.GXutil.len(sNameSpace)-10));
		}
		// Each scalar child is written and then followed by an xmlns attribute of GeneXus whenever
		// the enclosing namespace is some other value.
		oWriter.writeElement("sourceLocation", gxTv_SdtDirectionsRequestParameters_Sourcelocation.toWKT());
		if ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("destinationLocation", gxTv_SdtDirectionsRequestParameters_Destinationlocation.toWKT());
		if ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// A null collection is omitted entirely. When the parent is already in GeneXus, the nosend
		// marker stops the collection from repeating the namespace declaration.
		if ( gxTv_SdtDirectionsRequestParameters_Waypoints != null )
		{
			String sNameSpace1;
			if ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtDirectionsRequestParameters_Waypoints.writexmlcollection(oWriter, "waypoints", sNameSpace1, "waypoint", sNameSpace1);
		}
		// Booleans are written through booltostr, whose output readxml must recognize as "true" or
		// "1" when reading back.
		oWriter.writeElement("optimizeWaypoints", com.genexus.GXutil.booltostr(gxTv_SdtDirectionsRequestParameters_Optimizewaypoints));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("transportType", gxTv_SdtDirectionsRequestParameters_Transporttype);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("requestAlternateRoutes", com.genexus.GXutil.booltostr(gxTv_SdtDirectionsRequestParameters_Requestalternateroutes));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if ( gxTv_SdtDirectionsRequestParameters_Additionalparameters != null )
		{
			String sNameSpace1;
			if ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtDirectionsRequestParameters_Additionalparameters.writexmlcollection(oWriter, "additionalParameters", sNameSpace1, "parameter", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds members through AddObjectProperty, skipping each one whose unset flag is 1.
	 * optimizeWaypoints has no such flag and is always added, while both collections are added
	 * only when non-null.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		if ( gxTv_SdtDirectionsRequestParameters_Sourcelocation_N != 1 )
		{
			AddObjectProperty("sourceLocation", gxTv_SdtDirectionsRequestParameters_Sourcelocation, false, false);
		}
		if ( gxTv_SdtDirectionsRequestParameters_Destinationlocation_N != 1 )
		{
			AddObjectProperty("destinationLocation", gxTv_SdtDirectionsRequestParameters_Destinationlocation, false, false);
		}
		if ( gxTv_SdtDirectionsRequestParameters_Waypoints != null )
		{
			AddObjectProperty("waypoints", gxTv_SdtDirectionsRequestParameters_Waypoints, false,false);
		}
		AddObjectProperty("optimizeWaypoints", gxTv_SdtDirectionsRequestParameters_Optimizewaypoints, false, false);
		if ( gxTv_SdtDirectionsRequestParameters_Transporttype_N != 1 )
		{
			AddObjectProperty("transportType", gxTv_SdtDirectionsRequestParameters_Transporttype, false, false);
		}
		if ( gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N != 1 )
		{
			AddObjectProperty("requestAlternateRoutes", gxTv_SdtDirectionsRequestParameters_Requestalternateroutes, false, false);
		}
		if ( gxTv_SdtDirectionsRequestParameters_Additionalparameters != null )
		{
			AddObjectProperty("additionalParameters", gxTv_SdtDirectionsRequestParameters_Additionalparameters, false,false);
		}
	}

	public GXGeospatial getgxTv_SdtDirectionsRequestParameters_Sourcelocation( )
	{
		return gxTv_SdtDirectionsRequestParameters_Sourcelocation;
	}

	/**
	 * Every setter clears the member's unset flag and the whole-object null flag, so tojson will
	 * include the value afterward.
	 */
	public void setgxTv_SdtDirectionsRequestParameters_Sourcelocation( GXGeospatial value )
	{
		gxTv_SdtDirectionsRequestParameters_Sourcelocation_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Sourcelocation = value;
	}

	public byte getgxTv_SdtDirectionsRequestParameters_Sourcelocation_N( )
	{
		return gxTv_SdtDirectionsRequestParameters_Sourcelocation_N;
	}

	public GXGeospatial getgxTv_SdtDirectionsRequestParameters_Destinationlocation( )
	{
		return gxTv_SdtDirectionsRequestParameters_Destinationlocation;
	}

	public void setgxTv_SdtDirectionsRequestParameters_Destinationlocation( GXGeospatial value )
	{
		gxTv_SdtDirectionsRequestParameters_Destinationlocation_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Destinationlocation = value;
	}

	public byte getgxTv_SdtDirectionsRequestParameters_Destinationlocation_N( )
	{
		return gxTv_SdtDirectionsRequestParameters_Destinationlocation_N;
	}

	/**
	 * Getting the collection creates it if absent and marks it as set. Merely reading waypoints
	 * therefore makes tojson and writexml emit an empty list.
	 */
	public GXSimpleCollection<GXGeospatial> getgxTv_SdtDirectionsRequestParameters_Waypoints( )
	{
		if ( gxTv_SdtDirectionsRequestParameters_Waypoints == null )
		{
			gxTv_SdtDirectionsRequestParameters_Waypoints = new GXSimpleCollection<GXGeospatial>(GXGeospatial.class, "internal", "");
		}
		gxTv_SdtDirectionsRequestParameters_Waypoints_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtDirectionsRequestParameters_Waypoints;
	}

	public void setgxTv_SdtDirectionsRequestParameters_Waypoints( GXSimpleCollection<GXGeospatial> value )
	{
		gxTv_SdtDirectionsRequestParameters_Waypoints_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Waypoints = value;
	}

	/**
	 * Marks the list unset and drops it; the IsNull check below looks only at the reference, not
	 * at this flag.
	 */
	public void setgxTv_SdtDirectionsRequestParameters_Waypoints_SetNull( )
	{
		gxTv_SdtDirectionsRequestParameters_Waypoints_N = (byte)(1);
		gxTv_SdtDirectionsRequestParameters_Waypoints = null;
	}

	public boolean getgxTv_SdtDirectionsRequestParameters_Waypoints_IsNull( )
	{
		if ( gxTv_SdtDirectionsRequestParameters_Waypoints == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDirectionsRequestParameters_Waypoints_N( )
	{
		return gxTv_SdtDirectionsRequestParameters_Waypoints_N;
	}

	public boolean getgxTv_SdtDirectionsRequestParameters_Optimizewaypoints( )
	{
		return gxTv_SdtDirectionsRequestParameters_Optimizewaypoints;
	}

	/**
	 * This member has no unset flag, so only the whole-object flag is cleared.
	 */
	public void setgxTv_SdtDirectionsRequestParameters_Optimizewaypoints( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Optimizewaypoints = value;
	}

	public String getgxTv_SdtDirectionsRequestParameters_Transporttype( )
	{
		return gxTv_SdtDirectionsRequestParameters_Transporttype;
	}

	public void setgxTv_SdtDirectionsRequestParameters_Transporttype( String value )
	{
		gxTv_SdtDirectionsRequestParameters_Transporttype_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Transporttype = value;
	}

	public byte getgxTv_SdtDirectionsRequestParameters_Transporttype_N( )
	{
		return gxTv_SdtDirectionsRequestParameters_Transporttype_N;
	}

	public boolean getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes( )
	{
		return gxTv_SdtDirectionsRequestParameters_Requestalternateroutes;
	}

	public void setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes( boolean value )
	{
		gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Requestalternateroutes = value;
	}

	public byte getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N( )
	{
		return gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N;
	}

	/**
	 * Lazily created with the stored remote handle, and marked as set, just like the waypoints
	 * getter.
	 */
	public GXBaseCollection<SdtConfigurationProperty> getgxTv_SdtDirectionsRequestParameters_Additionalparameters( )
	{
		if ( gxTv_SdtDirectionsRequestParameters_Additionalparameters == null )
		{
			gxTv_SdtDirectionsRequestParameters_Additionalparameters = new GXBaseCollection<SdtConfigurationProperty>(SdtConfigurationProperty.class, "ConfigurationProperty", "GeneXus", remoteHandle);
		}
		gxTv_SdtDirectionsRequestParameters_Additionalparameters_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtDirectionsRequestParameters_Additionalparameters;
	}

	public void setgxTv_SdtDirectionsRequestParameters_Additionalparameters( GXBaseCollection<SdtConfigurationProperty> value )
	{
		gxTv_SdtDirectionsRequestParameters_Additionalparameters_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Additionalparameters = value;
	}

	/**
	 * Marks the collection unset and drops it, so tojson and writexml omit it.
	 */
	public void setgxTv_SdtDirectionsRequestParameters_Additionalparameters_SetNull( )
	{
		gxTv_SdtDirectionsRequestParameters_Additionalparameters_N = (byte)(1);
		gxTv_SdtDirectionsRequestParameters_Additionalparameters = null;
	}

	public boolean getgxTv_SdtDirectionsRequestParameters_Additionalparameters_IsNull( )
	{
		if ( gxTv_SdtDirectionsRequestParameters_Additionalparameters == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDirectionsRequestParameters_Additionalparameters_N( )
	{
		return gxTv_SdtDirectionsRequestParameters_Additionalparameters_N;
	}

	/**
	 * The handle argument is ignored; the stored remote handle stays in use.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the points to empty geospatial values and the transport type to an empty string, and
	 * flags every tracked member and the object as unset. The collections and both booleans keep
	 * their current values; only the collections' flags change.
	 */
	public void initialize( )
	{
		gxTv_SdtDirectionsRequestParameters_Sourcelocation = new GXGeospatial();
		gxTv_SdtDirectionsRequestParameters_Sourcelocation_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtDirectionsRequestParameters_Destinationlocation = new GXGeospatial();
		gxTv_SdtDirectionsRequestParameters_Destinationlocation_N = (byte)(1);
		gxTv_SdtDirectionsRequestParameters_Waypoints_N = (byte)(1);
		gxTv_SdtDirectionsRequestParameters_Transporttype = "";
		gxTv_SdtDirectionsRequestParameters_Transporttype_N = (byte)(1);
		gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N = (byte)(1);
		gxTv_SdtDirectionsRequestParameters_Additionalparameters_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Returns 1 from initialize until any setter or collection getter runs, then 0.
	 */
	public byte isNull()
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to the base clone and only narrows the result's type.
	 */
	public SdtDirectionsRequestParameters Clone()
	{
		return (SdtDirectionsRequestParameters)(clone()) ;
	}

	/**
	 * Copies through the setters, so every member is marked set afterward. Waypoints are wrapped
	 * in a new collection. Configuration properties are converted one by one into new objects, and
	 * a null vector from the struct yields an empty collection rather than null.
	 */
	public void setStruct( StructSdtDirectionsRequestParameters struct )
	{
		if(struct != null)
		{
			setgxTv_SdtDirectionsRequestParameters_Sourcelocation(struct.getSourcelocation());
			setgxTv_SdtDirectionsRequestParameters_Destinationlocation(struct.getDestinationlocation());
			setgxTv_SdtDirectionsRequestParameters_Waypoints(new GXSimpleCollection<GXGeospatial>(GXGeospatial.class, "internal", "", struct.getWaypoints()));
			setgxTv_SdtDirectionsRequestParameters_Optimizewaypoints(struct.getOptimizewaypoints());
			setgxTv_SdtDirectionsRequestParameters_Transporttype(struct.getTransporttype());
			setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes(struct.getRequestalternateroutes());
			GXBaseCollection<SdtConfigurationProperty> gxTv_SdtDirectionsRequestParameters_Additionalparameters_aux = new GXBaseCollection<SdtConfigurationProperty>(SdtConfigurationProperty.class, "ConfigurationProperty", "GeneXus", remoteHandle);
			java.util.Vector<StructSdtConfigurationProperty> gxTv_SdtDirectionsRequestParameters_Additionalparameters_aux1 = struct.getAdditionalparameters();
			if (gxTv_SdtDirectionsRequestParameters_Additionalparameters_aux1 != null)
			{
				for(int i=0; i<gxTv_SdtDirectionsRequestParameters_Additionalparameters_aux1.size(); i++)
				{
					gxTv_SdtDirectionsRequestParameters_Additionalparameters_aux.add(new SdtConfigurationProperty(gxTv_SdtDirectionsRequestParameters_Additionalparameters_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDirectionsRequestParameters_Additionalparameters(gxTv_SdtDirectionsRequestParameters_Additionalparameters_aux);
		}
	}

	/**
	 * Uses the collection getters, so building a struct creates any missing collection and marks
	 * it as set on this object.
	 */
	public StructSdtDirectionsRequestParameters getStruct()
	{
		StructSdtDirectionsRequestParameters struct = new StructSdtDirectionsRequestParameters();
		struct.setSourcelocation(getgxTv_SdtDirectionsRequestParameters_Sourcelocation());
		struct.setDestinationlocation(getgxTv_SdtDirectionsRequestParameters_Destinationlocation());
		struct.setWaypoints(getgxTv_SdtDirectionsRequestParameters_Waypoints().getStruct());
		struct.setOptimizewaypoints(getgxTv_SdtDirectionsRequestParameters_Optimizewaypoints());
		struct.setTransporttype(getgxTv_SdtDirectionsRequestParameters_Transporttype());
		struct.setRequestalternateroutes(getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes());
		struct.setAdditionalparameters(getgxTv_SdtDirectionsRequestParameters_Additionalparameters().getStruct());
		return struct;
	}

	 protected GXSimpleCollection<GXGeospatial> gxTv_SdtDirectionsRequestParameters_Waypoints=null ;
	 /**
	  * Unset flags: 1 means the member has not been assigned since initialize, and 0 means a
	  * setter or getter has touched it.
	  */
	 protected	byte gxTv_SdtDirectionsRequestParameters_Sourcelocation_N;
	 /**
	  * Whole-object counterpart of the member flags, reported by isNull.
	  */
	 protected	byte sdtIsNull;
	 protected	byte gxTv_SdtDirectionsRequestParameters_Destinationlocation_N;
	 protected	byte gxTv_SdtDirectionsRequestParameters_Waypoints_N;
	 protected	byte gxTv_SdtDirectionsRequestParameters_Transporttype_N;
	 protected	byte gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N;
	 protected	byte gxTv_SdtDirectionsRequestParameters_Additionalparameters_N;
	 /**
	  * Working state of readxml, kept in fields and overwritten on each call: the success marker
	  * of the current pass and the number of passes so far.
	  */
	 protected	short readOk;
	 protected	short nOutParmCount;
	 protected	String gxTv_SdtDirectionsRequestParameters_Transporttype;
	 /**
	  * Name of the element being read, used to detect its closing tag and in error messages.
	  */
	 protected	String sTagName;
	 protected	boolean gxTv_SdtDirectionsRequestParameters_Optimizewaypoints;
	 protected	boolean gxTv_SdtDirectionsRequestParameters_Requestalternateroutes;
	 /**
	  * Scratch flags of readxml: whether the current pass matched a known element, and whether a
	  * format error was seen.
	  */
	 protected	boolean readElement;
	 protected	boolean formatError;
	 protected	GXGeospatial gxTv_SdtDirectionsRequestParameters_Sourcelocation;
	 protected	GXGeospatial gxTv_SdtDirectionsRequestParameters_Destinationlocation;
	 protected	GXBaseCollection<SdtConfigurationProperty>gxTv_SdtDirectionsRequestParameters_Additionalparameters_aux ;
	 protected	GXBaseCollection<SdtConfigurationProperty>gxTv_SdtDirectionsRequestParameters_Additionalparameters=null ;
}
