package com.fenleno.userauth.http.entity;

/**
 * Body of the user info update.
 */
public class UserInfoRequest {
}
