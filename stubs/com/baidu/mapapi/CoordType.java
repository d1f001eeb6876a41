/* Stand-in for Baidu Map SDK CoordType: the coordinate system of the map's points. */
package com.baidu.mapapi;

public enum CoordType {
    GCJ02
}
