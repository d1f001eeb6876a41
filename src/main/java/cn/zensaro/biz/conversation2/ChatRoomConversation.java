package cn.zensaro.biz.conversation2;

import cn.zensaro.biz.conversation.ConversationManager;
import cn.zensaro.biz.httptask.task.GetChatRoomInfoTask;
import cn.zensaro.biz.protocol.model.receipt.ReceiptInfo;
import cn.zensaro.biz.utils.ApiUtil;
import cn.zensaro.common.log.Logger;
import cn.zensaro.common.result.Result2;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class ChatRoomConversation extends BaseConversation {

    private int counter = 0;

    static final String logTag = "";

    private synchronized int nextSequence() {
        if (counter == Integer.MAX_VALUE) {
            counter = 0;
        }
        return counter++;
    }

    @Override
    public final Result2<Long> getMessageCount(long startFrom, long endBoundary) {
        Logger.warn(logTag, strings[27]);
        return Result2.forResult(0L);
    }

    @Override
    public final Result2<Void> updateReceipts(Collection<ReceiptInfo> receiptInfoCollection) {
        if (ApiUtil.checkLogin(strings[23], null)) {
            for (ReceiptInfo receiptInfo : receiptInfoCollection) {
                InternalMessage latestMessage = (InternalMessage) getLatestMessage();
                if (latestMessage != null && receiptInfo.getMsgId() == latestMessage.getServerMessageId()) {
                    latestMessage.setUnreceiptCnt(receiptInfo.getUnreceiptCount());
                    latestMessage.setUnreceiptMtime(receiptInfo.getUnreceiptMtime());
                }
            }
            return Result2.forResult(null);
        } else {
            return null;
        }
    }

    @Override
    protected final Message addMessage(InternalMessage internalMessage) {
        internalMessage.setSequence(nextSequence());
        if (internalMessage.getCreateTime() >= getLastMsgDate()) {
            ConversationManager.getInstance().updateLastMessage(this.type, this.targetId, cache, internalMessage);
        }
        return internalMessage;
    }

    @Override
    protected final String resolveTitle() {
        return this.title;
    }

    @Override
    public final void setTitle(String s) {
        Logger.warn(logTag, strings[26]);
    }

    @Override
    protected final boolean deleteMessage(long l) {
        Logger.warn(logTag, strings[1]);
        return false;
    }

    @Override
    public final boolean updateUnreceiptCount(Message message, int unreceiptCnt, long unreceiptMtime) {
        if (!ApiUtil.checkLogin(strings[29], null)) {
            return false;
        } else {
            InternalMessage internalMessage = (InternalMessage) message;
            if (unreceiptMtime > internalMessage.getUnreceiptMtime()) {
                internalMessage.setUnreceiptCnt(unreceiptCnt);
                internalMessage.setUnreceiptMtime(unreceiptMtime);
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final boolean setServerMessageId(Message message, long id) {
        if (!ApiUtil.checkLogin(strings[18], null)) {
            return false;
        } else {
            ((InternalMessage) message).setServerMessageId(id);
            return true;
        }
    }

    @Override
    public final boolean setMessageContent(Message message, MessageContent messageContent) {
        if (!ApiUtil.checkLogin(strings[13], null)) {
            return false;
        } else if (message == null || messageContent == null) {
            Logger.error(logTag, strings[14] + message + strings[12] + messageContent);
            return false;
        } else {
            InternalMessage internalMessage = (InternalMessage) message;
            internalMessage.setContentType(messageContent.getContentType());
            internalMessage.setContentTypeName(messageContent.getContentType().toString());
            internalMessage.setContent(messageContent);
            return true;
        }
    }

    @Override
    public final boolean setMessageStatus(Message message, MessageStatus status) {
        if (!ApiUtil.checkLogin(strings[25], null)) {
            return false;
        } else if (message == null || status == null) {
            Logger.error(logTag, strings[8] + message + strings[24] + status);
            return false;
        } else {
            ((InternalMessage) message).setStatus(status);
            return true;
        }
    }

    @Override
    public final boolean setMessageTime(Message message, Long time) {
        if (!ApiUtil.checkLogin(strings[7], null)) {
            return false;
        } else if (message == null || 0L >= time) {
            Logger.error(logTag, strings[8] + message + strings[9] + time);
            return false;
        } else {
            ((InternalMessage) message).setCreateTime(time);
            return true;
        }
    }

    @Override
    public final synchronized int getUnreadCount() {
        Logger.warn(logTag, strings[19]);
        return 0;
    }

    @Override
    public final void setDraft(String draft) {
        Logger.warn(logTag, strings[17]);
    }

    @Override
    public final boolean markMessagesRead(Collection<Long> messageIds) {
        if (!ApiUtil.checkLogin(strings[28], null)) {
            return false;
        } else {
            for (Long messageId : messageIds) {
                InternalMessage latestMessage = (InternalMessage) getLatestMessage();
                if (latestMessage != null && messageId.equals(latestMessage.getServerMessageId())) {
                    latestMessage.setHaveRead(1);
                }
            }
            return true;
        }
    }

    @Override
    public Object getTargetInfo() {
        if (!ApiUtil.checkLogin(strings[0], null)) {
            return null;
        }
        if (targetInfo == null){
            ChatRoomInfo chatRoomInfo = new ChatRoomInfo(Long.parseLong(targetId));
            if (!targetId.equals(title)) {
                chatRoomInfo.setName(title);
            }
            targetInfo = chatRoomInfo;

            new GetChatRoomInfoTask(Collections.singleton(Long.parseLong(targetId)), new ChatRoomInfoCallback(this), false).execute();
        }
        return targetInfo;
    }

    @Override
    public int getUnReadMsgCnt() {
        Logger.warn(logTag, strings[10]);
        return 0;
    }

    @Override
    public synchronized boolean resetUnreadCount() {
        Logger.warn(logTag, strings[11]);
        return false;
    }

    @Override
    public void retractMessage(Message message, BasicCallback callback) {
        Logger.warn(logTag, strings[15]);
        ApiUtil.invokeCallback(callback, 871326, strings[16]);
    }

    @Override
    public synchronized boolean setUnReadMessageCnt(int n) {
        Logger.warn(logTag, strings[2]);
        return false;
    }

    @Override
    public boolean updateMessageExtra(Message message, String key, Boolean value) {
        if (!ApiUtil.checkLogin(strings[5], null)) {
            return false;
        }
        if (message == null || message.getContent() == null || key == null || value == null) {
            Logger.error(logTag, strings[6] + message + strings[4] + key + strings[3] + value);
            return false;
        }

        ((InternalMessage) message).getContent().setBooleanExtra(key, value);
        return true;
    }

    @Override
    public boolean updateMessageExtra(Message message, String key, Number value) {
        if (!ApiUtil.checkLogin(strings[5], null)) {
            return false;
        }
        if (message == null || message.getContent() == null || key == null || value == null) {
            Logger.error(logTag, strings[6] + message + strings[4] + key + strings[3] + value);
            return false;
        }

        ((InternalMessage) message).getContent().setNumberExtra(key, value);
        return true;
    }

    @Override
    public boolean updateMessageExtra(Message message, String key, String value) {
        if (!ApiUtil.checkLogin(strings[5], null)) {
            return false;
        }
        if (message == null || message.getContent() == null || key == null || value == null) {
            Logger.error(logTag, strings[6] + message + strings[4] + key + strings[3] + value);
            return false;
        }

        ((InternalMessage) message).getContent().setStringExtra(key, value);
        return true;
    }

    @Override
    public boolean updateMessageExtras(Message message, Map<String, String> extras) {
        if (!ApiUtil.checkLogin(strings[20], null)) {
            return false;
        }

        if (message == null || message.getContent() == null || extras == null) {
            Logger.error(logTag, strings[22] + message + strings[21] + extras);
            return false;
        }

        ((InternalMessage) message).getContent().setExtras(extras);
        return true;
    }
    private static final String[] strings;
    // strings are stored XOR-encoded and decoded once when the class is loaded
    static {
        String[] ss = new String[] {
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", ""
        };
        for (int index = 0; index < ss.length; index++) {
            char[] charArray = ss[index].toCharArray();
            int length = charArray.length;
            int i0 = 0;
            do {
                char c = charArray[i0];
                int i1 = i0 % 5;
                int i2 = i1 == 0 ? 9 : (i1 == 1) ? 84 : (i1 == 2) ? 45 : (i1 == 3) ? 7 : 38;
                charArray[i0] = (char) (c ^ i2);
                i0 = i0 + 1;
            } while (i0 < length);
            ss[index] = new String(charArray).intern();
        }
        strings = ss;
    }
}
