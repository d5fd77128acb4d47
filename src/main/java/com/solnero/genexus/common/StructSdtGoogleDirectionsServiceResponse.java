/*
 * Holds a directions response: a status string, an error message and a Vector of
 * StructSdtGoogleDirectionsServiceResponse_route objects. Only Routes has an _N flag, set to 1 at
 * construction and to 0 by setRoutes. Every setter clears sdtIsNull.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtGoogleDirectionsServiceResponse implements Cloneable, java.io.Serializable
{
	public StructSdtGoogleDirectionsServiceResponse( )
	{
		this(  -1, new ModelContext(StructSdtGoogleDirectionsServiceResponse.class));
	}

	public StructSdtGoogleDirectionsServiceResponse( int remoteHandle ,
								ModelContext context )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_Status = "";
		gxTv_SdtGoogleDirectionsServiceResponse_Error_message = "";
		// The routes Vector itself stays null until setRoutes runs. Iterating getRoutes before
		// that throws NullPointerException.
		gxTv_SdtGoogleDirectionsServiceResponse_Routes_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone and the original share the same routes Vector, so adding a route
	 * through one shows in both.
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


	public String getStatus( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_Status ;
	}

	public void setStatus( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_Status = value ;
	}

	public String getError_message( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_Error_message ;
	}

	public void setError_message( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_Error_message = value ;
	}

	public Vector<StructSdtGoogleDirectionsServiceResponse_route> getRoutes( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_Routes ;
	}

	/**
	 * Stores the Vector as given, null included, and sets the flag to 0 either way.
	 */
	public void setRoutes( Vector<StructSdtGoogleDirectionsServiceResponse_route> value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_Routes_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_Routes = value ;
	}


	protected byte gxTv_SdtGoogleDirectionsServiceResponse_Routes_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_Error_message;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_Status;
	protected Vector<StructSdtGoogleDirectionsServiceResponse_route> gxTv_SdtGoogleDirectionsServiceResponse_Routes=null;
}
