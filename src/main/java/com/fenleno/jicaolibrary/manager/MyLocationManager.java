/*
 * Holds one process-wide current Location. It starts from the user's saved geo info in
 * UserInfoManager and falls back to a fixed default or to coordinates given by the caller.
 * setCurrentLocation updates that same Location object in place.
 */
package com.fenleno.jicaolibrary.manager;

import android.content.Context;
import android.util.Log;

import com.fenleno.jicaolibrary.entity.Location;

public class MyLocationManager {
    private static MyLocationManager instance;
    private Location currentLocation;

    /**
     * Any exception while loading the saved location is swallowed, and the default below is used
     * instead.
     */
    private MyLocationManager(Context context) {
        try{
            currentLocation = UserInfoManager.getInstance(context).getUserGeoInfo();
        }catch (Exception e){
            // 忽略，使用下面的默认位置
        }

        if(currentLocation == null){
            currentLocation = new Location(30.67,104.06);
        }

    }
    private MyLocationManager(Context context,double l1,double l2) {
        // This path has no try/catch, so an exception from UserInfoManager reaches the caller of
        // getInstance.
        currentLocation = UserInfoManager.getInstance(context).getUserGeoInfo();
        Log.i("geo","1经纬度=" + l1 + "," + l2);
        if(currentLocation == null){
            currentLocation = new Location(l1,l2);
        }
    }

    public static synchronized MyLocationManager getInstance(Context context){
        if(instance == null){
            instance = new MyLocationManager(context);
        }
        return instance;
    }
    /**
     * The coordinates only matter when the singleton is first created. Later calls just log them
     * and return the existing instance.
     */
    public static synchronized MyLocationManager getInstance(Context context, double l1, double l2){
        if(instance == null){
            instance = new MyLocationManager(context, l1, l2);
        }
        Log.i("geo","2经纬度=" + l1 + "," + l2);
        return instance;
    }

    public void setCurrentLocation(Location location){
        // Copies the values into the existing object rather than swapping the reference, so
        // references already returned by getCurrentLocation see the update.
        this.currentLocation.setLongitude(location.getLongitude());
        this.currentLocation.setLatitude(location.getLatitude());
    }

    public Location getCurrentLocation() {
        return currentLocation;
    }
}
