/* Stand-in for CityPickerView 4.x (com.lljjcoder.citywheel): how the city picker looks and what it shows first. */
package com.lljjcoder.citywheel;

public class CityConfig {
    private final int customItemLayout;
    private final int customItemTextViewId;
    private final String defaultProvinceName;
    private final String defaultCityName;
    private final String defaultDistrict;

    private CityConfig(Builder builder) {
        customItemLayout = builder.customItemLayout;
        customItemTextViewId = builder.customItemTextViewId;
        defaultProvinceName = builder.province;
        defaultCityName = builder.city;
        defaultDistrict = builder.district;
    }

    /** Layout of one row of the wheels; 0 for the default. */
    public int getCustomItemLayout() {
        return customItemLayout;
    }

    /** The TextView in that layout that shows the name. */
    public int getCustomItemTextViewId() {
        return customItemTextViewId;
    }

    public String getDefaultProvinceName() {
        return defaultProvinceName;
    }

    public String getDefaultCityName() {
        return defaultCityName;
    }

    public String getDefaultDistrict() {
        return defaultDistrict;
    }

    public static class Builder {
        private int customItemLayout;
        private int customItemTextViewId;
        private String province;
        private String city;
        private String district;

        public Builder setCustomItemLayout(int layout) {
            customItemLayout = layout;
            return this;
        }

        public Builder setCustomItemTextViewId(int id) {
            customItemTextViewId = id;
            return this;
        }

        public Builder province(String province) {
            this.province = province;
            return this;
        }

        public Builder city(String city) {
            this.city = city;
            return this;
        }

        public Builder district(String district) {
            this.district = district;
            return this;
        }

        public CityConfig build() {
            return new CityConfig(this);
        }
    }
}
