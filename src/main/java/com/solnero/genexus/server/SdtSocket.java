/*
 * Presents the server socket as a GeneXus user type that forwards every notification call to a
 * GXWebNotification. Each operation and property getter creates that notifier from the context on
 * first use if none is set, so the calls need no particular order. setExternalInstance can install
 * a different notifier before or between calls. The type carries no serializable data. Writing XML
 * or JSON produces nothing, reading XML returns 1, and the struct conversions neither store nor
 * copy state.
 */
package com.solnero.genexus.server;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.internet.GXWebNotification;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtSocket extends GxUserType
{
	public SdtSocket( )
	{
		this( new ModelContext(SdtSocket.class));
	}

	public SdtSocket( ModelContext context )
	{
		super( context,"SdtSocket");
	}

	public SdtSocket( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSocket");
	}

	public SdtSocket( StructSdtSocket struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Only the static initializer assigns this map and nothing adds entries, so getJsonMap returns
	 * null for every key.
	 */
	private static HashMap mapper;
	public  String getJsonMap( String value )
	{
		return (String) (mapper.get(value));
	}

	static
	{
		mapper = new HashMap();
	}

	/**
	 * Returns the notifier's short status code unchanged.
	 */
	public short notify( com.solnero.genexus.server.SdtNotificationInfo gxTp_sdtNotification )
	{
		if ( GeneXus_Server_Socket_externalReference == null )
		{
			GeneXus_Server_Socket_externalReference = new GXWebNotification(context);
		}
		short returnnotify = 0 ;
		returnnotify = GeneXus_Server_Socket_externalReference.notify(gxTp_sdtNotification) ;
		return returnnotify ;
	}

	/**
	 * notifyclient and notifyclienttext both call notifyClient with a client id. One passes a
	 * NotificationInfo and the other a plain text message, and each returns the notifier's status
	 * code.
	 */
	public short notifyclient( String gxTp_clientId ,
			com.solnero.genexus.server.SdtNotificationInfo gxTp_sdtNotification )
	{
		if ( GeneXus_Server_Socket_externalReference == null )
		{
			GeneXus_Server_Socket_externalReference = new GXWebNotification(context);
		}
		short returnnotifyclient = 0 ;
		returnnotifyclient = GeneXus_Server_Socket_externalReference.notifyClient(gxTp_clientId, gxTp_sdtNotification) ;
		return returnnotifyclient ;
	}

	/**
	 * Unlike the other send operations, broadcast returns no status code.
	 */
	public void broadcast( com.solnero.genexus.server.SdtNotificationInfo gxTp_sdtNotification )
	{
		if ( GeneXus_Server_Socket_externalReference == null )
		{
			GeneXus_Server_Socket_externalReference = new GXWebNotification(context);
		}
		GeneXus_Server_Socket_externalReference.broadcast(gxTp_sdtNotification) ;
		return  ;
	}

	public short notifyclienttext( String gxTp_clientId ,
			String gxTp_message )
	{
		if ( GeneXus_Server_Socket_externalReference == null )
		{
			GeneXus_Server_Socket_externalReference = new GXWebNotification(context);
		}
		short returnnotifyclienttext = 0 ;
		returnnotifyclienttext = GeneXus_Server_Socket_externalReference.notifyClient(gxTp_clientId, gxTp_message) ;
		return returnnotifyclienttext ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Returns 1 without consuming anything from the reader.
		short GXSoapError = 1 ;

		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{

		return  ;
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

		return  ;
	}

	/**
	 * The client id, error code and error description are read live from the notifier each time
	 * rather than stored in this object.
	 */
	public  String getgxTv_SdtSocket_Clientid( )
	{
		if ( GeneXus_Server_Socket_externalReference == null )
		{
			GeneXus_Server_Socket_externalReference = new GXWebNotification(context);
		}
		return GeneXus_Server_Socket_externalReference.getClientId() ;
	}

	public  short getgxTv_SdtSocket_Errcode( )
	{
		if ( GeneXus_Server_Socket_externalReference == null )
		{
			GeneXus_Server_Socket_externalReference = new GXWebNotification(context);
		}
		return GeneXus_Server_Socket_externalReference.getErrCode() ;
	}

	public  String getgxTv_SdtSocket_Errdescription( )
	{
		if ( GeneXus_Server_Socket_externalReference == null )
		{
			GeneXus_Server_Socket_externalReference = new GXWebNotification(context);
		}
		return GeneXus_Server_Socket_externalReference.getErrDescription() ;
	}

	public  GXWebNotification getExternalInstance( )
{
		if ( GeneXus_Server_Socket_externalReference == null )
		{
			GeneXus_Server_Socket_externalReference = new GXWebNotification(context);
		}
		return GeneXus_Server_Socket_externalReference ;
	}

	/**
	 * Setting null makes the next call create a fresh notifier from the context.
	 */
	public void setExternalInstance(GXWebNotification value )
{
		GeneXus_Server_Socket_externalReference = value;
		return  ;
	}

	public void initialize(int remoteHandle) 
	{
		initialize();
		return  ;
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtSocket Clone( )
	{
		return (SdtSocket)(clone());
	}

	/**
	 * The struct is ignored, so building from a StructSdtSocket gives the same object as the
	 * no-argument constructor.
	 */
	public void setStruct(StructSdtSocket struct )
	{
		return  ;
	}

	public StructSdtSocket getStruct( )
	{
		// Each call returns a new empty struct.
		StructSdtSocket struct = new StructSdtSocket ();
		return struct;
	}

	protected GXWebNotification GeneXus_Server_Socket_externalReference =null ;
}
