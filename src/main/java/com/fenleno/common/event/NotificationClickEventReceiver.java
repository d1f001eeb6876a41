/*
 * Opens the chat screen when a JMessage notification is tapped. The constructor registers the
 * instance with JMessageClient, which then hands NotificationClickEvent objects to onEvent.
 * onEvent fills a PrivateMsg or GroupMsg from the message's target and the current team in
 * GroupMainManager. It then attaches that to an Intent for MsgActivity, clears the conversation's
 * unread count and starts the activity.
 */
package com.fenleno.common.event;

import android.content.Context;
import android.content.Intent;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.event.NotificationClickEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.fenleno.im.activity.MsgActivity;
import com.fenleno.jicaolibrary.entity.TeamInfo;
import com.fenleno.jicaolibrary.im.entity.chat.GroupMsg;
import com.fenleno.jicaolibrary.im.entity.chat.PrivateMsg;
import com.fenleno.jicaolibrary.manager.GroupMainManager;

public class NotificationClickEventReceiver {
    String TAG = this.getClass().getSimpleName();
    private Context mContext;

    public NotificationClickEventReceiver(Context context) {
        mContext = context;
        // Registration happens in the constructor, so each new instance starts receiving click
        // events right away.
        JMessageClient.registerEventReceiver(this);
    }

    /**
     * Returns without doing anything when the event, its message or the current team info is null.
     */
    public void onEvent(NotificationClickEvent event) {
        if (event == null) {
            return;
        }
        Message msg = event.getMessage();
        if (msg == null) {
            return;
        }
        String targetId = msg.getTargetID();
        String appKey = msg.getFromAppKey();
        ConversationType type = msg.getTargetType();
        Intent intent = new Intent(mContext, MsgActivity.class);
        TeamInfo teamInfo = GroupMainManager.getInstance(mContext).getTeamInfo();
        // With no current team, no screen opens, even though a message is present.
        if (teamInfo == null) return;
        String teamId = teamInfo.getTeamId();
        Long groupId = teamInfo.getGroupId();
        Conversation conversation;
        // Every type other than single falls into the group branch, where targetId must parse as a
        // long or parseLong throws NumberFormatException.
        if (type == ConversationType.single) {
            conversation = JMessageClient.getSingleConversation(targetId, appKey);
            UserInfo member = (UserInfo) msg.getTargetInfo();
            PrivateMsg info = new PrivateMsg();
            info.setAppKey(appKey);
            info.setFriendAccount(member.getUserName());
            info.setName(member.getNickname());
            info.setTeamId(teamId);
            info.setGroupId(groupId);
            intent.putExtra("PRIVATE_INFO", info);
        } else {
            GroupInfo groupInfo = (GroupInfo) msg.getTargetInfo();
            conversation = JMessageClient.getGroupConversation(Long.parseLong(targetId));
            GroupMsg info = new GroupMsg();
            info.setName(groupInfo.getGroupName());
            info.setGroupId(groupInfo.getGroupID());
            info.setTeamId(teamId);
            intent.putExtra("GROUP_INFO", info);
        }
        conversation.resetUnreadCount();
        // NEW_TASK lets startActivity work from a non-Activity context, and CLEAR_TOP removes the
        // activities above an existing MsgActivity instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mContext.startActivity(intent);
    }
}
