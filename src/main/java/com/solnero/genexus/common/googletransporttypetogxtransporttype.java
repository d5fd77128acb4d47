/*
 * Maps a Google Maps transport-mode name to the matching GXM_ transport-type name without regard
 * to case. The result comes back in slot 0 of a holder array, or as the return value of
 * executeUdp.
 */
package com.solnero.genexus.common;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class googletransporttypetogxtransporttype extends GXProcedure
{
	private String AV9GXTransportType;
	private String AV8GoogleTransportType;
	private String AV10GoogleTransportTypeTmp;
	private String[] aP1;

	public googletransporttypetogxtransporttype( int remoteHandle)
	{
		super(remoteHandle, new ModelContext( googletransporttypetogxtransporttype.class ), "");
	}

	public googletransporttypetogxtransporttype( int remoteHandle,
								ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public String executeUdp( String aP0 )
	{
		aP1 = new String[] {""};
		execute_int(aP0, aP1);
		return aP1[0];
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 )
	{
		this.AV8GoogleTransportType = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Lowercasing first makes the match case-insensitive, so "Walking" and "WALKING" both give
		// "GXM_Walking".
		AV10GoogleTransportTypeTmp = GXutil.lower( AV8GoogleTransportType);
		if ( GXutil.strcmp(AV10GoogleTransportTypeTmp, "driving") == 0 )
		{
			AV9GXTransportType = "GXM_Driving";
		}
		else if ( GXutil.strcmp(AV10GoogleTransportTypeTmp, "walking") == 0 )
		{
			AV9GXTransportType = "GXM_Walking";
		}
		else if ( GXutil.strcmp(AV10GoogleTransportTypeTmp, "bicycling") == 0 )
		{
			AV9GXTransportType = "GXM_Bicycling";
		}
		else if ( GXutil.strcmp(AV10GoogleTransportTypeTmp, "transit") == 0 )
		{
			AV9GXTransportType = "GXM_Transit";
		}
		else
		{
			// Any other value, including an empty one, maps to an empty string instead of raising
			// an error.
			AV9GXTransportType = "";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// cleanup writes the result to slot 0, so callers of execute must pass an array with at
		// least one element.
		this.aP1[0] = AV9GXTransportType;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9GXTransportType = "";
		AV10GoogleTransportTypeTmp = "";
	}

}
