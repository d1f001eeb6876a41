package com.fenleno.im.utils;

import android.text.TextUtils;

/**
 * Null and empty checks of the chat screens.
 */
public class NullUtils {

    public static boolean isNull(Object object) {
        return object == null;
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
