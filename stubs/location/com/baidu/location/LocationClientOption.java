/*
 * Stand-in for the location SDK's LocationClientOption, which no registry here serves. The
 * coordinate type is kept but not applied: fixes pass through as the device gives them.
 */
package com.baidu.location;

public class LocationClientOption {

	boolean openGps;
	String coorType;

	public void setOpenGps(boolean openGps) {
		this.openGps = openGps;
	}

	public void setCoorType(String coorType) {
		this.coorType = coorType;
	}
}
