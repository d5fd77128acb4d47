/*
 * Carries two optional string collections, FK and FKMap, and converts them between XML, JSON, a
 * plain struct and this object. readxml walks the child elements of the current tag and creates
 * each collection when its element first appears, while writexml and tojson emit only collections
 * that are not null. The getters create an empty collection on demand and clear the null flags, so
 * merely reading a property, or calling getStruct, marks the object as non-null. The SetNull
 * methods drop a collection and raise its own flag, and initialize raises all flags without
 * touching the collections.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtGxEventFK extends GxUserType
{
	public  SdtGxEventFK( )
	{
		// Builds a fresh ModelContext keyed on this class, so the no-argument form needs no caller
		// context.
		this( new ModelContext( com.solnero.genexus.sd.synchronization.SdtGxEventFK.class ));
	}

	public  SdtGxEventFK( ModelContext context )
	{
		super( context, "SdtGxEventFK");
	}

	public  SdtGxEventFK( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "SdtGxEventFK");
	}

	public  SdtGxEventFK( StructSdtGxEventFK struct )
	{
		// Runs the base setup first so setStruct writes into a fully constructed object; a null
		// struct leaves both collections null.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so a self-closing element returns success without reading any children.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on the closing tag of the element it started
			// on, or until a read reports a non-positive code.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FK") )
				{
					if ( gxTv_SdtGxEventFK_Fk == null )
					{
						// Created even if the element turns out to be empty, so a present but
						// empty FK element yields an empty collection rather than null.
						gxTv_SdtGxEventFK_Fk = new com.genexus.GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGxEventFK_Fk.readxmlcollection(oReader, "FK", "FKItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					// If the collection reader left the cursor on the FK end tag, one more read
					// moves past it to the next sibling.
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FK") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FKMap") )
				{
					if ( gxTv_SdtGxEventFK_Fkmap == null )
					{
						gxTv_SdtGxEventFK_Fkmap = new com.genexus.GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGxEventFK_Fkmap.readxmlcollection(oReader, "FKMap", "FKMapItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FKMap") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown child elements are skipped with a single read and still count as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The error code is the negative position of the failing child, so a failure
					// on the third child returns -3.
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
		String sNameSpace1 = "";
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "GxEventFK";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped, so "[*:nosend]GeneXus" becomes "GeneXus".
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		if ( gxTv_SdtGxEventFK_Fk != null )
		{
			// Children in the parent's GeneXus namespace get the marker so they don't repeat the
			// xmlns attribute; otherwise they declare GeneXus themselves.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtGxEventFK_Fk.writexmlcollection(oWriter, "FK", sNameSpace1, "FKItem", sNameSpace1) ;
		}
		if ( gxTv_SdtGxEventFK_Fkmap != null )
		{
			if ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtGxEventFK_Fkmap.writexmlcollection(oWriter, "FKMap", sNameSpace1, "FKMapItem", sNameSpace1) ;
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
		// Both flags are ignored; only collections that are not null are added, so a null
		// collection is omitted rather than written as null.
		if ( gxTv_SdtGxEventFK_Fk != null )
		{
			AddObjectProperty("FK", gxTv_SdtGxEventFK_Fk, false, false);
		}
		if ( gxTv_SdtGxEventFK_Fkmap != null )
		{
			AddObjectProperty("FKMap", gxTv_SdtGxEventFK_Fkmap, false, false);
		}
	}

	public  com.genexus.GXSimpleCollection<String> getgxTv_SdtGxEventFK_Fk( )
	{
		if ( gxTv_SdtGxEventFK_Fk == null )
		{
			gxTv_SdtGxEventFK_Fk = new com.genexus.GXSimpleCollection(String.class, "internal", "");
		}
		// Clearing both flags here means a plain read makes isNull return 0 and the _N getter
		// return 0.
		gxTv_SdtGxEventFK_Fk_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGxEventFK_Fk ;
	}

	public void setgxTv_SdtGxEventFK_Fk( GXSimpleCollection<String> value )
	{
		gxTv_SdtGxEventFK_Fk_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		 gxTv_SdtGxEventFK_Fk = value;
	}

	/**
	 * Leaves sdtIsNull as it was, so the object can still report non-null after both collections
	 * are set to null.
	 */
	public void setgxTv_SdtGxEventFK_Fk_SetNull( )
	{
		gxTv_SdtGxEventFK_Fk_N = (byte)(1) ;
		gxTv_SdtGxEventFK_Fk = null ;
	}

	public boolean getgxTv_SdtGxEventFK_Fk_IsNull( )
	{
		if ( gxTv_SdtGxEventFK_Fk == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Reports the flag, not the reference, so it can disagree with IsNull; passing null to the
	 * setter gives a flag of 0 while IsNull returns true.
	 */
	public byte getgxTv_SdtGxEventFK_Fk_N( )
	{
		return gxTv_SdtGxEventFK_Fk_N ;
	}

	public  com.genexus.GXSimpleCollection<String> getgxTv_SdtGxEventFK_Fkmap( )
	{
		if ( gxTv_SdtGxEventFK_Fkmap == null )
		{
			gxTv_SdtGxEventFK_Fkmap = new com.genexus.GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtGxEventFK_Fkmap_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGxEventFK_Fkmap ;
	}

	public void setgxTv_SdtGxEventFK_Fkmap( GXSimpleCollection<String> value )
	{
		gxTv_SdtGxEventFK_Fkmap_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		 gxTv_SdtGxEventFK_Fkmap = value;
	}

	public void setgxTv_SdtGxEventFK_Fkmap_SetNull( )
	{
		gxTv_SdtGxEventFK_Fkmap_N = (byte)(1) ;
		gxTv_SdtGxEventFK_Fkmap = null ;
	}

	public boolean getgxTv_SdtGxEventFK_Fkmap_IsNull( )
	{
		if ( gxTv_SdtGxEventFK_Fkmap == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGxEventFK_Fkmap_N( )
	{
		return gxTv_SdtGxEventFK_Fkmap_N ;
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle is ignored.
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtGxEventFK_Fk_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGxEventFK_Fkmap_N = (byte)(1) ;
		sTagName = "" ;
	}


	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtGxEventFK Clone( )
	{
		return (SdtGxEventFK)(clone()) ;
	}

	public void setStruct( StructSdtGxEventFK struct )
	{
		if (struct != null)
		{
			// Wraps each struct list in a new collection through the setters, which also clear the
			// null flags.
			setgxTv_SdtGxEventFK_Fk(new com.genexus.GXSimpleCollection(String.class, "internal", "", struct.getFk()));
			setgxTv_SdtGxEventFK_Fkmap(new com.genexus.GXSimpleCollection(String.class, "internal", "", struct.getFkmap()));
		}
	}

	public StructSdtGxEventFK getStruct( )
	{
		StructSdtGxEventFK struct = new StructSdtGxEventFK ();
		// Going through the getters means a null collection comes back as an empty struct list and
		// is left behind as an empty collection.
		struct.setFk(getgxTv_SdtGxEventFK_Fk().getStruct());
		struct.setFkmap(getgxTv_SdtGxEventFK_Fkmap().getStruct());
		return struct ;
	}

	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}

	protected byte gxTv_SdtGxEventFK_Fk_N;
	protected byte sdtIsNull;
	protected byte gxTv_SdtGxEventFK_Fkmap_N;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected  com.genexus.GXSimpleCollection<String> gxTv_SdtGxEventFK_Fk=null ;
	protected  com.genexus.GXSimpleCollection<String> gxTv_SdtGxEventFK_Fkmap=null ;
}
