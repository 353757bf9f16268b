package net.duohuo.magappx;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.duohuo.core.dataview.DataViewAdapter;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.dataview.CombPicDataView;
import net.duohuo.magappx.common.dataview.NearbyUserDataView;
import net.duohuo.magappx.common.dataview.model.BaseModuleItem;

/**
 * The start screen: the nearby-users module and the picture module, one under the other.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		RecyclerView modules = findViewById(R.id.modules);
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		modules.setLayoutManager(layoutManager);
		BaseModuleItem nearby = new BaseModuleItem();
		nearby.setTitle(getString(R.string.nearby_title));
		nearby.setTitle_show(true);
		DataViewAdapter adapter = new DataViewAdapter();
		adapter.add(new NearbyUserDataView(this), nearby);
		adapter.add(new CombPicDataView(this), null);
		modules.setAdapter(adapter);
	}
}
