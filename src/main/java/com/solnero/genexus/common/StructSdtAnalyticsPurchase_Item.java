/*
 * Stores one analytics purchase item as a plain serializable value with no serialization logic of
 * its own. The constructors start each string empty and both decimals at DecimalUtil.ZERO. Every
 * setter sets sdtIsNull to 0 before storing its value.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final class StructSdtAnalyticsPurchase_Item implements Cloneable, Serializable
{
	public StructSdtAnalyticsPurchase_Item( )
	{
		// Passes remoteHandle -1 and a new context for this class to the two-argument constructor.
		this( -1, new ModelContext(StructSdtAnalyticsPurchase_Item.class));
	}

	/**
	 * remoteHandle and context are not used; only the defaults are set.
	 */
	public StructSdtAnalyticsPurchase_Item( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtAnalyticsPurchase_Item_Id = "" ;
		gxTv_SdtAnalyticsPurchase_Item_Name = "" ;
		gxTv_SdtAnalyticsPurchase_Item_Category = "" ;
		gxTv_SdtAnalyticsPurchase_Item_Price = DecimalUtil.ZERO ;
		gxTv_SdtAnalyticsPurchase_Item_Quantity = DecimalUtil.ZERO ;
		gxTv_SdtAnalyticsPurchase_Item_Currencycode = "" ;
	}

	/**
	 * Object.clone copies field references, so the copy shares the same String and BigDecimal
	 * instances; if CloneNotSupportedException were thrown, null would be returned.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public String getId( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Item_Id = value;
	}

	public String getName( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Item_Name = value;
	}

	public String getCategory( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Category ;
	}

	public void setCategory( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Item_Category = value;
	}

	public BigDecimal getPrice( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Price ;
	}

	public void setPrice( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Item_Price = value;
	}

	public BigDecimal getQuantity( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Quantity ;
	}

	public void setQuantity( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Item_Quantity = value;
	}

	public String getCurrencycode( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Currencycode ;
	}

	public void setCurrencycode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Item_Currencycode = value;
	}

	/**
	 * Starts at Java's default 0, and the setters write 0 again.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Id ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Name ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Category ;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Item_Price ;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Item_Quantity ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Currencycode ;
}
