package com.fenleno.library.util;

import android.util.Base64;

/**
 * Base64 编码解码工具类
 */
public class Base64Utils {

    public static String getBase64String(String str) {
        return Base64.encodeToString(str.getBytes(), Base64.NO_WRAP);
    }

    public static String decode(String str) {
        return new String(Base64.decode(str, Base64.NO_WRAP));
    }
}
