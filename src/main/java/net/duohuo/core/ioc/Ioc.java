package net.duohuo.core.ioc;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application context and one instance per class, made on first use through the class's
 * no-argument constructor.
 */
public class Ioc {

	private static Context applicationContext;

	private static final Map<Class<?>, Object> instances = new HashMap<>();

	/**
	 * Called once by the Application at start, before anything asks for an instance.
	 */
	public static void initApplication(Context context) {
		applicationContext = context.getApplicationContext();
	}

	public static Context getApplicationContext() {
		return applicationContext;
	}

	public static synchronized <T> T get(Class<T> clazz) {
		Object instance = instances.get(clazz);
		if (instance == null) {
			try {
				instance = clazz.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Ioc cannot make " + clazz.getName(), e);
			}
			instances.put(clazz, instance);
		}
		return clazz.cast(instance);
	}
}
