/*
 * Checks calling objects by name at run time: a module procedure whose output parameter is written
 * back into the caller's parameter list, an unknown name reported as an error message, and plain
 * Java classes reached through a package and external name, either statically or on an instance
 * made by create.
 */
package com.solnero.genexus.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.SdtMessages_Message;

import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class SdtDynamicCallTest
{
	/**
	 * Wraps the values as the one parameter list that execute and create take, inside a
	 * single-element array.
	 */
	private static GXSimpleCollection<Object>[] parameters(Object... values)
	{
		GXSimpleCollection<Object> list = new GXSimpleCollection<>(Object.class, "AnyObject", "http://tempuri.org/");
		for (Object v : values)
			list.add(v);
		return new GXSimpleCollection[] {list};
	}

	@Test
	void callsAnObjectByNameAndReadsItsOutParameterBack()
	{
		GXSimpleCollection<GXGeospatial> points = new GXSimpleCollection<>(GXGeospatial.class, "GeoPoint", "GeneXus");
		points.add(new GXGeospatial("POINT (-120.2 38.5)"));
		// Two parameters: the points as input and an empty string slot for the encoded result.
		GXSimpleCollection<Object>[] parms = parameters(points, "");
		GXBaseCollection<SdtMessages_Message>[] errors = new GXBaseCollection[1];
		SdtDynamicCall call = new SdtDynamicCall();
		call.setgxTv_SdtDynamicCall_Objectname("GeneXus.Common.EncodeGeoPointCollection");
		call.execute(parms, errors);
		assertEquals(0, errors[0].size());
		// These collections are indexed from 1, so item(2) is the output slot; the value equals
		// the first ten characters of the three-point encoding in GeoTest, whose first point is
		// this same one.
		assertEquals("_p~iF~ps|U", parms[0].item(2));
	}

	@Test
	void unknownNameGivesAnErrorMessage()
	{
		GXBaseCollection<SdtMessages_Message>[] errors = new GXBaseCollection[1];
		SdtDynamicCall call = new SdtDynamicCall();
		call.setgxTv_SdtDynamicCall_Objectname("GeneXus.Common.NoSuchObject");
		call.execute(parameters(""), errors);
		assertEquals(1, errors[0].size());
		assertEquals(1, errors[0].item(1).getgxTv_SdtMessages_Message_Type());
		assertTrue(errors[0].item(1).getgxTv_SdtMessages_Message_Description().contains("NoSuchObject"));
	}

	@Test
	void callsStaticMethodsOnTheClassAndOthersOnTheCreatedInstance()
	{
		GXBaseCollection<SdtMessages_Message>[] errors = new GXBaseCollection[1];
		SdtDynamicCall call = new SdtDynamicCall();
		call.getgxTv_SdtDynamicCall_Java().setgxTv_SdtDynamicCallPropertiesJava_Packagename("java.lang");
		call.getgxTv_SdtDynamicCall_Java().setgxTv_SdtDynamicCallPropertiesJava_Externalname("Math");
		SdtDynamicCallMethodProperties method = new SdtDynamicCallMethodProperties();
		method.setgxTv_SdtDynamicCallMethodProperties_Methodname("max");
		method.setgxTv_SdtDynamicCallMethodProperties_Isstatic(true);
		// With Isstatic true the method runs on the class itself, so Math.max(3, 7) returns 7
		// without any instance.
		assertEquals(7, call.execute(parameters(3, 7), method, errors));

		call.getgxTv_SdtDynamicCall_Java().setgxTv_SdtDynamicCallPropertiesJava_Externalname("StringBuilder");
		method.setgxTv_SdtDynamicCallMethodProperties_Methodname("length");
		method.setgxTv_SdtDynamicCallMethodProperties_Isstatic(false);
		// A non-static method called before create has no instance to run on, so it reports
		// NotCreated instead of returning a value.
		call.execute(parameters(), method, errors);
		assertEquals("NotCreated", errors[0].item(1).getgxTv_SdtMessages_Message_Id());
		// create builds the instance from its parameters, here new StringBuilder("abc"), and
		// leaves no errors, so the following length call returns 3.
		call.create(parameters("abc")[0], errors);
		assertEquals(0, errors[0].size());
		assertEquals(3, call.execute(parameters(), method, errors));
	}
}
