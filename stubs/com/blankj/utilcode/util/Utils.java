/* Stand-in for AndroidUtilCode (com.blankj.utilcode.util). */
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;

public final class Utils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Utils() {
    }

    /** Runs at once on the main thread, else posts to it. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
