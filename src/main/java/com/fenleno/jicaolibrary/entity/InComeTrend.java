/*
 * Serializable income summary holding three amount totals and a list of per-month entries. The
 * class never relates the totals to the monthly list; each is set and read on its own.
 */
package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;
import java.util.List;

public class InComeTrend implements Serializable {
    /**
     * Amounts are doubles, so a sum such as 0.1 + 0.2 is not an exact decimal amount.
     */
    private double serviceAmount; //收入金额
    private double redPacketAmount; //红包金额
    private double otherAmount; //其他金额
    private List<MonthResp> monthResp;

    public double getServiceAmount () {
        return serviceAmount;
    }

    public void setServiceAmount (double serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public double getRedPacketAmount () {
        return redPacketAmount;
    }

    public void setRedPacketAmount (double redPacketAmount) {
        this.redPacketAmount = redPacketAmount;
    }

    public double getOtherAmount () {
        return otherAmount;
    }

    public void setOtherAmount (double otherAmount) {
        this.otherAmount = otherAmount;
    }

    public List<MonthResp> getMonthResp () {
        return monthResp;
    }

    public void setMonthResp (List<MonthResp> monthResp) {
        this.monthResp = monthResp;
    }

    /**
     * Non-static inner class, so each MonthResp holds a reference to an enclosing InComeTrend. The
     * month is kept as a string and money as a double.
     */
    public  class MonthResp implements Serializable{
        private String month;
        private double money;

        public String getMonth () {
            return month;
        }

        public void setMonth (String month) {
            this.month = month;
        }

        public double getMoney () {
            return money;
        }

        public void setMoney (double money) {
            this.money = money;
        }
    }
}
