/*
 * Groups a notification's actions: one default action and a Vector of custom UI actions, each
 * stored by reference and set through setters. Each part has an _N flag that starts at 1 and
 * becomes 0 once its setter runs, whatever value is passed.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtNotification_Actions implements Cloneable, java.io.Serializable
{
	public StructSdtNotification_Actions( )
	{
		this( -1,  new ModelContext(StructSdtNotification_Actions.class));
	}

	public StructSdtNotification_Actions( int remoteHandle ,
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

	protected byte gxTv_SdtNotification_Actions_Defaultaction_N ;
	protected byte gxTv_SdtNotification_Actions_Customuiactions_N ;
	protected byte sdtIsNull;

	public  StructSdtNotification_Actions_DefaultAction  getDefaultaction()
	{
		return gxTv_SdtNotification_Actions_Defaultaction;
	}

	public void setDefaultaction(StructSdtNotification_Actions_DefaultAction value )
	{
		gxTv_SdtNotification_Actions_Defaultaction_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Actions_Defaultaction = value;
	}

	/**
	 * Returns the stored Vector itself, so adding or removing elements through the result changes
	 * this object's list. It is null until setCustomuiactions is called.
	 */
	public  Vector<StructSdtNotification_Actions_Action>  getCustomuiactions()
	{
		return gxTv_SdtNotification_Actions_Customuiactions;
	}

	/**
	 * The Vector is kept by reference, not copied, so later changes the caller makes to it show up
	 * here too.
	 */
	public void setCustomuiactions( Vector<StructSdtNotification_Actions_Action>value )
	{
		gxTv_SdtNotification_Actions_Customuiactions_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Actions_Customuiactions = value;
	}


	protected  Vector<StructSdtNotification_Actions_Action> gxTv_SdtNotification_Actions_Customuiactions = null ;
	protected StructSdtNotification_Actions_DefaultAction gxTv_SdtNotification_Actions_Defaultaction = null ;

	{
		// Both parts start null with their flags at 1.
		gxTv_SdtNotification_Actions_Defaultaction_N = (byte)(1) ;
		gxTv_SdtNotification_Actions_Customuiactions_N = (byte)(1) ;
	}
}
