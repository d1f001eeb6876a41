/*
 * Purchase order states, running from awaiting payment through awaiting shipment and receipt to
 * finished, plus returned, refunding, expired and canceled. Each has a display label and a value
 * string equal to its constant name; the setters change both for every user.
 */
package com.fenleno.manager.entity;

public enum PurchaseOrderStatus {
    WAIT_PAY("待付款", "WAIT_PAY"),
    WAIT_OUT("待出库", "WAIT_OUT"),
    WAIT_CONFIRM("待收货", "WAIT_CONFIRM"),
    RETURNED("已退回", "RETURNED"),
    REFUND("退款中", "REFUND"),
    FINISH("已完成", "FINISH"),
    INVALID("已失效", "INVALID"),
    CANCELED("已取消", "CANCELED");

    private String label;
    private String Value;

    PurchaseOrderStatus(String label, String value) {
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
