package com.solnero.genexus.sd.media;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AudioPlayerSettings" , namespace = "GeneXus" , propOrder = {"supportsfavorite","supportsrepeat","supportsshuffle","customactions"})
@jakarta.xml.bind.annotation.XmlType(name = "AudioPlayerSettings" , namespace = "GeneXus" , propOrder = {"supportsfavorite","supportsrepeat","supportsshuffle","customactions"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtAudioPlayerSettings_RESTInterface extends GxGenericCollectionItem<SdtAudioPlayerSettings>
{
	public SdtAudioPlayerSettings_RESTInterface( )
	{
		super(  new SdtAudioPlayerSettings ());
	}

	public SdtAudioPlayerSettings_RESTInterface( SdtAudioPlayerSettings psdt )
	{
		super(psdt);
	}

	@JsonProperty("SupportsFavorite")
	public Boolean getgxTv_SdtAudioPlayerSettings_Supportsfavorite( )
	{
		return (( SdtAudioPlayerSettings )getSdt()).getgxTv_SdtAudioPlayerSettings_Supportsfavorite() ;
	}

	// The Boolean is unboxed into the primitive setter, so a null value fails with a
	// NullPointerException.
	@JsonProperty("SupportsFavorite")
	public void setgxTv_SdtAudioPlayerSettings_Supportsfavorite(  Boolean Value )
	{
		(( SdtAudioPlayerSettings )getSdt()).setgxTv_SdtAudioPlayerSettings_Supportsfavorite(  Value);
	}

	@JsonProperty("SupportsRepeat")
	public Boolean getgxTv_SdtAudioPlayerSettings_Supportsrepeat( )
	{
		return (( SdtAudioPlayerSettings )getSdt()).getgxTv_SdtAudioPlayerSettings_Supportsrepeat() ;
	}

	@JsonProperty("SupportsRepeat")
	public void setgxTv_SdtAudioPlayerSettings_Supportsrepeat(  Boolean Value )
	{
		(( SdtAudioPlayerSettings )getSdt()).setgxTv_SdtAudioPlayerSettings_Supportsrepeat(  Value);
	}

	@JsonProperty("SupportsShuffle")
	public Boolean getgxTv_SdtAudioPlayerSettings_Supportsshuffle( )
	{
		return (( SdtAudioPlayerSettings )getSdt()).getgxTv_SdtAudioPlayerSettings_Supportsshuffle() ;
	}

	@JsonProperty("SupportsShuffle")
	public void setgxTv_SdtAudioPlayerSettings_Supportsshuffle(  Boolean Value )
	{
		(( SdtAudioPlayerSettings )getSdt()).setgxTv_SdtAudioPlayerSettings_Supportsshuffle(  Value);
	}

	// NON_EMPTY leaves out an empty list. Reading goes through the settings getter, which creates
	// the collection if it is missing and marks the settings as set, so serialising has that side
	// effect.
	@JsonProperty("CustomActions")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  Vector<SdtAudioPlayerCustomAction_RESTInterface>  getgxTv_SdtAudioPlayerSettings_Customactions( )
	{
		return SdtAudioPlayerCustomAction_RESTInterfacefromGXObjectCollection((( SdtAudioPlayerSettings )getSdt()).getgxTv_SdtAudioPlayerSettings_Customactions()) ;
	}

	// Always installs a new collection; a null or missing list yields an empty collection rather
	// than null.
	@JsonProperty("CustomActions")
	public void setgxTv_SdtAudioPlayerSettings_Customactions(  Vector<SdtAudioPlayerCustomAction_RESTInterface>  Value )
	{
		(( SdtAudioPlayerSettings )getSdt()).setgxTv_SdtAudioPlayerSettings_Customactions( SdtAudioPlayerCustomAction_RESTInterfacetoGXObjectCollection(Value));
	}

	int remoteHandle=-1;
	// Items are shared, not copied: the object wrapped by each list element is added to the new
	// collection as is.
	private GXBaseCollection<SdtAudioPlayerCustomAction> SdtAudioPlayerCustomAction_RESTInterfacetoGXObjectCollection(Vector<SdtAudioPlayerCustomAction_RESTInterface> collection)
	{
		GXBaseCollection<SdtAudioPlayerCustomAction> result = new GXBaseCollection<>( SdtAudioPlayerCustomAction.class, "AudioPlayerCustomAction", "GeneXus", remoteHandle);
		// A null collection ends the loop at once and gives an empty result.
		for (int i=0; collection!=null && i< collection.size(); i++)
		{
			result.add(( SdtAudioPlayerCustomAction )collection.elementAt(i).getSdt());
		}
		return result ;
	}

	// Each item gets a new wrapper around the same object, so changes made through a wrapper reach
	// the settings' collection.
	private Vector<SdtAudioPlayerCustomAction_RESTInterface> SdtAudioPlayerCustomAction_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtAudioPlayerCustomAction> collection)
	{
		Vector<SdtAudioPlayerCustomAction_RESTInterface> result = new Vector<SdtAudioPlayerCustomAction_RESTInterface>();
		for (int i=0; collection!=null && i< collection.size(); i++)
		{
			result.addElement(new SdtAudioPlayerCustomAction_RESTInterface(( SdtAudioPlayerCustomAction )collection.elementAt(i)));
		}
		return result ;
	}

}
