/* Stand-in for Baidu Map SDK OnGetDistricSearchResultListener: receives DistrictSearch answers. */
package com.baidu.mapapi.search.district;

public interface OnGetDistricSearchResultListener {
    void onGetDistrictResult(DistrictResult result);
}
