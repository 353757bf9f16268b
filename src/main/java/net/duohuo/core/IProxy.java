package net.duohuo.core;

import android.content.Context;

/**
 * Extra wiring for a class, kept in a class named after it with "$$Proxy" appended. The framework
 * runs it after the class's views are bound (see DataView.setView).
 */
public interface IProxy<T> {

	void inject(Context context, T t);

	void injectEvent(T t);

	void unInjectEvent(T t);
}
