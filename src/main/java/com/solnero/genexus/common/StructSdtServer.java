package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * The Server external object holds no data, so its struct has no fields.
 */
public final  class StructSdtServer implements Cloneable, Serializable
{
	public StructSdtServer( )
	{
		this( -1, new ModelContext(StructSdtServer.class));
	}

	public StructSdtServer( int remoteHandle ,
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
