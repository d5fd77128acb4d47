package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * The Log external object holds no data, so its struct has no fields.
 */
public final  class StructSdtLog implements Cloneable, Serializable
{
	public StructSdtLog( )
	{
		this( -1, new ModelContext(StructSdtLog.class));
	}

	public StructSdtLog( int remoteHandle ,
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
