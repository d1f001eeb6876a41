/* Stand-in for JMessage 2.x BasicCallback: the result of an IM call; responseCode 0 means success. */
package cn.jpush.im.api;

public abstract class BasicCallback {
    public abstract void gotResult(int responseCode, String responseMessage);
}
