package com.fenleno.jicaolibrary.entity;

/**
 * One work order type of the legacy work order type list.
 */
public class WorkOrderType {
}
