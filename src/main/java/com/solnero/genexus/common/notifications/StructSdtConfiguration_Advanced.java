/*
 * Holds a single boolean, Backcompatibility, that starts false because the constructor does not
 * assign it. The setter stores the value and sets sdtIsNull to 0.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtConfiguration_Advanced implements Cloneable, java.io.Serializable
{
	public StructSdtConfiguration_Advanced( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtConfiguration_Advanced.class));
	}

	/**
	 * The body is empty: neither argument is used, and every field keeps its Java default.
	 */
	public StructSdtConfiguration_Advanced( int remoteHandle,
											ModelContext context )
	{
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Copies the boolean and the byte by value, so the clone is fully independent.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e){}
		return cloned;
	}


	public boolean getBackcompatibility( )
	{
		return gxTv_SdtConfiguration_Advanced_Backcompatibility;
	}

	public void setBackcompatibility( boolean value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtConfiguration_Advanced_Backcompatibility = value;

	}





	protected boolean gxTv_SdtConfiguration_Advanced_Backcompatibility;
	protected byte sdtIsNull;
}
