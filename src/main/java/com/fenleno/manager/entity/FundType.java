/*
 * Fund filters (all, income, expenditure), each with a display label and a value string equal to
 * its constant name; setters change both for every user of the constant.
 */
package com.fenleno.manager.entity;

public enum FundType {
    All("全部", "All"),
    INCOME("收入", "INCOME"),
    EXPEND("支出", "EXPEND");

    private String label;
    private String Value;

    FundType(String label, String value) {
        this.label = label;
        Value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return Value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        Value = value;
    }
}
