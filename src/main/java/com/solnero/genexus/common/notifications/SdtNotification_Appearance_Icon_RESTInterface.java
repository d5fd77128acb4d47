/*
 * Adapts a SdtNotification_Appearance_Icon to Jackson and JAXB REST bindings: the
 * GxGenericCollectionItem base holds the wrapped icon, and each annotated getter and setter reads
 * or writes one of its two string properties, Large and Small. Auto-detection of fields and
 * getters is turned off, so only the @JsonProperty methods are mapped. JSON lists them
 * alphabetically, while XML follows the propOrder list.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Notification.Appearance.Icon", namespace = "GeneXus", propOrder = { "large", "small" })
@jakarta.xml.bind.annotation.XmlType(name = "Notification.Appearance.Icon", namespace = "GeneXus", propOrder = { "large", "small" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)

public final  class SdtNotification_Appearance_Icon_RESTInterface extends GxGenericCollectionItem<SdtNotification_Appearance_Icon>  {
	public SdtNotification_Appearance_Icon_RESTInterface()
	{
		// The no-argument form wraps a fresh icon, so a deserializer can fill it through the
		// setters.
		this(	 new SdtNotification_Appearance_Icon() ) ;
	}

	public SdtNotification_Appearance_Icon_RESTInterface( SdtNotification_Appearance_Icon psdt )
	{
		super(psdt );
	}

	@JsonProperty(value = "Large")
	public  String  getgxTv_SdtNotification_Appearance_Icon_Large( )
	{
		// Trailing blanks are trimmed on the way out, so a stored "ic.png   " is sent as "ic.png";
		// the setters store input unchanged.
		return GXutil.rtrim( ((SdtNotification_Appearance_Icon)getSdt()).getgxTv_SdtNotification_Appearance_Icon_Large()) ;
	}
	@JsonProperty(value = "Large")
	public   void  setgxTv_SdtNotification_Appearance_Icon_Large(  String Value )
	{
		((SdtNotification_Appearance_Icon)getSdt()).setgxTv_SdtNotification_Appearance_Icon_Large( Value);
	}
	@JsonProperty(value = "Small")
	public  String  getgxTv_SdtNotification_Appearance_Icon_Small( )
	{
		return GXutil.rtrim( ((SdtNotification_Appearance_Icon)getSdt()).getgxTv_SdtNotification_Appearance_Icon_Small()) ;
	}
	@JsonProperty(value = "Small")
	public   void  setgxTv_SdtNotification_Appearance_Icon_Small(  String Value )
	{
		((SdtNotification_Appearance_Icon)getSdt()).setgxTv_SdtNotification_Appearance_Icon_Small( Value);
	}
	int remoteHandle = -1;
}
