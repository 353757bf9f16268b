/*
 * Sizes or hides a blank strip from its height text: the dp value is turned into pixels and
 * written into the root view's existing layout params.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import net.duohuo.core.dataview.DataView;
import net.duohuo.core.util.IUtil;

/**
 * A blank strip whose data is its height in dp. Empty or "0" hides it.
 */
public class TopBlankDataView extends DataView<String> {

	public TopBlankDataView(Context context, View view) {
		super(context, view);
	}

	@Override
	public void bindView(String height) {
		View blank = getRootView();
		if (TextUtils.isEmpty(height) || "0".equals(height)) {
			blank.setVisibility(View.GONE);
			return;
		}
		ViewGroup.LayoutParams params = blank.getLayoutParams();
		// For example, "2" at a density of 3 gives (int)(2*3+0.5) = 6 px; text that is not a
		// number makes parseFloat throw.
		params.height = IUtil.dip2px(context, Float.parseFloat(height));
		blank.setLayoutParams(params);
		blank.setVisibility(View.VISIBLE);
	}
}
