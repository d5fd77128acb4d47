/*
 * Holds payment-card details as a mutable value object of string fields plus two byte expiry
 * fields, with the image and logo values each paired with a _gxi counterpart. All setters store
 * the given value unchanged and clear sdtIsNull. No field is derived from another, so the redacted
 * number is not computed from the full number here.
 */
package com.solnero.genexus.sd;

import com.genexus.ModelContext;

public final class StructSdtCardInformation implements Cloneable, java.io.Serializable
{
	public StructSdtCardInformation( )
	{
		this( -1, new ModelContext(StructSdtCardInformation.class ));
	}

	public StructSdtCardInformation( int remoteHandle ,
			ModelContext context )
	{
		// Every string field starts empty rather than null, so getters return "" before any set;
		// the two expiry bytes start at 0 as field defaults.
		gxTv_SdtCardInformation_Cardnumber = "" ;
		gxTv_SdtCardInformation_Redactedcardnumber = "" ;
		gxTv_SdtCardInformation_Cvv = "" ;
		gxTv_SdtCardInformation_Postalcode = "" ;
		gxTv_SdtCardInformation_Cardholdername = "" ;
		gxTv_SdtCardInformation_Cardimage = "" ;
		gxTv_SdtCardInformation_Cardimage_gxi = "" ;
		gxTv_SdtCardInformation_Cardtype = "" ;
		gxTv_SdtCardInformation_Cardlogo = "" ;
		gxTv_SdtCardInformation_Cardlogo_gxi = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Strings are immutable and the rest are primitives, so after this shallow copy
			// setting a field on one object does not affect the other.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getCardnumber( )
	{
		return gxTv_SdtCardInformation_Cardnumber ;
	}

	public void setCardnumber( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardInformation_Cardnumber = value;
	}

	public String getRedactedcardnumber( )
	{
		return gxTv_SdtCardInformation_Redactedcardnumber ;
	}

	/**
	 * Kept independently of Cardnumber; setCardnumber does not update it.
	 */
	public void setRedactedcardnumber( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardInformation_Redactedcardnumber = value;
	}

	public byte getExpirymonth( )
	{
		return gxTv_SdtCardInformation_Expirymonth ;
	}

	/**
	 * No range check: a month of 13 or a negative byte is stored as given.
	 */
	public void setExpirymonth( byte  value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardInformation_Expirymonth = value;
	}

	public byte getExpiryyear( )
	{
		return gxTv_SdtCardInformation_Expiryyear ;
	}

	/**
	 * A byte holds -128 to 127, so a wider int must be cast by the caller, and (byte)130, for
	 * example, becomes -126.
	 */
	public void setExpiryyear( byte  value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardInformation_Expiryyear = value;
	}

	public String getCvv( )
	{
		return gxTv_SdtCardInformation_Cvv ;
	}

	public void setCvv( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardInformation_Cvv = value;
	}

	public String getPostalcode( )
	{
		return gxTv_SdtCardInformation_Postalcode ;
	}

	public void setPostalcode( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardInformation_Postalcode = value;
	}

	public String getCardholdername( )
	{
		return gxTv_SdtCardInformation_Cardholdername ;
	}

	public void setCardholdername( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardInformation_Cardholdername = value;
	}

	public String getCardimage( )
	{
		return gxTv_SdtCardInformation_Cardimage ;
	}

	/**
	 * Cardimage and Cardimage_gxi are separate fields, so setting one leaves the other unchanged;
	 * the same holds for Cardlogo and Cardlogo_gxi.
	 */
	public void setCardimage( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardInformation_Cardimage = value;
	}

	public String getCardimage_gxi( )
	{
		return gxTv_SdtCardInformation_Cardimage_gxi ;
	}

	public void setCardimage_gxi( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardInformation_Cardimage_gxi = value;
	}

	public String getCardtype( )
	{
		return gxTv_SdtCardInformation_Cardtype ;
	}

	public void setCardtype( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardInformation_Cardtype = value;
	}

	public String getCardlogo( )
	{
		return gxTv_SdtCardInformation_Cardlogo ;
	}

	public void setCardlogo( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardInformation_Cardlogo = value;
	}

	public String getCardlogo_gxi( )
	{
		return gxTv_SdtCardInformation_Cardlogo_gxi ;
	}

	public void setCardlogo_gxi( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardInformation_Cardlogo_gxi = value;
	}

	protected byte gxTv_SdtCardInformation_Expirymonth ;
	protected byte gxTv_SdtCardInformation_Expiryyear ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtCardInformation_Cardtype ;
	protected String gxTv_SdtCardInformation_Cardnumber ;
	protected String gxTv_SdtCardInformation_Redactedcardnumber ;
	protected String gxTv_SdtCardInformation_Cvv ;
	protected String gxTv_SdtCardInformation_Postalcode ;
	protected String gxTv_SdtCardInformation_Cardholdername ;
	protected String gxTv_SdtCardInformation_Cardimage_gxi ;
	protected String gxTv_SdtCardInformation_Cardlogo_gxi ;
	protected String gxTv_SdtCardInformation_Cardimage ;
	protected String gxTv_SdtCardInformation_Cardlogo ;
}
