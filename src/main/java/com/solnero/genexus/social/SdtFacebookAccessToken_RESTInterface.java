/*
 * Adapts a SdtFacebookAccessToken for JSON and XML binding by wrapping it in the generic
 * collection item base and exposing each member through annotated getter and setter pairs that
 * read from and write to the wrapped object. Strings are stored as given and right-trimmed on
 * read. The two permission lists are copied between Vector and GXSimpleCollection by the private
 * helpers at the end. The two dates are converted to and from their REST text form by GXutil. The
 * wrapper holds no member values of its own, so every write lands at once in the wrapped object.
 */
package com.solnero.genexus.social;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

/**
 * Two XmlType annotations, javax and jakarta, carry the same name and property order, so either
 * binding API sees the same layout. With auto-detection of fields and getters turned off, only the
 * methods marked JsonProperty take part in JSON, and they are written in alphabetical order of
 * their property names.
 */
@XmlType(name = "FacebookAccessToken", namespace = "GeneXus" , propOrder = {"accesstoken","applicationid","userid","permissions","declinedpermissions","expirationdate","lastrefreshdate"})
@jakarta.xml.bind.annotation.XmlType(name = "FacebookAccessToken", namespace = "GeneXus" , propOrder = {"accesstoken","applicationid","userid","permissions","declinedpermissions","expirationdate","lastrefreshdate"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtFacebookAccessToken_RESTInterface extends GxGenericCollectionItem<SdtFacebookAccessToken>
{
	// Starts with a fresh default SdtFacebookAccessToken, so a deserializer can build the wrapper
	// first and then fill it through the setters.
	public SdtFacebookAccessToken_RESTInterface ( )
	{
		super(new SdtFacebookAccessToken ());
	}

	// Wraps an existing object, whose values the getters then expose and the setters overwrite.
	public SdtFacebookAccessToken_RESTInterface( SdtFacebookAccessToken psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "AccessToken")
	public  String  getgxTv_SdtFacebookAccessToken_Accesstoken( )
	{
		// Trailing blanks are trimmed only on read; the setter below stores the value exactly as
		// given.
		return GXutil.rtrim( ((SdtFacebookAccessToken)getSdt()).getgxTv_SdtFacebookAccessToken_Accesstoken()) ;
	}

	@JsonProperty(value = "AccessToken")
	public void  setgxTv_SdtFacebookAccessToken_Accesstoken( String Value )
	{
		((SdtFacebookAccessToken)getSdt()).setgxTv_SdtFacebookAccessToken_Accesstoken(Value);
	}

	@JsonProperty(value = "ApplicationId")
	public  String  getgxTv_SdtFacebookAccessToken_Applicationid( )
	{
		return GXutil.rtrim( ((SdtFacebookAccessToken)getSdt()).getgxTv_SdtFacebookAccessToken_Applicationid()) ;
	}

	@JsonProperty(value = "ApplicationId")
	public void  setgxTv_SdtFacebookAccessToken_Applicationid( String Value )
	{
		((SdtFacebookAccessToken)getSdt()).setgxTv_SdtFacebookAccessToken_Applicationid(Value);
	}

	@JsonProperty(value = "UserId")
	public  String  getgxTv_SdtFacebookAccessToken_Userid( )
	{
		return GXutil.rtrim( ((SdtFacebookAccessToken)getSdt()).getgxTv_SdtFacebookAccessToken_Userid()) ;
	}

	@JsonProperty(value = "UserId")
	public void  setgxTv_SdtFacebookAccessToken_Userid( String Value )
	{
		((SdtFacebookAccessToken)getSdt()).setgxTv_SdtFacebookAccessToken_Userid(Value);
	}

	// A null or empty list in the wrapped object becomes an empty Vector here, which NON_EMPTY
	// then leaves out of the JSON, so a token with no permissions has no Permissions key at all.
	@JsonProperty(value = "Permissions")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  Vector <String >  getgxTv_SdtFacebookAccessToken_Permissions( )
	{
		return StringfromGXObjectCollection( ((SdtFacebookAccessToken)getSdt()).getgxTv_SdtFacebookAccessToken_Permissions()) ;
	}

	// Always builds a new collection from the incoming Vector, so a null or absent list is stored
	// as an empty collection rather than null.
	@JsonProperty(value = "Permissions")
	public void  setgxTv_SdtFacebookAccessToken_Permissions( Vector <String >  Value )
	{
		((SdtFacebookAccessToken)getSdt()).setgxTv_SdtFacebookAccessToken_Permissions(StringtoGXObjectCollection(Value));
	}

	@JsonProperty(value = "DeclinedPermissions")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  Vector <String >  getgxTv_SdtFacebookAccessToken_Declinedpermissions( )
	{
		return StringfromGXObjectCollection( ((SdtFacebookAccessToken)getSdt()).getgxTv_SdtFacebookAccessToken_Declinedpermissions()) ;
	}

	@JsonProperty(value = "DeclinedPermissions")
	public void  setgxTv_SdtFacebookAccessToken_Declinedpermissions( Vector <String >  Value )
	{
		((SdtFacebookAccessToken)getSdt()).setgxTv_SdtFacebookAccessToken_Declinedpermissions(StringtoGXObjectCollection(Value));
	}

	@JsonProperty(value = "ExpirationDate")
	public  String  getgxTv_SdtFacebookAccessToken_Expirationdate( )
	{
		// Dates travel as text: GXutil converts the stored date on the way out and parses the
		// string back in the matching setter.
		return GXutil.timeToCharREST( ((SdtFacebookAccessToken)sdt).getgxTv_SdtFacebookAccessToken_Expirationdate());
	}

	// Whatever Date GXutil.charToTimeREST returns for the string, including for null or malformed
	// input, is stored unchecked.
	@JsonProperty(value = "ExpirationDate")
	public void  setgxTv_SdtFacebookAccessToken_Expirationdate( String Value )
	{
		((SdtFacebookAccessToken)sdt).setgxTv_SdtFacebookAccessToken_Expirationdate(GXutil.charToTimeREST( Value) );
	}

	@JsonProperty(value = "LastRefreshDate")
	public  String  getgxTv_SdtFacebookAccessToken_Lastrefreshdate( )
	{
		return GXutil.timeToCharREST( ((SdtFacebookAccessToken)sdt).getgxTv_SdtFacebookAccessToken_Lastrefreshdate());
	}

	@JsonProperty(value = "LastRefreshDate")
	public void  setgxTv_SdtFacebookAccessToken_Lastrefreshdate( String Value )
	{
		((SdtFacebookAccessToken)sdt).setgxTv_SdtFacebookAccessToken_Lastrefreshdate(GXutil.charToTimeREST( Value) );
	}

   
	// Handle passed to each new GXSimpleCollection; nothing in this class changes it from -1.
	int remoteHandle=-1;
  
  // Copies elements in index order, so [email, public_profile] gives a two-item collection with
  // email first. The null test sits in the loop condition, so a null Vector yields an empty
  // collection instead of an exception.
  private GXSimpleCollection  <String> StringtoGXObjectCollection(Vector <String > collection)
	  {
	     GXSimpleCollection  <String> result = new GXSimpleCollection (String.class, "internal", "", remoteHandle);
	     for (int  i=0;(collection != null) && (i<collection.size()) ;i++)
	     {
	        result.add(collection.elementAt(i)) ;
	      }
	      return result;
	   }
    
	   // Reverse copy used by the getters; it returns a new Vector on each call, so adding or
	   // removing items in the result does not change the wrapped collection, and a null
	   // collection gives an empty Vector.
	   private Vector <String >  StringfromGXObjectCollection(GXSimpleCollection  <String> collection) {
	     Vector <String > result = new Vector <String >();
	     for (int  i=0;(collection != null) && (i<collection.size()) ;i++)
	           {
	        result.addElement( collection.elementAt(i));
	            }
	     return result;
	   }
    
  
}
