package net.duohuo.magappx.common.dataview;

import static host.Launcher.giveFix;
import static host.Launcher.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.location.LocationClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.duohuo.magapp.R;
import net.duohuo.magappx.API;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs against the backend stand-in, which ./run starts (stubs/backend).
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyUserDataViewTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private NearbyUserDataView view;

	@Before
	public void grantLocationAndBuild() {
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
		view = new NearbyUserDataView(app);
	}

	@Test
	public void aFixListsTheUsersNearItNearestFirstWithBadgesOnlyWhereTheyHaveOne() throws Exception {
		giveFix(app, 31.2305, 121.4738);
		assertTrue(idleUntil(() -> view.mRecyclerview.getChildCount() > 0, 15000));
		assertEquals(List.of("林小雨", "陈大海", "王芳", "赵磊"), names());
		List<Integer> badges = new ArrayList<>();
		for (int i = 0; i < view.mRecyclerview.getChildCount(); i++) {
			badges.add(view.mRecyclerview.getChildAt(i).findViewById(R.id.head_tag).getVisibility());
		}
		assertEquals(List.of(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE), badges);
		assertEquals(View.GONE, view.locationHintBoxV.getVisibility());
		ImageView head = view.mRecyclerview.getChildAt(0).findViewById(R.id.head);
		assertTrue(idleUntil(() -> head.getDrawable() instanceof BitmapDrawable, 15000));
	}

	@Test
	public void noUsersShowTheHintAndALaterAnswerBringsTheListBackOnTheSameAdapter() throws Exception {
		giveFix(app, 31.2305, 121.4738);
		assertTrue(idleUntil(() -> view.mRecyclerview.getChildCount() > 0, 15000));
		Object adapter = view.mRecyclerview.getAdapter();

		restartLocation();
		giveFix(app, 39.0, 100.0);
		assertTrue(idleUntil(() -> view.locationHintBoxV.getVisibility() == View.VISIBLE, 15000));
		assertEquals(View.GONE, view.mRecyclerview.getVisibility());
		assertEquals("定位的附近没有用户哦！", view.locationTextV.getText().toString());
		assertEquals(R.drawable.exception_no_user, shadowOf(view.locationIconV.getDrawable()).getCreatedFromResId());

		restartLocation();
		giveFix(app, 39.9050, 116.4050);
		assertTrue(idleUntil(() -> view.mRecyclerview.getVisibility() == View.VISIBLE, 15000));
		assertEquals(View.GONE, view.locationHintBoxV.getVisibility());
		assertSame(adapter, view.mRecyclerview.getAdapter());
		assertEquals(List.of("刘洋", "孙悦"), names());
	}

	@Test
	public void aFixWithoutCoordinatesIsIgnoredAndTheNextFixIsUsed() throws Exception {
		giveFix(app, Double.MIN_VALUE, 121.4738);
		idleUntil(() -> false, 1000);
		assertEquals(0, view.mRecyclerview.getChildCount());
		assertEquals(View.GONE, view.locationHintBoxV.getVisibility());
		giveFix(app, 31.2305, 121.4738);
		assertTrue(idleUntil(() -> view.mRecyclerview.getChildCount() > 0, 15000));
		assertEquals("林小雨", names().get(0));
	}

	@Test
	public void tappingAUserOpensTheirHomePage() throws Exception {
		giveFix(app, 31.2305, 121.4738);
		assertTrue(idleUntil(() -> view.mRecyclerview.getChildCount() > 1, 15000));
		view.mRecyclerview.getChildAt(1).performClick();
		assertEquals(API.User.myHome + "?user_id=102", shadowOf(app).getNextStartedActivity().getDataString());
	}

	private List<String> names() {
		List<String> names = new ArrayList<>();
		for (int i = 0; i < view.mRecyclerview.getChildCount(); i++) {
			names.add(((TextView) view.mRecyclerview.getChildAt(i).findViewById(R.id.username)).getText().toString());
		}
		return names;
	}

	/** The client stops after its first fix; each start asks once more, as when the module is shown again. */
	private void restartLocation() throws Exception {
		Field client = NearbyUserDataView.class.getDeclaredField("mLocationClient");
		client.setAccessible(true);
		((LocationClient) client.get(view)).start();
	}
}
