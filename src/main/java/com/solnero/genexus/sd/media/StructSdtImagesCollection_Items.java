/*
 * Carries one image entry as two strings. The constructor sets both to "", so the getters never
 * return null before a setter runs; each setter also clears sdtIsNull.
 */
package com.solnero.genexus.sd.media;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtImagesCollection_Items implements Cloneable, Serializable
{
	public  StructSdtImagesCollection_Items( )
	{
		this(  -1,  new ModelContext(StructSdtImagesCollection_Items.class ));
	}
	public  StructSdtImagesCollection_Items( int remoteHandle ,
				 ModelContext context )
	{
		gxTv_SdtImagesCollection_Items_Image = "" ;
		gxTv_SdtImagesCollection_Items_Image_gxi = "" ;
	}

	/**
	 * Object.clone makes a shallow copy, and because both fields are immutable strings the copy is
	 * independent. The catch never runs, since the class implements Cloneable.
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

	public String getImage( )
	{
		return gxTv_SdtImagesCollection_Items_Image ;
	}

	public void setImage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImagesCollection_Items_Image = value;
	}

	public String getImage_gxi( )
	{
		return gxTv_SdtImagesCollection_Items_Image_gxi ;
	}

	public void setImage_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImagesCollection_Items_Image_gxi = value;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtImagesCollection_Items_Image ;
	protected String gxTv_SdtImagesCollection_Items_Image_gxi ;
}
