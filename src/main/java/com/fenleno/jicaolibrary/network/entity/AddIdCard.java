package com.fenleno.jicaolibrary.network.entity;

/**
 * 提交身份证认证信息请求
 */
public class AddIdCard {
    private String area;
    private String clientType;
    private long expiryDate;
    private String idNumber;
    private String name;
    private String nation;
    private String positiveImg;
    private String reversedImg;
    private String sex;
    private String type;

    public void setArea(String area) {
        this.area = area;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setExpiryDate(long expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setPositiveImg(String positiveImg) {
        this.positiveImg = positiveImg;
    }

    public void setReversedImg(String reversedImg) {
        this.reversedImg = reversedImg;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setType(String type) {
        this.type = type;
    }
}
