/* Stand-in for CityPickerView 4.x (com.lljjcoder.bean): a district picked in the city picker. */
package com.lljjcoder.bean;

public class DistrictBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
