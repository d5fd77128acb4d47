package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtGoogleDirectionsServiceResponse_route implements Cloneable, java.io.Serializable
{
	public StructSdtGoogleDirectionsServiceResponse_route( )
	{
		this(  -1, new ModelContext(StructSdtGoogleDirectionsServiceResponse_route.class));
	}

	public StructSdtGoogleDirectionsServiceResponse_route( int remoteHandle ,
								ModelContext context )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_Summary = "";
		gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights = "";
		// Both Vectors stay null after construction. The flags record whether a setter has run,
		// not whether the list is non-null, because setLegs(null) still stores 0.
		gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N = (byte)(1);
		gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N = (byte)(1);
	}

	/**
	 * Shallow copy: the legs and warnings Vectors are the same instances in the clone and the
	 * original.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned;
	}


	public String getSummary( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Summary ;
	}

	public void setSummary( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_route_Summary = value ;
	}

	public Vector<StructSdtGoogleDirectionsServiceResponse_route_leg> getLegs( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Legs ;
	}

	public void setLegs( Vector<StructSdtGoogleDirectionsServiceResponse_route_leg> value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_route_Legs = value ;
	}

	/**
	 * Returns a raw Vector, so the element type is not checked at compile time and callers must
	 * cast each element.
	 */
	public Vector getWarnings( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings ;
	}

	public void setWarnings( Vector value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings = value ;
	}

	public String getCopyrights( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights ;
	}

	public void setCopyrights( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights = value ;
	}


	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N;
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_route_Summary;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights;
	protected Vector<StructSdtGoogleDirectionsServiceResponse_route_leg> gxTv_SdtGoogleDirectionsServiceResponse_route_Legs=null;
	protected Vector gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings=null;
}
