/* Stand-in for Baidu Map SDK Overlay: something drawn on a BaiduMap, ordered by z-index. */
package com.baidu.mapapi.map;

public abstract class Overlay {
    int zIndex;

    public int getZIndex() {
        return zIndex;
    }

    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
    }
}
