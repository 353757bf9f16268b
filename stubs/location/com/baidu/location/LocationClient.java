/*
 * Stand-in for the location SDK's LocationClient, which no registry here serves. Between start()
 * and stop() it hands the fixes of Android's LocationManager (GPS when the option opens it, else
 * the network provider) to its registered listeners, on the main thread.
 */
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

	private final LocationManager locationManager;
	private final List<BDLocationListener> listeners = new ArrayList<>();
	private LocationClientOption option = new LocationClientOption();

	private final LocationListener androidListener = new LocationListener() {
		@Override
		public void onLocationChanged(Location location) {
			BDLocation fix = new BDLocation(location.getLatitude(), location.getLongitude());
			for (BDLocationListener listener : new ArrayList<>(listeners)) {
				listener.onReceiveLocation(fix);
			}
		}
	};

	public LocationClient(Context context) {
		locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
	}

	public void setLocOption(LocationClientOption option) {
		this.option = option;
	}

	public void registerLocationListener(BDLocationListener listener) {
		listeners.add(listener);
	}

	public void start() {
		String provider = option.openGps ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
		locationManager.requestLocationUpdates(provider, 0, 0, androidListener, Looper.getMainLooper());
	}

	public void stop() {
		locationManager.removeUpdates(androidListener);
	}
}
