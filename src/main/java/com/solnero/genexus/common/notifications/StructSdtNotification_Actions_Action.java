/*
 * Describes one custom action of a notification: an id and an icon as strings, a localized label
 * and an event. The two object-valued parts, event and text, carry _N flags that start at 1 and
 * drop to 0 when their setters run. The id and icon strings have no flag and start as empty
 * strings. Setters store references without copying, and clone shares them between copies.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtNotification_Actions_Action implements Cloneable, java.io.Serializable
{
	public StructSdtNotification_Actions_Action( )
	{
		this( -1,  new ModelContext(StructSdtNotification_Actions_Action.class));
	}

	public StructSdtNotification_Actions_Action( int remoteHandle ,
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

	protected byte gxTv_SdtNotification_Actions_Action_Event_N ;
	protected byte gxTv_SdtNotification_Actions_Action_Text_N ;
	protected byte sdtIsNull;

	public  StructSdtEvent  getEvent()
	{
		return gxTv_SdtNotification_Actions_Action_Event;
	}

	public void setEvent(StructSdtEvent value )
	{
		gxTv_SdtNotification_Actions_Action_Event_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Actions_Action_Event = value;
	}

	public String getId()
	{
		return gxTv_SdtNotification_Actions_Action_Id;
	}

	/**
	 * Setting the id clears sdtIsNull but touches no _N flag, so an id set to "" looks the same as
	 * the default.
	 */
	public void setId(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Actions_Action_Id = value;
	}

	public  StructSdtLocalizedText  getText()
	{
		return gxTv_SdtNotification_Actions_Action_Text;
	}

	/**
	 * Passing null still sets the text flag to 0, leaving the label null but marked as set.
	 */
	public void setText(StructSdtLocalizedText value )
	{
		gxTv_SdtNotification_Actions_Action_Text_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Actions_Action_Text = value;
	}

	public String getIcon()
	{
		return gxTv_SdtNotification_Actions_Action_Icon;
	}

	public void setIcon(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Actions_Action_Icon = value;
	}

	protected String gxTv_SdtNotification_Actions_Action_Id;
	protected String gxTv_SdtNotification_Actions_Action_Icon;

	protected StructSdtLocalizedText gxTv_SdtNotification_Actions_Action_Text = null ;
	protected StructSdtEvent gxTv_SdtNotification_Actions_Action_Event = null ;

	{
		// Defaults are "" for id and icon, and null for event and text, with both flags at 1.
		gxTv_SdtNotification_Actions_Action_Id = "" ;
		gxTv_SdtNotification_Actions_Action_Icon = "" ;
		gxTv_SdtNotification_Actions_Action_Event_N = (byte)(1) ;
		gxTv_SdtNotification_Actions_Action_Text_N = (byte)(1) ;
	}
}
