package com.fenleno.common.shop.entity;

/**
 * A qualification certificate of a shop (its image).
 */
public class OtherAptitu {
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }
}
