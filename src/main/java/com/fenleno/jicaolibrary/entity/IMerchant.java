/*
 * Abstract merchant contract. Subclasses supply identity and coordinates and decide how
 * getDistance measures from the given Location.
 */
package com.fenleno.jicaolibrary.entity;

public abstract class IMerchant {
    public abstract int getId();

    public abstract String getName();

    public abstract String getPhone();

    public abstract String getAddress();

    public abstract String getLogo();

    public abstract double getLatitude();

    public abstract double getLongitude();

    public abstract double getDistance(Location location);
}
