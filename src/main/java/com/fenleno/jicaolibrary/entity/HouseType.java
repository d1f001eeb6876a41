package com.fenleno.jicaolibrary.entity;

/**
 * One house type of the legacy house type list.
 */
public class HouseType {
}
