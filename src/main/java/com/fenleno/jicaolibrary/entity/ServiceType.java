package com.fenleno.jicaolibrary.entity;

/**
 * One service type of the legacy service type list.
 */
public class ServiceType {
}
