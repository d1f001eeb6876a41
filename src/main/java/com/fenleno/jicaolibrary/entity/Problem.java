package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;

/**
 * A frequently asked question; content is HTML.
 */
public class Problem implements Serializable {
    private int id;
    private String title;
    private String content;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
