/* Stand-in for JMessage 2.x RequestCallback: the result of an IM request; responseCode 0 means success. */
package cn.jpush.im.android.api.callback;

public abstract class RequestCallback<T> {
    public abstract void gotResult(int responseCode, String responseMessage, T result);
}
