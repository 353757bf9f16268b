/*
 * Stand-in for androidx.recyclerview's RecyclerView, which no registry here serves. It lays out
 * one item view per adapter position, in the layout manager's orientation, and makes them anew on
 * notifyDataSetChanged. It recycles nothing and does not scroll by itself.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {

	private Adapter<?> adapter;

	public RecyclerView(Context context) {
		super(context);
	}

	public RecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setLayoutManager(LayoutManager layoutManager) {
		if (layoutManager instanceof LinearLayoutManager) {
			setOrientation(((LinearLayoutManager) layoutManager).getOrientation());
		}
	}

	public void setAdapter(Adapter<?> adapter) {
		this.adapter = adapter;
		adapter.recyclerView = this;
		layoutItems();
	}

	public Adapter<?> getAdapter() {
		return adapter;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	void layoutItems() {
		removeAllViews();
		Adapter rawAdapter = adapter;
		for (int position = 0; position < adapter.getItemCount(); position++) {
			ViewHolder holder = rawAdapter.onCreateViewHolder(this, adapter.getItemViewType(position));
			rawAdapter.onBindViewHolder(holder, position);
			addView(holder.itemView);
		}
	}

	public abstract static class Adapter<VH extends ViewHolder> {

		private RecyclerView recyclerView;

		public abstract VH onCreateViewHolder(android.view.ViewGroup parent, int viewType);

		public abstract void onBindViewHolder(VH holder, int position);

		public abstract int getItemCount();

		public int getItemViewType(int position) {
			return 0;
		}

		public final void notifyDataSetChanged() {
			if (recyclerView != null) {
				recyclerView.layoutItems();
			}
		}
	}

	public abstract static class ViewHolder {

		public final View itemView;

		public ViewHolder(View itemView) {
			this.itemView = itemView;
		}
	}

	public abstract static class LayoutManager {
	}
}
