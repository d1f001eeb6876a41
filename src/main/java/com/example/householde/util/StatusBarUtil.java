package com.example.householde.util;

import android.content.Context;

/**
 * Height of the system status bar.
 */
public class StatusBarUtil {

    public static int getStatusHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
