/*
 * Holds two Vector values, Fk and Fkmap, each paired with a byte flag that reads 1 while the
 * vector has never been assigned and 0 once its setter runs; every setter also sets sdtIsNull to
 * 0.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtGxEventFK implements Cloneable, Serializable
{
	public StructSdtGxEventFK()
	{
		this( -1, new ModelContext(StructSdtGxEventFK.class ));
	}

	public StructSdtGxEventFK( int remoteHandle,
					ModelContext context )
	{
		gxTv_SdtGxEventFK_Fk_N = (byte)(1);
		gxTv_SdtGxEventFK_Fkmap_N = (byte)(1);
	}

	/**
	 * Object.clone gives a shallow copy, so the original and the clone share the same Vector
	 * instances; the catch cannot fire because the class implements Cloneable.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	@SuppressWarnings("unchecked")
	public Vector getFk( )
	{
		return gxTv_SdtGxEventFK_Fk ;
	}

	public void setFk( Vector value )
	{
		gxTv_SdtGxEventFK_Fk_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGxEventFK_Fk = value;
	}

	@SuppressWarnings("unchecked")
	public Vector getFkmap( )
	{
		return gxTv_SdtGxEventFK_Fkmap ;
	}

	public void setFkmap( Vector value )
	{
		gxTv_SdtGxEventFK_Fkmap_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGxEventFK_Fkmap = value;
	}

	protected byte gxTv_SdtGxEventFK_Fk_N ;
	protected Vector gxTv_SdtGxEventFK_Fk ;
	protected byte gxTv_SdtGxEventFK_Fkmap_N ;
	protected Vector gxTv_SdtGxEventFK_Fkmap ;
	protected byte  sdtIsNull  ;
}
