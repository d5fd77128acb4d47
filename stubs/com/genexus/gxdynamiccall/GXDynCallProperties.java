// Stand-in for the runtime's GXDynCallProperties (outside code that can't be had here): the Java
// name of what a dynamic call reaches. The package name starts as the app config's PACKAGE (the
// package of this project's objects); an external name, when set, is used in place of the object
// name.
package com.genexus.gxdynamiccall;

import com.genexus.configuration.ConfigurationManager;

public class GXDynCallProperties
{
	private String externalName = "";
	private String packageName = ConfigurationManager.getValue("PACKAGE");

	public String getExternalName()
	{
		return externalName;
	}

	public void setExternalName(String value)
	{
		externalName = value;
	}

	public String getPackageName()
	{
		return packageName;
	}

	public void setPackageName(String value)
	{
		packageName = value;
	}
}
