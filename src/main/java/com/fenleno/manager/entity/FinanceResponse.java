/*
 * Holds three wallet amounts as doubles: earnings, expenditure and profit, with plain getters and
 * setters. No relation among them is computed here; profit is stored as given rather than derived
 * from the other two, and unset amounts read as 0.0.
 */
package com.fenleno.manager.entity;

/**
 * @描述： 我的钱包接受对象
 */

public class FinanceResponse {

    private double earningMoney;
    private double expendMoney;
    private double profitMoney;

    public double getEarningMoney() {
        return earningMoney;
    }

    public void setEarningMoney(double earningMoney) {
        this.earningMoney = earningMoney;
    }

    public double getExpendMoney() {
        return expendMoney;
    }

    public void setExpendMoney(double expendMoney) {
        this.expendMoney = expendMoney;
    }

    public double getProfitMoney() {
        return profitMoney;
    }

    public void setProfitMoney(double profitMoney) {
        this.profitMoney = profitMoney;
    }
}
