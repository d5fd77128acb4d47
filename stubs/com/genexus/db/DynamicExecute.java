// Stand-in for the runtime's DynamicExecute (outside code that can't be had here): calls a
// procedure by name. The prefix and the dotted name, lower-cased, name its class, so
// "GeneXus.Common.Notifications.OneSignal.AddDeviceTargetFilters" under "com.solnero." is
// com.solnero.genexus.common.notifications.onesignal.adddevicetargetfilters. Each argument is a
// one-element holder: an array parameter of execute gets the holder itself (and can write back),
// any other parameter gets the holder's value.
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.diagnostics.UserLog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DynamicExecute
{
	/** Returns false, after logging it, when there is no such procedure. */
	public static boolean dynamicExecute(ModelContext context, int remoteHandle, Class<?> caller, String prefix, String name, Object[] args)
	{
		String className = (prefix + name.trim()).toLowerCase();
		Class<?> target = objectClass(caller, prefix, name);
		if (target == null)
		{
			UserLog.warning("DynamicExecute: no object " + name + " (" + className + ")", "DynamicExecute");
			return false;
		}
		for (Method m : target.getMethods())
		{
			if (!m.getName().equals("execute") || m.getParameterCount() != args.length)
				continue;
			Class<?>[] types = m.getParameterTypes();
			Object[] values = new Object[args.length];
			boolean fits = true;
			for (int i = 0; i < args.length && fits; i++)
			{
				if (types[i].isArray() && types[i].isInstance(args[i]))
					values[i] = args[i];
				else if (args[i] != null && args[i].getClass().isArray() && java.lang.reflect.Array.getLength(args[i]) == 1)
					values[i] = java.lang.reflect.Array.get(args[i], 0);
				else
					values[i] = args[i];
				fits = values[i] == null ? !types[i].isPrimitive() : wrap(types[i]).isInstance(values[i]);
			}
			if (!fits)
				continue;
			try
			{
				Object procedure = target.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
				m.invoke(procedure, values);
				return true;
			}
			catch (InvocationTargetException e)
			{
				throw new RuntimeException(e.getCause());
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
		UserLog.warning("DynamicExecute: " + className + " has no execute for these arguments", "DynamicExecute");
		return false;
	}

	/** The class of the object the prefix and name give, or null when there is none. */
	public static Class<?> objectClass(Class<?> caller, String prefix, String name)
	{
		try
		{
			return Class.forName((prefix + name.trim()).toLowerCase(), true, caller.getClassLoader());
		}
		catch (ClassNotFoundException e)
		{
			return null;
		}
	}

	/** The boxed type of a primitive type; other types as they are. */
	public static Class<?> wrap(Class<?> type)
	{
		if (!type.isPrimitive())
			return type;
		return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0).getClass();
	}
}
