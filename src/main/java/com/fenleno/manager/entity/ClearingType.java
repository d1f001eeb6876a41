/*
 * Settlement types, each pairing a display label with a value string equal to its constant name.
 * Both fields have setters, so a change applies to every user of that constant.
 */
package com.fenleno.manager.entity;

public enum ClearingType {
    CASH("现款现货", "CASH"),
    INSTALLMENT("月付", "INSTALLMENT");

    private String label;
    private String Value;

    ClearingType(String label, String value) {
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
