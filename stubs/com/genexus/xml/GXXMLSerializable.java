// Stand-in for the runtime's GXXMLSerializable (outside code that can't be had here): what every
// structured type offers to other code, its JSON text.
package com.genexus.xml;

public interface GXXMLSerializable
{
	String ToJavascriptSource();
}
