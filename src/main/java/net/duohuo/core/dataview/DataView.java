package net.duohuo.core.dataview;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

import net.duohuo.core.IProxy;

/**
 * A piece of screen over one root view that shows one item of data: setData hands it to bindView.
 */
public abstract class DataView<T> {

	protected Context context;

	private View rootView;

	private DataViewAdapter adapter;

	public DataView(Context context) {
		this.context = context;
	}

	public DataView(Context context, View view) {
		this(context);
		setView(view);
	}

	/**
	 * Keeps the root view, binds the ButterKnife fields from it, then runs the class's $$Proxy,
	 * when it has one.
	 */
	public void setView(View view) {
		this.rootView = view;
		ButterKnife.bind(this, view);
		IProxy<DataView<T>> proxy = findProxy();
		if (proxy != null) {
			proxy.inject(context, this);
			proxy.injectEvent(this);
		}
	}

	@SuppressWarnings("unchecked")
	private IProxy<DataView<T>> findProxy() {
		try {
			Class<?> proxyClass = Class.forName(getClass().getName() + "$$Proxy", true, getClass().getClassLoader());
			return (IProxy<DataView<T>>) proxyClass.getDeclaredConstructor().newInstance();
		} catch (ClassNotFoundException e) {
			return null;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public View getRootView() {
		return rootView;
	}

	public void setData(T data) {
		bindView(data);
	}

	public abstract void bindView(T data);

	/**
	 * The adapter that holds this data view, or null when it stands alone.
	 */
	public DataViewAdapter getAdapter() {
		return adapter;
	}

	void setAdapter(DataViewAdapter adapter) {
		this.adapter = adapter;
	}
}
