package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import net.duohuo.core.dataview.DataView;
import net.duohuo.magapp.R;

/**
 * The picture module: two containers of two pictures each. Its touch feedback comes from
 * CombPicDataView$$Proxy, which the framework runs once these fields are bound.
 */
public class CombPicDataView extends DataView<Object> {

	@BindView(R.id.rl_first_pic)
	View rlFirstPic;
	@BindView(R.id.rl_second_pic)
	View rlSecondPic;
	@BindView(R.id.first_pic)
	ImageView firstPicV;
	@BindView(R.id.second_pic)
	ImageView secondPicV;
	@BindView(R.id.third_pic)
	ImageView thirdPicV;
	@BindView(R.id.forth_pic)
	ImageView forthPicV;

	public CombPicDataView(Context context) {
		super(context);
		setView(LayoutInflater.from(context).inflate(R.layout.comb_pic, null));
	}

	/**
	 * No data format is known for this module, so it keeps its placeholder pictures.
	 */
	@Override
	public void bindView(Object data) {
	}
}
