/* Stand-in for Baidu Map SDK Polyline: a line through points of the map. */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class Polyline extends Overlay {
    int width;
    int color;
    List<LatLng> points;
}
