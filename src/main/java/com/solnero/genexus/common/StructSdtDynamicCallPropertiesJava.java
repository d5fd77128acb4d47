package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * The DynamicCallPropertiesJava external object holds no data, so its struct has no fields.
 */
public final  class StructSdtDynamicCallPropertiesJava implements Cloneable, Serializable
{
	public StructSdtDynamicCallPropertiesJava( )
	{
		this( -1, new ModelContext(StructSdtDynamicCallPropertiesJava.class));
	}

	public StructSdtDynamicCallPropertiesJava( int remoteHandle ,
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
