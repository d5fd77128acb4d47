package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * The DynamicCall external object holds no data, so its struct has no fields.
 */
public final  class StructSdtDynamicCall implements Cloneable, Serializable
{
	public StructSdtDynamicCall( )
	{
		this( -1, new ModelContext(StructSdtDynamicCall.class));
	}

	public StructSdtDynamicCall( int remoteHandle ,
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
