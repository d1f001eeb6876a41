/* Stand-in for Baidu Map SDK Marker: an icon at a point of the map. */
package com.baidu.mapapi.map;

import android.widget.ImageView;

import com.baidu.mapapi.model.LatLng;

public class Marker extends Overlay {
    LatLng position;
    BitmapDescriptor icon;
    boolean draggable;
    float rotate;
    String title;
    ImageView view;

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
