/*
 * Maps a SdtNotification_Appearance onto JSON and XML REST payloads by delegating each annotated
 * property to the wrapped object kept by the GxGenericCollectionItem base. Plain values pass
 * straight through, and the string ones are right-trimmed on read. The Icon and Sound children
 * have their own REST wrappers: reading builds a new wrapper around the child, or yields null when
 * the child's _N flag is 1, and writing unwraps the incoming wrapper and hands its underlying
 * object to the parent's setter. Only the @JsonProperty methods take part, since field and getter
 * auto-detection are off.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Notification.Appearance", namespace = "GeneXus", propOrder = { "badge", "badgetype", "icon", "sound", "picture", "channel" })
@jakarta.xml.bind.annotation.XmlType(name = "Notification.Appearance", namespace = "GeneXus", propOrder = { "badge", "badgetype", "icon", "sound", "picture", "channel" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)

public final  class SdtNotification_Appearance_RESTInterface extends GxGenericCollectionItem<SdtNotification_Appearance>  {
	public SdtNotification_Appearance_RESTInterface()
	{
		// Starts from a new appearance, so JSON or XML input can populate it through the setters.
		this(	 new SdtNotification_Appearance() ) ;
	}

	public SdtNotification_Appearance_RESTInterface( SdtNotification_Appearance psdt )
	{
		super(psdt );
	}

	@JsonProperty(value = "Badge")
	public  String  getgxTv_SdtNotification_Appearance_Badge( )
	{
		// Right-trimming means a badge stored with padding, such as "5  ", is sent as "5".
		return GXutil.rtrim( ((SdtNotification_Appearance)getSdt()).getgxTv_SdtNotification_Appearance_Badge()) ;
	}
	@JsonProperty(value = "Badge")
	public   void  setgxTv_SdtNotification_Appearance_Badge(  String Value )
	{
		((SdtNotification_Appearance)getSdt()).setgxTv_SdtNotification_Appearance_Badge( Value);
	}
	@JsonProperty(value = "BadgeType")
	public  Short  getgxTv_SdtNotification_Appearance_Badgetype( )
	{
		// Returned unchanged; only the string properties are trimmed.
		return  ((SdtNotification_Appearance)getSdt()).getgxTv_SdtNotification_Appearance_Badgetype()  ;
	}
	@JsonProperty(value = "BadgeType")
	public   void  setgxTv_SdtNotification_Appearance_Badgetype(  Short Value )
	{
		((SdtNotification_Appearance)getSdt()).setgxTv_SdtNotification_Appearance_Badgetype( Value);
	}
	@JsonProperty(value = "Icon")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  SdtNotification_Appearance_Icon_RESTInterface  getgxTv_SdtNotification_Appearance_Icon( )
	{
		// Check the null flag before touching the child, so reading it doesn't mark it as set
		if (((SdtNotification_Appearance)getSdt()).getgxTv_SdtNotification_Appearance_Icon_N() != 1)
		{
			return new SdtNotification_Appearance_Icon_RESTInterface(((SdtNotification_Appearance)getSdt()).getgxTv_SdtNotification_Appearance_Icon()) ;
		}
		// Returning null for an unset child lets the NON_EMPTY rule leave the Icon key out of the
		// JSON output.
		return null ;
	}
	// Value must be non-null, because its wrapped object is fetched without a check, and the cast
	// expects that object to be a SdtNotification_Appearance_Icon.
	@JsonProperty(value = "Icon")
	public   void  setgxTv_SdtNotification_Appearance_Icon(  SdtNotification_Appearance_Icon_RESTInterface Value )
	{
		((SdtNotification_Appearance)getSdt()).setgxTv_SdtNotification_Appearance_Icon( (SdtNotification_Appearance_Icon)Value.getSdt());
	}
	@JsonProperty(value = "Sound")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  SdtNotification_Appearance_Sound_RESTInterface  getgxTv_SdtNotification_Appearance_Sound( )
	{
		// Uses the same null-flag test as Icon: a Sound child whose _N flag is 1 is reported as
		// null and left out of the JSON.
		if (((SdtNotification_Appearance)getSdt()).getgxTv_SdtNotification_Appearance_Sound_N() != 1)
		{
			return new SdtNotification_Appearance_Sound_RESTInterface(((SdtNotification_Appearance)getSdt()).getgxTv_SdtNotification_Appearance_Sound()) ;
		}
		return null ;
	}
	// Expects a non-null wrapper, whose underlying sound object is passed to the parent's setter.
	@JsonProperty(value = "Sound")
	public   void  setgxTv_SdtNotification_Appearance_Sound(  SdtNotification_Appearance_Sound_RESTInterface Value )
	{
		((SdtNotification_Appearance)getSdt()).setgxTv_SdtNotification_Appearance_Sound( (SdtNotification_Appearance_Sound)Value.getSdt());
	}
	@JsonProperty(value = "Picture")
	public  String  getgxTv_SdtNotification_Appearance_Picture( )
	{
		// Picture and Channel are right-trimmed in the same way as Badge before they are sent.
		return GXutil.rtrim( ((SdtNotification_Appearance)getSdt()).getgxTv_SdtNotification_Appearance_Picture()) ;
	}
	@JsonProperty(value = "Picture")
	public   void  setgxTv_SdtNotification_Appearance_Picture(  String Value )
	{
		((SdtNotification_Appearance)getSdt()).setgxTv_SdtNotification_Appearance_Picture( Value);
	}
	@JsonProperty(value = "Channel")
	public  String  getgxTv_SdtNotification_Appearance_Channel( )
	{
		return GXutil.rtrim( ((SdtNotification_Appearance)getSdt()).getgxTv_SdtNotification_Appearance_Channel()) ;
	}
	@JsonProperty(value = "Channel")
	public   void  setgxTv_SdtNotification_Appearance_Channel(  String Value )
	{
		((SdtNotification_Appearance)getSdt()).setgxTv_SdtNotification_Appearance_Channel( Value);
	}
	int remoteHandle = -1;
}
