package com.fenleno.jicaolibrary.network.entity;

import java.io.Serializable;

/**
 * The engineer's ID-card record as the server keeps it: review status (NORMAL, EXPIRE,
 * WAIT_AUDIT, REFUSE), the card's fields and the two uploaded photos.
 */
public class IDCardInfo implements Serializable {
    private String status;
    private String name;
    private String idNumber;
    private String sex;
    private String area;
    private String type;
    private String expiryDate;
    private String positiveImg;
    private String reversedImg;

    public String getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getSex() {
        return sex;
    }

    public String getArea() {
        return area;
    }

    public String getType() {
        return type;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getPositiveImg() {
        return positiveImg;
    }

    public String getReversedImg() {
        return reversedImg;
    }
}
