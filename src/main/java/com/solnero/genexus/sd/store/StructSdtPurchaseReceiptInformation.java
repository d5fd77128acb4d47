/*
 * Plain serializable holder for the fields of one purchase receipt, with getters and setters over
 * each field. The constructor fills the strings with empty values and both dates with a fixed
 * earliest-date value, and flags both dates as unset through their _N bytes. Each setter clears
 * sdtIsNull, and the two date setters also clear the matching _N flag, so a caller can tell an
 * assigned date from the initial one.
 */
package com.solnero.genexus.sd.store;

import com.genexus.ModelContext;

import java.util.Calendar;

public final  class StructSdtPurchaseReceiptInformation implements Cloneable, java.io.Serializable
{
	public StructSdtPurchaseReceiptInformation( )
	{
		this( -1,  new ModelContext(StructSdtPurchaseReceiptInformation.class));
	}

	/**
	 * Calendar.set(1, 0, 1, 0, 0, 0) means year 1, January 1, midnight; with milliseconds zeroed,
	 * each getTime() call returns a separate Date holding that value, used as the empty date for
	 * both date fields.
	 */
	public StructSdtPurchaseReceiptInformation( int remoteHandle ,
							  ModelContext context )
	{
		java.util.Calendar cal = java.util.Calendar.getInstance() ;
		cal.set( 1,  0, 1,  0, 0, 0) ;
		cal.set(Calendar.MILLISECOND, 0) ;
		gxTv_SdtPurchaseReceiptInformation_Productid = "" ;
		gxTv_SdtPurchaseReceiptInformation_Transactionid = "" ;
		gxTv_SdtPurchaseReceiptInformation_Purchasedate = cal.getTime() ;
		gxTv_SdtPurchaseReceiptInformation_Originaltransactionid = "" ;
		gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate = cal.getTime() ;
		gxTv_SdtPurchaseReceiptInformation_Applicationitemsid = "" ;
		// 1 marks each date as not yet set; setPurchasedate and setOriginalpurchasedate change the
		// flag to 0.
		gxTv_SdtPurchaseReceiptInformation_Purchasedate_N = (byte)(1) ;
		gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate_N = (byte)(1) ;
	}

	/**
	 * The copy is shallow: the Date fields are shared between the original and the clone, so
	 * changing a Date object in one shows in the other. Since the class implements Cloneable, the
	 * catch branch is not reached.
	 */
	@Override
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch(CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	protected byte gxTv_SdtPurchaseReceiptInformation_Purchasedate_N ;
	protected byte gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate_N ;
	protected byte sdtIsNull ;
	/**
	 * Quantity and Valid are not set in the constructor and keep the Java defaults, 0 and false.
	 */
	protected int gxTv_SdtPurchaseReceiptInformation_Quantity ;
	protected boolean gxTv_SdtPurchaseReceiptInformation_Valid ;
	protected String gxTv_SdtPurchaseReceiptInformation_Productid ;
	protected String gxTv_SdtPurchaseReceiptInformation_Transactionid ;
	protected String gxTv_SdtPurchaseReceiptInformation_Originaltransactionid ;
	protected String gxTv_SdtPurchaseReceiptInformation_Applicationitemsid ;
	protected java.util.Date gxTv_SdtPurchaseReceiptInformation_Purchasedate ;
	protected java.util.Date gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate ;

	public  boolean getValid( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Valid ;
	}

	public void setValid( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseReceiptInformation_Valid = value;
	}

	public  int getQuantity( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Quantity ;
	}

	public void setQuantity( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseReceiptInformation_Quantity = value;
	}

	public  String getProductid( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Productid ;
	}

	public void setProductid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseReceiptInformation_Productid = value;
	}

	public  String getTransactionid( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Transactionid ;
	}

	public void setTransactionid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseReceiptInformation_Transactionid = value;
	}

	public  java.util.Date getPurchasedate( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Purchasedate ;
	}

	/**
	 * Clears the purchase date's _N flag along with sdtIsNull, so the date counts as set even when
	 * value is null.
	 */
	public void setPurchasedate( java.util.Date value )
	{
		gxTv_SdtPurchaseReceiptInformation_Purchasedate_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseReceiptInformation_Purchasedate = value;
	}

	public  String getOriginaltransactionid( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Originaltransactionid ;
	}

	public void setOriginaltransactionid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseReceiptInformation_Originaltransactionid = value;
	}

	public  java.util.Date getOriginalpurchasedate( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate ;
	}

	/**
	 * Same rule as setPurchasedate, applied to the original purchase date and its own _N flag.
	 */
	public void setOriginalpurchasedate( java.util.Date value )
	{
		gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate = value;
	}

	public  String getApplicationitemsid( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Applicationitemsid ;
	}

	public void setApplicationitemsid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchaseReceiptInformation_Applicationitemsid = value;
	}

}
