package com.fenleno.common.withdrawal;

/**
 * A withdrawal target: a bank card of the engineer, or an entry made from a name only (WeChat
 * balance, a new card).
 */
public class BankItemBean {
    private long id;
    private String name;
    private String number;
    private String idCard;
    private String openingBank;

    public BankItemBean(String name) {
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getOpeningBank() {
        return openingBank;
    }

    @Override
    public String toString() {
        return "BankItemBean{id=" + id + ", name=" + name + ", number=" + number + ", openingBank=" + openingBank + "}";
    }
}
