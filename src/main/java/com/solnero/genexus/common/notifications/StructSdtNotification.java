/*
 * Holds one notification as plain mutable data: a string id plus five nested parts (text, title,
 * appearance, actions, advanced) that callers build separately and attach through setters. Each
 * nested part has a byte flag ending in _N that starts at 1 and drops to 0 the first time its
 * setter runs, even when the value passed is null. Every setter also writes 0 into sdtIsNull.
 * Nested parts are held by reference, and clone copies fields shallowly, so a copy shares those
 * parts with the original.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtNotification implements Cloneable, java.io.Serializable
{
	/**
	 * The no-argument constructor delegates with a handle of -1 and a fresh ModelContext for this
	 * class. Field defaults come from the initializer block at the end of the class, which runs
	 * before any constructor body.
	 */
	public StructSdtNotification( )
	{
		this( -1,  new ModelContext(StructSdtNotification.class));
	}

	public StructSdtNotification( int remoteHandle ,
						  ModelContext context )
	{
	}


	/**
	 * Object.clone copies field by field. The id string and the flag bytes are copied, but the
	 * nested part references are shared, so changing a nested part through the copy also changes
	 * it for the original.
	 */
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

	/**
	 * Each _N byte is 1 until its matching setter runs and 0 afterwards; the id field has no such
	 * flag.
	 */
	protected byte gxTv_SdtNotification_Text_N ;
	protected byte gxTv_SdtNotification_Title_N ;
	protected byte gxTv_SdtNotification_Appearance_N ;
	protected byte gxTv_SdtNotification_Actions_N ;
	protected byte gxTv_SdtNotification_Advanced_N ;
	protected byte sdtIsNull;

	public String getId()
	{
		return gxTv_SdtNotification_Id;
	}

	public void setId(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Id = value;
	}

	public  StructSdtLocalizedText  getText()
	{
		return gxTv_SdtNotification_Text;
	}

	/**
	 * The flag is cleared before the value is stored, whether or not value is null, so
	 * setText(null) leaves the field null with its flag at 0.
	 */
	public void setText(StructSdtLocalizedText value )
	{
		gxTv_SdtNotification_Text_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Text = value;
	}

	public  StructSdtLocalizedText  getTitle()
	{
		return gxTv_SdtNotification_Title;
	}

	public void setTitle(StructSdtLocalizedText value )
	{
		gxTv_SdtNotification_Title_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Title = value;
	}

	public  StructSdtNotification_Appearance  getAppearance()
	{
		return gxTv_SdtNotification_Appearance;
	}

	public void setAppearance(StructSdtNotification_Appearance value )
	{
		gxTv_SdtNotification_Appearance_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Appearance = value;
	}

	public  StructSdtNotification_Actions  getActions()
	{
		return gxTv_SdtNotification_Actions;
	}

	public void setActions(StructSdtNotification_Actions value )
	{
		gxTv_SdtNotification_Actions_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Actions = value;
	}

	public  StructSdtNotification_Advanced  getAdvanced()
	{
		return gxTv_SdtNotification_Advanced;
	}

	public void setAdvanced(StructSdtNotification_Advanced value )
	{
		gxTv_SdtNotification_Advanced_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Advanced = value;
	}

	protected String gxTv_SdtNotification_Id;

	protected StructSdtNotification_Appearance gxTv_SdtNotification_Appearance = null ;
	protected StructSdtNotification_Actions gxTv_SdtNotification_Actions = null ;
	protected StructSdtNotification_Advanced gxTv_SdtNotification_Advanced = null ;
	protected StructSdtLocalizedText gxTv_SdtNotification_Text = null ;
	protected StructSdtLocalizedText gxTv_SdtNotification_Title = null ;

	{
		// A new instance therefore has id "" rather than null, all five flags at 1 and all five
		// nested references null, while sdtIsNull keeps Java's default of 0.
		gxTv_SdtNotification_Id = "" ;
		gxTv_SdtNotification_Text_N = (byte)(1) ;
		gxTv_SdtNotification_Title_N = (byte)(1) ;
		gxTv_SdtNotification_Appearance_N = (byte)(1) ;
		gxTv_SdtNotification_Actions_N = (byte)(1) ;
		gxTv_SdtNotification_Advanced_N = (byte)(1) ;
	}
}
