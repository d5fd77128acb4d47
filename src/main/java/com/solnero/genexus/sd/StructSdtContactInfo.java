/*
 * Holds a contact's details as a mutable value object of string fields, including a photo value
 * with a separate _gxi counterpart. Each setter stores its value unchanged and clears sdtIsNull.
 * No field is derived from another, so the display name is not built from the first and last names
 * here.
 */
package com.solnero.genexus.sd;

import com.genexus.ModelContext;

public final class StructSdtContactInfo implements Cloneable, java.io.Serializable
{
	public StructSdtContactInfo( )
	{
		// The no-argument form passes -1 and a fresh ModelContext, and the two-argument
		// constructor uses neither.
		this( -1, new ModelContext(StructSdtContactInfo.class ));
	}

	public StructSdtContactInfo( int remoteHandle ,
			ModelContext context )
	{
		// All nine string fields start empty rather than null, so each getter returns "" until its
		// setter runs.
		gxTv_SdtContactInfo_Displayname = "" ;
		gxTv_SdtContactInfo_Firstname = "" ;
		gxTv_SdtContactInfo_Lastname = "" ;
		gxTv_SdtContactInfo_Email = "" ;
		gxTv_SdtContactInfo_Phone = "" ;
		gxTv_SdtContactInfo_Companyname = "" ;
		gxTv_SdtContactInfo_Photo = "" ;
		gxTv_SdtContactInfo_Photo_gxi = "" ;
		gxTv_SdtContactInfo_Notes = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Every field is a String or a byte, so after this shallow copy a change to one object
			// does not show in the other.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getDisplayname( )
	{
		return gxTv_SdtContactInfo_Displayname ;
	}

	public void setDisplayname( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtContactInfo_Displayname = value;
	}

	public String getFirstname( )
	{
		return gxTv_SdtContactInfo_Firstname ;
	}

	public void setFirstname( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtContactInfo_Firstname = value;
	}

	public String getLastname( )
	{
		return gxTv_SdtContactInfo_Lastname ;
	}

	public void setLastname( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtContactInfo_Lastname = value;
	}

	public String getEmail( )
	{
		return gxTv_SdtContactInfo_Email ;
	}

	/**
	 * No format check: any string, null included, is stored as given.
	 */
	public void setEmail( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtContactInfo_Email = value;
	}

	public String getPhone( )
	{
		return gxTv_SdtContactInfo_Phone ;
	}

	public void setPhone( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtContactInfo_Phone = value;
	}

	public String getCompanyname( )
	{
		return gxTv_SdtContactInfo_Companyname ;
	}

	public void setCompanyname( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtContactInfo_Companyname = value;
	}

	public String getPhoto( )
	{
		return gxTv_SdtContactInfo_Photo ;
	}

	/**
	 * Setting Photo does not touch Photo_gxi, and setting Photo_gxi does not touch Photo.
	 */
	public void setPhoto( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtContactInfo_Photo = value;
	}

	public String getPhoto_gxi( )
	{
		return gxTv_SdtContactInfo_Photo_gxi ;
	}

	public void setPhoto_gxi( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtContactInfo_Photo_gxi = value;
	}

	public String getNotes( )
	{
		return gxTv_SdtContactInfo_Notes ;
	}

	public void setNotes( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtContactInfo_Notes = value;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtContactInfo_Displayname ;
	protected String gxTv_SdtContactInfo_Firstname ;
	protected String gxTv_SdtContactInfo_Lastname ;
	protected String gxTv_SdtContactInfo_Phone ;
	protected String gxTv_SdtContactInfo_Companyname ;
	protected String gxTv_SdtContactInfo_Email ;
	protected String gxTv_SdtContactInfo_Photo_gxi ;
	protected String gxTv_SdtContactInfo_Notes ;
	protected String gxTv_SdtContactInfo_Photo ;
}
