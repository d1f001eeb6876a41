/* Stand-in for CityPickerView 4.x (com.lljjcoder.style.citylist.Toast). */
package com.lljjcoder.style.citylist.Toast;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showLongToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }
}
