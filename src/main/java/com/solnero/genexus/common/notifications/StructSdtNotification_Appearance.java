/*
 * Holds how a notification looks and sounds: badge text, a numeric badge type, picture and channel
 * strings, plus nested icon and sound parts. The icon and sound parts each carry an _N flag that
 * starts at 1 and drops to 0 once their setter runs; the string and short fields have no flag.
 * Every setter writes 0 to sdtIsNull before storing. Clone copies the strings and the short but
 * shares the icon and sound objects.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtNotification_Appearance implements Cloneable, java.io.Serializable
{
	public StructSdtNotification_Appearance( )
	{
		this( -1,  new ModelContext(StructSdtNotification_Appearance.class));
	}

	public StructSdtNotification_Appearance( int remoteHandle ,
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

	protected byte gxTv_SdtNotification_Appearance_Icon_N ;
	protected byte gxTv_SdtNotification_Appearance_Sound_N ;
	protected byte sdtIsNull;

	public String getBadge()
	{
		return gxTv_SdtNotification_Appearance_Badge;
	}

	public void setBadge(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Appearance_Badge = value;
	}

	/**
	 * Badge type is a short with no initializer, so it reads 0 until setBadgetype is called. No
	 * range is checked on set.
	 */
	public short getBadgetype()
	{
		return gxTv_SdtNotification_Appearance_Badgetype;
	}

	public void setBadgetype(short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Appearance_Badgetype = value;
	}

	public  StructSdtNotification_Appearance_Icon  getIcon()
	{
		return gxTv_SdtNotification_Appearance_Icon;
	}

	/**
	 * The icon object is stored by reference, and passing null still drops its flag to 0.
	 */
	public void setIcon(StructSdtNotification_Appearance_Icon value )
	{
		gxTv_SdtNotification_Appearance_Icon_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Appearance_Icon = value;
	}

	public  StructSdtNotification_Appearance_Sound  getSound()
	{
		return gxTv_SdtNotification_Appearance_Sound;
	}

	/**
	 * Same rule as setIcon: the sound object is shared, and the flag turns 0 even for null.
	 */
	public void setSound(StructSdtNotification_Appearance_Sound value )
	{
		gxTv_SdtNotification_Appearance_Sound_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Appearance_Sound = value;
	}

	public String getPicture()
	{
		return gxTv_SdtNotification_Appearance_Picture;
	}

	public void setPicture(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Appearance_Picture = value;
	}

	public String getChannel()
	{
		return gxTv_SdtNotification_Appearance_Channel;
	}

	public void setChannel(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Appearance_Channel = value;
	}

	protected short gxTv_SdtNotification_Appearance_Badgetype;
	protected String gxTv_SdtNotification_Appearance_Badge;
	protected String gxTv_SdtNotification_Appearance_Picture;
	protected String gxTv_SdtNotification_Appearance_Channel;

	protected StructSdtNotification_Appearance_Icon gxTv_SdtNotification_Appearance_Icon = null ;
	protected StructSdtNotification_Appearance_Sound gxTv_SdtNotification_Appearance_Sound = null ;

	{
		// The three strings start as "", badge type keeps Java's default of 0, and icon and sound
		// start null with their flags at 1.
		gxTv_SdtNotification_Appearance_Badge = "" ;
		gxTv_SdtNotification_Appearance_Picture = "" ;
		gxTv_SdtNotification_Appearance_Channel = "" ;
		gxTv_SdtNotification_Appearance_Icon_N = (byte)(1) ;
		gxTv_SdtNotification_Appearance_Sound_N = (byte)(1) ;
	}
}
