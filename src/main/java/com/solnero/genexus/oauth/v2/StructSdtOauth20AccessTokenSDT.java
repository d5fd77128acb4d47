/*
 * Holds the fields of an OAuth 2.0 access token response: access token, token type, expiry,
 * refresh token, scope and a user guid. Each setter writes its field and also sets sdtIsNull to 0.
 * The no-argument constructor delegates to the two-argument one, which ignores both of its
 * arguments. Cloning gives a shallow copy.
 */
package com.solnero.genexus.oauth.v2;

import com.genexus.ModelContext;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public final class StructSdtOauth20AccessTokenSDT implements Cloneable, Serializable
{
	/**
	 * Delegates with remote handle -1 and a new ModelContext bound to this class.
	 */
	public StructSdtOauth20AccessTokenSDT()
	{
		this( -1, new ModelContext(StructSdtOauth20AccessTokenSDT.class ));
	}
	
	/**
	 * User_guid is the only string field without an initializer, so without this assignment
	 * getUser_guid would return null instead of an empty string.
	 */
	public StructSdtOauth20AccessTokenSDT( int remoteHandle ,
				ModelContext context )
	{
		gxTv_SdtOauth20AccessTokenSDT_User_guid = "";
	}
	
	/**
	 * The class implements Cloneable, so super.clone does not throw and the null fallback is not
	 * returned; fields are copied by reference.
	 */
	public Object clone()
	{
		Object cloned = null ;
		try
		{
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{}
		return cloned ;
	}
	
	public String getAccess_token( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Access_token ;
	}
	
	public void setAccess_token( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtOauth20AccessTokenSDT_Access_token = value ;
		return ;
	}
	public String getToken_type( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Token_type ;
	}
	
	public void setToken_type( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtOauth20AccessTokenSDT_Token_type = value ;
		return ;
	}
	public int getExpires_in( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Expires_in ;
	}
	
	public void setExpires_in( int  value )
	{
		sdtIsNull = 0;
		gxTv_SdtOauth20AccessTokenSDT_Expires_in = value ;
		return ;
	}
	public String getRefresh_token( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Refresh_token ;
	}
	
	public void setRefresh_token( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtOauth20AccessTokenSDT_Refresh_token = value ;
		return ;
	}
	public String getScope( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Scope ;
	}
	
	public void setScope( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtOauth20AccessTokenSDT_Scope = value ;
		return ;
	}
	public String getUser_guid( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_User_guid ;
	}
	
	public void setUser_guid( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtOauth20AccessTokenSDT_User_guid = value ;
		return ;
	}
	
	protected byte sdtIsNull ;
	/**
	 * Stays 0 until setExpires_in is called.
	 */
	protected int gxTv_SdtOauth20AccessTokenSDT_Expires_in ;
	protected String gxTv_SdtOauth20AccessTokenSDT_Access_token  ="";
	protected String gxTv_SdtOauth20AccessTokenSDT_Token_type  ="";
	protected String gxTv_SdtOauth20AccessTokenSDT_Refresh_token  ="";
	protected String gxTv_SdtOauth20AccessTokenSDT_Scope  ="";
	protected String gxTv_SdtOauth20AccessTokenSDT_User_guid  ;
}
