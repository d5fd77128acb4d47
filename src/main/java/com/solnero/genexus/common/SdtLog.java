/*
 * Exposes the platform's UserLog logging as a user type. Every write, error, warning, info, debug
 * and fatal overload passes its message, and where present its topic or level, straight to the
 * UserLog static method of the same name. None of these calls reads a field of this object, so
 * logging works on a fresh instance without any setup.
 */
package com.solnero.genexus.common;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.diagnostics.UserLog;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtLog extends GxUserType 
{
	public SdtLog( )
	{
		this( new ModelContext(SdtLog.class));
	}

	public SdtLog(  ModelContext context )
	{
		super( context, "SdtLog");
	}

	public SdtLog( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLog");
	}

	public SdtLog( StructSdtLog struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries to this private map, so getJsonMap returns null for every
	 * key.
	 */
	private static HashMap mapper = new HashMap<>();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};

	public void write( String gxTp_message )
	{
		UserLog.write(gxTp_message);
	}

	public void write( String gxTp_message ,
			String gxTp_topic ,
			short gxTp_logLevel )
	{
		UserLog.write(gxTp_message, gxTp_topic, gxTp_logLevel);
	}

	public void error( String gxTp_message ,
			String gxTp_topic )
	{
		UserLog.error(gxTp_message, gxTp_topic);
	}

	public void error( String gxTp_message )
	{
		UserLog.error(gxTp_message);
	}

	public void warning( String gxTp_message ,
			String gxTp_topic )
	{
		UserLog.warning(gxTp_message, gxTp_topic);
	}

	public void warning( String gxTp_message )
	{
		UserLog.warning(gxTp_message);
	}

	public void info( String gxTp_message ,
			String gxTp_topic )
	{
		UserLog.info(gxTp_message, gxTp_topic);
	}

	public void info( String gxTp_message )
	{
		UserLog.info(gxTp_message);
	}

	public void debug( String gxTp_message ,
			String gxTp_topic )
	{
		UserLog.debug(gxTp_message, gxTp_topic);
	}

	public void debug( String gxTp_message )
	{
		UserLog.debug(gxTp_message);
	}

	public void fatal( String gxTp_message ,
			String gxTp_topic )
	{
		UserLog.fatal(gxTp_message, gxTp_topic);
	}

	public void fatal( String gxTp_message )
	{
		UserLog.fatal(gxTp_message);
	}

	/**
	 * Consumes nothing from the reader and always reports success with 1.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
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
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	/**
	 * Only stores and returns the reference. The logging methods call UserLog statically and never
	 * consult it.
	 */
	public  UserLog getExternalInstance( )
	{
		return GeneXus_Common_Log_externalReference ;
	}

	public  void setExternalInstance( UserLog value )
	{
		GeneXus_Common_Log_externalReference = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
	}

	public SdtLog Clone( )
	{
		try
		{
			// Any throwable from clone() is passed on unchanged through rethrow.
			return (SdtLog)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtLog struct )
	{
	}

	/**
	 * Returns a new struct on each call.
	 */
	public StructSdtLog getStruct( )
	{
		StructSdtLog struct = new StructSdtLog ();
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	protected  UserLog GeneXus_Common_Log_externalReference=null;
}
