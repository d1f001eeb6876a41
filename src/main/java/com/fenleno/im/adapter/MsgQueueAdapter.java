/*
 * Renders one row per messaging-SDK Message: the conversation target's avatar and title, the
 * formatted send time, an unread marker and a "sender: content" preview. The userInfo given at
 * construction is treated as the current user and compared with each message's sender to decide
 * the marker. Clicks and long clicks on the row's linearLayout are registered so that the
 * adapter's child listeners receive them with the row position.
 */
package com.fenleno.im.adapter;

import android.widget.ImageView;

import cn.jiguang.imui.utils.EmojiFilter;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.im.R;
import com.fenleno.library.util.LogUtils;
import com.fenleno.im.utils.TimeFormat;

import java.util.List;
import java.util.Locale;

import sj.keyboard.widget.EmoticonsEditText;

public class MsgQueueAdapter extends BaseQuickAdapter<Message,BaseViewHolder> {

    private CircleCrop cropTransformation = new CircleCrop();
    String TAG = getClass().getSimpleName();
    private UserInfo userInfo;

    public MsgQueueAdapter(List<Message> data,UserInfo userInfo) {
        super(R.layout.item_queue, data);
        this.userInfo = userInfo;
    }

    @Override
    protected void convert(BaseViewHolder helper, Message item) {
        // Registering linearLayout routes its clicks and long clicks to the adapter's item-child
        // click and long-click listeners rather than to the whole-row listener.
        helper.addOnClickListener(R.id.linearLayout)
                .addOnLongClickListener(R.id.linearLayout);

        // The row time comes from the message's creation time, formatted by TimeFormat's
        // getDetailTime.
        TimeFormat timeFormat = new TimeFormat(mContext,item.getCreateTime());
        helper.setText(R.id.time,timeFormat.getDetailTime());
        String name = item.getFromUser().getNickname();

        ((EmoticonsEditText) helper.getView(R.id.info)).addEmoticonFilter(new EmojiFilter());

        // The hot marker shows only for an unread message sent by someone else. Example: an unread
        // message from "bob" while userInfo is "alice" shows the marker, while an unread one from
        // "alice", or any read one, hides it.
        if (item.haveRead()) {
            helper.setVisible(R.id.hot,false);
        }else {
            if (userInfo.getUserName().equals(item.getFromUser().getUserName())) {
                helper.setVisible(R.id.hot,false);
            }else {
                helper.setVisible(R.id.hot,true);
            }
        }

        // A group target carries GroupInfo and a single chat carries UserInfo, so each cast
        // follows the conversation type. Each branch has its own placeholder, so a missing avatar
        // falls back to a group or a person icon.
        if (item.getTargetType() == ConversationType.group) {
            RequestOptions options = RequestOptions.bitmapTransform(cropTransformation)
                    .placeholder(R.drawable.ic_group)
                    .error(R.drawable.ic_group);
            GroupInfo groupInfo = (GroupInfo) item.getTargetInfo();
            Glide.with(mContext).load(groupInfo.getAvatar()).apply(options).into((ImageView) helper.getView(R.id.icon));
            helper.setText(R.id.user,groupInfo.getGroupName());

        }else {
            RequestOptions options = RequestOptions.bitmapTransform(cropTransformation)
                    .placeholder(R.drawable.ic_user)
                    .error(R.drawable.ic_user);
            // This local userInfo shadows the field and holds the chat partner, not the current
            // user.
            UserInfo userInfo = (UserInfo) item.getTargetInfo();
            LogUtils.d(TAG + userInfo.toJson());
            LogUtils.d(TAG + "账号" + userInfo.getUserName());

            Glide.with(mContext).load(userInfo.getAvatar()).apply(options).into((ImageView) helper.getView(R.id.icon));
            helper.setText(R.id.user,userInfo.getNickname());
        }

        // The preview joins the sender's nickname and the content with a colon and a tab. Images
        // and voice show "[图片]" (image) and "[语音]" (voice) in place of content, for example
        // "Tom:\t[图片]".
        switch (item.getContentType()) {
            case text:
                TextContent textContent = (TextContent) item.getContent();
                String text = textContent.getText();
                helper.setText(R.id.info,String.format(Locale.getDefault(),"%s:\t%s",name,text));
                break;
            case image:
                helper.setText(R.id.info,String.format(Locale.getDefault(),"%s:\t%s",name,"[图片]"));
                break;
            case voice:
                helper.setText(R.id.info,String.format(Locale.getDefault(),"%s:\t%s",name,"[语音]"));
                break;
            default:
                break;
        }



    }
}
