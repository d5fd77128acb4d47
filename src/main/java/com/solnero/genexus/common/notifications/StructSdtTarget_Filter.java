/*
 * Plain serializable holder for one target filter: name and value texts plus relation and operator
 * codes, which are shorts that start at 0. The constructors ignore their handle and context
 * arguments and set both texts to an empty string.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtTarget_Filter implements Cloneable, java.io.Serializable
{
	public StructSdtTarget_Filter( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtTarget_Filter.class));
	}

	public StructSdtTarget_Filter( int remoteHandle,
								   ModelContext context )
	{
		gxTv_SdtTarget_Filter_Name = "" ;
		gxTv_SdtTarget_Filter_Value = "" ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Shallow copy through Object.clone; since the class is Cloneable, the exception is
			// not raised.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e){}
		return cloned;
	}


	public String getName( )
	{
		return gxTv_SdtTarget_Filter_Name;
	}

	public void setName( String value )
	{

		// Every setter sets sdtIsNull to 0, which is already its byte default, so the flag never
		// reads 1 in this class.
		sdtIsNull = (byte)(0);
		gxTv_SdtTarget_Filter_Name = value;

	}

	public String getValue( )
	{
		return gxTv_SdtTarget_Filter_Value;
	}

	public void setValue( String value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtTarget_Filter_Value = value;

	}

	public short getRelation( )
	{
		return gxTv_SdtTarget_Filter_Relation;
	}

	public void setRelation( short value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtTarget_Filter_Relation = value;

	}

	public short getOperator( )
	{
		return gxTv_SdtTarget_Filter_Operator;
	}

	public void setOperator( short value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtTarget_Filter_Operator = value;

	}






	protected byte sdtIsNull;
	protected short gxTv_SdtTarget_Filter_Relation;
	protected short gxTv_SdtTarget_Filter_Operator;
	protected String gxTv_SdtTarget_Filter_Name ;
	protected String gxTv_SdtTarget_Filter_Value ;
}
