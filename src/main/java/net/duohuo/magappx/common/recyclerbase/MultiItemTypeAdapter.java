package net.duohuo.magappx.common.recyclerbase;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter over mDatas whose item views are made from a layout and filled by convert. Taps
 * and long taps on an item reach the OnItemClickListener with the item's position.
 */
public abstract class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {

	protected Context mContext;
	protected List<T> mDatas;
	protected OnItemClickListener mOnItemClickListener;

	public MultiItemTypeAdapter(Context context, List<T> datas) {
		this.mContext = context;
		this.mDatas = datas;
	}

	/**
	 * The layout of the items of this view type.
	 */
	protected abstract int getLayoutId(int viewType);

	protected abstract void convert(RecyclerViewHolder holder, T t, int position);

	@Override
	public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return RecyclerViewHolder.createViewHolder(mContext, parent, getLayoutId(viewType));
	}

	@Override
	public void onBindViewHolder(final RecyclerViewHolder holder, final int position) {
		convert(holder, mDatas.get(position), position);
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mOnItemClickListener != null) {
					mOnItemClickListener.onItemClick(v, holder, position);
				}
			}
		});
		holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				return mOnItemClickListener != null && mOnItemClickListener.onItemLongClick(v, holder, position);
			}
		});
	}

	@Override
	public int getItemCount() {
		return mDatas == null ? 0 : mDatas.size();
	}

	public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
		this.mOnItemClickListener = onItemClickListener;
	}

	public interface OnItemClickListener {
		void onItemClick(View view, RecyclerView.ViewHolder holder, int position);

		boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position);
	}
}
