/*
 * Holds the Id, Object and Message strings of a notification in a serializable, cloneable form.
 * Each field starts as an empty string. Every setter clears sdtIsNull before storing its value.
 */
package com.solnero.genexus.server;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtNotificationInfo implements Cloneable, Serializable
{
	public StructSdtNotificationInfo( )
	{
		this( -1, new ModelContext(StructSdtNotificationInfo.class ));
	}

	/**
	 * Both arguments are ignored; the field initializers alone set the starting state.
	 */
	public StructSdtNotificationInfo( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Since the class implements Cloneable, super.clone makes a shallow copy that shares
			// the immutable strings, and the catch branch is not reached.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{

		}
		return cloned;
	}

	public  String getId( )
	{
		return gxTv_SdtNotificationInfo_Id ;
	}

	public void setId(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotificationInfo_Id = value ;
		return  ;
	}

	public  String getObject( )
	{
		return gxTv_SdtNotificationInfo_Object ;
	}

	public void setObject(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotificationInfo_Object = value ;
		return  ;
	}

	public  String getMessage( )
	{
		return gxTv_SdtNotificationInfo_Message ;
	}

	public void setMessage(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotificationInfo_Message = value ;
		return  ;
	}

	protected byte sdtIsNull ;
	protected  String gxTv_SdtNotificationInfo_Id="" ;
	protected  String gxTv_SdtNotificationInfo_Object="" ;
	protected  String gxTv_SdtNotificationInfo_Message="" ;

}
