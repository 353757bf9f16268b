/*
 * Fixes one layout for every view type, so subclasses only write convert. setmDatas replaces the
 * list that getItemCount and onBindViewHolder read, and any refresh is left to the caller.
 */
package net.duohuo.magappx.common.recyclerbase;

import android.content.Context;

import java.util.List;

/**
 * A MultiItemTypeAdapter whose items all share one layout.
 */
public abstract class RecyclerCommonAdapter<T> extends MultiItemTypeAdapter<T> {

	protected int mLayoutId;

	public RecyclerCommonAdapter(Context context, int layoutId, List<T> datas) {
		super(context, datas);
		this.mLayoutId = layoutId;
	}

	@Override
	protected int getLayoutId(int viewType) {
		return mLayoutId;
	}

	public void setmDatas(List<T> datas) {
		this.mDatas = datas;
	}
}
