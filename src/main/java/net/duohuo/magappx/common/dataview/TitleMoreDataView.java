package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import net.duohuo.core.dataview.DataView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.common.dataview.model.TitleMoreItem;

/**
 * A module's title bar: the title, and a "more" text that opens the item's more_link.
 */
public class TitleMoreDataView extends DataView<TitleMoreItem> {

	@BindView(R.id.title)
	TextView titleV;
	@BindView(R.id.more)
	TextView moreV;

	public TitleMoreDataView(Context context, View view) {
		super(context, view);
	}

	@Override
	public void bindView(final TitleMoreItem item) {
		getRootView().setVisibility(item.isTitle_show() || item.isMore_show() ? View.VISIBLE : View.GONE);
		titleV.setText(item.getTitle());
		// Invisible rather than gone, so that "more" keeps its place at the end of the bar.
		titleV.setVisibility(item.isTitle_show() ? View.VISIBLE : View.INVISIBLE);
		moreV.setVisibility(item.isMore_show() ? View.VISIBLE : View.GONE);
		moreV.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				UrlScheme.toUrl(context, item.getMore_link());
			}
		});
	}
}
