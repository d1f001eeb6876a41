package com.fenleno.voucher.entity;

/**
 * The user a voucher is given to, as found by account.
 */
public class UserInfo {
    private String id;
    private String realName;
    private String clientType;

    public String getId() {
        return id;
    }

    public String getRealName() {
        return realName;
    }

    public String getClientType() {
        return clientType;
    }
}
