/*
 * Forwards error strings to MobclickAgent.reportError through one process-wide instance. init must
 * supply a context first; until then each report is dropped and only a log line is written.
 */
package com.fenleno.jicaolibrary.network;

import android.content.Context;

import com.fenleno.library.util.LogUtils;
import com.umeng.analytics.MobclickAgent;

public class ErrorReporter {
    private static ErrorReporter instance;
    private Context context;

    private ErrorReporter() {

    }

    public static synchronized ErrorReporter getInstance() {
        if (instance == null) {
            instance = new ErrorReporter();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void reportError(String msg) {
        if (context == null) {
            LogUtils.e(getClass() , "init reporter first");
            return;
        }
        MobclickAgent.reportError(context, msg);
    }
}
