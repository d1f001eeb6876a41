/* Stand-in for JMessage 2.x ContactManager: friends and friend invitations between the users of the in-memory IM. */
package cn.jpush.im.android.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cn.jpush.im.android.api.callback.GetUserInfoListCallback;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

public class ContactManager {
    private static final Map<String, Set<String>> friends = new HashMap<>();
    /** Per invited user name: the user names that invited them. */
    private static final Map<String, Set<String>> invitations = new HashMap<>();

    private static Set<String> of(Map<String, Set<String>> map, String userName) {
        Set<String> set = map.get(userName);
        if (set == null) {
            set = new HashSet<>();
            map.put(userName, set);
        }
        return set;
    }

    private static void answer(BasicCallback callback, int code) {
        JMessageClient.later(() -> callback.gotResult(code, JMessageClient.describe(code)));
    }

    public static synchronized void getFriendList(GetUserInfoListCallback callback) {
        UserInfo me = JMessageClient.me;
        List<UserInfo> list = new ArrayList<>();
        if (me != null) {
            for (String name : of(friends, me.getUserName())) {
                list.add(JMessageClient.users.get(name));
            }
        }
        int code = me == null ? JMessageClient.NOT_LOGGED_IN : JMessageClient.OK;
        JMessageClient.later(() -> callback.gotResult(code, JMessageClient.describe(code), list));
    }

    public static synchronized void sendInvitationRequest(String userName, String appKey, String reason, BasicCallback callback) {
        UserInfo me = JMessageClient.me;
        int code = me == null ? JMessageClient.NOT_LOGGED_IN : JMessageClient.users.containsKey(userName) ? JMessageClient.OK : JMessageClient.NO_SUCH_USER;
        if (code == JMessageClient.OK) {
            of(invitations, userName).add(me.getUserName());
        }
        answer(callback, code);
    }

    public static synchronized void acceptInvitation(String userName, String appKey, BasicCallback callback) {
        UserInfo me = JMessageClient.me;
        int code = me == null ? JMessageClient.NOT_LOGGED_IN : of(invitations, me.getUserName()).remove(userName) ? JMessageClient.OK : JMessageClient.NO_SUCH_USER;
        if (code == JMessageClient.OK) {
            of(friends, me.getUserName()).add(userName);
            of(friends, userName).add(me.getUserName());
        }
        answer(callback, code);
    }

    public static synchronized void declineInvitation(String userName, String appKey, String reason, BasicCallback callback) {
        UserInfo me = JMessageClient.me;
        int code = me == null ? JMessageClient.NOT_LOGGED_IN : of(invitations, me.getUserName()).remove(userName) ? JMessageClient.OK : JMessageClient.NO_SUCH_USER;
        answer(callback, code);
    }
}
