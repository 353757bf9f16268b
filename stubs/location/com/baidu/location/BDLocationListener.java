/*
 * Stand-in for the location SDK's BDLocationListener, which no registry here serves.
 */
package com.baidu.location;

public interface BDLocationListener {

	void onReceiveLocation(BDLocation location);
}
