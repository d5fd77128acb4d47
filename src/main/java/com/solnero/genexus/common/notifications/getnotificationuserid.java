/*
 * Extracts the notification user id and provider type from a device-token JSON string. The JSON is
 * parsed into a device-token object, and its platform id, when present, becomes the user id. A
 * platform named onesignal in any letter case sets the provider type to 2. cleanup returns both
 * values through the caller's one-element arrays.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getnotificationuserid extends GXProcedure
{
	public getnotificationuserid( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(getnotificationuserid.class ), "" );
	}

	public getnotificationuserid( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
							   short[] aP1 )
	{
		this.aP2 = new String[] {""};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( String aP0 ,
						 short[] aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							   short[] aP1 ,
							   String[] aP2 )
	{
		deviceTokenJson = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		deviceToken.fromJSonString(deviceTokenJson, null);
		// The trimmed raw string is the fallback when the parsed token has no platform id.
		userId = GXutil.trim( deviceTokenJson);
		if ( GXutil.strcmp("", deviceToken.getgxTv_SdtDeviceToken_Notificationplatformid()) != 0 )
		{
			userId = GXutil.trim( deviceToken.getgxTv_SdtDeviceToken_Notificationplatformid());
			if ( GXutil.strcmp(GXutil.lower( deviceToken.getgxTv_SdtDeviceToken_Notificationplatform()), "onesignal") == 0 )
			{
				// For any other platform, providerType is not assigned here and keeps its field
				// value, which is 0 on a new instance.
				providerType = (short)(2) ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = providerType;
		this.aP2[0] = userId;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		userId = "";
		deviceToken = new SdtDeviceToken(remoteHandle, context);
	}

	private short providerType ;
	private String userId ;
	private String deviceTokenJson ;
	private String[] aP2 ;
	private short[] aP1 ;
	private SdtDeviceToken deviceToken ;
}
