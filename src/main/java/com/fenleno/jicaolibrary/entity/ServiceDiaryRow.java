package com.fenleno.jicaolibrary.entity;

/**
 * One row of the legacy service diary list.
 */
public class ServiceDiaryRow {
}
