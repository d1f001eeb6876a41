/* Stand-in for Baidu Map SDK SuggestionSearch: suggests the typed keyword in the asked city, at the held device point (LocationClient.position). */
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.Collections;

public class SuggestionSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        BDLocation p = LocationClient.position;
        SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
        info.key = option.keyword;
        info.city = option.city;
        info.district = p.getAddress() == null ? null : p.getAddress().district;
        info.pt = new LatLng(p.getLatitude(), p.getLongitude());
        SuggestionResult result = new SuggestionResult(Collections.singletonList(info));
        if (TextUtils.isEmpty(option.keyword) || TextUtils.isEmpty(option.city)) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onGetSuggestionResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
