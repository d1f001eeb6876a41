/*
 * Replaces the send action of the Rong IM conversation screen so that typed text goes out as a
 * CustomizeMessage built from the logged-in user's profile, and passes text edits to the mention
 * manager in group and discussion chats. onCreate reads the target id from the fragment arguments,
 * and both the send path and mention tracking use that stored id. The arguments must therefore
 * carry it before the fragment is created.
 */
package com.fenleno.message.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.message.entity.CustomizeMessage;

import io.rong.common.RLog;
import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imkit.mention.RongMentionManager;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class MyConversationFragment extends ConversationFragment {

  public static final String EXTRA_TARGET_ID = "target_id";

  /**
   * Stays null when no arguments bundle is supplied, and null is then what sending and mention
   * tracking receive as the target.
   */
  private String targetId;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle bundle = getArguments();
    if(null != bundle) {
      targetId = bundle.getString(EXTRA_TARGET_ID);
    }
  }

  @Override
  public void onSendToggleClick(View v, String text) {
    // Text that is only whitespace fails the trimmed check, so nothing is sent and only an error
    // line is logged.
    if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(text.trim())) {
      sendMessage(text);
    } else {
      RLog.e("ConversationFragment", "text content must not be null");
    }
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // A pure deletion is passed on as a negative edit length
    if (count == 0) {
      // For a deletion, start moves to the end of the removed range: deleting 3 characters at
      // index 5 gives start 8 and before -3, while inserting 2 at index 5 gives start 5 and before
      // 2.
      start = start + before;
      before = -before;
    } else {
      before = count;
    }

    if (getConversationType().equals(Conversation.ConversationType.GROUP) || getConversationType().equals(Conversation.ConversationType.DISCUSSION)) {
      RongMentionManager.getInstance().onTextEdit(getConversationType(), targetId, start, before, s.toString());
    }
  }

  private void sendMessage(String text) {
    UserInfo userInfo = UserInfoManager.getInstance(getContext()).getUserInfo();
    // With no logged-in user the text is dropped without any message to the user.
    if (userInfo == null) return;
    // The timestamp is the client clock at the moment of sending, and the sender fields come from
    // the cached profile, not from the server.
    CustomizeMessage content = CustomizeMessage.obtain(userInfo.getId(), userInfo.getAvatar(), userInfo.getRealName(), text, System.currentTimeMillis(), "temporary", null);
    // Sent with the conversation type this fragment shows.
    Message msgContent = Message.obtain(targetId, getConversationType(), content);

    // All three callbacks only log the message as JSON, so a failed send gives no feedback on
    // screen from this code.
    RongIM.getInstance().sendMessage(msgContent, null, null, new IRongCallback.ISendMessageCallback() {
      @Override
      public void onAttached(Message message) {
        Log.e("tag", "消息本地数据库存储成功的回调 :" + JsonUtil.toJson(message));
      }

      @Override
      public void onSuccess(Message message) {
        Log.e("tag", "消息通过网络发送成功的回调 : " + JsonUtil.toJson(message));
      }

      @Override
      public void onError(Message message, RongIMClient.ErrorCode e) {
        Log.e("tag", "消息发送失败的回调 : " + JsonUtil.toJson(message));
      }
    });
  }
}
