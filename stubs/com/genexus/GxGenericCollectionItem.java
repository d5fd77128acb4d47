// Stand-in for the runtime's GxGenericCollectionItem (outside code that can't be had here): the
// base of each REST interface class, wrapping the structured value it reads and writes.
package com.genexus;

public class GxGenericCollectionItem<T extends GxUserType>
{
	protected T sdt;

	public GxGenericCollectionItem(T sdt)
	{
		this.sdt = sdt;
	}

	public T getSdt()
	{
		return sdt;
	}
}
