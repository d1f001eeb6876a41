package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;

/**
 * An engineer designation (level) and the experience range it covers.
 */
public class Designation implements Serializable {
    private String name;
    private int minNumber;
    private int maxNumber;

    public String getName() {
        return name;
    }

    public int getMinNumber() {
        return minNumber;
    }

    public int getMaxNumber() {
        return maxNumber;
    }
}
