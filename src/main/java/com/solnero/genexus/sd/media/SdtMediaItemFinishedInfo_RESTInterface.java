/*
 * Exposes a SdtMediaItemFinishedInfo to Jackson and JAXB as a REST payload, with each
 * getter/setter pair forwarding to the wrapped object. Field and getter auto-detection is off, so
 * only @JsonProperty members are mapped, in alphabetical JSON order. The numeric positions travel
 * as text: setters parse strings and getters format numbers back. ItemId is right-trimmed on
 * output, and Reason passes through as a boxed Short.
 */
package com.solnero.genexus.sd.media;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaItemFinishedInfo", namespace = "GeneXus", propOrder =
{ "itemid", "queueposition", "trackposition", "reason" })
@jakarta.xml.bind.annotation.XmlType(name = "MediaItemFinishedInfo", namespace = "GeneXus", propOrder =
{ "itemid", "queueposition", "trackposition", "reason" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtMediaItemFinishedInfo_RESTInterface extends GxGenericCollectionItem<SdtMediaItemFinishedInfo>
{
	public SdtMediaItemFinishedInfo_RESTInterface( )
	{
		super(new SdtMediaItemFinishedInfo ());
	}

	public SdtMediaItemFinishedInfo_RESTInterface( SdtMediaItemFinishedInfo psdt )
	{
		super(psdt);
	}

	@JsonProperty("ItemId")
	public  String  getgxTv_SdtMediaItemFinishedInfo_Itemid( )
	{
		return GXutil.rtrim( ((SdtMediaItemFinishedInfo) getSdt()).getgxTv_SdtMediaItemFinishedInfo_Itemid()) ;
	}

	@JsonProperty("ItemId")
	public  void  setgxTv_SdtMediaItemFinishedInfo_Itemid( String  Value )
	{
		((SdtMediaItemFinishedInfo) getSdt()).setgxTv_SdtMediaItemFinishedInfo_Itemid( Value);
	}

	@JsonProperty("QueuePosition")
	public  String  getgxTv_SdtMediaItemFinishedInfo_Queueposition( )
	{
		// Formats the position with length 8 and no decimals, then ltrim drops the leading
		// padding, so 42 goes out as "42".
		return GXutil.ltrim( GXutil.str( ((SdtMediaItemFinishedInfo) sdt).getgxTv_SdtMediaItemFinishedInfo_Queueposition(), 8, 0));
	}

	@JsonProperty("QueuePosition")
	public  void  setgxTv_SdtMediaItemFinishedInfo_Queueposition( String  Value )
	{
		((SdtMediaItemFinishedInfo) sdt).setgxTv_SdtMediaItemFinishedInfo_Queueposition( (int)GXutil.lval( Value));
	}

	@JsonProperty("TrackPosition")
	public  String  getgxTv_SdtMediaItemFinishedInfo_Trackposition( )
	{
		// Uses the same formatting as QueuePosition but with length 12, which leaves room for
		// wider values.
		return GXutil.ltrim( GXutil.str( ((SdtMediaItemFinishedInfo) sdt).getgxTv_SdtMediaItemFinishedInfo_Trackposition(), 12, 0));
	}

	@JsonProperty("TrackPosition")
	public  void  setgxTv_SdtMediaItemFinishedInfo_Trackposition( String  Value )
	{
		((SdtMediaItemFinishedInfo) sdt).setgxTv_SdtMediaItemFinishedInfo_Trackposition(GXutil.lval( Value));
	}

	@JsonProperty("Reason")
	public  Short  getgxTv_SdtMediaItemFinishedInfo_Reason( )
	{
		return ((SdtMediaItemFinishedInfo) getSdt()).getgxTv_SdtMediaItemFinishedInfo_Reason() ;
	}

	@JsonProperty("Reason")
	public  void  setgxTv_SdtMediaItemFinishedInfo_Reason( Short  Value )
	{
		((SdtMediaItemFinishedInfo) getSdt()).setgxTv_SdtMediaItemFinishedInfo_Reason( Value);
	}

	int remoteHandle=-1;
}
