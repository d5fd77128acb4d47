/*
 * Holds a configuration made of an application id string, a Vector of name/value property entries,
 * a debug sub-structure and an advanced sub-structure. Each setter sets sdtIsNull to 0. The
 * setters of the three object members also clear that member's _N flag, which the constructor sets
 * to 1, so a flag still at 1 means the setter was never called. clone() is Object's shallow copy,
 * so a clone shares the same Vector and sub-structure objects with the original.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtConfiguration implements Cloneable, java.io.Serializable
{
	public StructSdtConfiguration( )
	{
		// Delegates with remoteHandle -1 and a new ModelContext. The two-argument constructor's
		// body reads neither argument.
		this( -1, new com.genexus.ModelContext(StructSdtConfiguration.class));
	}

	public StructSdtConfiguration( int remoteHandle,
								   ModelContext context )
	{
		gxTv_SdtConfiguration_Applicationid = "" ;
		// A value of 1 marks the member as never assigned. The three _N flags start at 1 here and
		// only the matching setter clears them.
		gxTv_SdtConfiguration_Properties_N = (byte)(1);
		gxTv_SdtConfiguration_Debug_N = (byte)(1);
		gxTv_SdtConfiguration_Advanced_N = (byte)(1);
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


	public String getApplicationid( )
	{
		return gxTv_SdtConfiguration_Applicationid;
	}

	public void setApplicationid( String value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtConfiguration_Applicationid = value;

	}

	public java.util.Vector<StructSdtConfigurationProperty> getProperties( )
	{
		return gxTv_SdtConfiguration_Properties;
	}

	public void setProperties( java.util.Vector<StructSdtConfigurationProperty> value )
	{

		// The flag is cleared even when value is null, so it records that the setter was called,
		// not that a list is present.
		gxTv_SdtConfiguration_Properties_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtConfiguration_Properties = value;

	}

	public StructSdtConfiguration_Debug getDebug( )
	{
		return gxTv_SdtConfiguration_Debug;
	}

	public void setDebug( StructSdtConfiguration_Debug value )
	{

		gxTv_SdtConfiguration_Debug_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtConfiguration_Debug = value;

	}

	public StructSdtConfiguration_Advanced getAdvanced( )
	{
		return gxTv_SdtConfiguration_Advanced;
	}

	public void setAdvanced( StructSdtConfiguration_Advanced value )
	{

		// This setter follows the same pattern as setDebug: the _N flag drops to 0 before the
		// member is replaced.
		gxTv_SdtConfiguration_Advanced_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtConfiguration_Advanced = value;

	}






	protected byte gxTv_SdtConfiguration_Properties_N;
	protected byte gxTv_SdtConfiguration_Debug_N;
	protected byte gxTv_SdtConfiguration_Advanced_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtConfiguration_Applicationid ;
	protected StructSdtConfiguration_Debug gxTv_SdtConfiguration_Debug = null ;
	protected StructSdtConfiguration_Advanced gxTv_SdtConfiguration_Advanced = null ;
	protected java.util.Vector<StructSdtConfigurationProperty> gxTv_SdtConfiguration_Properties = null ;
}
