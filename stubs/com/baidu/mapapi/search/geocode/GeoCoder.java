/* Stand-in for Baidu Map SDK GeoCoder: geocodes the places of its small table (the backend seed's regions) and reverse-geocodes with the held device point's address parts (LocationClient.position). */
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.location.Address;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class GeoCoder {
    /** City, district, latitude, longitude of the places this stand-in knows. */
    private static final String[][] PLACES = {
            {"深圳市", "南山区", "22.5333", "113.9304"}, {"深圳市", "福田区", "22.5410", "114.0550"},
            {"广州市", "天河区", "23.1247", "113.3616"}, {"北京市", "朝阳区", "39.9219", "116.4436"},
            {"上海市", "浦东新区", "31.2215", "121.5447"}, {"成都市", "武侯区", "30.6423", "104.0431"}};
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean geocode(GeoCodeOption option) {
        LatLng point = null;
        for (String[] place : PLACES) {
            if (place[0].equals(option.city) && place[1].equals(option.address)) {
                point = new LatLng(Double.parseDouble(place[2]), Double.parseDouble(place[3]));
            }
        }
        GeoCodeResult result = new GeoCodeResult(option.address, point);
        if (point == null) {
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
