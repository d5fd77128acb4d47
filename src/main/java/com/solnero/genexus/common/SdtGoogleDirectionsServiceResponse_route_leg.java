/*
 * Holds one leg of a directions response: a collection of step objects, a duration object and a
 * distance object, each created lazily when first needed. readxml fills these children from an XML
 * reader by matching child element names, while writexml and tojson emit only the children that
 * are non-null. setStruct and getStruct convert to and from a plain struct form, and getStruct
 * goes through the lazy getters, so it creates any missing child. Each child has an _N byte and
 * the object has sdtIsNull; initialize sets them all to 1, and any getter or setter sets the
 * child's flag and sdtIsNull to 0.
 */
package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtGoogleDirectionsServiceResponse_route_leg extends GxUserType
{
	public SdtGoogleDirectionsServiceResponse_route_leg( )
	{
		// Builds a fresh ModelContext keyed on this class when the caller supplies none.
		this(new ModelContext(SdtGoogleDirectionsServiceResponse_route_leg.class));
	}

	public SdtGoogleDirectionsServiceResponse_route_leg( ModelContext context )
	{
		super( context, "SdtGoogleDirectionsServiceResponse_route_leg");
	}

	public SdtGoogleDirectionsServiceResponse_route_leg( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGoogleDirectionsServiceResponse_route_leg");
	}

	public SdtGoogleDirectionsServiceResponse_route_leg( StructSdtGoogleDirectionsServiceResponse_route_leg struct )
	{
		this();
		// Copies the struct's steps, duration and distance into new wrapper objects; a null struct
		// leaves the object as constructed.
		setStruct(struct);
	}


	public String getJsonMap( String value )
	{
		// Looks the key up in the class-wide mapper map and returns null when it is absent.
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so a simple element, whose children are never read, reports success.
		short returnCode = (short)(1);
		formatError = false;
		// Remembers the opening tag name so the loop can recognise the matching end tag.
		sTagName = oReader.getName() ;

		if ( oReader.getIsSimple() == 0 )
		{
			returnCode = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps reading until the reader sits on a node with the opening tag's name that is
			// not of node type 1, or until a read or an error code makes returnCode zero or
			// negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( returnCode > 0 ) )
			{
				// Per-child flags are reset each pass; readOk must become 1 or the pass counts as
				// an error.
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "steps") )
				{
					if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps == null )
					{
						gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps = new GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg_step>(SdtGoogleDirectionsServiceResponse_route_leg_step.class, "GoogleDirectionsServiceResponse.route.leg.step"	, "GeneXus"	, remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// A simple steps element skips the item read, and the collection stays
						// empty; it still counts as success if the previous read returned a
						// positive code.
						returnCode = gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps.readxmlcollection(oReader, "steps", "step");
					}
					readElement = true;
					if ( returnCode > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the steps node only if the collection read left the reader
					// still positioned on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "steps") )
					{
						returnCode = oReader.read();
					}
				}

				// These checks are separate ifs, not else-ifs, so a duration or distance element
				// reached right after steps is read in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "duration") )
				{
					if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration == null )
					{
						gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration = new SdtGoogleDirectionsServiceResponse_route_leg_duration(remoteHandle, context);
					}
					returnCode = gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration.readxml(oReader, "duration");
					readElement = true;
					if ( returnCode > 0 )
					{
						readOk = (short)(1);
					}
					// The child's readxml stops on its own end tag; this read moves beyond it.
					returnCode = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "distance") )
				{
					if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance == null )
					{
						gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance = new SdtGoogleDirectionsServiceResponse_route_leg_distance(remoteHandle, context);
					}
					returnCode = gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance.readxml(oReader, "distance");
					readElement = true;
					if ( returnCode > 0 )
					{
						readOk = (short)(1);
					}
					returnCode = oReader.read();
				}

				// Unrecognised elements are skipped with one read and treated as successfully
				// read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					returnCode = oReader.read();
				}
				// Counts loop passes so a failure can report which child position went wrong.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends the error and the raw XML at the reader's position to the shared
					// SOAP error message in context globals.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Example: a failure on the third pass gives -3, which is not positive, so the
					// loop ends and -3 is returned.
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
		// Delegates with includeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the type's default element name.
		if  (GXutil.strcmp("", sName)==0 )
		{
			sName = "GoogleDirectionsServiceResponse.route.leg";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute; the marker is stripped, so "[*:nosend]GeneXus" becomes "GeneXus".
		if  (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps != null )
		{
			String sNameSpace1;
			// When the effective namespace is already GeneXus, children get the marked form and
			// skip a redundant xmlns; otherwise they declare GeneXus themselves.
			if  (GXutil.strcmp(sNameSpace, "GeneXus")==0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			// Writes a "steps" wrapper element with one "step" element per item.
			gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps.writexmlcollection(oWriter, "steps", sNameSpace1, "step", sNameSpace1);
		}
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration != null )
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
			gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration.writexml(oWriter, "duration", sNameSpace1);
		}
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance != null )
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
			gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance.writexml(oWriter, "distance", sNameSpace1);
		}
		// Closes the element opened at the top of this method.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Both shorter overloads end here, with every omitted flag set to true.
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Null children are left out of the JSON; neither flag parameter is consulted in this
		// method.
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps != null )
		{
			AddObjectProperty("steps", gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps, false,false);
		}
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration != null )
		{
			AddObjectProperty("duration", gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration, false,false);
		}
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance != null )
		{
			AddObjectProperty("distance", gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance, false,false);
		}
	}


	/**
	 * Creates an empty collection on first access and marks both steps and the whole object as
	 * present, even if nothing is ever added.
	 */
	public  GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg_step> getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps( )
	{
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps == null )
		{
			gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps = new GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg_step>(SdtGoogleDirectionsServiceResponse_route_leg_step.class, "GoogleDirectionsServiceResponse.route.leg.step", "GeneXus", remoteHandle);
		}
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps ;
	}

	/**
	 * Accepts null as well; the flags are still set to 0, so _N can be 0 while the IsNull check
	 * returns true.
	 */
	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps(  GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg_step>  value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps = value;
	}

	/**
	 * Sets the steps flag to 1 and drops the collection but leaves sdtIsNull unchanged.
	 */
	public void  setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_SetNull( )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N = (byte)(1);
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps = null ;
	}

	public boolean getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_IsNull( )
	{
		// Tests only the reference, independent of the _N flag.
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N ;
	}


	/**
	 * Same lazy-create pattern as steps: the getter creates the duration object if needed and sets
	 * its flag and sdtIsNull to 0.
	 */
	public  SdtGoogleDirectionsServiceResponse_route_leg_duration getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration( )
	{
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration == null )
		{
			gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration = new SdtGoogleDirectionsServiceResponse_route_leg_duration(remoteHandle, context);
		}
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration(  SdtGoogleDirectionsServiceResponse_route_leg_duration  value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration = value;
	}

	public void  setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_SetNull( )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N = (byte)(1);
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration = (SdtGoogleDirectionsServiceResponse_route_leg_duration)null ;
	}

	public boolean getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_IsNull( )
	{
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N ;
	}


	/**
	 * Same lazy-create pattern for distance, with its own _N flag.
	 */
	public  SdtGoogleDirectionsServiceResponse_route_leg_distance getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance( )
	{
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance == null )
		{
			gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance = new SdtGoogleDirectionsServiceResponse_route_leg_distance(remoteHandle, context);
		}
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance(  SdtGoogleDirectionsServiceResponse_route_leg_distance  value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance = value;
	}

	public void  setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_SetNull( )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N = (byte)(1);
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance = (SdtGoogleDirectionsServiceResponse_route_leg_distance)null ;
	}

	public boolean getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_IsNull( )
	{
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N ;
	}


	public void initialize( int remoteHandle )
	{
		// The remote handle argument is not used; initialization is the same either way.
		initialize();
	}

	public void initialize( )
	{
		// Marks every child and the object as unset; existing child references are not cleared
		// here.
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N = (byte)(1);
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Returns 1 until any child getter or setter has run, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Wraps clone() and rethrows any failure unchanged through sneakyThrow, so no throws clause is
	 * needed.
	 */
	public SdtGoogleDirectionsServiceResponse_route_leg Clone( )
	{
		try
		{
			return (SdtGoogleDirectionsServiceResponse_route_leg)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtGoogleDirectionsServiceResponse_route_leg struct )
	{
		if (struct != null)
		{
			// A new collection is built on every call, so earlier steps are replaced, not merged.
			GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg_step> gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_aux = new GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg_step>(SdtGoogleDirectionsServiceResponse_route_leg_step.class, "GoogleDirectionsServiceResponse.route.leg.step", "GeneXus", remoteHandle);
			java.util.Vector<StructSdtGoogleDirectionsServiceResponse_route_leg_step> gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_aux1 = struct.getSteps();
			// A null steps vector yields an empty collection rather than a null one.
			if (gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_aux1 != null)
			{
				for(int i = 0; i< gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_aux1.size(); i++)
				{
					gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_aux.add(new SdtGoogleDirectionsServiceResponse_route_leg_step(gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_aux1.elementAt(i)));
				}
			}
			// Going through the setters sets each child's flag and sdtIsNull to 0.
			setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps(gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_aux);
			setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration(new SdtGoogleDirectionsServiceResponse_route_leg_duration(struct.getDuration()));
			setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance(new SdtGoogleDirectionsServiceResponse_route_leg_distance(struct.getDistance()));
		}
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg getStruct( )
	{
		StructSdtGoogleDirectionsServiceResponse_route_leg struct = new StructSdtGoogleDirectionsServiceResponse_route_leg();
		// Calls the lazy getters, so missing children are created and their flags set to 0 as a
		// side effect.
		struct.setSteps(getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps().getStruct());
		struct.setDuration(getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration().getStruct());
		struct.setDistance(getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets a checked throwable escape without being declared; the return
		// type only lets callers write "throw sneakyThrow(...)".
		throw (T) thrown;
	}

	/**
	 * Static, so one map is shared by every instance.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Per-child presence flags: 0 after a get or set, 1 after initialize or SetNull.
	 */
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N ;
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml
	 * and are overwritten by each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg_step> gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_aux;
	protected GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg_step> gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps=null ;
	protected SdtGoogleDirectionsServiceResponse_route_leg_duration gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration=null ;
	protected SdtGoogleDirectionsServiceResponse_route_leg_distance gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance=null ;
}
