/*
 * Request body for push binding and unbinding, carrying the registration id, a fixed device type
 * and an optional build version.
 */
package com.fenleno.message.http.entity;

public class PushRegId {

    /**
     * There is no setter for deviceType, so every instance reports ANDROID.
     */
    private String deviceType = "ANDROID";
    private String registerId;
    private String deviceVersion;

    public String getRegisterId() {
        return registerId;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }
}
