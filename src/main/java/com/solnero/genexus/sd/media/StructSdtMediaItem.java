/*
 * Describes one playable media entry: string identity and display fields, a short stream type, a
 * long duration, a favorite flag and a vector of key/value metadata properties. The constructor
 * sets every string to "" and marks the metadata collection as unset with its _N flag at 1.
 * Numeric and boolean fields keep the Java defaults of 0 and false. Every setter clears sdtIsNull,
 * and setMetadata also clears the _N flag, even when it is passed null.
 */
package com.solnero.genexus.sd.media;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final class StructSdtMediaItem implements Cloneable, Serializable
{
	public  StructSdtMediaItem( )
	{
		// Delegates to the main constructor with -1 and a new ModelContext bound to this class.
		this(  -1,  new ModelContext(StructSdtMediaItem.class ));
	}
	public  StructSdtMediaItem( int remoteHandle ,
				 ModelContext context )
	{
		gxTv_SdtMediaItem_Id = "" ;
		gxTv_SdtMediaItem_Uri = "" ;
		gxTv_SdtMediaItem_Contenttype = "" ;
		gxTv_SdtMediaItem_Title = "" ;
		gxTv_SdtMediaItem_Subtitle = "" ;
		gxTv_SdtMediaItem_Description = "" ;
		gxTv_SdtMediaItem_Image = "" ;
		gxTv_SdtMediaItem_Image_gxi = "" ;
		gxTv_SdtMediaItem_Metadata_N = (byte)(1) ;
	}

	/**
	 * Object.clone copies fields shallowly, so a clone shares the same metadata Vector and its
	 * property objects with the original, and changes to that list show in both. The catch branch
	 * cannot be reached, because the class implements Cloneable.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public String getId( )
	{
		return gxTv_SdtMediaItem_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Id = value;
	}

	public String getUri( )
	{
		return gxTv_SdtMediaItem_Uri ;
	}

	public void setUri( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Uri = value;
	}

	public String getContenttype( )
	{
		return gxTv_SdtMediaItem_Contenttype ;
	}

	public void setContenttype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Contenttype = value;
	}

	public short getStreamtype( )
	{
		return gxTv_SdtMediaItem_Streamtype ;
	}

	public void setStreamtype( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Streamtype = value;
	}

	public String getTitle( )
	{
		return gxTv_SdtMediaItem_Title ;
	}

	public void setTitle( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Title = value;
	}

	public String getSubtitle( )
	{
		return gxTv_SdtMediaItem_Subtitle ;
	}

	public void setSubtitle( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Subtitle = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtMediaItem_Description ;
	}

	public void setDescription( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Description = value;
	}

	public String getImage( )
	{
		return gxTv_SdtMediaItem_Image ;
	}

	public void setImage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Image = value;
	}

	public String getImage_gxi( )
	{
		return gxTv_SdtMediaItem_Image_gxi ;
	}

	public void setImage_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Image_gxi = value;
	}

	public long getDuration( )
	{
		return gxTv_SdtMediaItem_Duration ;
	}

	public void setDuration( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Duration = value;
	}

	public boolean getIsfavorite( )
	{
		return gxTv_SdtMediaItem_Isfavorite ;
	}

	public void setIsfavorite( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Isfavorite = value;
	}

	/**
	 * Returns null until setMetadata runs. After that it returns the same Vector that was passed
	 * in, so adding to it changes this item directly.
	 */
	public Vector<StructSdtMediaItem_Property> getMetadata( )
	{
		return gxTv_SdtMediaItem_Metadata ;
	}

	/**
	 * Setting _N to 0 before storing means the flag records that an assignment happened, not that
	 * the value is non-null.
	 */
	public void setMetadata( Vector<StructSdtMediaItem_Property> value )
	{
		gxTv_SdtMediaItem_Metadata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMediaItem_Metadata = value;
	}

	protected byte gxTv_SdtMediaItem_Metadata_N ;
	protected byte sdtIsNull ;
	protected short gxTv_SdtMediaItem_Streamtype ;
	protected long gxTv_SdtMediaItem_Duration ;
	protected boolean gxTv_SdtMediaItem_Isfavorite ;
	protected String gxTv_SdtMediaItem_Id ;
	protected String gxTv_SdtMediaItem_Uri ;
	protected String gxTv_SdtMediaItem_Contenttype ;
	protected String gxTv_SdtMediaItem_Title ;
	protected String gxTv_SdtMediaItem_Subtitle ;
	protected String gxTv_SdtMediaItem_Description ;
	protected String gxTv_SdtMediaItem_Image_gxi ;
	protected String gxTv_SdtMediaItem_Image ;
	protected Vector<StructSdtMediaItem_Property> gxTv_SdtMediaItem_Metadata =null ;
}
