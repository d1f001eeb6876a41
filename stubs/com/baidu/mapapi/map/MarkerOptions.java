/* Stand-in for Baidu Map SDK MarkerOptions: describes a Marker. */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class MarkerOptions extends OverlayOptions {
    private final Marker marker = new Marker();

    public MarkerOptions position(LatLng position) {
        marker.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        marker.icon = icon;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        marker.draggable = draggable;
        return this;
    }

    public MarkerOptions rotate(float rotate) {
        marker.rotate = rotate;
        return this;
    }

    public MarkerOptions zIndex(int zIndex) {
        marker.zIndex = zIndex;
        return this;
    }

    @Override
    Overlay newOverlay() {
        Marker m = new Marker();
        m.position = marker.position;
        m.icon = marker.icon;
        m.draggable = marker.draggable;
        m.rotate = marker.rotate;
        m.zIndex = marker.zIndex;
        return m;
    }
}
