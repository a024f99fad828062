// Stand-in for Forge 36's net.minecraftforge.fml.common.ObfuscationReflectionHelper: only what this mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> E getPrivateValue(Class<? super T> type, T instance, String fieldName) {
		try {
			return (E) field(type, fieldName).get(instance);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static <T, E> void setPrivateValue(Class<? super T> type, T instance, E value, String fieldName) {
		try {
			field(type, fieldName).set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static Field field(Class<?> type, String fieldName) throws NoSuchFieldException {
		// The name is looked up as given, without the remapping Forge does.
		Field field = type.getDeclaredField(fieldName);
		field.setAccessible(true);
		return field;
	}
}
