package com.solnero.genexus.common.configuration;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * The ConfigurationManager external object holds no data, so its struct has no fields.
 */
public final  class StructSdtConfigurationManager implements Cloneable, Serializable
{
	public StructSdtConfigurationManager( )
	{
		this( -1, new ModelContext(StructSdtConfigurationManager.class));
	}

	public StructSdtConfigurationManager( int remoteHandle ,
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
