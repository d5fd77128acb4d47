/*
 * Holds a notification's advanced options: a list of attachments, a group and a template string.
 * Attachments and group each have an _N flag that starts at 1 and becomes 0 when their setter
 * runs. The template has no flag and defaults to "". All setters store values as given and also
 * write 0 to sdtIsNull.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtNotification_Advanced implements Cloneable, java.io.Serializable
{
	public StructSdtNotification_Advanced( )
	{
		this( -1,  new ModelContext(StructSdtNotification_Advanced.class));
	}

	public StructSdtNotification_Advanced( int remoteHandle ,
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

	protected byte gxTv_SdtNotification_Advanced_Attachments_N ;
	protected byte gxTv_SdtNotification_Advanced_Group_N ;
	protected byte sdtIsNull;

	/**
	 * Returns the live Vector, or null if setAttachments was never called, so callers that iterate
	 * must check for null first.
	 */
	public  Vector<StructSdtNotification_Advanced_Attachment>  getAttachments()
	{
		return gxTv_SdtNotification_Advanced_Attachments;
	}

	/**
	 * No copy is made, so the list is shared with the caller. A null argument still marks
	 * attachments as set.
	 */
	public void setAttachments( Vector<StructSdtNotification_Advanced_Attachment>value )
	{
		gxTv_SdtNotification_Advanced_Attachments_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Advanced_Attachments = value;
	}

	public  StructSdtNotification_Advanced_Group  getGroup()
	{
		return gxTv_SdtNotification_Advanced_Group;
	}

	public void setGroup(StructSdtNotification_Advanced_Group value )
	{
		gxTv_SdtNotification_Advanced_Group_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Advanced_Group = value;
	}

	public String getTemplate()
	{
		return gxTv_SdtNotification_Advanced_Template;
	}

	/**
	 * A null template is stored as null, replacing the "" default.
	 */
	public void setTemplate(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Advanced_Template = value;
	}

	protected String gxTv_SdtNotification_Advanced_Template;

	protected  Vector<StructSdtNotification_Advanced_Attachment> gxTv_SdtNotification_Advanced_Attachments = null ;
	protected StructSdtNotification_Advanced_Group gxTv_SdtNotification_Advanced_Group = null ;

	{
		// The template starts as "" rather than null, while attachments and group start null with
		// their flags at 1.
		gxTv_SdtNotification_Advanced_Template = "" ;
		gxTv_SdtNotification_Advanced_Attachments_N = (byte)(1) ;
		gxTv_SdtNotification_Advanced_Group_N = (byte)(1) ;
	}
}
