/* Stand-in for JMessage 2.x GetGroupIDListCallback: the result of an IM call with groupIDList; responseCode 0 means success. */
package cn.jpush.im.android.api.callback;

import java.util.List;

public abstract class GetGroupIDListCallback {
    public abstract void gotResult(int responseCode, String responseMessage, List<Long> groupIDList);
}
