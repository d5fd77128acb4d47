// Stand-in for the runtime's GXDynCallMethodConf (outside code that can't be had here): the method
// a dynamic call runs, and whether it is static (called on the class) or called on the instance
// that create made.
package com.genexus.gxdynamiccall;

public class GXDynCallMethodConf
{
	private String methodName = "";
	private boolean isStatic;

	public String getMethodName()
	{
		return methodName;
	}

	public void setMethodName(String value)
	{
		methodName = value;
	}

	public boolean getIsStatic()
	{
		return isStatic;
	}

	public void setIsStatic(boolean value)
	{
		isStatic = value;
	}
}
