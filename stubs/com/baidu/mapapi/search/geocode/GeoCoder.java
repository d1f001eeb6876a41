/* Stand-in for Baidu Map SDK GeoCoder: geocodes to the held device point (LocationClient.position) and reverse-geocodes with its address parts. */
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.location.Address;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class GeoCoder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean geocode(GeoCodeOption option) {
        BDLocation p = LocationClient.position;
        GeoCodeResult result = new GeoCodeResult(option.address, new LatLng(p.getLatitude(), p.getLongitude()));
        if (TextUtils.isEmpty(option.city) || TextUtils.isEmpty(option.address)) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onGetGeoCodeResult(result);
            }
        });
        return true;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        ReverseGeoCodeResult.AddressComponent detail = new ReverseGeoCodeResult.AddressComponent();
        Address a = LocationClient.position.getAddress();
        if (a != null) {
            detail.province = a.province;
            detail.city = a.city;
            detail.district = a.district;
            detail.street = a.street;
            detail.streetNumber = a.streetNumber;
            detail.adcode = a.adcode;
        }
        ReverseGeoCodeResult result = new ReverseGeoCodeResult(option.location, detail);
        if (option.location == null || a == null) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onGetReverseGeoCodeResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
