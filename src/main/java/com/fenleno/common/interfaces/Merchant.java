/*
 * Abstract contract for a merchant: name, phone, address, logo, coordinates, and a distance
 * computed against a given Location.
 */
package com.fenleno.common.interfaces;

import com.fenleno.jicaolibrary.entity.Location;

public abstract class Merchant {

    public abstract double getDistance(Location location);
    public abstract String getName();
    public abstract double getLatitude();
    public abstract double getLongitude();
    public abstract String getPhone();
    public abstract String getAddress();
    public abstract String getLogo();

}
