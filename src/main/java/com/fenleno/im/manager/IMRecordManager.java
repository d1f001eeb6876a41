/*
 * Converts a stored conversation's history into MyMessage items for the chat list. readHistory
 * picks a group or single conversation from its argument's runtime type and loads every message.
 * It maps text, image and voice messages to send or receive types by comparing the sender's user
 * name with the current user's. Senders with a null avatar get IMConstant.DEFAULT_ICON, and a
 * blank nickname falls back to the user name.
 */
package com.fenleno.im.manager;

import cn.jiguang.imui.commons.models.IMessage;
import com.qiniu.android.utils.StringUtils;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.EventNotificationContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.fenleno.im.entity.DefaultUser;
import com.fenleno.im.entity.MyMessage;
import com.fenleno.library.util.LogUtils;
import com.fenleno.im.utils.NullUtils;
import com.fenleno.jicaolibrary.im.entity.chat.GroupMsg;
import com.fenleno.jicaolibrary.im.entity.chat.PrivateMsg;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天记录管理类
 */
public class IMRecordManager {

    String TAG = getClass().getSimpleName();

    private static IMRecordManager instance;

    private IMRecordManager() {
    }

    /**
     * Creates the single instance on the first call; later calls return the same object.
     */
    public static IMRecordManager getInstance() {
        if (instance == null) {
            instance = new IMRecordManager();
        }
        return instance;
    }

    /**
     * 读取历史数据
     *
     * @return
     */
    public List<MyMessage> readHistory(UserInfo myUserInfo, Object object) {
        Conversation conversation = null;
        List<Message> messages;

        // Every early exit returns this list as-is, so callers get an empty list rather than null
        // when the argument type, conversation or messages are missing.
        List<MyMessage> msgList = new ArrayList<>();

        // Any other argument type, including null, skips the lookup and returns the empty list.
        if (object instanceof GroupMsg) {
            conversation = JMessageClient.getGroupConversation(((GroupMsg) object).getGroupId());
            LogUtils.d(TAG + "read group chat msg");
        } else if (object instanceof PrivateMsg) {
            PrivateMsg msg = (PrivateMsg) object;
            LogUtils.d(TAG + "read private chat msg");
            conversation = JMessageClient.getSingleConversation(msg.getFriendAccount(), msg.getAppKey());
        } else {
            return msgList;
        }

        if (NullUtils.isNull(conversation))
            return msgList;

        messages = conversation.getAllMessage();

        if (NullUtils.isNull(messages))
            return msgList;

        MyMessage myMsg;

        for (Message msg : messages) {
            // 获取消息发出者的 info
            UserInfo fromUser = msg.getFromUser();

            // Only null triggers the default, so a non-null avatar is kept even if it is an empty
            // string.
            String pic = fromUser.getAvatar() == null ? IMConstant.DEFAULT_ICON : fromUser.getAvatar();
            String name = fromUser.getNickname();
            // A nickname that StringUtils.isBlank reports as blank is replaced by the user name,
            // so user "u1" with nickname "" is shown as "u1".
            if (StringUtils.isBlank(fromUser.getNickname())) {
                name = fromUser.getUserName();
            }

            // 按消息类型转换，并判断消息发出者是否是自己
            switch (msg.getContentType()) {
                case text:
                    TextContent textContent = (TextContent) msg.getContent();
                    // A null text content skips only this message, because continue moves on to
                    // the next one in the loop.
                    if (NullUtils.isNull(textContent))
                        continue;
                    LogUtils.d(TAG + "文字消息:" + textContent.getText());

                    // The sender counts as the current user when the user names are equal, and
                    // only sent items are marked SEND_SUCCEED.
                    if (myUserInfo.getUserName().equals(fromUser.getUserName())) {
                        myMsg = new MyMessage(textContent.getText(), IMessage.MessageType.SEND_TEXT.ordinal());
                        // 设置消息的状态为已成功发送，因为历史记录不存在发送中或发送失败等情况
                        myMsg.setMessageStatus(IMessage.MessageStatus.SEND_SUCCEED);
                    } else {
                        myMsg = new MyMessage(textContent.getText(), IMessage.MessageType.RECEIVE_TEXT.ordinal());
                    }

                    // Text items get an empty id in DefaultUser, while image and voice items use
                    // the sender's numeric user ID as a string.
                    myMsg.setUserInfo(new DefaultUser("", name, pic));
                    msgList.add(myMsg);
                    break;
                case image:
                    ImageContent imageContent = (ImageContent) msg.getContent();
                    if (NullUtils.isNull(imageContent))
                        continue;
                    LogUtils.d(TAG + "图片消息" + imageContent.getMediaID());

                    if (myUserInfo.getUserName().equals(fromUser.getUserName())) {
                        myMsg = new MyMessage("", IMessage.MessageType.SEND_IMAGE.ordinal());
                        myMsg.setMessageStatus(IMessage.MessageStatus.SEND_SUCCEED);
                    } else {
                        myMsg = new MyMessage("", IMessage.MessageType.RECEIVE_IMAGE.ordinal());
                    }

                    myMsg.setUserInfo(new DefaultUser(fromUser.getUserID() + "", name, pic));
                    // The image's media ID is what gets stored as the media file path.
                    myMsg.setMediaFilePath(imageContent.getMediaID());
                    msgList.add(myMsg);

                    break;

                case voice:
                    VoiceContent voiceContent = (VoiceContent) msg.getContent();
                    if (NullUtils.isNull(voiceContent))
                        continue;
                    LogUtils.d(TAG + "语音消息:" + voiceContent.getMediaID());

                    if (myUserInfo.getUserName().equals(fromUser.getUserName())) {
                        myMsg = new MyMessage("", IMessage.MessageType.SEND_VOICE.ordinal());
                        myMsg.setMessageStatus(IMessage.MessageStatus.SEND_SUCCEED);
                    } else {
                        myMsg = new MyMessage("", IMessage.MessageType.RECEIVE_VOICE.ordinal());
                    }

                    // Voice items take the nickname and avatar straight from the sender, without
                    // the fallbacks computed above.
                    myMsg.setUserInfo(new DefaultUser(msg.getFromUser().getUserID() + "", msg.getFromUser().getNickname(), msg.getFromUser().getAvatar()));
                    myMsg.setMediaFilePath(voiceContent.getMediaID());
                    myMsg.setDuration(voiceContent.getDuration());
                    msgList.add(myMsg);
                    break;

                case eventNotification:
                    EventNotificationContent eventContent = (EventNotificationContent) msg.getContent();
                    switch (eventContent.getEventNotificationType()) {

                    }
                    break;
            }
        }

        // Logs the whole list via toString, then returns it in the order getAllMessage supplied.
        LogUtils.d(TAG + "return chat msg" + msgList.toString());
        return msgList;
    }


}
