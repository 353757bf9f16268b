/*
 * Stand-in for the location SDK's BDLocation, which no registry here serves: one location fix.
 * Coordinates are passed on as the device's location service gave them, in no other coordinate
 * type.
 */
package com.baidu.location;

public class BDLocation {

	private final double latitude;
	private final double longitude;

	public BDLocation(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}
}
