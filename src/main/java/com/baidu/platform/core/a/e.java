/*
 * Delivers district search results with at most one retry: if the first attempt is not found but
 * names a city, it searches again by that city and keeps the first result instead of delivering
 * it. The retry result comes back through the same method with b false, so it is not retried
 * again.
 */
package com.baidu.platform.core.a;

import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.district.DistrictResult;

class e implements
        com.baidu.platform.base.e<DistrictResult> {
    final d a;

    e(d districtSearch) {
        this.a = districtSearch;
    }

    @Override
    public void a(DistrictResult result) {

        // Retry only on the first attempt. A null result has no city name, so it is passed on
        // without a retry.
        if ((result == null || result
                .error == SearchResult.ERRORNO.RESULT_NOT_FOUND)
                && a.b) {
            /**
             * 第一次检索未搜索到，则使用第一次检索的城市信息，再进行一次使用行政区域的检索
             */
            a.b = false;
            String cityname = result == null ? null : result.getCityName();
            // With no city name there is nothing to retry with, so the not-found or null result is
            // delivered as is.
            if (cityname == null || cityname.equals("")) {
                // 说明第一次检索没有返回CityName，第一次检索失败
            } else {
                a.a(cityname);
                a.c = result;
                return;
            }
        }

        if (!a.b && a.c != null
                && result
                .error == SearchResult.ERRORNO.NO_ERROR) {
            /**
             * 第二次检索成功时，沿用第一次检索结果的CityCode和CenterPt
             */
            result.setCityCode(a.c.getCityCode());
            result.setCenterPt(a.c.getCenterPt());
        }

        // Resets the retry state even after a failed retry, so the next search again gets one
        // retry.
        a.b = true;
        a.c = null;
        if (a.d != null) {
            a.d.onGetDistrictResult(result);
        }
    }
}
