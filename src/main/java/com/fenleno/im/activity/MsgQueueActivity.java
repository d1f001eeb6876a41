/*
 * Shows one team's group chat as a summary row (icon, time, sender and text), followed by a list
 * of the latest messages from one-to-one conversations. The team comes from the QUEUE_INFO extra.
 * Each MessageEvent reloads the conversation list, rebuilds msgs through updateMsg and refreshes
 * the adapter. Tapping an entry opens MsgActivity for a group, or for a private chat after
 * checking that the peer is still a team member. Long-presses offer mark-as-read and delete in a
 * floating menu shown at the last touch point.
 */
package com.fenleno.im.activity;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jiguang.imui.utils.EmojiFilter;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.GroupMemberInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.fenleno.im.R;
import com.fenleno.im.adapter.MsgQueueAdapter;
import com.fenleno.im.utils.TimeFormat;
import com.fenleno.jicaolibrary.im.entity.chat.GroupMsg;
import com.fenleno.jicaolibrary.im.entity.chat.PrivateMsg;
import com.fenleno.jicaolibrary.im.entity.chat.QueueMsg;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.StringUtil;
import com.noober.menu.FloatMenu;
import com.noober.menu.MenuItem;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sj.keyboard.widget.EmoticonsEditText;

public class MsgQueueActivity extends BaseActivity {
    private CircleCrop cropTransformation = new CircleCrop();
    /**
     * Circular crop, with ic_group as both placeholder and error image; used for both loads of the
     * team icon.
     */
    private RequestOptions options = RequestOptions.bitmapTransform(cropTransformation)
            .placeholder(R.drawable.ic_group).error(R.drawable.ic_group);
    /**
     * Intent extra key for the serialized QueueMsg; init closes the activity when it is absent.
     */
    public static final String QUEUE_INFO = "QUEUE_INFO";

    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.user)
    TextView user;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.hot)
    ImageView hot;
    @BindView(R.id.info)
    EmoticonsEditText info;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private Intent groupIntent;
    private QueueMsg queueMsg;
    private UserInfo userInfo;
    private MsgQueueAdapter adapter;
    private FloatMenu floatMenu;
    /**
     * Raw screen position of the last ACTION_DOWN, written by dispatchTouchEvent and used to place
     * the long-press menu.
     */
    private Point point = new Point();

    /**
     * Read once when the activity object is built and replaced on each event; init treats a null
     * or empty list as no messages.
     */
    private List<Conversation> data = JMessageClient.getConversationList();
    /**
     * The list the adapter shows. updateMsg only appends to it, so onEvent clears it before
     * rebuilding.
     */
    private List<Message> msgs = new ArrayList<>();

    public void onEvent(MessageEvent event) {
        // Posted to the UI thread because it changes views and the adapter.
        runOnUiThread(() -> {
            data = JMessageClient.getConversationList();
            msgs.clear();
            updateMsg();
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops event delivery to this activity once it is destroyed.
        JMessageClient.unRegisterEventReceiver(this);
    }

    /**
     * Looks only at each conversation's latest message and keeps text, image and voice. Group
     * messages update the summary row and are not added to msgs. Any other message adds its single
     * conversation's latest message. Example: latest messages [group text at 100, single image,
     * single custom] with tag 90 give a summary at 100 and one entry in msgs.
     */
    private void updateMsg() {
        for (int i = 0; i < data.size(); i++) {
            Conversation conv = data.get(i);
            Message message = conv.getLatestMessage();
            if (message != null &&
                    message.getTargetType() == ConversationType.group) {
                if (Long.valueOf(((GroupInfo) message.getTargetInfo()).getGroupID())
                        .equals(queueMsg.getGroupId()) &&
                        (message.getContentType() == ContentType.text ||
                        message.getContentType() == ContentType.image ||
                        message.getContentType() == ContentType.voice)) {
                    // info's tag holds the create time of the message shown; null means none yet,
                    // so the first qualifying group message is always shown. Later ones replace it
                    // only when strictly newer. Example: with tag 100, a message at 100 is skipped
                    // and one at 101 replaces it.
                    if (info.getTag() == null ||
                            message.getCreateTime() > (long) info.getTag()) {
                        updateGroupInfo(message);
                    }
                }
            } else if (message != null) {
                if (message.getContentType() == ContentType.text ||
                        message.getContentType() == ContentType.image ||
                        message.getContentType() == ContentType.voice) {
                    // Non-group targets are cast to UserInfo to find their single conversation.
                    UserInfo userInfo = (UserInfo) message.getTargetInfo();
                    Conversation singleConv = JMessageClient
                            .getSingleConversation(userInfo.getUserName(), userInfo.getAppKey());
                    msgs.add(singleConv.getLatestMessage());
                }
            }
        }
    }

    private void updateGroupInfo(Message message) {

        // The time is stored first, so the next comparison in updateMsg uses this message.
        info.setTag(message.getCreateTime());
        // time starts invisible in init and becomes visible once a group message is shown.
        time.setVisibility(View.VISIBLE);
        TimeFormat timeFormat = new TimeFormat(context, message.getCreateTime());
        time.setText(timeFormat.getDetailTime());
        Glide.with(context)
                .load(queueMsg.getUrl())
                .apply(options)
                .into(icon);

        String nick = message.getFromUser().getNickname();

        // Only these three types arrive, because updateMsg filters out all others.
        switch (message.getContentType()) {
            case text:
                TextContent content = (TextContent) message.getContent();
                // Shown as "nick:<tab>text"; voice and image use fixed labels in place of a body.
                info.setText(String.format(Locale.getDefault(), "%s:\t%s", nick, content.getText()));
                break;
            case voice:
                info.setText(String.format(Locale.getDefault(), "%s:\t%s", nick, "[语音]"));

                break;
            case image:
                info.setText(String.format(Locale.getDefault(), "%s:\t%s", nick, "[图片]"));
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msg_queue);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        queueMsg = (QueueMsg) getIntent().getSerializableExtra(QUEUE_INFO);
        // Without team info nothing else is set up, including the event receiver, and the activity
        // closes.
        if (queueMsg == null) {
            showMsg("未获取到团队信息");
            finish();
            return;
        }
        JMessageClient.registerEventReceiver(this);
        user.setText("团队群聊");
        time.setVisibility(View.INVISIBLE);
        hot.setVisibility(View.INVISIBLE);
        info.addEmoticonFilter(new EmojiFilter());

        userInfo = JMessageClient.getMyInfo();

        floatMenu = new FloatMenu(this);
        // Asynchronous: groupIntent stays null until this call succeeds with code 0, and until
        // then the detail button only reports missing team info.
        JMessageClient.getGroupInfo(queueMsg.getGroupId(), new GetGroupInfoCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage, GroupInfo groupInfo) {
                if (responseCode == 0) {
                    Glide.with(context)
                            .load(queueMsg.getUrl())
                            .apply(options)
                            .into(icon);
                    groupIntent = new Intent(context, MsgActivity.class);
                    GroupMsg groupMsg = new GroupMsg();
                    groupMsg.setName(groupInfo.getGroupName());
                    groupMsg.setGroupId(queueMsg.getGroupId());
                    groupMsg.setTeamId(queueMsg.getTeamId());
                    // MsgActivity receives the group's name, its id and the team id.
                    groupIntent.putExtra("GROUP_INFO", groupMsg);
                }
            }
        });
        // With conversations present, updateMsg fills msgs before the adapter is created;
        // otherwise the summary shows the no-message text.
        if (data != null && data.size() > 0) {
            updateMsg();
        } else {
            info.setText("暂无消息");
        }

        // The adapter holds msgs itself, so later changes to that list appear after
        // notifyDataSetChanged.
        adapter = new MsgQueueAdapter(msgs, userInfo);

        rv.setAdapter(adapter);

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (msgs == null || msgs.size() == 0) {
                return;
            }
            Message msg = msgs.get(position);
            // Marking as read runs alongside opening the chat; on success the conversation list is
            // reloaded into data and the adapter refreshed.
            if (!msg.haveRead()) {
                msg.setHaveRead(new BasicCallback() {
                    @Override
                    public void gotResult(int i, String s) {
                        if (i == 0) {
                            data.clear();
                            data.addAll(JMessageClient.getConversationList());
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
            }
            Intent intent = new Intent(context, MsgActivity.class);
            // Group entries open MsgActivity at once; single entries first fetch the members of
            // the team's group.
            if (msg.getTargetType() == ConversationType.group) {
                long groupId = ((GroupInfo) msg.getTargetInfo()).getGroupID();
                GroupMsg groupMsg = new GroupMsg();
                groupMsg.setName(((GroupInfo) msg.getTargetInfo()).getGroupName());
                groupMsg.setGroupId(groupId);
                groupMsg.setTeamId(queueMsg.getTeamId());
                intent.putExtra("GROUP_INFO", groupMsg);
                IntentUtil.showActivity(context, intent);
            } else {
                JMessageClient.getGroupMembers(queueMsg.getGroupId(), new RequestCallback<List<GroupMemberInfo>>() {
                    @Override
                    public void gotResult(int i, String s, List<GroupMemberInfo> groupMemberInfos) {
                        if (i == 0) {
                            UserInfo userInfo = (UserInfo) msg.getTargetInfo();
                            boolean isInGroup = false;
                            // Matches members by user name; the first match opens a private chat
                            // that carries the team's group id and team id.
                            for (GroupMemberInfo groupMemberInfo : groupMemberInfos) {
                                if (groupMemberInfo.getUserInfo().getUserName().equals(userInfo.getUserName())) {
                                    isInGroup = true;
                                    PrivateMsg privateMsg = new PrivateMsg();
                                    privateMsg.setAppKey(userInfo.getAppKey());
                                    privateMsg.setFriendAccount(userInfo.getUserName());
                                    privateMsg.setName(userInfo.getNickname());
                                    privateMsg.setGroupId(queueMsg.getGroupId());
                                    privateMsg.setTeamId(queueMsg.getTeamId());

                                    intent.putExtra("PRIVATE_INFO", privateMsg);
                                    IntentUtil.showActivity(context, intent);
                                    break;
                                }
                            }
                            // A peer no longer in the group has the conversation deleted and
                            // removed from the list.
                            if (!isInGroup) {
                                deleteChat(position);
                                showMsg("对方已经不在该团队了");
                            }
                        } else {
                            showMsg("发起私聊失败");
                        }
                    }
                });


            }
        });

        adapter.setOnItemChildLongClickListener((adapter, view, position) -> {
            // The menu is rebuilt on each press. Mark-as-read is offered only for an unread
            // message from another user, and delete only for single conversations, so it holds
            // [mark, delete], [mark], [delete] or nothing.
            Message msg = msgs.get(position);
            List<MenuItem> menuItems = new ArrayList<>();
            if (!msg.haveRead()) {
                if (userInfo != null &&
                        !userInfo.getUserName().equals(msg.getFromUser().getUserName())) {
                    MenuItem item = new MenuItem();
                    item.setItem("标为已读");
                    menuItems.add(item);
                }
            }
            if (msg.getTargetType() == ConversationType.single) {
                MenuItem item = new MenuItem();
                item.setItem("删除该聊天");
                menuItems.add(item);
            }
            if (menuItems.size() == 0) {
                // With nothing to offer, no menu is shown.
                return false;
            }
            floatMenu.items(menuItems);
            floatMenu.show(point);
            floatMenu.setOnItemClickListener((v, item) -> {
                // item is the tapped index. Index 0 is delete when delete is the only item, and
                // otherwise mark-as-read. Index 1 exists only in the two-item menu and is always
                // delete. Example: an unread single message from another user gives [mark,
                // delete], and tapping 1 deletes.
                switch (item) {
                    case 0:
                        if (menuItems.get(0).getItem().equals("删除该聊天")) {
                            deleteChat(position);
                        } else {
                            if (!msg.haveRead()) {
                                msg.setHaveRead(new BasicCallback() {
                                    @Override
                                    public void gotResult(int i, String s) {
                                        if (i == 0) {
                                            data.clear();
                                            data.addAll(JMessageClient.getConversationList());
                                            adapter.notifyDataSetChanged();
                                        } else {
                                            showMsg("标记失败");
                                            logd("标记失败" + s + i);
                                        }
                                    }
                                });
                            }
                        }
                        break;
                    case 1:
                        deleteChat(position);
                        break;
                }
            });
            return true;
        });

        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        // Reloads data, rebuilds msgs through updateMsg and ends the refresh animation after a
        // 600 ms delay.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            data = JMessageClient.getConversationList();
            msgs.clear();
            if (data != null) {
                updateMsg();
            }
            adapter.notifyDataSetChanged();
            refreshLayout.finishRefresh(600);
        });
    }

    /**
     * Deletes the conversation in JMessageClient, by group id or by user name and app key, then
     * drops the entry from msgs. position must be a valid index into msgs.
     */
    private void deleteChat(int position) {
        Message msg = msgs.get(position);
        if (msg.getTargetType() == ConversationType.group) {
            JMessageClient.deleteGroupConversation(((GroupInfo) msg.getTargetInfo()).getGroupID());
        } else {
            UserInfo userInfo = (UserInfo) msg.getTargetInfo();
            JMessageClient.deleteSingleConversation(userInfo.getUserName(), userInfo.getAppKey());
        }
        msgs.remove(position);
        adapter.notifyDataSetChanged();
    }

    @OnClick({R.id.back, R.id.people, R.id.detail})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            onBackPressed();
        } else if (id == R.id.people) {
            // The members screen needs both a group id and a non-empty team id.
            if (queueMsg.getGroupId() == null || StringUtil.isEmpty(queueMsg.getTeamId())) {
                showMsg("未获取到团队信息");
                return;
            }
            Intent intent = new Intent();
            // The target is named by class string, so it is resolved only when started.
            intent.setClassName(this, "com.fenleno.common.group.activity.TeamMembersActivity");
            intent.putExtra("id", queueMsg.getTeamId());
            intent.putExtra("group_id", queueMsg.getGroupId());

            startActivity(intent);
        } else {
            // Reached for the detail button; it needs the intent built after the group info
            // loaded.
            if (groupIntent == null) {
                showMsg("未获取到团队信息");
                return;
            }
            startActivity(groupIntent);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Records every ACTION_DOWN before normal dispatch, so a following long-press places the
        // menu where the finger went down.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            point.x = (int) ev.getRawX();
            point.y = (int) ev.getRawY();

        }
        return super.dispatchTouchEvent(ev);

    }

    /**
     * Required by BaseActivity; this activity takes no action on dialog results.
     */
    @Override
    public void onDialogClickConfirmOrCancel(View v, boolean isOk) {

    }
}
