/*
 * Contract for an advert: start and end times, a target, and an image URL.
 */
package com.fenleno.widget.entity;

public interface IAdvert {
    public long getStartTime();
    public long getEndTime();
    public String getTarget();
    public String getImageUrl();

}
