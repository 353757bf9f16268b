package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.View;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy  implements IProxy<CombPicDataView> {
	
	/**
	 * Adds touch alpha to the four picture views and their two containers. The fields must already
	 * be bound, because each one is used directly.
	 */
	public void inject(final Context context, final CombPicDataView t) {

		View view;

		view = t.firstPicV;
		IUtil.touchAlpha(view);
		view = t.secondPicV;
		IUtil.touchAlpha(view);
		view = t.rlFirstPic;
		IUtil.touchAlpha(view);
		view = t.forthPicV;
		IUtil.touchAlpha(view);
		view = t.rlSecondPic;
		IUtil.touchAlpha(view);
		view = t.thirdPicV;
		IUtil.touchAlpha(view);
	};

	/**
	 * No events are bound, so there is nothing to unbind.
	 */
	public void injectEvent(final CombPicDataView t) {
	};

	public void unInjectEvent(final CombPicDataView t) {
	};

}
