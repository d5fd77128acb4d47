/*
 * Holds the sound settings of a notification's appearance: a boolean sound switch and a custom
 * sound string. Sound starts as true and the custom sound as "". Neither has an _N flag, and each
 * setter writes 0 to sdtIsNull.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtNotification_Appearance_Sound implements Cloneable, java.io.Serializable
{
	public StructSdtNotification_Appearance_Sound( )
	{
		this( -1,  new ModelContext(StructSdtNotification_Appearance_Sound.class));
	}

	public StructSdtNotification_Appearance_Sound( int remoteHandle ,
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

	/**
	 * Returns true on a fresh instance because the initializer sets it, unlike a plain boolean
	 * field, which would default to false.
	 */
	public boolean getSound()
	{
		return gxTv_SdtNotification_Appearance_Sound_Sound;
	}

	public void setSound(boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Appearance_Sound_Sound = value;
	}

	public String getCustomsound()
	{
		return gxTv_SdtNotification_Appearance_Sound_Customsound;
	}

	public void setCustomsound(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Appearance_Sound_Customsound = value;
	}

	protected boolean gxTv_SdtNotification_Appearance_Sound_Sound ;
	protected String gxTv_SdtNotification_Appearance_Sound_Customsound;

	{
		// This explicit true overrides Java's false default for the boolean field; without it,
		// getSound would return false on a new instance.
		gxTv_SdtNotification_Appearance_Sound_Sound = true ;
		gxTv_SdtNotification_Appearance_Sound_Customsound = "" ;
	}
}
