/* Stand-in for Alipay mobile logging LoggerFactory: there is no log upload here; the log context only keeps the user id. */
package com.alipay.mobile.common.logging.api;

import android.content.Context;

public class LoggerFactory {
    private static final LogContext logContext = new LogContext();

    public static void init(Context context) {
    }

    public static LogContext getLogContext() {
        return logContext;
    }
}
