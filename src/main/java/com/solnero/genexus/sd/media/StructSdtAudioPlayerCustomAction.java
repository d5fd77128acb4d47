/*
 * A plain serializable holder for a custom action's id, title and two image strings, with getters,
 * setters and a clone that copies each field.
 */
package com.solnero.genexus.sd.media;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtAudioPlayerCustomAction implements Cloneable, Serializable
{
	public  StructSdtAudioPlayerCustomAction( )
	{
		// Passes -1 and a fresh ModelContext to the two-argument constructor, which sets all four
		// strings to empty.
		this(  -1,  new ModelContext(StructSdtAudioPlayerCustomAction.class ));
	}
	public  StructSdtAudioPlayerCustomAction( int remoteHandle ,
				 ModelContext context )
	{
		// Only the four strings are set here; sdtIsNull keeps Java's default of 0.
		gxTv_SdtAudioPlayerCustomAction_Id = "" ;
		gxTv_SdtAudioPlayerCustomAction_Title = "" ;
		gxTv_SdtAudioPlayerCustomAction_Image = "" ;
		gxTv_SdtAudioPlayerCustomAction_Image_gxi = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The class implements Cloneable, so Object.clone copies each field and the catch does
			// not run. The copy shares the same String objects, which cannot change.
			cloned = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public String getId( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAudioPlayerCustomAction_Id = value;
	}

	public String getTitle( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Title ;
	}

	public void setTitle( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAudioPlayerCustomAction_Title = value;
	}

	public String getImage( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Image ;
	}

	public void setImage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAudioPlayerCustomAction_Image = value;
	}

	public String getImage_gxi( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Image_gxi ;
	}

	public void setImage_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAudioPlayerCustomAction_Image_gxi = value;
	}

	/**
	 * Set to 0 by every setter and never set to 1 in this class.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtAudioPlayerCustomAction_Id ;
	protected String gxTv_SdtAudioPlayerCustomAction_Title ;
	protected String gxTv_SdtAudioPlayerCustomAction_Image ;
	protected String gxTv_SdtAudioPlayerCustomAction_Image_gxi ;
}
