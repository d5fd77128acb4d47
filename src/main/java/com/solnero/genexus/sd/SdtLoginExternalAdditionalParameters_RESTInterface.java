/*
 * Exposes a login-parameters object to JSON and XML binding by wrapping it and forwarding each
 * annotated getter and setter to the wrapped object, read back through getSdt(). String getters
 * strip trailing blanks with GXutil.rtrim, while every setter passes its value through unchanged.
 * The Properties list is converted on each access: reading wraps every stored item in a new REST
 * wrapper, and writing unwraps each incoming wrapper into a freshly built collection that replaces
 * the stored one.
 */
package com.solnero.genexus.sd;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LoginExternalAdditionalParameters", namespace = "GeneXus", propOrder = {"repository", "authenticationtypename", "usetwofactorauthentication", "otpstep", "properties"})
@jakarta.xml.bind.annotation.XmlType(name = "LoginExternalAdditionalParameters", namespace = "GeneXus", propOrder = {"repository", "authenticationtypename", "usetwofactorauthentication", "otpstep", "properties"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE )
public final  class SdtLoginExternalAdditionalParameters_RESTInterface extends GxGenericCollectionItem<SdtLoginExternalAdditionalParameters>
{
	// Starts from a new, empty parameters object, giving a deserializer an instance to fill
	// through the setters.
	public SdtLoginExternalAdditionalParameters_RESTInterface( )
	{
		super(new SdtLoginExternalAdditionalParameters ());
	}

	public SdtLoginExternalAdditionalParameters_RESTInterface(SdtLoginExternalAdditionalParameters psdt)
	{
		super(psdt);
	}

	@JsonProperty(value = "Repository")
	public String getgxTv_SdtLoginExternalAdditionalParameters_Repository( )
	{
		// A stored value such as "main  " is returned as "main".
		return GXutil.rtrim( ((SdtLoginExternalAdditionalParameters)getSdt()).getgxTv_SdtLoginExternalAdditionalParameters_Repository()) ;
	}

	@JsonProperty(value = "Repository")
	public  void setgxTv_SdtLoginExternalAdditionalParameters_Repository(String Value){
		((SdtLoginExternalAdditionalParameters)getSdt()).setgxTv_SdtLoginExternalAdditionalParameters_Repository( Value);
	}



	@JsonProperty(value = "AuthenticationTypeName")
	public String getgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( )
	{
		return GXutil.rtrim( ((SdtLoginExternalAdditionalParameters)getSdt()).getgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename()) ;
	}

	@JsonProperty(value = "AuthenticationTypeName")
	public  void setgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename(String Value){
		((SdtLoginExternalAdditionalParameters)getSdt()).setgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( Value);
	}



	@JsonProperty(value = "UseTwoFactorAuthentication")
	public Boolean getgxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication( )
	{
		return ((SdtLoginExternalAdditionalParameters)getSdt()).getgxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication() ;
	}

	@JsonProperty(value = "UseTwoFactorAuthentication")
	public  void setgxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication(Boolean Value){
		((SdtLoginExternalAdditionalParameters)getSdt()).setgxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication( Value);
	}



	@JsonProperty(value = "OTPStep")
	public Byte getgxTv_SdtLoginExternalAdditionalParameters_Otpstep( )
	{
		return ((SdtLoginExternalAdditionalParameters)getSdt()).getgxTv_SdtLoginExternalAdditionalParameters_Otpstep() ;
	}

	@JsonProperty(value = "OTPStep")
	public  void setgxTv_SdtLoginExternalAdditionalParameters_Otpstep(Byte Value){
		((SdtLoginExternalAdditionalParameters)getSdt()).setgxTv_SdtLoginExternalAdditionalParameters_Otpstep( Value);
	}



	// NON_EMPTY drops the Properties key from JSON when the converted vector has no elements,
	// which includes a stored null collection, since that converts to an empty vector.
	@JsonProperty(value = "Properties")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtLoginExternalAdditionalParameters_Property_RESTInterface> getgxTv_SdtLoginExternalAdditionalParameters_Properties( )
	{
		// A new Vector is built on every call, so adding or removing entries in the result leaves
		// the stored collection unchanged, though each entry wraps the same stored item.
		return SdtLoginExternalAdditionalParameters_Property_RESTInterfacefromGXObjectCollection (((SdtLoginExternalAdditionalParameters)getSdt()).getgxTv_SdtLoginExternalAdditionalParameters_Properties());
	}

	// A null vector here stores an empty collection, not null.
	@JsonProperty(value = "Properties")
	public  void setgxTv_SdtLoginExternalAdditionalParameters_Properties( Vector<SdtLoginExternalAdditionalParameters_Property_RESTInterface> Value){
		 ((SdtLoginExternalAdditionalParameters)getSdt()).setgxTv_SdtLoginExternalAdditionalParameters_Properties(SdtLoginExternalAdditionalParameters_Property_RESTInterfacetoGXObjectCollection(Value));
	}
	// Passed as the last argument to each GXBaseCollection built by the conversion below.
	int remoteHandle = -1;
	private  GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> SdtLoginExternalAdditionalParameters_Property_RESTInterfacetoGXObjectCollection(  Vector<SdtLoginExternalAdditionalParameters_Property_RESTInterface> collection)
	{
		GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> result = new GXBaseCollection<>(SdtLoginExternalAdditionalParameters_Property.class, "LoginExternalAdditionalParameters.Property", "GeneXus.LoginExternalAdditionalParameters", remoteHandle);
		// The null check sits in the loop condition, so null input skips the loop and yields an
		// empty collection; a vector of three wrappers gives three items in the same order.
		for(int i = 0; collection!=null && i < collection.size(); i++) {
			// Adds each wrapper's underlying item itself, not a copy.
			result.add((SdtLoginExternalAdditionalParameters_Property)collection.elementAt(i).getSdt());
		}
		return result;
	}

	private  Vector<SdtLoginExternalAdditionalParameters_Property_RESTInterface> SdtLoginExternalAdditionalParameters_Property_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> collection)
	{
		Vector<SdtLoginExternalAdditionalParameters_Property_RESTInterface> result = new Vector<>();
		for(int i = 0; collection!=null && i < collection.size(); i++) {
			// Each element is cast to the item type and placed in a new wrapper, keeping the
			// collection's order.
			result.addElement(new SdtLoginExternalAdditionalParameters_Property_RESTInterface( ((SdtLoginExternalAdditionalParameters_Property)collection.elementAt(i))));
		}
		return result;
	}

}
