/* Stand-in for JMessage 2.x GroupMemberInfo: one member of a group. */
package cn.jpush.im.android.api.model;

public class GroupMemberInfo {
    private final UserInfo userInfo;

    public GroupMemberInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
