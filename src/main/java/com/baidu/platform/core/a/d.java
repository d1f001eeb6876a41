/*
 * Starts district searches and holds the retry state used by the result handler e: b is true
 * before a retry, c keeps the first result during the retry, and d is the listener.
 */
package com.baidu.platform.core.a;

import com.baidu.mapapi.search.district.DistrictResult;
import com.baidu.mapapi.search.district.DistrictSearchOption;
import com.baidu.mapapi.search.district.OnGetDistricSearchResultListener;
import com.baidu.platform.base.SearchType;

public class d extends com.baidu.platform.base.a implements
        f {

    boolean b = true;

    DistrictResult c = null;

    OnGetDistricSearchResultListener d;

    /**
     * Repeats the search with the city name taken from the first result; e calls it.
     */
    boolean a(String key) {
        ((b) this.a).b();
        c param = new c(key);
        return this.a(param);
    }

    @Override
    public void a() {
        d = null;
    }

    @Override
    public void a(OnGetDistricSearchResultListener listener) {
        this.d = listener;
    }

    @Override
    public boolean a(DistrictSearchOption option) {

        this.a = new b();
        this.a.a(SearchType.DISTRICT_SEARCH);
        this.a.a(new e(this));
        a param = new a(option);
        return this.a(param);
    }

}
