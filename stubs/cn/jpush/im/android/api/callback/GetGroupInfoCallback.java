/* Stand-in for JMessage 2.x GetGroupInfoCallback: the result of an IM call with groupInfo; responseCode 0 means success. */
package cn.jpush.im.android.api.callback;

import cn.jpush.im.android.api.model.GroupInfo;

public abstract class GetGroupInfoCallback {
    public abstract void gotResult(int responseCode, String responseMessage, GroupInfo groupInfo);
}
