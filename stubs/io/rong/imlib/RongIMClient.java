/* Stand-in for RongCloud IMLib 2.x RongIMClient: the connection. There is no Rong server here: a non-empty token connects as the user id it carries, so the app's flow continues; nothing is received from elsewhere. */
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import io.rong.imlib.model.Message;

public class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();
    private volatile ConnectionStatusListener.ConnectionStatus status = ConnectionStatusListener.ConnectionStatus.DISCONNECTED;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void connect(String token, ConnectCallback callback) {
        boolean valid = !TextUtils.isEmpty(token);
        if (valid) {
            INSTANCE.status = ConnectionStatusListener.ConnectionStatus.CONNECTED;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (valid) {
                callback.onSuccess(token);
            } else {
                callback.onTokenIncorrect();
            }
        });
    }

    public ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return status;
    }

    public abstract static class ConnectCallback {
        public abstract void onTokenIncorrect();

        /** userId: the user now connected. */
        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }

    public enum ErrorCode {
        RC_NET_UNAVAILABLE
    }

    public interface ConnectionStatusListener {
        enum ConnectionStatus {
            CONNECTED, DISCONNECTED
        }
    }

    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }
}
