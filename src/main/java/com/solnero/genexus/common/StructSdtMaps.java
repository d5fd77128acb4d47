package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * The Maps external object holds no data, so its struct has no fields.
 */
public final  class StructSdtMaps implements Cloneable, Serializable
{
	public StructSdtMaps( )
	{
		this( -1, new ModelContext(StructSdtMaps.class));
	}

	public StructSdtMaps( int remoteHandle ,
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
