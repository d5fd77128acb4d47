/*
 * Exposes a directions request record to JSON through Jackson by wrapping an
 * SdtDirectionsRequestParameters held by the GxGenericCollectionItem base, and reading or writing
 * its fields through annotated getter and setter pairs. Locations travel as text: getters turn
 * GXGeospatial values into WKT strings, and setters parse strings into new GXGeospatial objects.
 * Four private helpers copy collections between the record's GeneXus collections and plain
 * Vectors. Configuration entries are wrapped in, or unwrapped from, their own REST wrapper along
 * the way. A field whose _N flag is 1 comes out as null, and its key is then left out of the JSON.
 */
package com.solnero.genexus.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;
import com.solnero.genexus.common.notifications.SdtConfigurationProperty;
import com.solnero.genexus.common.notifications.SdtConfigurationProperty_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DirectionsRequestParameters", namespace = "GeneXus", propOrder = { "sourcelocation",
		"destinationlocation", "waypoints", "optimizewaypoints", "transporttype", "requestalternateroutes",
		"additionalparameters" })
@jakarta.xml.bind.annotation.XmlType(name = "DirectionsRequestParameters", namespace = "GeneXus", propOrder = {
		"sourcelocation",
		"destinationlocation", "waypoints", "optimizewaypoints", "transporttype", "requestalternateroutes",
		"additionalparameters" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtDirectionsRequestParameters_RESTInterface
		extends GxGenericCollectionItem<SdtDirectionsRequestParameters> {
	// Starts from a new, empty record, so a deserializer can create the wrapper first and then
	// fill it through the setters.
	public SdtDirectionsRequestParameters_RESTInterface() {
		super(new SdtDirectionsRequestParameters());
	}

	public SdtDirectionsRequestParameters_RESTInterface(SdtDirectionsRequestParameters psdt) {
		super(psdt);
	}

	// Returns WKT text when the _N flag is not 1, else null. With NON_EMPTY, Jackson then omits
	// the sourceLocation key rather than writing null.
	@JsonProperty(value = "sourceLocation")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public String getgxTv_SdtDirectionsRequestParameters_Sourcelocation() {
		if (((SdtDirectionsRequestParameters) getSdt())
				.getgxTv_SdtDirectionsRequestParameters_Sourcelocation_N() != 1) {
			return ((SdtDirectionsRequestParameters) sdt).getgxTv_SdtDirectionsRequestParameters_Sourcelocation()
					.toWKT();
		}
		return null;
	}

	// Parses the incoming string into a new GXGeospatial, which replaces the stored source
	// location.
	@JsonProperty(value = "sourceLocation")
	public void setgxTv_SdtDirectionsRequestParameters_Sourcelocation(String Value) {
		((SdtDirectionsRequestParameters) sdt)
				.setgxTv_SdtDirectionsRequestParameters_Sourcelocation(new GXGeospatial(Value));
	}

	// Follows the same rule as sourceLocation: a flag of 1 gives null, and the key is dropped.
	@JsonProperty(value = "destinationLocation")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public String getgxTv_SdtDirectionsRequestParameters_Destinationlocation() {
		if (((SdtDirectionsRequestParameters) getSdt())
				.getgxTv_SdtDirectionsRequestParameters_Destinationlocation_N() != 1) {
			return ((SdtDirectionsRequestParameters) sdt)
					.getgxTv_SdtDirectionsRequestParameters_Destinationlocation().toWKT();
		}
		return null;
	}

	@JsonProperty(value = "destinationLocation")
	public void setgxTv_SdtDirectionsRequestParameters_Destinationlocation(String Value) {
		((SdtDirectionsRequestParameters) sdt)
				.setgxTv_SdtDirectionsRequestParameters_Destinationlocation(new GXGeospatial(Value));
	}

	// Builds a new Vector on every call, so adding to the returned list does not change the
	// record. NON_EMPTY drops an empty list.
	@JsonProperty(value = "waypoints")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public Vector<GXGeospatial> getgxTv_SdtDirectionsRequestParameters_Waypoints() {
		return GXGeospatialfromGXObjectCollection(((SdtDirectionsRequestParameters) getSdt())
				.getgxTv_SdtDirectionsRequestParameters_Waypoints());
	}

	// Replaces the whole waypoint collection, and a null Value stores an empty collection.
	@JsonProperty(value = "waypoints")
	public void setgxTv_SdtDirectionsRequestParameters_Waypoints(Vector<GXGeospatial> Value) {
		((SdtDirectionsRequestParameters) getSdt())
				.setgxTv_SdtDirectionsRequestParameters_Waypoints(GXGeospatialtoGXObjectCollection(Value));
	}

	// Unlike its neighbours, this getter has no NON_EMPTY rule and no _N flag check, so the stored
	// Boolean is passed through as it is.
	@JsonProperty(value = "optimizeWaypoints")
	public Boolean getgxTv_SdtDirectionsRequestParameters_Optimizewaypoints() {
		return ((SdtDirectionsRequestParameters) getSdt()).getgxTv_SdtDirectionsRequestParameters_Optimizewaypoints();
	}

	@JsonProperty(value = "optimizeWaypoints")
	public void setgxTv_SdtDirectionsRequestParameters_Optimizewaypoints(Boolean Value) {
		((SdtDirectionsRequestParameters) getSdt()).setgxTv_SdtDirectionsRequestParameters_Optimizewaypoints(Value);
	}

	// GXutil.rtrim strips trailing blanks before output, so a stored "car  " goes out as "car".
	@JsonProperty(value = "transportType")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public String getgxTv_SdtDirectionsRequestParameters_Transporttype() {
		if (((SdtDirectionsRequestParameters) getSdt())
				.getgxTv_SdtDirectionsRequestParameters_Transporttype_N() != 1) {
			return GXutil.rtrim(((SdtDirectionsRequestParameters) getSdt())
					.getgxTv_SdtDirectionsRequestParameters_Transporttype());
		}
		return null;
	}

	@JsonProperty(value = "transportType")
	public void setgxTv_SdtDirectionsRequestParameters_Transporttype(String Value) {
		((SdtDirectionsRequestParameters) getSdt()).setgxTv_SdtDirectionsRequestParameters_Transporttype(Value);
	}

	// Returns null when the _N flag is 1, and otherwise the stored Boolean.
	@JsonProperty(value = "requestAlternateRoutes")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public Boolean getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes() {
		if (((SdtDirectionsRequestParameters) getSdt())
				.getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N() != 1) {
			return ((SdtDirectionsRequestParameters) getSdt())
					.getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes();
		}
		return null;
	}

	@JsonProperty(value = "requestAlternateRoutes")
	public void setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes(Boolean Value) {
		((SdtDirectionsRequestParameters) getSdt()).setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes(Value);
	}

	// Wraps each ConfigurationProperty in its own REST wrapper so that it serializes by that
	// type's rules. The list is rebuilt on each call.
	@JsonProperty(value = "additionalParameters")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public Vector<SdtConfigurationProperty_RESTInterface> getgxTv_SdtDirectionsRequestParameters_Additionalparameters() {
		return SdtConfigurationProperty_RESTInterfacefromGXObjectCollection(
				((SdtDirectionsRequestParameters) getSdt()).getgxTv_SdtDirectionsRequestParameters_Additionalparameters());
	}

	// Unwraps each incoming wrapper back into its record, and a null list stores an empty
	// collection.
	@JsonProperty(value = "additionalParameters")
	public void setgxTv_SdtDirectionsRequestParameters_Additionalparameters(Vector<SdtConfigurationProperty_RESTInterface> Value) {
		((SdtDirectionsRequestParameters) getSdt()).setgxTv_SdtDirectionsRequestParameters_Additionalparameters(
				SdtConfigurationProperty_RESTInterfacetoGXObjectCollection(Value));
	}

	// Starts at -1 and is passed to every collection the helpers below create.
	int remoteHandle = -1;

	private GXSimpleCollection<GXGeospatial> GXGeospatialtoGXObjectCollection(Vector<GXGeospatial> collection) {
		GXSimpleCollection<GXGeospatial> result = new GXSimpleCollection<GXGeospatial>(GXGeospatial.class, "internal",
				"", remoteHandle);
		// The loop condition tests collection for null, so a null Vector yields an empty
		// collection instead of an exception.
		for (int i = 0; collection != null && i < collection.size(); i++) {
			result.add(((GXGeospatial) collection.elementAt(i)));
		}
		return result;
	}

	private GXBaseCollection<SdtConfigurationProperty> SdtConfigurationProperty_RESTInterfacetoGXObjectCollection(
			Vector<SdtConfigurationProperty_RESTInterface> collection) {
		GXBaseCollection<SdtConfigurationProperty> result = new GXBaseCollection<SdtConfigurationProperty>(
				SdtConfigurationProperty.class, "ConfigurationProperty", "GeneXus", remoteHandle);
		for (int i = 0; collection != null && i < collection.size(); i++) {
			// Stores the record each wrapper holds, not the wrapper itself.
			result.add(((SdtConfigurationProperty) collection.elementAt(i).getSdt()));
		}
		return result;
	}

	private Vector<GXGeospatial> GXGeospatialfromGXObjectCollection(GXSimpleCollection<GXGeospatial> collection) {
		Vector<GXGeospatial> result = new Vector<GXGeospatial>();
		// Copies in order from index 0, and a null collection yields an empty Vector.
		for (int i = 0; collection != null && i < collection.size(); i++) {
			result.addElement(((GXGeospatial) collection.elementAt(i)));
		}
		return result;
	}

	private Vector<SdtConfigurationProperty_RESTInterface> SdtConfigurationProperty_RESTInterfacefromGXObjectCollection(
			GXBaseCollection<SdtConfigurationProperty> collection) {
		Vector<SdtConfigurationProperty_RESTInterface> result = new Vector<SdtConfigurationProperty_RESTInterface>();
		for (int i = 0; collection != null && i < collection.size(); i++) {
			// Gives each record a new REST wrapper, so the returned Vector never holds the raw
			// records.
			result.addElement(
					new SdtConfigurationProperty_RESTInterface(((SdtConfigurationProperty) collection.elementAt(i))));
		}
		return result;
	}
}
