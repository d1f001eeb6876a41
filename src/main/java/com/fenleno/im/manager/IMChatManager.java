package com.fenleno.im.manager;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * 聊天消息管理类
 */
public class IMChatManager {

    private IMChatManager() {
    }

    /**
     * Holder-class singleton: the instance is built lazily on first call, and class initialisation
     * makes that thread-safe without locking.
     */
    public static IMChatManager getInstance() {
        return SingletonInstance.INSTANCE;
    }

    private static class SingletonInstance {
        private static final IMChatManager INSTANCE = new IMChatManager();
    }


    /**
     * 发送消息到群组
     *
     * @param groupID
     * @param content
     * @param callback
     */
    public void sendMessage(long groupID, String content, BasicCallback callback) {
        // The callback must be set before sendMessage, since the send result is reported only
        // through it.
        Message message = JMessageClient.createGroupTextMessage(groupID, content);
        message.setOnSendCompleteCallback(callback);
        JMessageClient.sendMessage(message);
    }

    /**
     * 发送单聊文字消息
     *
     * @param userID
     * @param appKey
     * @param content
     * @param callback
     */
    public void sendMessage(String userID, String appKey, String content, BasicCallback callback) {
        // A null appKey here falls back to the current application, as the group manager's
        // comments describe.
        Message message = JMessageClient.createSingleTextMessage(userID, appKey, content);
        message.setOnSendCompleteCallback(callback);
        JMessageClient.sendMessage(message);
    }

    /**
     * 以文件形式发送语音信息
     *
     * @param groupID          目标 groupID
     * @param audioFile        音频文件
     * @param audioTimeInSecond 音频时长，单位是秒
     * @param callback
     */
    public void sendMessage(long groupID, File audioFile, int audioTimeInSecond, BasicCallback callback) {
        // A missing file makes the create call throw; the exception is printed and the failure is
        // reported through the callback with a non-zero code.
        try {
            Message message = JMessageClient.createGroupVoiceMessage(groupID, audioFile, audioTimeInSecond);
            message.setOnSendCompleteCallback(callback);
            JMessageClient.sendMessage(message);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (callback != null) {
                callback.gotResult(-1, e.getMessage());
            }
        }
    }

    /**
     * 发送图片消息
     *
     * @param groupID
     * @param imgFile
     * @param callback
     */
    public void sendMessage(long groupID, File imgFile, BasicCallback callback) {
        // Same as the voice send: on FileNotFoundException nothing is sent and the callback reports
        // the failure.
        try {
            Message message = JMessageClient.createGroupImageMessage(groupID, imgFile);
            message.setOnSendCompleteCallback(callback);
            JMessageClient.sendMessage(message);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (callback != null) {
                callback.gotResult(-1, e.getMessage());
            }
        }

    }

}
