package com.fenleno.jicaolibrary.util;

import android.content.Context;

/**
 * 接口签名所用的应用密钥
 */
public class SignUtil {

    private static String appSecret;

    public static void setAppSecret(Context context, String secret) {
        appSecret = secret;
    }
}
