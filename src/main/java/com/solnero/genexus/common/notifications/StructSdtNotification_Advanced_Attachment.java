/*
 * Describes one notification attachment as two strings, a type and a URL, both starting as "".
 * Unlike the other parts it has no _N flags: each setter only writes 0 to sdtIsNull and stores the
 * value.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtNotification_Advanced_Attachment implements Cloneable, java.io.Serializable
{
	public StructSdtNotification_Advanced_Attachment( )
	{
		this( -1,  new ModelContext(StructSdtNotification_Advanced_Attachment.class));
	}

	public StructSdtNotification_Advanced_Attachment( int remoteHandle ,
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

	public String getType()
	{
		return gxTv_SdtNotification_Advanced_Attachment_Type;
	}

	/**
	 * The type is stored as given, with no check against any fixed set of values, and null
	 * replaces the "" default.
	 */
	public void setType(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Advanced_Attachment_Type = value;
	}

	public String getUrl()
	{
		return gxTv_SdtNotification_Advanced_Attachment_Url;
	}

	public void setUrl(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Advanced_Attachment_Url = value;
	}


	protected String gxTv_SdtNotification_Advanced_Attachment_Type ;
	protected String gxTv_SdtNotification_Advanced_Attachment_Url ;

	{
		// Both strings start empty, so a fresh attachment returns "" rather than null from either
		// getter.
		gxTv_SdtNotification_Advanced_Attachment_Type = "" ;
		gxTv_SdtNotification_Advanced_Attachment_Url = "" ;
	}
}
