package com.solnero.genexus.common.configuration;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * The ExternalStorage external object holds no data, so its struct has no fields.
 */
public final  class StructSdtExternalStorage implements Cloneable, Serializable
{
	public StructSdtExternalStorage( )
	{
		this( -1, new ModelContext(StructSdtExternalStorage.class));
	}

	public StructSdtExternalStorage( int remoteHandle ,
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
