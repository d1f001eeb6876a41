package com.fenleno.manager.entity;

/**
 * Receivables or payables: key is the list title, title the detail screen title, value the code.
 */
public enum FinanceType {
    RECEIVABLES("我的应收款", "应收款详情", "RECEIVABLES"),
    DUE("我的应付款", "应付款详情", "DUE");

    private String key;
    private String title;
    private String value;

    FinanceType(String key, String title, String value) {
        this.key = key;
        this.title = title;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
