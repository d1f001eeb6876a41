/*
 * Mutable request body bundling three int identifiers with a long service time. Every field starts
 * at 0 and is filled only through its setter.
 */
package com.fenleno.jicaolibrary.entity;

public class ConfirmServiceInfoRequest {
    private int serviceChargesDetailsId;

    private int chargeStandardRuleId;

    private int workOrderId;

    /**
     * Held as a long, unlike the int ids, so values above 2,147,483,647 still fit.
     */
    private long serviceTime;

    public int getServiceChargesDetailsId () {
        return serviceChargesDetailsId;
    }

    public void setServiceChargesDetailsId (int serviceChargesDetailsId) {
        this.serviceChargesDetailsId = serviceChargesDetailsId;
    }

    public int getChargeStandardRuleId () {
        return chargeStandardRuleId;
    }

    public void setChargeStandardRuleId (int chargeStandardRuleId) {
        this.chargeStandardRuleId = chargeStandardRuleId;
    }

    public int getWorkOrderId () {
        return workOrderId;
    }

    public void setWorkOrderId (int workOrderId) {
        this.workOrderId = workOrderId;
    }

    public long getServiceTime () {
        return serviceTime;
    }

    public void setServiceTime (long serviceTime) {
        this.serviceTime = serviceTime;
    }
}
