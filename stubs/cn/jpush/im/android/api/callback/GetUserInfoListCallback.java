/* Stand-in for JMessage 2.x GetUserInfoListCallback: the result of an IM call with userInfoList; responseCode 0 means success. */
package cn.jpush.im.android.api.callback;

import cn.jpush.im.android.api.model.UserInfo;

import java.util.List;

public abstract class GetUserInfoListCallback {
    public abstract void gotResult(int responseCode, String responseMessage, List<UserInfo> userInfoList);
}
