/*
 * Holds video conversion options: two boolean switches, a short target format and a byte target
 * quality. The constructor sets nothing, so a new object has both switches false and both values
 * 0. Setters store values as given without checking targetformat against any list of codes, and
 * each setter clears sdtIsNull.
 */
package com.solnero.genexus.sd.media;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtVideoConversionParameters implements Cloneable, Serializable
{
	public  StructSdtVideoConversionParameters( )
	{
		this(  -1,  new ModelContext(StructSdtVideoConversionParameters.class ));
	}
	public  StructSdtVideoConversionParameters( int remoteHandle ,
				 ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public boolean getConvertformat( )
	{
		return gxTv_SdtVideoConversionParameters_Convertformat ;
	}

	public void setConvertformat( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoConversionParameters_Convertformat = value;
	}

	public short getTargetformat( )
	{
		return gxTv_SdtVideoConversionParameters_Targetformat ;
	}

	public void setTargetformat( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoConversionParameters_Targetformat = value;
	}

	public boolean getReducequality( )
	{
		return gxTv_SdtVideoConversionParameters_Reducequality ;
	}

	public void setReducequality( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoConversionParameters_Reducequality = value;
	}

	public byte getTargetquality( )
	{
		return gxTv_SdtVideoConversionParameters_Targetquality ;
	}

	/**
	 * A byte holds only -128 to 127, so a caller passing a larger int must cast it and the value
	 * wraps; for example, (byte)200 becomes -56.
	 */
	public void setTargetquality( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoConversionParameters_Targetquality = value;
	}

	protected byte gxTv_SdtVideoConversionParameters_Targetquality ;
	protected byte sdtIsNull ;
	protected short gxTv_SdtVideoConversionParameters_Targetformat ;
	protected boolean gxTv_SdtVideoConversionParameters_Convertformat ;
	protected boolean gxTv_SdtVideoConversionParameters_Reducequality ;
}
