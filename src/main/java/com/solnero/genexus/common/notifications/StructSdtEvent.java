/*
 * Holds an event name, starting as "", and an optional Vector of name/value parameters. The
 * parameters' _N flag starts at 1 and is cleared by setParameters. The shallow clone shares the
 * parameter Vector with the original, so adding to one shows in the other.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public final  class StructSdtEvent implements Cloneable, java.io.Serializable
{
	public StructSdtEvent( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtEvent.class));
	}

	public StructSdtEvent( int remoteHandle,
						   ModelContext context )
	{
		gxTv_SdtEvent_Name = "" ;
		// 1 marks the parameter list as never assigned. The list field itself starts as null.
		gxTv_SdtEvent_Parameters_N = (byte)(1);
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e){}
		return cloned;
	}


	public String getName( )
	{
		return gxTv_SdtEvent_Name;
	}

	public void setName( String value )
	{

		sdtIsNull = (byte)(0);
		gxTv_SdtEvent_Name = value;

	}

	public java.util.Vector<StructSdtEvent_Parameter> getParameters( )
	{
		return gxTv_SdtEvent_Parameters;
	}

	public void setParameters( java.util.Vector<StructSdtEvent_Parameter> value )
	{

		// This flag is cleared even when value is null, so it tracks the call rather than the
		// content.
		gxTv_SdtEvent_Parameters_N = (byte)(0);

		sdtIsNull = (byte)(0);
		gxTv_SdtEvent_Parameters = value;

	}






	protected byte gxTv_SdtEvent_Parameters_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtEvent_Name ;
	protected java.util.Vector<StructSdtEvent_Parameter> gxTv_SdtEvent_Parameters = null ;
}
