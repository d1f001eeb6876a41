/* Stand-in for Baidu Map SDK DistrictSearch: answers the asked city and district with the held device point (LocationClient.position) as centre. */
package com.baidu.mapapi.search.district;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class DistrictSearch {
    private OnGetDistricSearchResultListener listener;

    public static DistrictSearch newInstance() {
        return new DistrictSearch();
    }

    public void setOnDistrictSearchListener(OnGetDistricSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchDistrict(DistrictSearchOption option) {
        BDLocation p = LocationClient.position;
        DistrictResult result = new DistrictResult();
        result.centerPt = new LatLng(p.getLatitude(), p.getLongitude());
        if (TextUtils.isEmpty(option.cityName) || TextUtils.isEmpty(option.districtName)) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onGetDistrictResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
