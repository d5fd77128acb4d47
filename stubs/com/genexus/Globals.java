// Stand-in for the runtime's Globals (outside code that can't be had here): per-context state,
// here the SOAP/XML error text that readxml appends to.
package com.genexus;

public class Globals implements java.io.Serializable
{
	public String sSOAPErrMsg = "";
}
