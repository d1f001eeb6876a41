package com.fenleno.jicaolibrary.entity;

/**
 * Temporary OSS credentials with the bucket and endpoint region to upload to.
 */
public class OSSPublicToken {
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String expiration;
    private String bucketName;
    private String point;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getExpiration() {
        return expiration;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getPoint() {
        return point;
    }
}
