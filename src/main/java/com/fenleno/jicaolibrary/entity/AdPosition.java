package com.fenleno.jicaolibrary.entity;

/**
 * An ad position; its id selects the adverts shown there.
 */
public class AdPosition {
    private String id;

    public String getId() {
        return id;
    }
}
