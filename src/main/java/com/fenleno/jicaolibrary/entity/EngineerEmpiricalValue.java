package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;

/**
 * The engineer's experience points, current designation and favourable-rating score.
 */
public class EngineerEmpiricalValue implements Serializable {
    private int number;
    private float favorableRate;
    private Designation designation;

    public int getNumber() {
        return number;
    }

    public float getFavorableRate() {
        return favorableRate;
    }

    public Designation getDesignation() {
        return designation;
    }
}
