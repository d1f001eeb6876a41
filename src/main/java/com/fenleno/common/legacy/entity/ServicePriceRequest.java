/*
 * Carries the price set for a work order: its id, the chosen service charge detail id, an extra
 * expense amount with its description, and a total.
 */
package com.fenleno.common.legacy.entity;

public class ServicePriceRequest {
    private int workOrderId;
    private int serviceChargesDetailsId;
    private double otherExpensesAmount;
    private String otherChargesDesc;
    /**
     * totalAmount is stored as given. Nothing here adds otherExpensesAmount to any base price, so
     * the caller must compute the total before setting it.
     */
    private double totalAmount;

    public int getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(int workOrderId) {
        this.workOrderId = workOrderId;
    }

    public int getServiceChargesDetailsId() {
        return serviceChargesDetailsId;
    }

    public void setServiceChargesDetailsId(int serviceChargesDetailsId) {
        this.serviceChargesDetailsId = serviceChargesDetailsId;
    }

    public double getOtherExpensesAmount() {
        return otherExpensesAmount;
    }

    public void setOtherExpensesAmount(double otherExpensesAmount) {
        this.otherExpensesAmount = otherExpensesAmount;
    }

    public String getOtherChargesDesc() {
        return otherChargesDesc;
    }

    public void setOtherChargesDesc(String otherChargesDesc) {
        this.otherChargesDesc = otherChargesDesc;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }
}
