/*
 * Serializable pair of string ids, supplyListId and distributionSheetId, set and read through
 * plain accessors. Neither is checked, so null or empty values pass through unchanged.
 */
package com.fenleno.jicaolibrary.network.entity;

import java.io.Serializable;

public class WriteOffRequest implements Serializable {
    /**
     * supplyListId : 51b68fea8edd483e86194fe5d0642235
     * distributionSheetId : 51b68fea8edd483e86194fe5d0642235
     */

    private String supplyListId;
    private String distributionSheetId;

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
