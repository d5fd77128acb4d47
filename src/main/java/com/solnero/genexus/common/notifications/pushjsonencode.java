package com.solnero.genexus.common.notifications;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Escapes a text for use inside a JSON string: a quote or a backslash gets a backslash before it,
 * and a control character becomes its \\uXXXX escape. The quotes around the string are the
 * caller's.
 */
public final  class pushjsonencode extends GXProcedure
{
	public pushjsonencode( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pushjsonencode.class ), "" );
	}

	public pushjsonencode( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							   String[] aP1 )
	{
		text = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		charIndex = 1 ;
		while ( charIndex <= GXutil.len( text) )
		{
			character = text.charAt(charIndex-1) ;
			if ( ( character == '"' ) || ( character == '\\' ) )
			{
				encoded = encoded + "\\" + character ;
			}
			else if ( character < ' ' )
			{
				encoded = encoded + String.format("\\u%04x", (int)character) ;
			}
			else
			{
				encoded = encoded + character ;
			}
			charIndex = (int)(charIndex+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = encoded;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		encoded = "";
	}

	private int charIndex ;
	private char character ;
	private String text ;
	private String encoded ;
	private String[] aP1 ;
}
