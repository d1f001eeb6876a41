/* Stand-in for Baidu Map SDK PolylineOptions: describes a Polyline. */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class PolylineOptions extends OverlayOptions {
    private int width;
    private int color;
    private List<LatLng> points;

    public PolylineOptions width(int width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions points(List<LatLng> points) {
        this.points = points;
        return this;
    }

    @Override
    Overlay newOverlay() {
        Polyline line = new Polyline();
        line.width = width;
        line.color = color;
        line.points = new ArrayList<>(points);
        return line;
    }
}
