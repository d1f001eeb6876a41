/* Stand-in for Baidu Map SDK DistrictResult: the centre of the asked district. */
package com.baidu.mapapi.search.district;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class DistrictResult extends SearchResult {
    public LatLng centerPt;
}
