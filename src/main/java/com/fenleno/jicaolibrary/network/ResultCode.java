/*
 * Integer codes carried in the code field of a Result envelope, separate from the HTTP status.
 * HttpCallback compares codes against SUCCESS and ERROR.
 */
package com.fenleno.jicaolibrary.network;

public class ResultCode {
    //登录失败
    public static final int ERROR_LOGIN_PASSWORD = 786946;
    //用户不存在
    public static final int NOT_USER_FOUND = 786945;
    public static final int ERROR_NOT_PERMISSION_MANAGER = 786948;

    public static final int INVALID_EMAIL = 10107;
    public static final int INVALID_MOBILE = 10106;
    /**
     * 400 here is an envelope code; HttpCallback checks HTTP status separately through
     * isSuccessful.
     */
    public static final int INVALID_TOKEN = 400;
    public static final int APPLICATION_ERROR = 9000;
    public static final int VALIDATE_ERROR = 9001;
    public static final int CACHE_ERROR = 9003;
    public static final int DAO_ERROR = 9004;
    public static final int SMS_VERIFY_CODE_ERROR = 10108;
    public static final int INVALID_LENGTH = 10001;
    public static final int INVALID_ACCOUNT = 10105;
    public static final int INVALID_PASSWORD = 10104;
    public static final int ERROR_MERCHANT_CLIENT = 10111;
    public static final int ERROR_WORKER_CLIENT = 10110;
    public static final int ERROR_USER_CLIENT = 10112;
    public static final int EMPTY_USERNAME = 10101;
    public static final int EMPTY_PASSWORD = 10102;
    public static final int INVALID_USERNAME = 10103;
    public static final int SERVICE_ERROR = 9002;
    /**
     * With logging disabled, HttpCallback replaces the server message of a Result carrying this
     * code with a fixed text.
     */
    public static final int ERROR = 9999;

    /**
     * The only code that leads HttpCallback to call onSuccess; every other code goes to onFailure.
     */
    public static final int SUCCESS = 200;
    public static final int TOKEN_REQUIRED = 300;
}
