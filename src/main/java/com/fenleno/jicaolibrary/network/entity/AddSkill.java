package com.fenleno.jicaolibrary.network.entity;

/**
 * 提交技能证书认证请求
 */
public class AddSkill {
    private String certificateImg;
    private String certificateName;
    private long expiryDate;
    private String level;
    private String longTimeExpiry;
    private String number;
    private String realName;
    private String type;

    public void setCertificateImg(String certificateImg) {
        this.certificateImg = certificateImg;
    }

    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }

    public void setExpiryDate(long expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLongTimeExpiry(String longTimeExpiry) {
        this.longTimeExpiry = longTimeExpiry;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setType(String type) {
        this.type = type;
    }
}
