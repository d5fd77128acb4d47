// Stand-in for the runtime's GXDynamicCall (outside code that can't be had here): calls an object
// of this project by its name, through DynamicExecute's name rule (the package name of the
// properties and the name, lower-cased), writing back the values the object changed; or calls a
// method of a Java class, named by the package name and the name as written, on the class (static)
// or on the instance that create made. What goes wrong is added to the errors as a message of type
// 1 (error).
package com.genexus.gxdynamiccall;

import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DynamicExecute;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Vector;

public class GXDynamicCall
{
	private String objectName = "";
	private GXDynCallProperties properties = new GXDynCallProperties();
	private Object instance;

	public String getObjectName()
	{
		return objectName;
	}

	public void setObjectName(String value)
	{
		objectName = value;
	}

	public GXDynCallProperties getProperties()
	{
		return properties;
	}

	public void setProperties(GXDynCallProperties value)
	{
		properties = value;
	}

	private String name()
	{
		return properties.getExternalName().isEmpty() ? objectName.trim() : properties.getExternalName().trim();
	}

	private String prefix()
	{
		return properties.getPackageName().isEmpty() ? "" : properties.getPackageName() + ".";
	}

	/**
	 * Runs the object's execute. Each parameter goes in a one-element holder of its own type
	 * (primitive for a boxed number), so what the object writes to an out parameter is put back
	 * in the list.
	 */
	public void execute(Vector<Object> parameters, Vector<SdtMessages_Message> errors)
	{
		Class<?> target = DynamicExecute.objectClass(GXDynamicCall.class, prefix(), name());
		if (target == null)
		{
			errors.add(SdtMessages_Message.error("ObjectNotFound", "There is no object " + name()));
			return;
		}
		Object[] holders = new Object[parameters.size()];
		for (int i = 0; i < holders.length; i++)
		{
			Object value = parameters.get(i);
			holders[i] = Array.newInstance(value == null ? Object.class : MethodType.methodType(value.getClass()).unwrap().returnType(), 1);
			Array.set(holders[i], 0, value);
		}
		try
		{
			if (!DynamicExecute.dynamicExecute(new ModelContext(target), -1, GXDynamicCall.class, prefix(), name(), holders))
			{
				errors.add(SdtMessages_Message.error("WrongParameters", name() + " has no execute for these parameters"));
				return;
			}
		}
		catch (RuntimeException e)
		{
			errors.add(SdtMessages_Message.error("CallFailed", name() + " failed: " + (e.getCause() == null ? e : e.getCause())));
			return;
		}
		for (int i = 0; i < holders.length; i++)
			parameters.set(i, Array.get(holders[i], 0));
	}

	/** Calls the method on the class when it is static, else on the instance create made; returns its result. */
	public Object execute(Vector<Object> parameters, GXDynCallMethodConf method, Vector<SdtMessages_Message> errors)
	{
		Class<?> target = javaClass(errors);
		if (target == null)
			return null;
		if (!method.getIsStatic() && !target.isInstance(instance))
		{
			errors.add(SdtMessages_Message.error("NotCreated", "create was not called for " + target.getName()));
			return null;
		}
		for (Method m : target.getMethods())
		{
			if (m.getName().equals(method.getMethodName()) && Modifier.isStatic(m.getModifiers()) == method.getIsStatic() && fits(m, parameters))
				return run(() -> m.invoke(method.getIsStatic() ? null : instance, parameters.toArray()), errors);
		}
		errors.add(SdtMessages_Message.error("MethodNotFound", target.getName() + " has no " + (method.getIsStatic() ? "static " : "") + "method " + method.getMethodName() + " for these parameters"));
		return null;
	}

	/** Makes the instance that execute with a method that is not static is called on. */
	public void create(Vector<Object> parameters, Vector<SdtMessages_Message> errors)
	{
		Class<?> target = javaClass(errors);
		if (target == null)
			return;
		for (Constructor<?> c : target.getConstructors())
		{
			if (fits(c, parameters))
			{
				Object made = run(() -> c.newInstance(parameters.toArray()), errors);
				if (made != null)
					instance = made;
				return;
			}
		}
		errors.add(SdtMessages_Message.error("ConstructorNotFound", target.getName() + " has no constructor for these parameters"));
	}

	private Class<?> javaClass(Vector<SdtMessages_Message> errors)
	{
		try
		{
			return Class.forName(prefix() + name(), true, GXDynamicCall.class.getClassLoader());
		}
		catch (ClassNotFoundException e)
		{
			errors.add(SdtMessages_Message.error("ClassNotFound", "There is no class " + prefix() + name()));
			return null;
		}
	}

	private static boolean fits(Executable e, Vector<Object> parameters)
	{
		if (e.getParameterCount() != parameters.size())
			return false;
		Class<?>[] types = e.getParameterTypes();
		for (int i = 0; i < types.length; i++)
		{
			Object value = parameters.get(i);
			if (value == null ? types[i].isPrimitive() : !DynamicExecute.wrap(types[i]).isInstance(value))
				return false;
		}
		return true;
	}

	private interface Call
	{
		Object run() throws ReflectiveOperationException;
	}

	private static Object run(Call call, Vector<SdtMessages_Message> errors)
	{
		try
		{
			return call.run();
		}
		catch (InvocationTargetException e)
		{
			errors.add(SdtMessages_Message.error("CallFailed", String.valueOf(e.getCause())));
		}
		catch (ReflectiveOperationException e)
		{
			errors.add(SdtMessages_Message.error("CallFailed", String.valueOf(e)));
		}
		return null;
	}
}
