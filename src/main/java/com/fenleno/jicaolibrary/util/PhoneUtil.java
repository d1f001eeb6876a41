/*
 * Opens the dialer with the given number filled in; ACTION_DIAL shows the number without placing
 * the call.
 */
package com.fenleno.jicaolibrary.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 拨打手机工具
 */
public class PhoneUtil {

    public static void showDial(Context context, String phone){
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+phone));
        context.startActivity(intent);
    }
}
