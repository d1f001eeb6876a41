package com.fenleno.im.manager;

import cn.jpush.im.android.api.ContactManager;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetGroupIDListCallback;
import cn.jpush.im.android.api.callback.GetUserInfoListCallback;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

/**
 * 好友、群组管理类
 */
public class IMManager {


    private IMManager() {

    }

    private static class SingletonInstance {
        private static final IMManager INSTANCE = new IMManager();
    }

    /**
     * Holder-class singleton, thread-safe through class initialisation.
     */
    public static IMManager getInstance() {
        return SingletonInstance.INSTANCE;
    }


    /**
     * 获取好友列表
     */
    public void getFriendList(GetUserInfoListCallback callback) {
        ContactManager.getFriendList(callback);
    }

    /**
     * 查询自己所在群组
     *
     * @param callback GetGroupIDListCallback 的回调，成功时返回群组 ID List，目前没有群时，返回空 List
     */
    public void getGroupIDList(GetGroupIDListCallback callback) {
        JMessageClient.getGroupIDList(callback);
    }


    /**
     * 退出群
     *
     * @param groupID  目标 groupID
     * @param callback 相关回调
     */
    public void exitGroup(long groupID, BasicCallback callback) {
        JMessageClient.exitGroup(groupID, callback);
    }


    /**
     * 发送好友请求
     *
     * @param username     请求添加好友的 User ID
     * @param reasonString 申请的附加信息
     * @param callback     BasicCallback 的回调
     */
    public void sendInvitationRequest(String username, String reasonString, BasicCallback callback) {
        // The appKey argument is null here and in the accept and decline calls, so invitations
        // always target users of the current application.
        ContactManager.sendInvitationRequest(username, null, reasonString, callback);
    }


    /**
     * 接受好友邀请
     *
     * @param username 发出邀请的用户 ID
     * @param callback BasicCallback 的回调
     */
    public void acceptInvitation(String username, BasicCallback callback) {
        ContactManager.acceptInvitation(username, null, callback);
    }


    /**
     * 拒绝好友邀请
     *
     * @param username     发出邀请的用户 ID
     * @param reasonString 拒绝理由
     * @param callback     BasicCallback 的回调
     */
    public void declineInvitation(String username, String reasonString, BasicCallback callback) {
        ContactManager.declineInvitation(username, null, reasonString, callback);
    }


    /**
     * 更新好友备注名
     *
     * @param userInfo modify userInfo
     * @param noteName
     * @param callback 完成之后的回调
     */
    public void updateNoteName(UserInfo userInfo, String noteName, BasicCallback callback) {
        // Note name and note text update the UserInfo passed in, which should be a friend's info
        // from getFriendList.
        userInfo.updateNoteName(noteName, callback);
    }

    /**
     * 更新好友备注信息
     *
     * @param userInfo modify userInfo
     * @param noteText
     * @param callback 完成之后的回调
     */
    public void updateNoteText(UserInfo userInfo, String noteText, BasicCallback callback) {
        userInfo.updateNoteText(noteText, callback);
    }


}
