// Stand-in for the runtime's GXBaseCollection (outside code that can't be had here): a collection
// of structured items; all of its behaviour is GXSimpleCollection's.
package com.genexus;

import java.util.Vector;

public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
	public GXBaseCollection()
	{
		super();
	}

	public GXBaseCollection(Class<?> elementType, String itemName, String nameSpace, int remoteHandle)
	{
		super(elementType, itemName, nameSpace, remoteHandle);
	}

	public GXBaseCollection(Class<?> elementType, String itemName, String nameSpace, Vector<?> struct, int remoteHandle)
	{
		super(elementType, itemName, nameSpace, remoteHandle);
		setStruct(struct);
	}
}
