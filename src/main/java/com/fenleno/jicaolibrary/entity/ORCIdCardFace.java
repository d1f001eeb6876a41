package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;

/**
 * OCR result of the portrait side of an ID card.
 */
public class ORCIdCardFace implements Serializable {
    private boolean success;
    private String name;
    private String sex;
    private String nationality;
    private String num;

    public boolean isSuccess() {
        return success;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getNationality() {
        return nationality;
    }

    public String getNum() {
        return num;
    }
}
