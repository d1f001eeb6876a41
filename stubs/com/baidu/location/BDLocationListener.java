/* Stand-in for Baidu Location SDK BDLocationListener: receives the fixes of a LocationClient. */
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);

    void onConnectHotSpotMessage(String connectWifiMac, int result);
}
