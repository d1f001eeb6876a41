/* Stand-in for JMessage 2.x CreateGroupCallback: the result of an IM call with groupId; responseCode 0 means success. */
package cn.jpush.im.android.api.callback;

public abstract class CreateGroupCallback {
    public abstract void gotResult(int responseCode, String responseMessage, long groupId);
}
