/*
 * Implements IProxy for CombPicDataView: inject applies IUtil.touchAlpha to the view's four
 * picture views and two containers through their fields. injectEvent and unInjectEvent do nothing.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy  implements IProxy<CombPicDataView> {
	
	public void inject(final Context context, final CombPicDataView t) {
		IUtil.touchAlpha(t.firstPicV);
		IUtil.touchAlpha(t.secondPicV);
		IUtil.touchAlpha(t.rlFirstPic);
		IUtil.touchAlpha(t.forthPicV);
		IUtil.touchAlpha(t.rlSecondPic);
		IUtil.touchAlpha(t.thirdPicV);
	}

	public void injectEvent(final CombPicDataView t) {
	}

	public void unInjectEvent(final CombPicDataView t) {
	}

}
