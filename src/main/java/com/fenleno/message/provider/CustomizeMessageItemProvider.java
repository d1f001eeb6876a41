/*
 * Draws CustomizeMessage items in the Rong IM conversation list with a custom two-panel layout.
 * newView inflates the layout and stores its views in a ViewHolder tag, and bindView reuses that
 * holder. bindView shows one panel or the other depending on whether the message's author id
 * matches the logged-in user. No summary is built, and clicks and long clicks do nothing.
 */
package com.fenleno.message.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.message.R;
import com.fenleno.message.entity.CustomizeMessage;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(messageContent = CustomizeMessage.class)
public class CustomizeMessageItemProvider extends IContainerItemProvider.MessageProvider<CustomizeMessage> {
  @Override
  public void bindView(View v, int position, CustomizeMessage content, UIMessage data) {
    ViewHolder holder = (ViewHolder)v.getTag();

    // The current user's profile must be present whenever a row is bound, because it is
    // dereferenced directly here.
    String userId = UserInfoManager.getInstance(v.getContext()).getUserInfo().getId();
    // Rows missing either id are hidden, so a recycled view shows none of its previous content.
    if (TextUtils.isEmpty(content.getId()) || TextUtils.isEmpty(userId)) {
      holder.llSender.setVisibility(View.GONE);
      holder.llReceiver.setVisibility(View.GONE);
      return;
    }

    // isSender is true when the author is someone else, so llSender shows other users' messages
    // and llReceiver the user's own. For example, author "42" viewed by user "42" shows the
    // receiver panel.
    boolean isSender = !content.getId().equals(userId);
    if (isSender) {
      holder.llSender.setVisibility(View.VISIBLE);
      holder.llReceiver.setVisibility(View.GONE);

      holder.senderMsg.setText(content.getContent());
    } else {
      holder.llSender.setVisibility(View.GONE);
      holder.llReceiver.setVisibility(View.VISIBLE);

      holder.receiverMsg.setText(content.getContent());
    }

  }

  @Override
  public Spannable getContentSummary(CustomizeMessage data) {
    // No summary text is built for this message type.
    return null;
  }

  @Override
  public void onItemClick(View view, int position, CustomizeMessage content, UIMessage data) {}

  @Override
  public void onItemLongClick(View view, int position, CustomizeMessage content, UIMessage data) {}

  @Override
  public View newView(Context context, ViewGroup group) {
    // The view is inflated without a parent, so this call does not apply the layout parameters
    // declared on the XML root.
    View view = LayoutInflater.from(context).inflate(R.layout.rc_item_message_my, null);
    ViewHolder holder = new ViewHolder(view);
    view.setTag(holder);
    return view;
  }

  /**
   * Holds the two panels and their text views so that bindView can skip repeated findViewById
   * lookups on recycled rows.
   */
  class ViewHolder {

    LinearLayout llSender;
    ImageView senderAvatar;
    TextView senderMsg;
    LinearLayout llReceiver;
    ImageView receiverAvatar;
    TextView receiverMsg;

    public ViewHolder(View view) {
      llSender = (LinearLayout) view.findViewById(R.id.ll_sender);
      senderMsg = (TextView) view.findViewById(R.id.tv_sender_msg);
      llReceiver = (LinearLayout) view.findViewById(R.id.ll_receiver);
      receiverMsg = (TextView) view.findViewById(R.id.tv_receiver_msg);
    }
  }
}
