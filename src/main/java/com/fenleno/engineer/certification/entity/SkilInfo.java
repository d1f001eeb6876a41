package com.fenleno.engineer.certification.entity;

import java.io.Serializable;

/**
 * A skill certificate of the engineer, with its type, level, number, expiry and audit status.
 */
public class SkilInfo implements Serializable {
    private String realName;
    private String certificateName;
    private String number;
    private String type;
    private String level;
    private long expiryDate;
    private String status;

    public String getRealName() {
        return realName;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public String getNumber() {
        return number;
    }

    public String getType() {
        return type;
    }

    public String getLevel() {
        return level;
    }

    public long getExpiryDate() {
        return expiryDate;
    }

    public String getStatus() {
        return status;
    }
}
