/*
 * Runs the launcher screen under Robolectric. The first test checks the wiring from the manifest
 * to Ioc and which modules are shown. The second follows the location request through a grant and
 * a fix to the first entry of the nearby list.
 */
package net.duohuo.magappx;

import static host.Launcher.allowAskedPermissions;
import static host.Launcher.giveFix;
import static host.Launcher.idleUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.IUtil;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherShowsTheNearbyAndPictureModules() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof MainApplication);
		// This is the same object, because MainApplication.onCreate gave Ioc the application's own
		// context.
		assertSame(app, Ioc.getApplicationContext());
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		TextView title = activity.findViewById(R.id.title);
		// isShown is true only when the view and all its ancestors are visible and attached, so
		// this also proves the title bar was not hidden.
		assertTrue(title.isShown());
		assertEquals(app.getString(R.string.nearby_title), title.getText().toString());
		assertTrue(activity.findViewById(R.id.first_pic).isShown());
		// The modules sit in an adapter with no wrap layout, so the nearby module gets its bottom blank.
		View bottomBlank = activity.findViewById(R.id.bottom_blank);
		assertTrue(bottomBlank.isShown());
		// The blank's height must be 2 dp in pixels, computed with the same dip2px the view uses.
		assertEquals(IUtil.dip2px(app, 2), bottomBlank.getLayoutParams().height);
	}

	@Test
	public void theLauncherAsksForLocationAndOnceGrantedAFixListsTheUsersNearIt() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Asserts that the screen asked for fine location, then coarse, and for nothing else.
		assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
				allowAskedPermissions(activity));
		giveFix(app, 31.2305, 121.4738);
		ViewGroup list = activity.findViewById(R.id.recyclerview);
		// Rows appear only after a network round trip, so the test waits up to 15000 ms for the
		// first one.
		assertTrue(idleUntil(() -> list.getChildCount() > 0, 15000));
		// The first row's username text is checked against a fixed expected name.
		assertEquals("林小雨", ((TextView) list.getChildAt(0).findViewById(R.id.username)).getText().toString());
	}
}
