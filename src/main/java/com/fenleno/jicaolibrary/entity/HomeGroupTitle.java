package com.fenleno.jicaolibrary.entity;

/**
 * Marker item for a group title row in mixed circle lists.
 */
public class HomeGroupTitle {
}
