/* Stand-in for Baidu Location SDK Address: the address parts of a fix. */
package com.baidu.location;

public class Address {
    public final String province;
    public final String city;
    public final String district;
    public final String street;
    public final String streetNumber;
    /** Administrative code of the district. */
    public final int adcode;

    public Address(String province, String city, String district, String street, String streetNumber, int adcode) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.street = street;
        this.streetNumber = streetNumber;
        this.adcode = adcode;
    }
}
