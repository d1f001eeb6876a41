/* Stand-in for JMessage 2.x Message: a message in one user's conversation, with sender, content and read state. */
package cn.jpush.im.android.api.model;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.api.BasicCallback;

public class Message {
    private final MessageDirect direct;
    private final UserInfo fromUser;
    private final ConversationType targetType;
    private final String targetID;
    private final Object targetInfo;
    private final MessageContent content;
    private final long createTime;
    private boolean haveRead;
    private transient BasicCallback sendCompleteCallback;

    /** The target is the conversation's peer user or group. */
    public Message(MessageDirect direct, UserInfo fromUser, Conversation conversation, MessageContent content, long createTime) {
        this.direct = direct;
        this.fromUser = fromUser;
        this.targetType = conversation.type;
        this.targetID = conversation.targetId;
        this.targetInfo = conversation.targetInfo;
        this.content = content;
        this.createTime = createTime;
    }

    public MessageDirect getDirect() {
        return direct;
    }

    public UserInfo getFromUser() {
        return fromUser;
    }

    public String getFromAppKey() {
        return fromUser.getAppKey();
    }

    public ConversationType getTargetType() {
        return targetType;
    }

    public String getTargetID() {
        return targetID;
    }

    /** The peer's UserInfo for a single conversation, the GroupInfo for a group. */
    public Object getTargetInfo() {
        return targetInfo;
    }

    public MessageContent getContent() {
        return content;
    }

    public ContentType getContentType() {
        return content.getContentType();
    }

    public long getCreateTime() {
        return createTime;
    }

    public boolean haveRead() {
        return haveRead;
    }

    public void setHaveRead(BasicCallback callback) {
        haveRead = true;
        new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(0, "Success"));
    }

    public void setOnSendCompleteCallback(BasicCallback callback) {
        sendCompleteCallback = callback;
    }

    /** Called by JMessageClient.sendMessage with the outcome of the send. */
    public void completeSend(int responseCode, String responseMessage) {
        if (sendCompleteCallback != null) {
            BasicCallback callback = sendCompleteCallback;
            new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(responseCode, responseMessage));
        }
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}
