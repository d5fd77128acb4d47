/*
 * Holds one mapping entry of a synchronization event result as three strings, Table, Updates and
 * Conditions, and moves it between XML, JSON and a struct form. readxml fills the fields from a
 * reader positioned on the entry's element. writexml emits them as child elements in the order
 * Table, Updates, Conditions, and tojson adds them as object properties in that same order. Each
 * setter clears the sdtIsNull flag that initialize raises, so isNull reports 1 only until some
 * value has been assigned. setStruct and getStruct copy the three values field by field to and
 * from the struct type.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * A key change the device applies to its own copy of a table: Updates gives the new key values
 * and Conditions the row's key as the device knows it, both as JSON text.
 */
public final  class SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class and hands it to the context constructor.
	 */
	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem( )
	{
		this( new ModelContext( com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class ));
	}

	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem( ModelContext context )
	{
		super( context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem");
	}

	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem");
	}

	/**
	 * Starts from the no-argument constructor, then copies the struct's values; a null struct
	 * leaves the object exactly as that constructor built it.
	 */
	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem( StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper shared by every instance; a key with no entry yields
	 * null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 without reading further when getIsSimple reports non-zero. Otherwise it reads
	 * child nodes until it reaches a node named like the starting tag that is not of node type 1,
	 * or until a read returns 0 or less. On a failed pass it appends "Error reading" with the tag
	 * name, then "Message:" with the raw XML, to the SOAP error text in context.globals. It
	 * returns the pass count negated, so a failure on the third pass returns -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the starting element's name, which the loop compares against to find the end
		// of this entry and which the error text quotes.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three name checks are not exclusive: after one branch reads the next node,
				// the following check already sees that node, so consecutive Table, Updates and
				// Conditions elements can all be taken in a single pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Table") )
				{
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Updates") )
				{
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Conditions") )
				{
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with any other name is skipped by reading past it, and the pass still
				// counts as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes through the loop, not fields; this count becomes the negative
				// return value when a pass fails.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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

	/**
	 * An empty name falls back to the dotted type name, and an empty namespace falls back to
	 * GeneXus.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the ten-character marker [*:nosend] writes no xmlns attribute
		// and has that marker cut off. For example, "[*:nosend]GeneXus" becomes "GeneXus" for the
		// checks below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		oWriter.writeElement("Table", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table);
		// When the effective namespace is not GeneXus, an xmlns="GeneXus" attribute is written
		// right after each of the three child elements; with GeneXus nothing extra is written.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Updates", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Conditions", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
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

	/**
	 * Adds the three values under their element names in a fixed order, passing the same two false
	 * flags for each property.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Table", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table, false, false);
		AddObjectProperty("Updates", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates, false, false);
		AddObjectProperty("Conditions", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions, false, false);
	}

	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table ;
	}

	/**
	 * Like the Updates and Conditions setters, clears sdtIsNull on every call, including when the
	 * value is an empty string.
	 */
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = value;
	}

	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = value;
	}

	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets all three values to empty strings and clears sTagName. It also sets sdtIsNull to 1,
	 * so isNull reports 1 until a setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = "" ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = "" ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = "" ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize and 0 once any setter, or setStruct with a non-null struct, has
	 * assigned a value.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Narrows the result of clone() to this type.
	 */
	public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem Clone( )
	{
		return (SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem)(clone()) ;
	}

	public void setStruct( StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem struct )
	{
		if (struct != null)
		{
			setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table(struct.getTable());
			setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates(struct.getUpdates());
			setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions(struct.getConditions());
		}
	}

	/**
	 * Builds a new struct on each call from the current getter values.
	 */
	public StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem getStruct( )
	{
		StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem struct = new StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem ();
		struct.setTable(getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table());
		struct.setUpdates(getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates());
		struct.setConditions(getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions());
		return struct ;
	}

	/**
	 * Static and created empty when the class loads, so one map serves all instances.
	 */
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * 1 means no value has been set since initialize; 0 means at least one setter has run.
	 */
	protected byte sdtIsNull;
	/**
	 * readOk, nOutParmCount, readElement and formatError are scratch state for readxml.
	 * formatError and nOutParmCount are reset once per call, and readOk and readElement at the
	 * start of each pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions;
	protected boolean readElement;
	protected boolean formatError;
}
