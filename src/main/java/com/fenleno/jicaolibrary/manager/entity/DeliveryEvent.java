/*
 * A plain mutable holder pairing a supply list id with a distribution sheet id. Both values are
 * set by the constructor and can be replaced through the setters, with no checks for null or empty
 * values.
 */
package com.fenleno.jicaolibrary.manager.entity;

public class DeliveryEvent {
    private String supplyListId;
    private String distributionSheetId;

    public DeliveryEvent(String supplyListId, String distributionSheetId) {
        this.supplyListId = supplyListId;
        this.distributionSheetId = distributionSheetId;
    }

    public String getSupplyListId() {
        return supplyListId;
    }

    public void setSupplyListId(String supplyListId) {
        this.supplyListId = supplyListId;
    }

    public String getDistributionSheetId() {
        return distributionSheetId;
    }

    public void setDistributionSheetId(String distributionSheetId) {
        this.distributionSheetId = distributionSheetId;
    }
}
