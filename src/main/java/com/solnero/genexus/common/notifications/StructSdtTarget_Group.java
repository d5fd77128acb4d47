/*
 * Plain serializable holder for a group name, which SdtTarget_Group's setStruct and getStruct
 * copy; the constructors ignore their handle and context and start the name empty.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtTarget_Group implements Cloneable, java.io.Serializable
{
	public StructSdtTarget_Group( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtTarget_Group.class));
	}

	public StructSdtTarget_Group( int remoteHandle,
								   ModelContext context )
	{
		gxTv_SdtTarget_Group_Name = "" ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Shallow copy; the class is Cloneable, so the exception is not thrown.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e){}
		return cloned;
	}


	public String getName( )
	{
		return gxTv_SdtTarget_Group_Name;
	}

	public void setName( String value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtTarget_Group_Name = value;

	}






	protected byte sdtIsNull;
	protected String gxTv_SdtTarget_Group_Name ;
}
