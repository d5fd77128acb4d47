/*
 * Exposes one SdtLocalizedText_Text entry, a text and its language, as the JSON properties "Text"
 * and "Language", and names it "LocalizedText.Text" in the "GeneXus" namespace for XML binding.
 * Both getters return the wrapped value with trailing blanks trimmed, and both setters hand the
 * value to the wrapped object unchanged. Auto-detection is off, so only the annotated accessors
 * appear in JSON, and the properties are written alphabetically, with "Language" before "Text".
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic = true )
@XmlType(name = "LocalizedText.Text", namespace = "GeneXus" ,propOrder = { "text", "language"})
@jakarta.xml.bind.annotation.XmlType(name = "LocalizedText.Text", namespace = "GeneXus" ,propOrder = { "text", "language"})
public final  class SdtLocalizedText_Text_RESTInterface extends GxGenericCollectionItem<SdtLocalizedText_Text>
{
	public SdtLocalizedText_Text_RESTInterface( )
	{
		// Starts from a fresh SdtLocalizedText_Text so a JSON object can be read into it.
		super(new SdtLocalizedText_Text ());
	}

	public SdtLocalizedText_Text_RESTInterface( SdtLocalizedText_Text psdt )
	{
		super(psdt);
	}

	@JsonProperty("Text")
	public  String getgxTv_SdtLocalizedText_Text_Text( )
	{
		// Trimming happens only here on output, so a value read in with trailing blanks keeps them
		// in the wrapped object.
		return GXutil.rtrim( ((SdtLocalizedText_Text)getSdt()).getgxTv_SdtLocalizedText_Text_Text()) ;
	}

	@JsonProperty("Text")
	public void setgxTv_SdtLocalizedText_Text_Text( String Value )
	{
		((SdtLocalizedText_Text)getSdt()).setgxTv_SdtLocalizedText_Text_Text(Value);
	}

	@JsonProperty("Language")
	public  String getgxTv_SdtLocalizedText_Text_Language( )
	{
		return GXutil.rtrim( ((SdtLocalizedText_Text)getSdt()).getgxTv_SdtLocalizedText_Text_Language()) ;
	}

	@JsonProperty("Language")
	public void setgxTv_SdtLocalizedText_Text_Language( String Value )
	{
		((SdtLocalizedText_Text)getSdt()).setgxTv_SdtLocalizedText_Text_Language(Value);
	}

	int remoteHandle = -1;
}
