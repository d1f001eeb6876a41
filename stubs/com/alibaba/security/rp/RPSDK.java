/* Stand-in for the Aliyun real-person face check RPSDK: no check can be done here, so every start answers "not passed" (AUDIT_NOT); the check stays in force. */
package com.alibaba.security.rp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RPSDK {
    public static void initialize(Context context) {
    }

    public static void start(String verifyToken, Context context, RPCompletedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAuditResult(AUDIT.AUDIT_NOT, null));
    }

    public enum AUDIT {
        AUDIT_PASS, AUDIT_FAIL, AUDIT_NOT
    }

    public interface RPCompletedListener {
        void onAuditResult(AUDIT audit, String certifyId);
    }
}
