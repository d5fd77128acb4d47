/*
 * Exposes a SdtNotification_Appearance_Sound to JSON and XML REST bindings through the wrapped
 * object held by the GxGenericCollectionItem base, mapping its Sound flag and CustomSound name to
 * annotated getter and setter pairs. Only the @JsonProperty methods are mapped, since
 * auto-detection is off.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Notification.Appearance.Sound", namespace = "GeneXus", propOrder = { "sound", "customsound" })
@jakarta.xml.bind.annotation.XmlType(name = "Notification.Appearance.Sound", namespace = "GeneXus", propOrder = { "sound", "customsound" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)

public final  class SdtNotification_Appearance_Sound_RESTInterface extends GxGenericCollectionItem<SdtNotification_Appearance_Sound>  {
	public SdtNotification_Appearance_Sound_RESTInterface()
	{
		// Starts from a new sound object, which deserialization fills through the setters.
		this(	 new SdtNotification_Appearance_Sound() ) ;
	}

	public SdtNotification_Appearance_Sound_RESTInterface( SdtNotification_Appearance_Sound psdt )
	{
		super(psdt );
	}

	@JsonProperty(value = "Sound")
	public  Boolean  getgxTv_SdtNotification_Appearance_Sound_Sound( )
	{
		// The primitive flag is boxed, so the result is never null.
		return ((SdtNotification_Appearance_Sound)getSdt()).getgxTv_SdtNotification_Appearance_Sound_Sound()  ;
	}
	// Value must be non-null: it is unboxed to boolean on the way to the wrapped object, and a
	// null Value throws NullPointerException.
	@JsonProperty(value = "Sound")
	public   void  setgxTv_SdtNotification_Appearance_Sound_Sound(  Boolean Value )
	{
		((SdtNotification_Appearance_Sound)getSdt()).setgxTv_SdtNotification_Appearance_Sound_Sound( Value);
	}
	@JsonProperty(value = "CustomSound")
	public  String  getgxTv_SdtNotification_Appearance_Sound_Customsound( )
	{
		// Trailing blanks are trimmed when the value is read; text passed to the setter is stored
		// as given.
		return GXutil.rtrim( ((SdtNotification_Appearance_Sound)getSdt()).getgxTv_SdtNotification_Appearance_Sound_Customsound()) ;
	}
	@JsonProperty(value = "CustomSound")
	public   void  setgxTv_SdtNotification_Appearance_Sound_Customsound(  String Value )
	{
		((SdtNotification_Appearance_Sound)getSdt()).setgxTv_SdtNotification_Appearance_Sound_Customsound( Value);
	}
	int remoteHandle = -1;
}
