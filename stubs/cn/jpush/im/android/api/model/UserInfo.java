/* Stand-in for JMessage 2.x UserInfo: a user registered on this device's in-memory IM; the nickname and avatar are those the IM server gave it. */
package cn.jpush.im.android.api.model;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;

import cn.jpush.im.api.BasicCallback;

public class UserInfo {
    private final long userID;
    private final String userName;
    private final String appKey;
    private final String nickname;
    private final String avatar;
    private String noteName;
    private String noteText;

    public UserInfo(long userID, String userName, String appKey) {
        this(userID, userName, appKey, null, null);
    }

    public UserInfo(long userID, String userName, String appKey, String nickname, String avatar) {
        this.userID = userID;
        this.userName = userName;
        this.appKey = appKey;
        this.nickname = nickname;
        this.avatar = avatar;
    }

    public long getUserID() {
        return userID;
    }

    public String getUserName() {
        return userName;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getNickname() {
        return nickname;
    }

    /** The avatar's URL, or null. */
    public String getAvatar() {
        return avatar;
    }

    /** The note name when set, else the nickname when set, else the user name. */
    public String getDisplayName() {
        return !TextUtils.isEmpty(noteName) ? noteName : TextUtils.isEmpty(nickname) ? userName : nickname;
    }

    public void updateNoteName(String noteName, BasicCallback callback) {
        this.noteName = noteName;
        new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(0, "Success"));
    }

    public void updateNoteText(String noteText, BasicCallback callback) {
        this.noteText = noteText;
        new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(0, "Success"));
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}
