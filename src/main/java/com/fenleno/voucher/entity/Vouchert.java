/*
 * Plain mutable holder for one voucher-like record: six String values and one int, each read and
 * replaced through its own getter and setter with no validation, conversion or defaults beyond
 * Java's own.
 */
package com.fenleno.voucher.entity;

public class Vouchert {

    /**
     * The String fields stay null until their setter is called, so callers reading a field that
     * was never set get null rather than an empty string.
     */
    private String tv_amount;
    private String tv_rule;
    private String tv_name;
    private String tv_validation;
    private String juan_num;
    private String time;
    /**
     * A primitive int, so an unset instance reports 0 here, unlike the String fields, which report
     * null.
     */
    private int iv_indicator;

    public String getTv_amount() {
        return tv_amount;
    }

    public void setTv_amount(String tv_amount) {
        this.tv_amount = tv_amount;
    }

    public String getTv_rule() {
        return tv_rule;
    }

    public void setTv_rule(String tv_rule) {
        this.tv_rule = tv_rule;
    }

    public String getTv_name() {
        return tv_name;
    }

    public void setTv_name(String tv_name) {
        this.tv_name = tv_name;
    }

    public String getTv_validation() {
        return tv_validation;
    }

    public void setTv_validation(String tv_validation) {
        this.tv_validation = tv_validation;
    }

    public String getJuan_num() {
        return juan_num;
    }

    public void setJuan_num(String juan_num) {
        this.juan_num = juan_num;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getIv_indicator() {
        return iv_indicator;
    }

    public void setIv_indicator(int iv_indicator) {
        this.iv_indicator = iv_indicator;
    }
}
