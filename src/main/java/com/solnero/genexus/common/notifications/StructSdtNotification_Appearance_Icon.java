/*
 * Holds the two icon references of a notification's appearance, large and small, as plain strings
 * that both start as "". There are no _N flags here; each setter writes 0 to sdtIsNull and stores
 * the string.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtNotification_Appearance_Icon implements Cloneable, java.io.Serializable
{
	public StructSdtNotification_Appearance_Icon( )
	{
		this( -1,  new ModelContext(StructSdtNotification_Appearance_Icon.class));
	}

	public StructSdtNotification_Appearance_Icon( int remoteHandle ,
						  ModelContext context )
	{
	}


	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();

		}
		catch (CloneNotSupportedException e)
		{
			/*Shouldn't happen because we're Cloneable*/
		}

		return cloned;
	}

	protected byte sdtIsNull;

	public String getLarge()
	{
		return gxTv_SdtNotification_Appearance_Icon_Large;
	}

	/**
	 * Large and small are independent, so setting one leaves the other at its current value, for
	 * example "" if it was never set.
	 */
	public void setLarge(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Appearance_Icon_Large = value;
	}

	public String getSmall()
	{
		return gxTv_SdtNotification_Appearance_Icon_Small;
	}

	public void setSmall(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Appearance_Icon_Small = value;
	}

	protected String gxTv_SdtNotification_Appearance_Icon_Small;
	protected String gxTv_SdtNotification_Appearance_Icon_Large ;

	{
		// Initial values are empty strings, not null, so the getters on a fresh instance return
		// "".
		gxTv_SdtNotification_Appearance_Icon_Small = "" ;
		gxTv_SdtNotification_Appearance_Icon_Large = "" ;
	}
}
