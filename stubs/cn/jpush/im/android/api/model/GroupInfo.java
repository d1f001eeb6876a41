/* Stand-in for JMessage 2.x GroupInfo: a group of the in-memory IM (its members are kept by JMessageClient). */
package cn.jpush.im.android.api.model;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import cn.jpush.im.api.BasicCallback;

public class GroupInfo {
    private final long groupID;
    private String groupName;
    private String groupDescription;
    private String avatar;
    private final Map<String, String> memberNicknames = new HashMap<>();

    public GroupInfo(long groupID, String groupName, String groupDescription, String avatar) {
        this.groupID = groupID;
        this.groupName = groupName;
        this.groupDescription = groupDescription;
        this.avatar = avatar;
    }

    public long getGroupID() {
        return groupID;
    }

    public String getGroupName() {
        return groupName;
    }

    /** Path of the avatar file, or null. */
    public String getAvatar() {
        return avatar;
    }

    public void updateName(String name, BasicCallback callback) {
        groupName = name;
        done(callback);
    }

    public void updateDescription(String description, BasicCallback callback) {
        groupDescription = description;
        done(callback);
    }

    public void updateAvatar(File avatarFile, String format, BasicCallback callback) {
        avatar = avatarFile.getAbsolutePath();
        done(callback);
    }

    public void setMemNickname(String userName, String nickname, String appKey, BasicCallback callback) {
        memberNicknames.put(userName, nickname);
        done(callback);
    }

    private static void done(BasicCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(0, "Success"));
    }
}
