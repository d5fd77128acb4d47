/*
 * Holds audio player settings as plain fields: three boolean feature switches and a vector of
 * custom actions, each read and written through a getter and setter pair. Every setter clears
 * sdtIsNull. setCustomactions also clears the collection's own _N flag, which the constructor sets
 * to 1, so that flag shows whether the collection was ever assigned.
 */
package com.solnero.genexus.sd.media;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final class StructSdtAudioPlayerSettings implements Cloneable, Serializable
{
	public  StructSdtAudioPlayerSettings( )
	{
		// The no-argument form passes -1 and a fresh ModelContext bound to this class to the main
		// constructor.
		this(  -1,  new ModelContext(StructSdtAudioPlayerSettings.class ));
	}
	public  StructSdtAudioPlayerSettings( int remoteHandle ,
				 ModelContext context )
	{
		gxTv_SdtAudioPlayerSettings_Customactions_N = (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy, so the clone and the original share the same
	 * custom-action Vector. The catch cannot trigger, because the class implements Cloneable.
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

	public boolean getSupportsfavorite( )
	{
		return gxTv_SdtAudioPlayerSettings_Supportsfavorite ;
	}

	public void setSupportsfavorite( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAudioPlayerSettings_Supportsfavorite = value;
	}

	public boolean getSupportsrepeat( )
	{
		return gxTv_SdtAudioPlayerSettings_Supportsrepeat ;
	}

	public void setSupportsrepeat( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAudioPlayerSettings_Supportsrepeat = value;
	}

	public boolean getSupportsshuffle( )
	{
		return gxTv_SdtAudioPlayerSettings_Supportsshuffle ;
	}

	public void setSupportsshuffle( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAudioPlayerSettings_Supportsshuffle = value;
	}

	public Vector<StructSdtAudioPlayerCustomAction> getCustomactions( )
	{
		// Returns the live reference, which is null until setCustomactions runs; edits made
		// through it change this object.
		return gxTv_SdtAudioPlayerSettings_Customactions ;
	}

	public void setCustomactions( Vector<StructSdtAudioPlayerCustomAction> value )
	{
		gxTv_SdtAudioPlayerSettings_Customactions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAudioPlayerSettings_Customactions = value;
	}

	protected byte gxTv_SdtAudioPlayerSettings_Customactions_N ;
	protected byte sdtIsNull ;
	protected boolean gxTv_SdtAudioPlayerSettings_Supportsfavorite ;
	protected boolean gxTv_SdtAudioPlayerSettings_Supportsrepeat ;
	protected boolean gxTv_SdtAudioPlayerSettings_Supportsshuffle ;
	protected Vector<StructSdtAudioPlayerCustomAction> gxTv_SdtAudioPlayerSettings_Customactions =null ;
}
