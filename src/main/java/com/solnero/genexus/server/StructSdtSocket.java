package com.solnero.genexus.server;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * The Socket external object holds no data, so its struct has no fields.
 */
public final  class StructSdtSocket implements Cloneable, Serializable
{
	public StructSdtSocket( )
	{
		this( -1, new ModelContext(StructSdtSocket.class));
	}

	public StructSdtSocket( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o ;
	}
}
