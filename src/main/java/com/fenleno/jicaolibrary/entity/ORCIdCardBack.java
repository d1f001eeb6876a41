package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;

/**
 * OCR result of the national-emblem side of an ID card; end_date is yyyyMMdd.
 */
public class ORCIdCardBack implements Serializable {
    private boolean success;
    private String end_date;

    public boolean isSuccess() {
        return success;
    }

    public String getEnd_date() {
        return end_date;
    }
}
