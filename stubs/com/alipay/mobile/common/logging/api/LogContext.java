/* Stand-in for Alipay mobile logging LogContext: the user the logs belong to. */
package com.alipay.mobile.common.logging.api;

public class LogContext {
    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
