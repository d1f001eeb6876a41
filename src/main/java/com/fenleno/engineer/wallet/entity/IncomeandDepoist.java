package com.fenleno.engineer.wallet.entity;

/**
 * The engineer's total income and total withdrawn amount.
 */
public class IncomeandDepoist {
    private double income;
    private double deposit;

    public double getIncome() {
        return income;
    }

    public double getDeposit() {
        return deposit;
    }
}
