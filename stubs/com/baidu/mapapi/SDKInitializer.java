/* Stand-in for Baidu Map SDK SDKInitializer: there is no native engine to load, so nothing to do. */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    public static void initialize(Context context) {
    }

    public static void setCoordType(CoordType coordType) {
    }
}
