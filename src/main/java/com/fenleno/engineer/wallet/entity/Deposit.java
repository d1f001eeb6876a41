package com.fenleno.engineer.wallet.entity;

/**
 * Withdrawal rules: the week days it is allowed on (comma separated, 1 = Monday), the minimum
 * amount, the multiple it must be of, and the server time.
 */
public class Deposit {
    private String week;
    private int minAmount;
    private int numericalLimit;
    private long sysTime;

    public String getWeek() {
        return week;
    }

    public int getMinAmount() {
        return minAmount;
    }

    public int getNumericalLimit() {
        return numericalLimit;
    }

    public long getSysTime() {
        return sysTime;
    }
}
