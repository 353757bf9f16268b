/*
 * Stand-in for androidx.recyclerview's LinearLayoutManager (see RecyclerView beside it): it only
 * tells the RecyclerView which way to lay out its items.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

	public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
	public static final int VERTICAL = LinearLayout.VERTICAL;

	private int orientation = VERTICAL;

	public LinearLayoutManager(Context context) {
	}

	public void setOrientation(int orientation) {
		this.orientation = orientation;
	}

	public int getOrientation() {
		return orientation;
	}
}
