/*
 * Holds the charge details of one order as plain fields: the standard charge with its rule id,
 * name and money; an amount with its unit; other expenses with their description; the total; the
 * pay status; the service charge detail id; and a list of named service fees. Nothing here
 * computes or checks amounts, and totalAmount is stored as given rather than derived from the
 * other values. Money is kept as double, so sums built from these values can carry binary
 * rounding, as 0.1 + 0.2 gives 0.30000000000000004.
 */
package com.fenleno.common.legacy.response;

import java.util.List;

public class OrderChargeDetail {
    private double otherExpensesAmount;
    private double totalAmount;
    private double amount;
    private String unit;
    private int chargeStandardRuleId;
    private double chargeStandardMoney;
    private String chargeStandardName;
    private String otherChargesDesc;
    private String payStatus;

    public double getOtherExpensesAmount() {
        return otherExpensesAmount;
    }

    public void setOtherExpensesAmount(double otherExpensesAmount) {
        this.otherExpensesAmount = otherExpensesAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }


    public int getChargeStandardRuleId() {
        return chargeStandardRuleId;
    }

    public void setChargeStandardRuleId(int chargeStandardRuleId) {
        this.chargeStandardRuleId = chargeStandardRuleId;
    }

    public double getChargeStandardMoney() {
        return chargeStandardMoney;
    }

    public void setChargeStandardMoney(double chargeStandardMoney) {
        this.chargeStandardMoney = chargeStandardMoney;
    }

    public String getChargeStandardName() {
        return chargeStandardName;
    }

    public void setChargeStandardName(String chargeStandardName) {
        this.chargeStandardName = chargeStandardName;
    }

    public String getOtherChargesDesc() {
        return otherChargesDesc;
    }

    public void setOtherChargesDesc(String otherChargesDesc) {
        this.otherChargesDesc = otherChargesDesc;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public int getServiceChargesDetailsId() {
        return serviceChargesDetailsId;
    }

    public void setServiceChargesDetailsId(int serviceChargesDetailsId) {
        this.serviceChargesDetailsId = serviceChargesDetailsId;
    }

    public List<ServiceFeeListBean> getServiceFeeList() {
        return serviceFeeList;
    }

    public void setServiceFeeList(List<ServiceFeeListBean> serviceFeeList) {
        this.serviceFeeList = serviceFeeList;
    }

    /**
     * These two sit after the accessors but are ordinary instance fields like those at the top.
     */
    private int serviceChargesDetailsId;
    private List<ServiceFeeListBean> serviceFeeList;




    /**
     * One named fee in serviceFeeList with its money amount, also held as a double.
     */
    public static class ServiceFeeListBean {

        private String serviceFeeName;
        private double money;


        public String getServiceFeeName() {
            return serviceFeeName;
        }

        public void setServiceFeeName(String serviceFeeName) {
            this.serviceFeeName = serviceFeeName;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }
    }

}
