/*
 * Holds the two text values of a synchronization request and converts them between XML, JSON and
 * StructSdtSynchronizationInfo. readxml and writexml use the element names GxAppVersion and
 * Synchronizer, and tojson adds two properties with those same names. setStruct and getStruct copy
 * both values through the public setters and getters. Every setter clears sdtIsNull and initialize
 * sets it back to 1, so isNull reports whether a value has been assigned since the last reset.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * The application version and the synchronizer name a device sends with its pending events.
 */
public final  class SdtSynchronizationInfo extends GxUserType
{
	public  SdtSynchronizationInfo( )
	{
		this( new ModelContext( com.solnero.genexus.sd.synchronization.SdtSynchronizationInfo.class ));
	}

	public  SdtSynchronizationInfo( ModelContext context )
	{
		super( context, "SdtSynchronizationInfo");
	}

	public  SdtSynchronizationInfo( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "SdtSynchronizationInfo");
	}

	/**
	 * A null struct changes nothing; otherwise both setters run, so isNull returns 0 afterwards
	 * even when the struct's two values are empty strings.
	 */
	public  SdtSynchronizationInfo( StructSdtSynchronizationInfo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the name up in mapper, which the static initializer creates empty and this class never
	 * fills, so every lookup returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 when the element is simple or every child was read, a reader result of 0 or less
	 * if reading stops, or minus the pass count when a pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node named like the opening tag whose
			// node type is not 1, or a read stops returning a positive result.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "GxAppVersion") )
				{
					gxTv_SdtSynchronizationInfo_Gxappversion = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Both name checks run in the same pass, so a GxAppVersion element followed
				// directly by Synchronizer is consumed in one iteration.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Synchronizer") )
				{
					gxTv_SdtSynchronizationInfo_Synchronizer = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with any other name is skipped by reading one node, and it still counts
				// as a successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// nOutParmCount counts passes, so a failure in the third pass returns -3 and
				// appends both the tag name and the raw XML to sSOAPErrMsg.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name becomes SynchronizationInfo and an empty namespace becomes GeneXus.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SynchronizationInfo";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with [*:nosend] writes no xmlns attribute and loses those 10
		// characters, so "[*:nosend]GeneXus" becomes "GeneXus".
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		oWriter.writeElement("GxAppVersion", gxTv_SdtSynchronizationInfo_Gxappversion);
		// When the namespace is not GeneXus, each child element is followed by an xmlns attribute
		// set to GeneXus.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Synchronizer", gxTv_SdtSynchronizationInfo_Synchronizer);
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("GxAppVersion", gxTv_SdtSynchronizationInfo_Gxappversion, false, false);
		AddObjectProperty("Synchronizer", gxTv_SdtSynchronizationInfo_Synchronizer, false, false);
	}

	public String getgxTv_SdtSynchronizationInfo_Gxappversion( )
	{
		return gxTv_SdtSynchronizationInfo_Gxappversion ;
	}

	public void setgxTv_SdtSynchronizationInfo_Gxappversion( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationInfo_Gxappversion = value;
	}

	public String getgxTv_SdtSynchronizationInfo_Synchronizer( )
	{
		return gxTv_SdtSynchronizationInfo_Synchronizer ;
	}

	public void setgxTv_SdtSynchronizationInfo_Synchronizer( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynchronizationInfo_Synchronizer = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtSynchronizationInfo_Gxappversion = "" ;
		gxTv_SdtSynchronizationInfo_Synchronizer = "" ;
		// From here until the next setter call, isNull returns 1.
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSynchronizationInfo Clone( )
	{
		return (SdtSynchronizationInfo)(clone()) ;
	}

	public void setStruct( StructSdtSynchronizationInfo struct )
	{
		if (struct != null)
		{
			setgxTv_SdtSynchronizationInfo_Gxappversion(struct.getGxappversion());
			setgxTv_SdtSynchronizationInfo_Synchronizer(struct.getSynchronizer());
		}
	}

	public StructSdtSynchronizationInfo getStruct( )
	{
		StructSdtSynchronizationInfo struct = new StructSdtSynchronizationInfo ();
		struct.setGxappversion(getgxTv_SdtSynchronizationInfo_Gxappversion());
		struct.setSynchronizer(getgxTv_SdtSynchronizationInfo_Synchronizer());
		return struct ;
	}

	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}

	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtSynchronizationInfo_Gxappversion;
	protected String gxTv_SdtSynchronizationInfo_Synchronizer;
	protected boolean readElement;
	protected boolean formatError;
}
