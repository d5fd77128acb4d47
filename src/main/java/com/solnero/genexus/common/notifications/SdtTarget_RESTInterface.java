/*
 * Wraps an SdtTarget so Jackson and the XML binding APIs can read and write it through the
 * properties TargetType, Devices, Groups and Targets. Every getter and setter reaches the wrapped
 * object through getSdt() and forwards to its matching accessor. The three list properties are
 * converted by private helpers. Reading builds a fresh Vector of per-item REST wrappers on each
 * call. Writing builds a new GXBaseCollection of unwrapped items and hands it to the wrapped
 * object, replacing what it held. Field and getter auto-detection is switched off, so only the
 * @JsonProperty methods take part in JSON binding.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The javax and jakarta XmlType annotations carry the same name, namespace and property order, so
 * either binding API sees the same layout. The alphabetic JSON order compares names by character,
 * so the output order is Devices, Groups, TargetType, Targets, because 'T' sorts before 's'.
 */
@XmlType(name = "Target", namespace = "GeneXus", propOrder = { "targettype", "devices", "groups", "targets" })
@jakarta.xml.bind.annotation.XmlType(name = "Target", namespace = "GeneXus", propOrder = { "targettype", "devices", "groups", "targets" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtTarget_RESTInterface extends GxGenericCollectionItem<SdtTarget>
{
	 public SdtTarget_RESTInterface( )
	 {
		 // Jackson needs this constructor to instantiate the wrapper before it calls the setters,
		 // so it starts from a new, empty SdtTarget.
		 super(new SdtTarget ());
	 }

	 public SdtTarget_RESTInterface( SdtTarget psdt )
	 {
		super(psdt);
	 }

	 // The boxed Short is returned exactly as the wrapped object holds it, with no conversion.
	 @JsonProperty("TargetType")
	 public Short getgxTv_SdtTarget_Targettype( )
	 {
		return ((SdtTarget)getSdt()).getgxTv_SdtTarget_Targettype();
	 }

	 @JsonProperty("TargetType")
	 public void setgxTv_SdtTarget_Targettype(  Short Value )
	 {
		((SdtTarget)getSdt()).setgxTv_SdtTarget_Targettype(Value);
	 }

	 // The helper never returns null, so NON_EMPTY drops Devices from the output only when the
	 // underlying collection is null or has no items.
	 @JsonProperty("Devices")
	 @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
	 public java.util.Vector<SdtTarget_Device_RESTInterface> getgxTv_SdtTarget_Devices( )
	 {
		return SdtTarget_Device_RESTInterfacefromGXObjectCollection(((SdtTarget)getSdt()).getgxTv_SdtTarget_Devices() );
	 }

	 // A null Value still produces an empty collection, because the helper's loop checks for null,
	 // so the wrapped object never receives null here.
	 @JsonProperty("Devices")
	 public void setgxTv_SdtTarget_Devices( java.util.Vector<SdtTarget_Device_RESTInterface> Value )
	 {
		((SdtTarget)getSdt()).setgxTv_SdtTarget_Devices(SdtTarget_Device_RESTInterfacetoGXObjectCollection(Value));
	 }

	 @JsonProperty("Groups")
	 @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
	 public java.util.Vector<SdtTarget_Group_RESTInterface> getgxTv_SdtTarget_Groups( )
	 {
		return SdtTarget_Group_RESTInterfacefromGXObjectCollection(((SdtTarget)getSdt()).getgxTv_SdtTarget_Groups() );
	 }

	 @JsonProperty("Groups")
	 public void setgxTv_SdtTarget_Groups( java.util.Vector<SdtTarget_Group_RESTInterface> Value )
	 {
		((SdtTarget)getSdt()).setgxTv_SdtTarget_Groups(SdtTarget_Group_RESTInterfacetoGXObjectCollection(Value));
	 }

	 @JsonProperty("Targets")
	 @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
	 public java.util.Vector<SdtTarget_Filter_RESTInterface> getgxTv_SdtTarget_Targets( )
	 {
		return SdtTarget_Filter_RESTInterfacefromGXObjectCollection(((SdtTarget)getSdt()).getgxTv_SdtTarget_Targets() );
	 }

	 @JsonProperty("Targets")
	 public void setgxTv_SdtTarget_Targets( java.util.Vector<SdtTarget_Filter_RESTInterface> Value )
	 {
		((SdtTarget)getSdt()).setgxTv_SdtTarget_Targets(SdtTarget_Filter_RESTInterfacetoGXObjectCollection(Value));
	 }


	 // Passed to every GXBaseCollection that the helpers below create. Nothing shown changes it
	 // from -1.
	 int remoteHandle=-1;


	   // Unwraps each REST wrapper with getSdt() and adds that item to a new collection in the
	   // same order, so three wrappers give three items. The cast assumes each wrapper holds an
	   // SdtTarget_Device.
	   private GXBaseCollection<SdtTarget_Device> SdtTarget_Device_RESTInterfacetoGXObjectCollection(java.util.Vector<SdtTarget_Device_RESTInterface> collection) {
		  GXBaseCollection<SdtTarget_Device> result;
		  // The item class and the two name strings passed here go with this collection type. The
		  // Group and Filter helpers pass their own values.
		  result = new GXBaseCollection<SdtTarget_Device>(SdtTarget_Device.class, "Target.Device", "GeneXus.Target", remoteHandle);
		  for (int i = 0; collection != null && i < collection.size(); i++) {
			  result.add(((SdtTarget_Device)collection.elementAt(i).getSdt()));
		  }
		  return result;
	  }

	// Follows the same steps as the device helper but for groups: a null or empty Vector yields an
	// empty collection.
	private GXBaseCollection<SdtTarget_Group> SdtTarget_Group_RESTInterfacetoGXObjectCollection(java.util.Vector<SdtTarget_Group_RESTInterface> collection) {
		  GXBaseCollection<SdtTarget_Group> result;
		  result = new GXBaseCollection<SdtTarget_Group>(SdtTarget_Group.class, "Target.Group", "GeneXus.Target", remoteHandle);
		  for (int i = 0; collection != null && i < collection.size(); i++) {
			  result.add(((SdtTarget_Group)collection.elementAt(i).getSdt()));
		  }
		  return result;
	  }

	// Follows the same steps as the device helper but for the Targets list, whose items are
	// SdtTarget_Filter.
	private GXBaseCollection<SdtTarget_Filter> SdtTarget_Filter_RESTInterfacetoGXObjectCollection(java.util.Vector<SdtTarget_Filter_RESTInterface> collection) {
		  GXBaseCollection<SdtTarget_Filter> result;
		  result = new GXBaseCollection<SdtTarget_Filter>(SdtTarget_Filter.class, "Target.Filter", "GeneXus.Target", remoteHandle);
		  for (int i = 0; collection != null && i < collection.size(); i++) {
			  result.add(((SdtTarget_Filter)collection.elementAt(i).getSdt()));
		  }
		  return result;
	  }

	// Wraps each collection item in a new REST wrapper, keeping the order, so a two-item
	// collection gives a two-element Vector. A null collection gives an empty Vector, never null.
	private java.util.Vector<SdtTarget_Device_RESTInterface> SdtTarget_Device_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtTarget_Device> collection) {
		  java.util.Vector<SdtTarget_Device_RESTInterface> result;
		  result =new java.util.Vector<>();
		  for (int i = 0; collection != null && i < collection.size(); i++) {
				result.addElement(new SdtTarget_Device_RESTInterface(((SdtTarget_Device)collection.elementAt(i))));

		  }
		  return result;
	  }

	// Follows the same wrapping steps for groups, so the result is never null.
	private java.util.Vector<SdtTarget_Group_RESTInterface> SdtTarget_Group_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtTarget_Group> collection) {
		  java.util.Vector<SdtTarget_Group_RESTInterface> result;
		  result =new java.util.Vector<>();
		  for (int i = 0; collection != null && i < collection.size(); i++) {
				result.addElement(new SdtTarget_Group_RESTInterface(((SdtTarget_Group)collection.elementAt(i))));

		  }
		  return result;
	  }

	// Follows the same wrapping steps for the Targets filter items.
	private java.util.Vector<SdtTarget_Filter_RESTInterface> SdtTarget_Filter_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtTarget_Filter> collection) {
		  java.util.Vector<SdtTarget_Filter_RESTInterface> result;
		  result =new java.util.Vector<>();
		  for (int i = 0; collection != null && i < collection.size(); i++) {
				result.addElement(new SdtTarget_Filter_RESTInterface(((SdtTarget_Filter)collection.elementAt(i))));

		  }
		  return result;
	  }



}
