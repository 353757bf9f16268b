/*
 * Holds a title bar's settings for TitleMoreDataView, fixed at construction. The bar shows when
 * title_show or more_show is set.
 */
package net.duohuo.magappx.common.dataview.model;

/**
 * A module's title bar: the title, and a "more" text that opens more_link.
 */
public class TitleMoreItem {

	private String title;

	private String more_link;

	private boolean more_show;

	private boolean title_show;

	private boolean line_show;

	/**
	 * Argument order matters: the two flags after more_link are more_show, then title_show.
	 */
	public TitleMoreItem(String title, String more_link, boolean more_show, boolean title_show, boolean line_show) {
		this.title = title;
		this.more_link = more_link;
		this.more_show = more_show;
		this.title_show = title_show;
		this.line_show = line_show;
	}

	public String getTitle() {
		return title;
	}

	public String getMore_link() {
		return more_link;
	}

	public boolean isMore_show() {
		return more_show;
	}

	public boolean isTitle_show() {
		return title_show;
	}
}
