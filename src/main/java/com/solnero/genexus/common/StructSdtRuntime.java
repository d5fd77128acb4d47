package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * The Runtime external object holds no data, so its struct has no fields.
 */
public final  class StructSdtRuntime implements Cloneable, Serializable
{
	public StructSdtRuntime( )
	{
		this( -1, new ModelContext(StructSdtRuntime.class));
	}

	public StructSdtRuntime( int remoteHandle ,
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
