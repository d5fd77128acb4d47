/*
 * Describes how a notification is grouped, using a string group id and a localized group message.
 * Only the message has an _N flag, which is 1 until setGroupmessage runs and 0 after. The id
 * defaults to "".
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtNotification_Advanced_Group implements Cloneable, java.io.Serializable
{
	public StructSdtNotification_Advanced_Group( )
	{
		this( -1,  new ModelContext(StructSdtNotification_Advanced_Group.class));
	}

	public StructSdtNotification_Advanced_Group( int remoteHandle ,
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

	protected byte gxTv_SdtNotification_Advanced_Group_Groupmessage_N ;
	protected byte sdtIsNull;

	public String getGroupid()
	{
		return gxTv_SdtNotification_Advanced_Group_Groupid;
	}

	public void setGroupid(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Advanced_Group_Groupid = value;
	}

	public  StructSdtLocalizedText  getGroupmessage()
	{
		return gxTv_SdtNotification_Advanced_Group_Groupmessage;
	}

	/**
	 * The message object is kept by reference, and setting null still drops the flag to 0.
	 */
	public void setGroupmessage(StructSdtLocalizedText value )
	{
		gxTv_SdtNotification_Advanced_Group_Groupmessage_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Advanced_Group_Groupmessage = value;
	}

	protected String gxTv_SdtNotification_Advanced_Group_Groupid;

	protected StructSdtLocalizedText gxTv_SdtNotification_Advanced_Group_Groupmessage = null ;

	{
		// A fresh group has id "" and a null message flagged 1.
		gxTv_SdtNotification_Advanced_Group_Groupid = "" ;
		gxTv_SdtNotification_Advanced_Group_Groupmessage_N = (byte)(1) ;
	}
}
