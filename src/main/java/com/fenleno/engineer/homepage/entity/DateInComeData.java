package com.fenleno.engineer.homepage.entity;

/**
 * Income of one month: the month as text and the amount as text.
 */
public class DateInComeData {
    private String time;
    private String value;

    public String getTime() {
        return time;
    }

    public String getValue() {
        return value;
    }
}
