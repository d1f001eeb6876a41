package com.fenleno.common.user.entity;

/**
 * A started face certification: the token the face check needs and the id to finish it with.
 */
public class Certification {
    private String verifyToken;
    private String authId;

    public String getVerifyToken() {
        return verifyToken;
    }

    public String getAuthId() {
        return authId;
    }
}
