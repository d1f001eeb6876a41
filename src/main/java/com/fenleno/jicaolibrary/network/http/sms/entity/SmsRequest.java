/*
 * Carries a mobile number and a use flag for an SMS code request, plus three constants holding
 * use-flag values.
 */
package com.fenleno.jicaolibrary.network.http.sms.entity;

/**
 *  {
 *  "mobile": "",
 *  "useFlag": "registerCode"
 *  }
 *
 */

public class SmsRequest {
    /**
     * Pass one of these as useFlag. SmsApi sends the request to the token endpoint whenever mobile
     * is null or empty.
     */
    public  static final String RULE_FLAG_REG = "registerCode";
     public  static final String RULE_FLAG_CHANGE_PWD = "changePasswordCode";
    public  static final String RULE_FLAG_FORGOT_PWD = "forgetPasswordCode";

    /**
     * Package-private, so classes in this package can read both fields without the getters.
     */
    String mobile;
    String useFlag;

    public SmsRequest(String mobile, String useFlag) {
        this.mobile = mobile;
        this.useFlag = useFlag;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUseFlag() {
        return useFlag;
    }

    public void setUseFlag(String useFlag) {
        this.useFlag = useFlag;
    }
}
