/*
 * Holds one name/value pair of strings, the item type of the configuration's properties Vector.
 * Both strings start empty and each setter stores its value without checks and sets sdtIsNull to
 * 0. Strings are immutable, so the shallow clone gives a copy that changes independently of the
 * original.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtConfigurationProperty implements Cloneable, java.io.Serializable
{
	public StructSdtConfigurationProperty( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtConfigurationProperty.class));
	}

	public StructSdtConfigurationProperty( int remoteHandle,
										   ModelContext context )
	{
		// Both strings start as "" rather than null, so the getters return "" before any setter
		// runs.
		gxTv_SdtConfigurationProperty_Propertyname = "" ;
		gxTv_SdtConfigurationProperty_Propertyvalue = "" ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e){}
		return cloned;
	}


	public String getPropertyname( )
	{
		return gxTv_SdtConfigurationProperty_Propertyname;
	}

	public void setPropertyname( String value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtConfigurationProperty_Propertyname = value;

	}

	public String getPropertyvalue( )
	{
		return gxTv_SdtConfigurationProperty_Propertyvalue;
	}

	public void setPropertyvalue( String value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtConfigurationProperty_Propertyvalue = value;

	}






	protected byte sdtIsNull;
	protected String gxTv_SdtConfigurationProperty_Propertyname ;
	protected String gxTv_SdtConfigurationProperty_Propertyvalue ;
}
