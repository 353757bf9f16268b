/*
 * Stand-in for the device that runs the app: it starts the launcher Activity in Robolectric, the
 * app's host here, and plays only the host's part. It prints the permissions the app asks for,
 * grants them as a user tapping "allow" would and hands the app Android's answer, gives Android's
 * location service the fix from -Dlat/-Dlng, lets the main looper run until the nearby answer has
 * arrived (15 s at most), and prints what the screen shows. With -Dtap=POSITION it then taps that
 * user and prints the link the app opened. It asserts nothing, and ./run start runs it; the normal
 * test run leaves it out.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import net.duohuo.magapp.R;
import net.duohuo.magappx.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() throws InterruptedException {
		Application app = RuntimeEnvironment.getApplication();
		final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		allowAskedPermissions(activity);
		giveFix(app, Double.parseDouble(System.getProperty("lat", "31.2305")), Double.parseDouble(System.getProperty("lng", "121.4738")));
		final ViewGroup list = activity.findViewById(R.id.recyclerview);
		final View hintBox = activity.findViewById(R.id.location_hint_box);
		idleUntil(() -> list.getChildCount() > 0 || hintBox.isShown(), 15000);
		System.out.println("== screen ==");
		print(activity.getWindow().getDecorView());
		System.out.println("list: " + (list.isShown() ? "visible" : "hidden") + ", hint box: " + (hintBox.isShown() ? "visible" : "hidden"));
		String tap = System.getProperty("tap");
		if (tap != null) {
			list.getChildAt(Integer.parseInt(tap)).performClick();
			Intent opened = shadowOf(app).getNextStartedActivity();
			System.out.println("tapped user " + tap + ", opened: " + (opened == null ? "nothing" : opened.getDataString()));
		}
	}

	/**
	 * Grants what the Activity last asked for, as a user tapping "allow" would, hands it the answer
	 * and returns what it asked for (nothing when it asked for nothing).
	 */
	public static String[] allowAskedPermissions(Activity activity) {
		ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
		if (asked == null) return new String[0];
		System.out.println("asked for: " + String.join(", ", asked.requestedPermissions));
		shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
		int[] granted = new int[asked.requestedPermissions.length];
		Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
		activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
		return asked.requestedPermissions;
	}

	/** Puts a fix into Android's location service, as the device's GPS would. */
	public static void giveFix(Context context, double latitude, double longitude) {
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(latitude);
		fix.setLongitude(longitude);
		fix.setTime(System.currentTimeMillis());
		shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
	}

	/** Runs the main looper's work, as a device would, until the condition holds or time is up. */
	public static boolean idleUntil(BooleanSupplier condition, long millis) throws InterruptedException {
		long deadline = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) return true;
			Thread.sleep(20);
		}
		return false;
	}

	/** Each visible text and each visible picture that has a resource id, in screen order. */
	private static void print(View view) {
		if (!view.isShown()) return;
		String id = view.getId() > 0xFFFFFF ? view.getResources().getResourceEntryName(view.getId()) : "";
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("text " + ((TextView) view).getText() + (id.isEmpty() ? "" : "  (" + id + ")"));
		} else if (view instanceof ImageView && !id.isEmpty()) {
			System.out.println("image " + id);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
