/*
 * Wraps the default action of a notification as a single event reference plus an _N flag that is 1
 * until setEvent runs and 0 after.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtNotification_Actions_DefaultAction implements Cloneable, java.io.Serializable
{
	public StructSdtNotification_Actions_DefaultAction( )
	{
		this( -1,  new ModelContext(StructSdtNotification_Actions_DefaultAction.class));
	}

	public StructSdtNotification_Actions_DefaultAction( int remoteHandle ,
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

	protected byte gxTv_SdtNotification_Actions_DefaultAction_Event_N ;
	protected byte sdtIsNull;

	public  StructSdtEvent  getEvent()
	{
		return gxTv_SdtNotification_Actions_DefaultAction_Event;
	}

	/**
	 * The flag is cleared even for a null event. The event object is stored by reference, so later
	 * changes to it are visible here.
	 */
	public void setEvent(StructSdtEvent value )
	{
		gxTv_SdtNotification_Actions_DefaultAction_Event_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Actions_DefaultAction_Event = value;
	}


	protected StructSdtEvent gxTv_SdtNotification_Actions_DefaultAction_Event = null ;

	{
		// Only the flag needs setting here, because the event field is already null from its
		// declaration.
		gxTv_SdtNotification_Actions_DefaultAction_Event_N = (byte)(1) ;
	}
}
