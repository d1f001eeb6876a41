package com.fenleno.im.manager;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.CreateGroupCallback;
import cn.jpush.im.android.api.callback.GetGroupIDListCallback;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.GroupMemberInfo;
import cn.jpush.im.api.BasicCallback;

import java.io.File;
import java.util.List;

/**
 * 群组管理类
 */
public class IMGroupManager {

    private static IMGroupManager instance;

    private IMGroupManager() {
    }

    public interface ItemListener {
        /**
         * 条目点击回调
         */
        void itemClick(int position);
    }

    /**
     * Lazy singleton without synchronisation; two threads calling first at once could each create
     * an instance.
     */
    public static IMGroupManager getInstance() {
        if (instance == null) {
            instance = new IMGroupManager();
        }
        return instance;
    }

    /**
     * 获取群成员列表
     */
    public void getGroupMembers(long groupId, RequestCallback<List<GroupMemberInfo>> callback) {
        JMessageClient.getGroupMembers(groupId, callback);
    }

    /**
     * 创建公开群
     *
     * @param groupName 群组名
     * @param groupDesc 群组描述信息
     * @param callback  CreateGroupCallback 的回调，会回调群组 ID
     */
    public void createPublicGroup(String groupName, String groupDesc, CreateGroupCallback callback) {
        JMessageClient.createPublicGroup(groupName, groupDesc, callback);
    }

    /**
     * 创建公开群
     *
     * @param groupName   群组名
     * @param groupDesc   群组描述信息
     * @param memberAvatarFile
     * @param awardDeclare
     * @param callback    CreateGroupCallback 的回调，会回调群组 ID
     */
    public void createPublicGroup(String groupName, String groupDesc, File memberAvatarFile, String awardDeclare, CreateGroupCallback callback) {
        // Only awardDeclare is dropped; the avatar file is passed on and null goes in its place.
        JMessageClient.createPublicGroup(groupName, groupDesc, memberAvatarFile, null, callback);
    }


    /**
     * 管理员解散群
     *
     * @param groupID  目标 groupId
     * @param callback 相关回调
     */
    public void adminDissolveGroup(long groupID, BasicCallback callback) {
        JMessageClient.adminDissolveGroup(groupID, callback);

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
     * 根据群组 ID 获取群组详细信息
     * Required permission： JMessageClient.FLAG_NOTIFY_DEFAULT
     * @param groupID  目标 groupId
     * @param callback 获取群组详细信息之后的回调
     */
    public void getGroupInfo(long groupID, GetGroupInfoCallback callback) {
        // Group info is returned asynchronously through the callback, not as a return value.
        JMessageClient.getGroupInfo(groupID, callback);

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
     * 修改群名
     *
     * @param name
     * @param callback 相关回调
     */
    public void updateName(GroupInfo groupInfo, String name, BasicCallback callback) {
        // These GroupInfo updates act on the object passed in, so callers must first obtain it,
        // for example via getGroupInfo.
        groupInfo.updateName(name, callback);
    }


    /**
     * 修改群描述
     *
     * @param description
     * @param callback    相关回调
     */
    public void updateDescription(GroupInfo groupInfo, String description, BasicCallback callback) {
        groupInfo.updateDescription(description, callback);
    }


    /**
     * 修改群头像
     *
     * @param avatarPath  file:///...
     * @param avatarSmall
     * @param callback    相关回调
     */
    public void updateAvatar(GroupInfo groupInfo, File avatarPath, String avatarSmall, BasicCallback callback) {
        groupInfo.updateAvatar(avatarPath, avatarSmall, callback);
    }


    /**
     * Set the nickname of a group member by group.
     * Required permission：JMessageClient.FLAG_NOTIFY_DEFAULT
     *
     * @param username
     * @param nickname
     * @param appkey
     * @param callback 相关回调
     */
    public void setMemNickname(GroupInfo groupInfo, String username, String nickname, String appkey, BasicCallback callback) {
        groupInfo.setMemNickname(username, nickname, appkey, callback);
    }

    /**
     * 获取当前组成员
     *
     * @param group_id
     * @param callback
     */
    public void updateAvatar(long group_id, RequestCallback<List<GroupMemberInfo>> callback) {
        // Despite its name, this only fetches the group member list, exactly like getGroupMembers.
        JMessageClient.getGroupMembers(group_id, callback);
    }

    /**
     * 添加群成员
     *
     * @param groupID  目标 groupId
     * @param appKey   User 所属应用的 appKey，不指定默认当前应用
     * @param userList 添加群成员用户 ID 的集合
     * @param reason   附加理由
     * @param callback 相关信息回调
     */
    public void addGroupMembers(long groupID, String appKey, List<String> userList, String reason, BasicCallback callback) {
        JMessageClient.addGroupMembers(groupID, appKey, userList, reason, callback);
    }

    /**
     * 删除群成员
     *
     * @param groupID  群组 ID
     * @param appkey   群成员的 appkey，如果没有跨应用，可以传 null
     * @param userList 待删除的群成员用户 ID 集合
     * @param callback 相关信息回调
     */
    public void removeGroupMembers(long groupID, String appkey, List<String> userList, BasicCallback callback) {
        // Pass null as appkey when members belong to the current application.
        JMessageClient.removeGroupMembers(groupID, appkey, userList, callback);
    }

}
