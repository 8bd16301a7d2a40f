/*
 * Starts the mod by class name and returns it typed; field() and call() reach non-public members
 * by walking from an object's runtime class up through its superclasses.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.Launcher;

/** Loads the mod through the stand-in host's launcher (once per JVM) and reads members the game keeps protected. */
final class LoadedMod {
	private LoadedMod() {
	}

	static prismite load() {
		try {
			return (prismite) Launcher.load("mod.mcreator.prismite");
		} catch (ReflectiveOperationException e) {
			// Reflective failures become an AssertionError, so callers fail the test without
			// declaring checked exceptions.
			throw new AssertionError(e);
		}
	}

	static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); ; type = type.getSuperclass())
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// getDeclaredField sees only one class's own fields, so the search moves up a
				// class; once Object has been tried, the last exception is thrown.
				if (type.getSuperclass() == null)
					throw e;
			}
	}

	static Object call(Object target, String name, Class<?> parameterType, Object argument) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); ; type = type.getSuperclass())
			try {
				// The parameter type must be the declared one exactly; the class of a subtype is
				// not matched.
				Method method = type.getDeclaredMethod(name, parameterType);
				method.setAccessible(true);
				return method.invoke(target, argument);
			} catch (NoSuchMethodException e) {
				if (type.getSuperclass() == null)
					throw e;
			}
	}
}
