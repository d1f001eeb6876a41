/*
 * Serializable service price record that mixes text and numeric fields. It has getters and setters
 * only, with no computation between fields.
 */
package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;

/**
 * 服务价格
 */
public class PostServicePrice implements Serializable {
    /**
     * isInstall and ratio are strings, so callers must parse them before any arithmetic.
     */
    private String isInstall;    //是否包含安装费
    private String ratio;    //服务项目对应等级比率
    /**
     * This amount is a double while servicePrice and doorToDoorFee are floats, so a sum of them is
     * computed in double after the floats are widened.
     */
    private double otherExpensesAmount; //追加费用金额
    private float servicePrice;   //服务价格
    private String otherChargesDesc;    //追加费用说明
    /**
     * No total is kept; a combined price must be computed by the caller from these fields.
     */
    private float doorToDoorFee;    //上门费用

    public String getIsInstall () {
        return isInstall;
    }

    public void setIsInstall (String isInstall) {
        this.isInstall = isInstall;
    }

    public String getRatio () {
        return ratio;
    }

    public void setRatio (String ratio) {
        this.ratio = ratio;
    }

    public double getOtherExpensesAmount () {
        return otherExpensesAmount;
    }

    public void setOtherExpensesAmount (double otherExpensesAmount) {
        this.otherExpensesAmount = otherExpensesAmount;
    }

    public float getServicePrice () {
        return servicePrice;
    }

    public void setServicePrice (float servicePrice) {
        this.servicePrice = servicePrice;
    }

    public String getOtherChargesDesc () {
        return otherChargesDesc;
    }

    public void setOtherChargesDesc (String otherChargesDesc) {
        this.otherChargesDesc = otherChargesDesc;
    }

    public float getDoorToDoorFee () {
        return doorToDoorFee;
    }

    public void setDoorToDoorFee (float doorToDoorFee) {
        this.doorToDoorFee = doorToDoorFee;
    }
}
