/*
 * Builds the start screen's module list and asks for location when it is missing. onCreate builds
 * the modules at once, then requests the nearby module's permissions if any of them is not
 * granted. A grant answered under REQUEST_LOCATION builds the list again, with a fresh adapter and
 * fresh data views.
 */
package net.duohuo.magappx;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.duohuo.core.dataview.DataViewAdapter;
import net.duohuo.magapp.R;
import net.duohuo.magappx.chat.util.PermissionsChecker;
import net.duohuo.magappx.common.dataview.CombPicDataView;
import net.duohuo.magappx.common.dataview.NearbyUserDataView;
import net.duohuo.magappx.common.dataview.model.BaseModuleItem;

/**
 * The start screen: the nearby-users module and the picture module, one under the other.
 */
public class MainActivity extends Activity {

	/**
	 * Links the permission request made in onCreate to its answer in onRequestPermissionsResult;
	 * answers under any other code are ignored there.
	 */
	private static final int REQUEST_LOCATION = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		buildModules();
		if (!new PermissionsChecker(this).judgePermissions(NearbyUserDataView.PERMISSIONS)) {
			requestPermissions(NearbyUserDataView.PERMISSIONS, REQUEST_LOCATION);
		}
	}

	/**
	 * The nearby module reads the location permission when it is built, so a grant builds the modules anew.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// The grant is checked again instead of being read from grantResults, so a partial grant,
		// with one permission still denied, builds nothing.
		if (requestCode == REQUEST_LOCATION && new PermissionsChecker(this).judgePermissions(NearbyUserDataView.PERMISSIONS)) {
			buildModules();
		}
	}

	private void buildModules() {
		RecyclerView modules = findViewById(R.id.modules);
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		modules.setLayoutManager(layoutManager);
		BaseModuleItem nearby = new BaseModuleItem();
		nearby.setTitle(getString(R.string.nearby_title));
		nearby.setTitle_show(true);
		DataViewAdapter adapter = new DataViewAdapter();
		adapter.add(new NearbyUserDataView(this), nearby);
		// Null data suits the picture module, because its bindView ignores its argument.
		adapter.add(new CombPicDataView(this), null);
		modules.setAdapter(adapter);
	}
}
