/*
 * Serializable holder for a user's identity and certificate verification data; status and
 * expiration values are kept as raw strings. A status string becomes an AuthStatus through
 * getAuthStatus, which passes it to the nested enum's lookup, so unknown codes are mapped there
 * rather than rejected.
 */
package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;

public class Authentication implements Serializable {



    private String userId;

    private String authIDCardStatus; //USER_IDENTITY 认证状态
    private String idCardExpirationTime;   //USER_IDENTITY 有效期时间
    private String authUserCertificateStatus;  //USER_CERTIFICATES 家装资格证认证状态
    private String certificateLatelyExpirationTime; //USER_CERTIFICATES 家装资格证最近的有效期时间


    /**
     * Reads no field of this object: the caller passes the string to convert, for example
     * getAuthIDCardStatus() or getAuthUserCertificateStatus().
     */
    public AuthStatus getAuthStatus(String value) {
        return AuthStatus.getAuthStatus(value);
    }



    public Authentication () {
    }



    public String getUserId () {
        return userId;
    }



    public void setUserId (String userId) {
        this.userId = userId;
    }



    public String getAuthIDCardStatus () {
        return authIDCardStatus;
    }



    public void setAuthIDCardStatus (String authIDCardStatus) {
        this.authIDCardStatus = authIDCardStatus;
    }



    public String getIdCardExpirationTime () {
        return idCardExpirationTime;
    }



    public void setIdCardExpirationTime (String idCardExpirationTime) {
        this.idCardExpirationTime = idCardExpirationTime;
    }



    public String getAuthUserCertificateStatus () {
        return authUserCertificateStatus;
    }



    public void setAuthUserCertificateStatus (String authUserCertificateStatus) {
        this.authUserCertificateStatus = authUserCertificateStatus;
    }



    public String getCertificateLatelyExpirationTime () {
        return certificateLatelyExpirationTime;
    }



    public void setCertificateLatelyExpirationTime (String certificateLatelyExpirationTime) {
        this.certificateLatelyExpirationTime = certificateLatelyExpirationTime;
    }

    /**
     * Each constant pairs a display name with the value string that lookups compare against.
     */
    public enum AuthStatus{

        NORMAL("已认证", "NORMAL"),/*已认证*/
        NOT_AUDIT("未认证","NOT_AUDIT"),/*未认证*/
        EXPIRATION("已到期","EXPIRATION"),/*已到期*/
        ABOUT_TO_EXPIRE("即将到期","ABOUT_TO_EXPIRE"),/*即将到期*/
        ;
        String name;
        String value;

        AuthStatus(String name,String value){
            this.name = name;
            this.value = value;
        }
        public String getName(){
            return name;
        }

        public String getValue(){
            return value;
        }
        /**
         * Case-sensitive linear scan over each constant's value. No match, including null, returns
         * NORMAL, so "ABOUT_TO_EXPIRE" yields ABOUT_TO_EXPIRE but "EXPIRED" or "normal" yields
         * NORMAL.
         */
        public static AuthStatus getAuthStatus(String value){
            for(AuthStatus status:values()){
                if(status.getValue().equals(value))
                    return status;
            }
            return NORMAL;
        }
    }


}
