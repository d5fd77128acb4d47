package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * The DynamicCallMethodProperties external object holds no data, so its struct has no fields.
 */
public final  class StructSdtDynamicCallMethodProperties implements Cloneable, Serializable
{
	public StructSdtDynamicCallMethodProperties( )
	{
		this( -1, new ModelContext(StructSdtDynamicCallMethodProperties.class));
	}

	public StructSdtDynamicCallMethodProperties( int remoteHandle ,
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
