/*
 * Wraps an SdtAudioPlayerCustomAction so Jackson and JAXB can read and write it as a REST payload
 * with the properties Id, Title and Image. Each annotated getter reads from the object returned by
 * getSdt(), and each setter writes straight into that object, so the wrapper holds no data of its
 * own apart from remoteHandle. Field and getter auto-detection are switched off, so only the
 * @JsonProperty methods become JSON properties, and they are emitted in alphabetical order.
 */
package com.solnero.genexus.sd.media;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AudioPlayerCustomAction" , namespace = "GeneXus" , propOrder = {"id","title","image","image_gxi"})
@jakarta.xml.bind.annotation.XmlType(name = "AudioPlayerCustomAction" , namespace = "GeneXus" , propOrder = {"id","title","image","image_gxi"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtAudioPlayerCustomAction_RESTInterface extends GxGenericCollectionItem<SdtAudioPlayerCustomAction>
{
	public SdtAudioPlayerCustomAction_RESTInterface( )
	{
		super(  new SdtAudioPlayerCustomAction ());
	}

	public SdtAudioPlayerCustomAction_RESTInterface( SdtAudioPlayerCustomAction psdt )
	{
		super(psdt);
	}

	@JsonProperty("Id")
	public  String  getgxTv_SdtAudioPlayerCustomAction_Id( )
	{
		// Trailing blanks are trimmed only on the way out; the setter stores the value unchanged,
		// so a value written with trailing spaces reads back without them.
		return  GXutil.rtrim((( SdtAudioPlayerCustomAction )getSdt()).getgxTv_SdtAudioPlayerCustomAction_Id()) ;
	}

	@JsonProperty("Id")
	public void setgxTv_SdtAudioPlayerCustomAction_Id(  String Value )
	{
		(( SdtAudioPlayerCustomAction )getSdt()).setgxTv_SdtAudioPlayerCustomAction_Id(  Value);
	}

	@JsonProperty("Title")
	public  String  getgxTv_SdtAudioPlayerCustomAction_Title( )
	{
		return  GXutil.rtrim((( SdtAudioPlayerCustomAction )getSdt()).getgxTv_SdtAudioPlayerCustomAction_Title()) ;
	}

	@JsonProperty("Title")
	public void setgxTv_SdtAudioPlayerCustomAction_Title(  String Value )
	{
		(( SdtAudioPlayerCustomAction )getSdt()).setgxTv_SdtAudioPlayerCustomAction_Title(  Value);
	}

	@JsonProperty("Image")
	public  String  getgxTv_SdtAudioPlayerCustomAction_Image( )
	{
		// The stored image value is passed through GXutil.getRelativeURL before it is returned,
		// while the setter stores incoming text unchanged, so the value read back can differ from
		// the value written.
		return  GXutil.getRelativeURL((( SdtAudioPlayerCustomAction )getSdt()).getgxTv_SdtAudioPlayerCustomAction_Image()) ;
	}

	@JsonProperty("Image")
	public void setgxTv_SdtAudioPlayerCustomAction_Image(  String Value )
	{
		(( SdtAudioPlayerCustomAction )getSdt()).setgxTv_SdtAudioPlayerCustomAction_Image(  Value);
	}

	int remoteHandle=-1;
}
