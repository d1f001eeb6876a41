/* Stand-in for JMessage 2.x GetUserInfoCallback: the result of an IM call with userInfo; responseCode 0 means success. */
package cn.jpush.im.android.api.callback;

import cn.jpush.im.android.api.model.UserInfo;

public abstract class GetUserInfoCallback {
    public abstract void gotResult(int responseCode, String responseMessage, UserInfo userInfo);
}
