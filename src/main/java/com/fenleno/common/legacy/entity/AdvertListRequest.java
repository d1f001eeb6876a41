/*
 * Holds an advert query made of an advert flag and a city code. source starts as "ANDROID" and has
 * no setter, so every instance keeps that value.
 */
package com.fenleno.common.legacy.entity;

public class AdvertListRequest {
    private String advertAdFlag;

    private String cityCode;

    private String source = "ANDROID";

    public String getAdvertAdFlag() {
        return advertAdFlag;
    }

    public void setAdvertAdFlag(String advertAdFlag) {
        this.advertAdFlag = advertAdFlag;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

}
