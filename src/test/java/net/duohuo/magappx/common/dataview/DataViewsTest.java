package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import net.duohuo.core.dataview.DataViewAdapter;
import net.duohuo.core.util.IUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.dataview.model.BaseModuleItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataViewsTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void combPicturesDimWhilePressedThroughTheirProxy() {
		CombPicDataView comb = new CombPicDataView(app);
		View[] views = {comb.firstPicV, comb.secondPicV, comb.thirdPicV, comb.forthPicV, comb.rlFirstPic, comb.rlSecondPic};
		for (View picture : views) {
			picture.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
			assertEquals(0.5f, picture.getAlpha(), 0.001f);
			picture.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
			assertEquals(1f, picture.getAlpha(), 0.001f);
		}
	}

	@Test
	public void titleBarFollowsTheItemAndMoreOpensItsLink() {
		// TitleMoreDataView has no $$Proxy: its fields are bound all the same.
		NearbyUserDataView nearby = new NearbyUserDataView(app);
		View root = nearby.getRootView();
		BaseModuleItem item = new BaseModuleItem();
		item.setTitle("附近的人");
		item.setTitle_show(true);
		item.setTop_blank("10");
		nearby.setData(item);
		assertEquals(View.VISIBLE, root.findViewById(R.id.title).getVisibility());
		assertEquals("附近的人", ((android.widget.TextView) root.findViewById(R.id.title)).getText().toString());
		assertEquals(View.GONE, root.findViewById(R.id.more).getVisibility());
		assertEquals(View.VISIBLE, root.findViewById(R.id.top_blank).getVisibility());
		assertEquals(IUtil.dip2px(app, 10), root.findViewById(R.id.top_blank).getLayoutParams().height);

		item.setTitle_show(false);
		item.setMore_show(true);
		item.setMore_link("https://app.example/more");
		item.setTop_blank("0");
		nearby.setData(item);
		assertEquals(View.INVISIBLE, root.findViewById(R.id.title).getVisibility());
		assertEquals(View.VISIBLE, root.findViewById(R.id.more).getVisibility());
		assertEquals(View.GONE, root.findViewById(R.id.top_blank).getVisibility());
		root.findViewById(R.id.more).performClick();
		assertEquals("https://app.example/more", shadowOf(app).getNextStartedActivity().getDataString());
	}

	@Test
	public void bottomBlankOnlyInAnAdapterWithoutWrapLayout() {
		BaseModuleItem item = new BaseModuleItem();
		NearbyUserDataView alone = new NearbyUserDataView(app);
		alone.setData(item);
		assertEquals(View.GONE, alone.getRootView().findViewById(R.id.bottom_blank).getVisibility());

		NearbyUserDataView wrapped = new NearbyUserDataView(app);
		new DataViewAdapter() {
			@Override
			public int getWrapLayoutId() {
				return R.layout.item_nearby_user;
			}
		}.add(wrapped, item);
		wrapped.setData(item);
		assertEquals(View.GONE, wrapped.getRootView().findViewById(R.id.bottom_blank).getVisibility());

		NearbyUserDataView bare = new NearbyUserDataView(app);
		new DataViewAdapter().add(bare, item);
		bare.setData(item);
		View blank = bare.getRootView().findViewById(R.id.bottom_blank);
		assertEquals(View.VISIBLE, blank.getVisibility());
		assertEquals(IUtil.dip2px(app, 2), blank.getLayoutParams().height);
	}

	private static MotionEvent touch(int action) {
		long now = SystemClock.uptimeMillis();
		return MotionEvent.obtain(now, now, action, 1, 1, 0);
	}
}
