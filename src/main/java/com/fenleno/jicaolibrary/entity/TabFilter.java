/*
 * Tab filter contract that returns an int name and a string value.
 */
package com.fenleno.jicaolibrary.entity;

public interface TabFilter {
    int getName();
    String getValue();
}
