/* Stand-in for Baidu Map SDK ReverseGeoCodeResult: the asked point with its address parts. */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {
    private final LatLng location;
    private final AddressComponent addressDetail;

    ReverseGeoCodeResult(LatLng location, AddressComponent addressDetail) {
        this.location = location;
        this.addressDetail = addressDetail;
    }

    /** The address parts joined into one line. */
    public String getAddress() {
        AddressComponent d = addressDetail;
        return d.province + d.city + d.district + d.street + d.streetNumber;
    }

    /** The administrative code of the district's city. */
    public int getCityCode() {
        return addressDetail.adcode / 100 * 100;
    }

    public LatLng getLocation() {
        return location;
    }

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    public static class AddressComponent {
        public String province;
        public String city;
        public String district;
        public String street;
        public String streetNumber;
        public int adcode;
    }
}
