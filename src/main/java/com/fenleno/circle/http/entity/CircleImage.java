package com.fenleno.circle.http.entity;

/**
 * One image of a post detail.
 */
public class CircleImage {
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
