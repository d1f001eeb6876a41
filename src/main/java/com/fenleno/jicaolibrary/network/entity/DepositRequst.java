/*
 * Gathers the fields of a deposit or transfer request: a bank id, an amount, type strings and a
 * code. The class is a bag of getters and setters with no checks, and the meanings of the fields
 * are documented on the getters.
 */
package com.fenleno.jicaolibrary.network.entity;

public class DepositRequst {
    /**
     * Primitive long, so it reads as 0 when never set rather than null.
     */
    private long bankId;

    /**
     * Primitive double, so it defaults to 0.0 when never set.
     */
    private double money;

    /**
     * Free-form String; setDepositType stores any value, not only the listed ones.
     */
    private String depositType;

    private String deviceType;

    private String code;

    /**
     * 开户行id
     */
    public long getBankId() {
        return bankId;
    }

    public void setBankId(long bankId) {
        this.bankId = bankId;
    }

    /**
     * 转账金额
     */
    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    /**
     * 转账类型,BANK_CARD（银行卡）｜WE_CHAT（微信）｜ALI_PAY（支付宝）｜WALLET（余额）,
     */
    public String getDepositType() {
        return depositType;
    }

    public void setDepositType(String depositType) {
        this.depositType = depositType;
    }

    /**
     * 设备类型,ANDROID（安卓）｜IOS（苹果）
     */
    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * 支付码
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
