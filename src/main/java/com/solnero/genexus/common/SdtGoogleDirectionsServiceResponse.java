/*
 * Holds one directions service reply, made of a status string, an error message string and a
 * collection of route objects, and converts it to and from XML, JSON and a plain struct form.
 * readxml walks the children of the current element, storing the status and error_message text and
 * handing the routes element to the collection's own reader. writexml and tojson emit the same
 * parts in the same order, leaving routes out while the collection is null. initialize sets both
 * null markers to 1; every setter clears sdtIsNull, and only the routes setter and getter clear
 * Routes_N. setStruct builds one route object per struct element, and getStruct converts back.
 */
package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * The answer of the directions service: its status, the error text that comes with an error
 * status, and the routes. Only Routes has a null flag (_N).
 */
public final  class SdtGoogleDirectionsServiceResponse extends GxUserType
{
	public SdtGoogleDirectionsServiceResponse( )
	{
		// Gives the object a fresh ModelContext keyed on this class, for callers that have no
		// context of their own.
		this(new ModelContext(SdtGoogleDirectionsServiceResponse.class));
	}

	public SdtGoogleDirectionsServiceResponse( ModelContext context )
	{
		super( context, "SdtGoogleDirectionsServiceResponse");
	}

	public SdtGoogleDirectionsServiceResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGoogleDirectionsServiceResponse");
	}

	/**
	 * Starts from the default context and then copies the struct in through setStruct, so a
	 * non-null struct leaves sdtIsNull at 0 even when its strings are empty.
	 */
	public SdtGoogleDirectionsServiceResponse( StructSdtGoogleDirectionsServiceResponse struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * Returns the mapper's entry for value, cast to String, or null when the map holds no such
	 * key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive code on success, or minus the number of children handled so far when one
	 * fails. For example, a failure on the third child gives nOutParmCount 3 and a result of -3,
	 * and that non-positive code also ends the loop. When getIsSimple is nonzero the loop is
	 * skipped and 1 is returned.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short returnCode = (short)(1);
		formatError = false;
		sTagName = oReader.getName() ;

		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the start tag. sTagName keeps its name so that the loop can stop on the
			// matching end tag.
			returnCode = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps going while the node is not named sTagName, or is a node of type 1 with that
			// name, and while the last read returned a positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( returnCode > 0 ) )
			{
				// These flags are reset for each child. readOk must reach 1 by the end of the
				// pass, or the child is reported as failed.
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtGoogleDirectionsServiceResponse_Status = oReader.getValue();
					readElement = true;
					if ( returnCode > 0 )
					{
						readOk = (short)(1);
					}
					returnCode = oReader.read();
				}

				// The checks run one after another, not as else-if. After one branch reads
				// forward, the next check already looks at the new node, so a single pass can
				// consume several consecutive children.
				if ( GXutil.strcmp2( oReader.getLocalName(), "error_message") )
				{
					gxTv_SdtGoogleDirectionsServiceResponse_Error_message = oReader.getValue();
					readElement = true;
					if ( returnCode > 0 )
					{
						readOk = (short)(1);
					}
					returnCode = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "routes") )
				{
					// The collection is created when the first routes element arrives and is
					// reused if it already exists.
					if ( gxTv_SdtGoogleDirectionsServiceResponse_Routes == null )
					{
						gxTv_SdtGoogleDirectionsServiceResponse_Routes = new GXBaseCollection<SdtGoogleDirectionsServiceResponse_route>(SdtGoogleDirectionsServiceResponse_route.class, "GoogleDirectionsServiceResponse.route"	, "GeneXus"	, remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						returnCode = gxTv_SdtGoogleDirectionsServiceResponse_Routes.readxmlcollection(oReader, "routes", "route");
					}
					readElement = true;
					if ( returnCode > 0 )
					{
						readOk = (short)(1);
					}
					// Reads past the routes tag only when the collection reader stopped on it;
					// otherwise the reader already stands on the next node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "routes") )
					{
						returnCode = oReader.read();
					}
				}

				// An unknown child is skipped with one read and still counts as read successfully,
				// so unexpected elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					returnCode = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends the tag name and the raw XML at the reader's position to the SOAP
					// error message in the shared context globals, then turns the return code
					// negative.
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
	 * An empty sName falls back to the default element name. A namespace that starts with the
	 * ten-character marker [*:nosend] gets no xmlns attribute and is stripped, so
	 * "[*:nosend]GeneXus" becomes "GeneXus". That stripped value then decides whether GeneXus is
	 * declared again after each simple child.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if  (GXutil.strcmp("", sName)==0 )
		{
			sName = "GoogleDirectionsServiceResponse";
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
		oWriter.writeElement("status", gxTv_SdtGoogleDirectionsServiceResponse_Status);
		if  (GXutil.strcmp(sNameSpace, "GeneXus")!=0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("error_message", gxTv_SdtGoogleDirectionsServiceResponse_Error_message);
		if  (GXutil.strcmp(sNameSpace, "GeneXus")!=0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if ( gxTv_SdtGoogleDirectionsServiceResponse_Routes != null )
		{
			String sNameSpace1;
			// Passes routes the namespace with the nosend marker when this element already uses
			// GeneXus, and plain GeneXus otherwise. This is the same marker rule applied at the
			// top of this method.
			if  (GXutil.strcmp(sNameSpace, "GeneXus")==0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtGoogleDirectionsServiceResponse_Routes.writexmlcollection(oWriter, "routes", sNameSpace1, "route", sNameSpace1);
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

	/**
	 * Status and error_message are always added, even when empty. Routes are added only when the
	 * collection exists.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("status", gxTv_SdtGoogleDirectionsServiceResponse_Status, false,false);
		AddObjectProperty("error_message", gxTv_SdtGoogleDirectionsServiceResponse_Error_message, false,false);
		if ( gxTv_SdtGoogleDirectionsServiceResponse_Routes != null )
		{
			AddObjectProperty("routes", gxTv_SdtGoogleDirectionsServiceResponse_Routes, false,false);
		}
	}


	public String getgxTv_SdtGoogleDirectionsServiceResponse_Status( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_Status ;
	}

	/**
	 * Any setter clears sdtIsNull, so the object counts as holding data even when value is empty
	 * or null.
	 */
	public void setgxTv_SdtGoogleDirectionsServiceResponse_Status( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_Status = value;
	}


	public String getgxTv_SdtGoogleDirectionsServiceResponse_Error_message( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_Error_message ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_Error_message( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_Error_message = value;
	}


	/**
	 * Creates an empty collection on demand and sets both Routes_N and sdtIsNull to 0, so merely
	 * reading routes marks them as assigned. getStruct depends on this to avoid a null collection.
	 */
	public  GXBaseCollection<SdtGoogleDirectionsServiceResponse_route> getgxTv_SdtGoogleDirectionsServiceResponse_Routes( )
	{
		if ( gxTv_SdtGoogleDirectionsServiceResponse_Routes == null )
		{
			gxTv_SdtGoogleDirectionsServiceResponse_Routes = new GXBaseCollection<SdtGoogleDirectionsServiceResponse_route>(SdtGoogleDirectionsServiceResponse_route.class, "GoogleDirectionsServiceResponse.route", "GeneXus", remoteHandle);
		}
		gxTv_SdtGoogleDirectionsServiceResponse_Routes_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtGoogleDirectionsServiceResponse_Routes ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_Routes(  GXBaseCollection<SdtGoogleDirectionsServiceResponse_route>  value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_Routes_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_Routes = value;
	}

	/**
	 * Drops the collection and sets Routes_N to 1. sdtIsNull is left as it was.
	 */
	public void  setgxTv_SdtGoogleDirectionsServiceResponse_Routes_SetNull( )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_Routes_N = (byte)(1);
		gxTv_SdtGoogleDirectionsServiceResponse_Routes = null ;
	}

	/**
	 * Checks the field itself, not Routes_N, so once the getter has created an empty collection
	 * this returns false.
	 */
	public boolean getgxTv_SdtGoogleDirectionsServiceResponse_Routes_IsNull( )
	{
		if ( gxTv_SdtGoogleDirectionsServiceResponse_Routes == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGoogleDirectionsServiceResponse_Routes_N( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_Routes_N ;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the two strings and the tag name to empty and marks both the object and its routes as
	 * null.
	 */
	public void initialize( )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_Status = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtGoogleDirectionsServiceResponse_Error_message = "";
		gxTv_SdtGoogleDirectionsServiceResponse_Routes_N = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any failure from clone is rethrown unchecked through sneakyThrow, so callers need no
	 * checked-exception handling.
	 */
	public SdtGoogleDirectionsServiceResponse Clone( )
	{
		try
		{
			return (SdtGoogleDirectionsServiceResponse)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise a new collection is always assigned,
	 * empty when the struct's routes vector is null, so Routes_N ends at 0.
	 */
	public void setStruct( StructSdtGoogleDirectionsServiceResponse struct )
	{
		if (struct != null)
		{
			setgxTv_SdtGoogleDirectionsServiceResponse_Status(struct.getStatus());
			setgxTv_SdtGoogleDirectionsServiceResponse_Error_message(struct.getError_message());
			GXBaseCollection<SdtGoogleDirectionsServiceResponse_route> gxTv_SdtGoogleDirectionsServiceResponse_Routes_aux = new GXBaseCollection<SdtGoogleDirectionsServiceResponse_route>(SdtGoogleDirectionsServiceResponse_route.class, "GoogleDirectionsServiceResponse.route", "GeneXus", remoteHandle);
			java.util.Vector<StructSdtGoogleDirectionsServiceResponse_route> gxTv_SdtGoogleDirectionsServiceResponse_Routes_aux1 = struct.getRoutes();
			if (gxTv_SdtGoogleDirectionsServiceResponse_Routes_aux1 != null)
			{
				for(int i = 0; i< gxTv_SdtGoogleDirectionsServiceResponse_Routes_aux1.size(); i++)
				{
					gxTv_SdtGoogleDirectionsServiceResponse_Routes_aux.add(new SdtGoogleDirectionsServiceResponse_route(gxTv_SdtGoogleDirectionsServiceResponse_Routes_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtGoogleDirectionsServiceResponse_Routes(gxTv_SdtGoogleDirectionsServiceResponse_Routes_aux);
		}
	}

	/**
	 * Goes through the routes getter, which creates an empty collection when none exists. As a
	 * side effect, converting to a struct clears Routes_N and sdtIsNull.
	 */
	public StructSdtGoogleDirectionsServiceResponse getStruct( )
	{
		StructSdtGoogleDirectionsServiceResponse struct = new StructSdtGoogleDirectionsServiceResponse();
		struct.setStatus(getgxTv_SdtGoogleDirectionsServiceResponse_Status());
		struct.setError_message(getgxTv_SdtGoogleDirectionsServiceResponse_Error_message());
		struct.setRoutes(getgxTv_SdtGoogleDirectionsServiceResponse_Routes().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * A single map shared by all instances; this class adds no entries to it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Set to 1 by initialize and SetNull, and to 0 by the routes setter and getter.
	 */
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_Routes_N ;
	/**
	 * 1 right after initialize; any setter or the routes getter sets it to 0. isNull exposes it.
	 */
	protected byte sdtIsNull ;
	/**
	 * The working state of readxml, reset at the start of each call and of each child.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_Status ;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_Error_message ;
	protected GXBaseCollection<SdtGoogleDirectionsServiceResponse_route> gxTv_SdtGoogleDirectionsServiceResponse_Routes=null ;
}
