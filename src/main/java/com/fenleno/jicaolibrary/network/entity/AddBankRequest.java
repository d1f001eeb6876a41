package com.fenleno.jicaolibrary.network.entity;

/**
 * 添加银行卡请求
 */
public class AddBankRequest {
    private String idCard;
    private String mobile;
    private String name;
    private String number;
    private String openingBank;
    private String openingName;

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
    }

    public void setOpeningName(String openingName) {
        this.openingName = openingName;
    }
}
