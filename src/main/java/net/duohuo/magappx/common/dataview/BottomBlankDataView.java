package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.View;

/**
 * The blank strip under a module; it works as the top one does.
 */
public class BottomBlankDataView extends TopBlankDataView {

	public BottomBlankDataView(Context context, View view) {
		super(context, view);
	}
}
