package net.duohuo.core.net;

/**
 * Receives the answer of a request on the main thread.
 */
public abstract class Task<T> {

	public abstract void onResult(T result);
}
