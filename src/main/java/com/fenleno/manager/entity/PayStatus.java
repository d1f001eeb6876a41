/*
 * Payment states (awaiting payment, paid, returned, awaiting refund, expired), each with a display
 * label and a value string equal to its constant name. The setters change the pair for every
 * holder of the constant.
 */
package com.fenleno.manager.entity;

public enum PayStatus {
    WAIT_PAY("待支付", "WAIT_PAY"),
    FINISH("已支付", "FINISH"),
    RETURNED("已退回", "RETURNED"),
    WAIT_REFUND("待退款", "WAIT_REFUND"),
    INVALID("已失效", "INVALID");

    private String label;
    private String Value;

    PayStatus(String label, String value) {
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
