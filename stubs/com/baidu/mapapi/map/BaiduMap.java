/* Stand-in for Baidu Map SDK BaiduMap: the overlays, status and my-location data of a map view; markers show as clickable icons placed around the centre. */
package com.baidu.mapapi.map;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    private final ViewGroup host;
    private final List<Overlay> overlays = new ArrayList<>();
    private MapStatus status = new MapStatus(null, 12);
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;
    private MyLocationConfiguration myLocationConfiguration;
    private OnMarkerClickListener markerClickListener;
    private OnMarkerDragListener markerDragListener;

    BaiduMap(ViewGroup host) {
        this.host = host;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.newOverlay();
        overlays.add(overlay);
        if (overlay instanceof Marker) {
            Marker marker = (Marker) overlay;
            ImageView icon = new ImageView(host.getContext());
            if (marker.icon != null) {
                marker.icon.showIn(icon);
            }
            icon.setRotation(-marker.rotate);
            icon.setZ(marker.zIndex);
            icon.setOnClickListener(v -> {
                if (markerClickListener != null) {
                    markerClickListener.onMarkerClick(marker);
                }
            });
            marker.view = icon;
            host.addView(icon, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return overlay;
    }

    public void clear() {
        for (Overlay overlay : overlays) {
            if (overlay instanceof Marker) {
                host.removeView(((Marker) overlay).view);
            }
        }
        overlays.clear();
    }

    public void setMapStatus(MapStatusUpdate update) {
        status = new MapStatus(update.target != null ? update.target : status.target, update.zoom != null ? update.zoom : status.zoom);
        host.requestLayout();
    }

    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        if (myLocationConfiguration != null && myLocationConfiguration.locationMode == MyLocationConfiguration.LocationMode.FOLLOWING) {
            setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(data.latitude, data.longitude)));
        }
    }

    public void setMyLocationConfigeration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        markerDragListener = listener;
    }

    /** Places each marker icon, its bottom centre on its point, at 256 * 2^zoom px per 360 degrees around the centre. */
    void place() {
        double scale = 256 * Math.pow(2, status.zoom) / 360;
        for (Overlay overlay : overlays) {
            if (overlay instanceof Marker) {
                Marker m = (Marker) overlay;
                LatLng c = status.target != null ? status.target : m.position;
                m.view.setTranslationX((float) (host.getWidth() / 2 + (m.position.longitude - c.longitude) * scale - m.view.getWidth() / 2));
                m.view.setTranslationY((float) (host.getHeight() / 2 - (m.position.latitude - c.latitude) * scale - m.view.getHeight()));
            }
        }
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);

        void onMarkerDragStart(Marker marker);
    }
}
