/*
 * Translates a transport-type code into the matching lowercase travel-mode word, or into an empty
 * string. Both entry points go through execute_int, which stores the input and the caller's
 * one-slot output array, resets the result and picks the word. cleanup then writes the word into
 * slot 0 and calls exitApp.
 */
package com.solnero.genexus.common;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class gxtransporttypetogoogletransporttype extends GXProcedure
{
	public gxtransporttypetogoogletransporttype( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gxtransporttypetogoogletransporttype.class), "");
	}

	public gxtransporttypetogoogletransporttype( int remoteHandle ,
												ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public String executeUdp( String aP0 )
	{
		// Builds its own one-slot holder so the value that cleanup stores can be returned
		// directly.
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
		AV9GXTransportType = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( GXutil.strcmp(AV9GXTransportType, "GXM_Driving") == 0 )
		{
			AV8GoogleTransportType = "driving";
		}
		else if ( GXutil.strcmp(AV9GXTransportType, "GXM_Walking") == 0 )
		{
			AV8GoogleTransportType = "walking";
		}
		else if ( GXutil.strcmp(AV9GXTransportType, "GXM_Bicycling") == 0 )
		{
			AV8GoogleTransportType = "bicycling";
		}
		else if ( GXutil.strcmp(AV9GXTransportType, "GXM_Transit") == 0 )
		{
			AV8GoogleTransportType = "transit";
		}
		else if ( GXutil.strcmp(AV9GXTransportType, "GXM_Any") == 0 )
		{
			AV8GoogleTransportType = "";
		}
		else
		{
			AV8GoogleTransportType = "";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the only place the caller sees the result, so the array passed to execute needs
		// at least one slot.
		this.aP1[0] = AV8GoogleTransportType;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8GoogleTransportType = "";
	}

	private String AV9GXTransportType ;
	private String AV8GoogleTransportType ;
	private String[] aP1 ;
}
