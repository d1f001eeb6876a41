package cn.zensaro.biz.conversation2;

import cn.zensaro.common.event.EventBus2;
import cn.zensaro.common.log.Logger;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.event.ConversationRefreshEvent;

import java.util.List;

final class ChatRoomInfoCallback extends RequestCallback {

    final ChatRoomConversation conversation;

    ChatRoomInfoCallback(ChatRoomConversation chatRoomConversation){
        conversation = chatRoomConversation;
    }

    @Override
    public final void gotResult(int i, String s, Object o) {
        List<ChatRoomInfo> chatRoomInfoList = (List<ChatRoomInfo>) o;
        if (i == 0 && chatRoomInfoList.size() > 0) {
            ChatRoomInfo chatRoomInfo = (ChatRoomInfo) conversation.targetInfo;
            chatRoomInfo.copyFrom(chatRoomInfoList.get(0));
            conversation.title = chatRoomInfo.getName() == null ? conversation.targetId : chatRoomInfo.getName();

            ConversationRefreshEvent event = new ConversationRefreshEvent(conversation, ConversationRefreshEvent.Reason.CONVERSATION_INFO_UPDATED);
            EventBus2.getDefault().post(event);
        } else {
            conversation.targetInfo = null;

            Logger.info(ChatRoomConversation.logTag, errorMessage);
        }
    }

    private static final String errorMessage;
    static {
        char[] charArray = "".toCharArray();
        int length = charArray.length;
        int i0 = 0;
        do {
            int i1 = i0 % 5;
            int i2 = i1 == 0 ? 92 : (i1 == 1) ? 83 : (i1 == 2) ? 30 : (i1 == 3) ? 102 : 4;
            charArray[i0] = (char) (charArray[i0] ^ i2);
            i0 = i0 + 1;
        } while (i0 < length);
        errorMessage = new String(charArray).intern();
    }
}
