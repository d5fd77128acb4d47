package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * The Geolocation external object holds no data, so its struct has no fields.
 */
public final  class StructSdtGeolocation implements Cloneable, Serializable
{
	public StructSdtGeolocation( )
	{
		this( -1, new ModelContext(StructSdtGeolocation.class));
	}

	public StructSdtGeolocation( int remoteHandle ,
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
