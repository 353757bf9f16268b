package net.duohuo.core.dataview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of data views, each with its data, shown one after another by a RecyclerView.
 */
public class DataViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private final List<DataView<Object>> dataViews = new ArrayList<>();
	private final List<Object> datas = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void add(DataView<T> dataView, T data) {
		dataView.setAdapter(this);
		dataViews.add((DataView<Object>) dataView);
		datas.add(data);
	}

	/**
	 * The layout that each data view's root is put into; 0 when the roots stand as they are.
	 */
	public int getWrapLayoutId() {
		return 0;
	}

	@Override
	public int getItemCount() {
		return dataViews.size();
	}

	@Override
	public int getItemViewType(int position) {
		return position;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = dataViews.get(viewType).getRootView();
		if (getWrapLayoutId() != 0) {
			ViewGroup wrap = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(getWrapLayoutId(), parent, false);
			wrap.addView(view);
			view = wrap;
		}
		return new RecyclerView.ViewHolder(view) {
		};
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		dataViews.get(position).setData(datas.get(position));
	}
}
