/*
 * Chat screen for a single group or private conversation. It loads stored history into an IMUI
 * message list, listens for incoming JMessage events and sends text, images and voice recordings.
 * Text goes straight to sendMsg. Picked images and finished recordings first pass through
 * uploadFile, which puts the file on OSS and then calls sendMsg with a payload object that carries
 * the file URL. sendMsg either sends through a JMessage conversation (service chats) or checks
 * group membership and posts through the HTTP managers; the result flips the list item to
 * succeeded or failed. The item in flight is tracked in the msg field, and init runs only once the
 * current JMessage user is known, because most steps read userInfo.
 */
package com.fenleno.im.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.Editable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jiguang.imui.chatinput.emoji.DefEmoticons;
import cn.jiguang.imui.chatinput.emoji.EmojiBean;
import cn.jiguang.imui.commons.ImageLoader;
import cn.jiguang.imui.commons.models.IMessage;
import cn.jiguang.imui.messages.MessageList;
import cn.jiguang.imui.messages.MsgListAdapter;
import cn.jiguang.imui.messages.ptr.PullToRefreshLayout;
import cn.jiguang.imui.utils.EmojiFilter;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.GroupMemberInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fenleno.im.R;
import com.fenleno.im.R2;
import com.fenleno.im.entity.DefaultUser;
import com.fenleno.im.entity.ForwardMsg;
import com.fenleno.im.entity.MyMessage;
import com.fenleno.im.manager.IMRecordManager;
import com.fenleno.common.photo.PictureBrowsingActivity;
import com.fenleno.im.utils.FileToCRCUtil;
import com.fenleno.im.utils.NullUtils;
import com.fenleno.jicaolibrary.im.entity.chat.GroupMsg;
import com.fenleno.jicaolibrary.im.entity.chat.PrivateMsg;
import com.fenleno.jicaolibrary.im.entity.group.GroupImgMsg;
import com.fenleno.jicaolibrary.im.entity.group.GroupTextMsg;
import com.fenleno.jicaolibrary.im.entity.group.GroupVoiceMsg;
import com.fenleno.jicaolibrary.im.entity.privateChat.PrivateImgMsg;
import com.fenleno.jicaolibrary.im.entity.privateChat.PrivateTextMsg;
import com.fenleno.jicaolibrary.im.entity.privateChat.PrivateVoiceMsg;
import com.fenleno.jicaolibrary.im.manager.IMHttpGroupManager;
import com.fenleno.jicaolibrary.im.manager.IMHttpPrivateManager;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.jicaolibrary.util.OSSUtils;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.LogUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.noober.menu.FloatMenu;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import sj.keyboard.XhsEmoticonsKeyBoard;
import sj.keyboard.adpater.EmoticonsAdapter;
import sj.keyboard.adpater.PageSetAdapter;
import sj.keyboard.data.EmoticonPageEntity;
import sj.keyboard.data.EmoticonPageSetEntity;
import sj.keyboard.interfaces.EmoticonClickListener;
import sj.keyboard.interfaces.EmoticonDisplayListener;
import sj.keyboard.interfaces.PageViewInstantiateListener;
import sj.keyboard.utils.imageloader.ImageBase;
import sj.keyboard.widget.EmoticonPageView;
import sj.keyboard.widget.MyButton;
import sj.keyboard.widget.button.MediaManager;

/**
 * Implements the editor-action and recorder-finish callbacks, so the emoticon keyboard can hand
 * typed text to onEditorAction and recorded files to onFinish.
 */
public class MsgActivity extends BaseActivity implements TextView.OnEditorActionListener, MyButton.AudioFinishRecorderListener {

    @BindView(R2.id.ptr_layout)
    PullToRefreshLayout refreshLayout;

    @BindView(R2.id.msg_list)
    MessageList msgList;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.ek_bar)
    XhsEmoticonsKeyBoard ek_bar;

    /**
     * Intent extra keys. The caller puts a GroupMsg under GROUP_INFO or a PrivateMsg under
     * PRIVATE_INFO; init checks the group key first.
     */
    public static final String PRIVATE_INFO = "PRIVATE_INFO";
    public static final String GROUP_INFO = "GROUP_INFO";
    private GroupMsg groupMsg;
    private PrivateMsg privateMsg;
    private UserInfo userInfo;
    private Conversation conversation;

    private MsgListAdapter<MyMessage> mAdapter;
    private FloatMenu floatMenu;
    private RxPermissions rxPermissions;

    /**
     * Upload kinds for uploadFile. That method compares them with ==, so only these constants
     * themselves select a branch; an equal string built elsewhere would match neither.
     */
    private static final String TYPE_IMG = "TYPE_IMG";
    private static final String TYPE_VOICE = "TYPE_VOICE";

    /**
     * Dialog text that sendError shows when a send fails with exactly the error text held in the
     * error constant below.
     */
    private static final String sendError = "发送失败,您或者对方已经不在该团队了";
    private String userInputContent;

    /**
     * Server error text that sendError matches with equals to decide whether the membership dialog
     * appears.
     */
    private static final String error = "你已不是团队成员";

    /**
     * Copied from PrivateMsg.isService in init. When true, sendMsg sends through a JMessage single
     * conversation instead of the HTTP managers, and uploads send the file itself as image or
     * voice content.
     */
    private boolean isFromService;
    /**
     * History read in init and handed to the adapter once, in initMsgAdapter.
     */
    private List<MyMessage> mData;
    /**
     * Raw screen position of the last finger-down, written by dispatchTouchEvent and used as the
     * anchor point for the long-press float menu.
     */
    private Point point = new Point();
    private MsgListAdapter.HoldersConfig holdersConfig = new MsgListAdapter.HoldersConfig();
    /**
     * Item most recently sent or resent. sendText and the upload callback overwrite it before
     * calling sendMsg; the callbacks inside sendMsg hold their own parameter reference, so a later
     * overwrite does not change which item they update.
     */
    private MyMessage msg;

    /**
     * Set in initMsgAdapter. The four bounds below are 60 and 200 dp in pixels, for example 120
     * and 400 at density 2.
     */
    float density;
    // 图片显示尺寸的上下限，在获取到屏幕密度后计算
    float MIN_WIDTH;
    float MAX_WIDTH;
    float MIN_HEIGHT;
    float MAX_HEIGHT;

    /**
     * Without a logged-in JMessage user nothing on this screen can work, so it toasts and finishes
     * before init registers for events or reads the intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msg);
        ButterKnife.bind(this);
        userInfo = JMessageClient.getMyInfo();
        if (userInfo == null) {
            showMsg("未获取到团队信息");
            finish();
            return;
        }
        init();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Records the coordinates on each ACTION_DOWN before any child view sees the event. The
        // long-click handler fires later, so its menu can appear where the finger went down; super
        // keeps normal dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            point.x = (int) ev.getRawX();
            point.y = (int) ev.getRawY();
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Confirm and cancel of the base dialog both lead to clearRecord; the boolean is not read.
     */
    @Override
    public void onDialogClickConfirmOrCancel(View view, boolean confirmOrCancel) {
        clearRecord();
    }


    /**
     * Event method called by JMessageClient once init has registered this activity. It drops
     * messages sent by the current user and messages whose target is a different group or friend,
     * then maps text, image and voice content to a MyMessage and passes it to updateUI. Content
     * types other than these three are ignored.
     */
    public void onEvent(MessageEvent event) {
        Message message = event.getMessage();
        LogUtils.d(TAG + "receive new msg");
        // The send path has already added the user's own messages to the list, so they are not
        // added a second time here.
        if (userInfo.getUserName().equals(message.getFromUser().getUserName())) {
            LogUtils.d(TAG + "this msg from yourself");
            return;
        }
        // Target types other than group and single pass this filter without any check.
        ConversationType targetType = message.getTargetType();
        if (targetType == ConversationType.group) {
            GroupInfo targetInfo = (GroupInfo) message.getTargetInfo();
            // A group message is shown only when this screen is open on that same group; in a
            // private chat groupMsg is null, so every group message is dropped.
            if (groupMsg == null || targetInfo.getGroupID() != groupMsg.getGroupId()) {
                return;
            }
        } else if (targetType == ConversationType.single) {
            UserInfo targetInfo = (UserInfo) message.getTargetInfo();
            // A single-chat message is shown only when its target account equals the friend
            // account of this private chat.
            if (privateMsg == null || !targetInfo.getUserName().equals(privateMsg.getFriendAccount())) {
                return;
            }
        }
        UserInfo fromUser = message.getFromUser();
        String avatar;
        if (fromUser.getAvatar() == null) {
            // The literal "R.drawable.icon" marks a missing avatar. loadAvatarImage looks for it
            // and shows the bundled user icon instead of loading a URL.
            avatar = "R.drawable.icon";
        } else {
            avatar = fromUser.getAvatar();
        }
        String nickName = fromUser.getNickname();
        // Falls back to the account name when the nickname is null or empty.
        if (NullUtils.isEmpty(fromUser.getNickname())) {
            nickName = fromUser.getUserName();
        }
        MyMessage message1;
        switch (message.getContentType()) {
            // Each case picks the SEND or RECEIVE message type by comparing the sender with the
            // current user. Sent items are marked succeeded at once, and a null content ends the
            // handler without adding anything.
            case text:
                TextContent content1 = (TextContent) message.getContent();
                if (content1 == null) {
                    return;
                }
                if (userInfo.getUserName().equals(message.getFromUser().getUserName())) {
                    message1 = new MyMessage(content1.getText(), IMessage.MessageType.SEND_TEXT.ordinal());
                    message1.setMessageStatus(IMessage.MessageStatus.SEND_SUCCEED);
                } else {
                    message1 = new MyMessage(content1.getText(), IMessage.MessageType.RECEIVE_TEXT.ordinal());
                }
                message1.setUserInfo(new DefaultUser("", nickName, avatar));
                updateUI(message1);
                break;
            case image:
                ImageContent content2 = (ImageContent) message.getContent();
                if (content2 == null) {
                    return;
                }
                if (userInfo.getUserName().equals(message.getFromUser().getUserName())) {
                    message1 = new MyMessage("", IMessage.MessageType.SEND_IMAGE.ordinal());
                    message1.setMessageStatus(IMessage.MessageStatus.SEND_SUCCEED);
                } else {
                    message1 = new MyMessage("", IMessage.MessageType.RECEIVE_IMAGE.ordinal());
                }
                message1.setUserInfo(new DefaultUser("", nickName, avatar));
                // The media ID is stored as the file path. The image loader and
                // PictureBrowsingActivity receive it exactly as stored.
                message1.setMediaFilePath(content2.getMediaID());
                updateUI(message1);
                break;
            case voice:
                VoiceContent content3 = (VoiceContent) message.getContent();
                if (content3 == null) {
                    return;
                }
                if (userInfo.getUserName().equals(message.getFromUser().getUserName())) {
                    message1 = new MyMessage("", IMessage.MessageType.SEND_VOICE.ordinal());
                    message1.setMessageStatus(IMessage.MessageStatus.SEND_SUCCEED);
                } else {
                    message1 = new MyMessage("", IMessage.MessageType.RECEIVE_VOICE.ordinal());
                }
                // Unlike the text and image cases, the voice item takes nickname and avatar
                // straight from the sender, without the fallbacks computed above.
                message1.setUserInfo(new DefaultUser("", message.getFromUser().getNickname(), message.getFromUser().getAvatar()));
                message1.setMediaFilePath(content3.getMediaID());
                // The recording length from the voice content travels with the item; playback on
                // click uses only the media path.
                message1.setDuration(content3.getDuration());
                updateUI(message1);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in init and releases the shared MediaManager player used
        // for voice playback.
        JMessageClient.unRegisterEventReceiver(this);
        MediaManager.release();
    }

    /**
     * Posts the insert with runOnUiThread, so it can be called from any thread. addToStart puts
     * the item at position 0, the same end initMsgAdapter scrolls to for the newest messages.
     */
    private void updateUI(final MyMessage msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAdapter.addToStart(msg, true);
            }
        });
    }


    /**
     * Registers for JMessage events, routes audio to the speaker for voice playback, then works
     * out the chat kind from the intent. A GroupMsg extra wins over a PrivateMsg extra. With
     * neither, the activity finishes before emoji or adapter setup, so later code can rely on one
     * of the two being set.
     */
    private void init() {
        JMessageClient.registerEventReceiver(this);
        rxPermissions = new RxPermissions(this);
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Normal mode plus speakerphone, so recordings played through MediaManager come out of the
        // loudspeaker.
        audioManager.setMode(AudioManager.MODE_NORMAL);
        // 设置扬声器
        audioManager.setSpeakerphoneOn(true);
        floatMenu = new FloatMenu(this);
        Intent intent = getIntent();
        groupMsg = (GroupMsg) intent.getSerializableExtra(GROUP_INFO);
        if (!NullUtils.isNull(groupMsg)) {
            title.setText(getString(R.string.teamName));
            // IMRecordManager reads the stored history for this user and group; the same call with
            // a PrivateMsg is used in the private branch.
            mData = IMRecordManager.getInstance().readHistory(userInfo, groupMsg);
            LogUtils.d(TAG + "group chat room:" + groupMsg.toString());
        } else {
            privateMsg = (PrivateMsg) intent.getSerializableExtra(PRIVATE_INFO);
            if (!NullUtils.isNull(privateMsg)) {
                // Only private chats can be service chats; in a group chat isFromService keeps its
                // default false.
                isFromService = privateMsg.isService();
                title.setText(privateMsg.getName());
                mData = IMRecordManager.getInstance().readHistory(userInfo, privateMsg);
                LogUtils.d(TAG + "private chat room:" + privateMsg.toString());
            } else {
                finish();
                return;
            }
        }
        initEmoji();
        initMsgAdapter();
    }

    /**
     * Returns the current user's avatar, or the "R.drawable.icon" marker that loadAvatarImage maps
     * to the bundled icon. userInfo is fetched again from JMessageClient if it is null.
     */
    private String getUserIcon() {
        if (userInfo == null)
            userInfo = JMessageClient.getMyInfo();
        if (userInfo.getAvatar() == null) {
            return "R.drawable.icon";
        } else {
            return userInfo.getAvatar();
        }
    }

    /**
     * Takes a View, the signature of a layout click handler, and behaves like the system back key.
     */
    public void back(View view) {
        onBackPressed();
    }

    /**
     * Computes the image size bounds, builds the image loader and creates the adapter filled with
     * history. It then wires the click handler (view the image or play the voice) and the
     * long-click handler (forward the text or save the image).
     */
    private void initMsgAdapter() {
        density = getResources().getDisplayMetrics().density;
        // Bounds scale with density. For example, density 3 gives a 180 px minimum and a 600 px
        // maximum on each side.
        MIN_WIDTH = density * 60f;
        MAX_WIDTH = density * 200f;
        MIN_HEIGHT = density * 60f;
        MAX_HEIGHT = density * 200f;
        ImageLoader imageLoader = new ImageLoader() {
            @Override
            public void loadAvatarImage(ImageView avatarImageView, String string) {
                // Avatars are circle-cropped, with the user icon as both the placeholder and the
                // error image.
                RequestOptions requestOptions = RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.drawable.ic_user)
                        .error(R.drawable.ic_user);
                // Any string containing the marker shows the local icon without a network load;
                // every other string is treated as a loadable URL or path.
                if (string.contains("R.drawable.icon")) {
                    Glide.with(context).load(R.drawable.ic_user).into(avatarImageView);
                } else {
                    Glide.with(context).load(string).apply(requestOptions).into(avatarImageView);
                }
            }


            @Override
            public void loadImage(final ImageView imageView, String string) {
                // Loads a Bitmap into a SimpleTarget instead of straight into the view, so the
                // view can be resized to the computed box before the image is set.
                Glide.with(context).asBitmap().load(string).apply(new RequestOptions().fitCenter().placeholder(R.drawable.aurora_picture_not_found)).into(new SimpleTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                        int imageWidth = resource.getWidth();
                        int imageHeight = resource.getHeight();

                        Log.d(TAG, "Image width " + imageWidth + " height: " + imageHeight);

                        // The result is kept in the imageSizeList2 field, but only the two entries
                        // read just below are used.
                        imageSizeList2 = getImageSizeList(imageWidth, imageHeight);

                        float width = imageSizeList2.get(0);
                        float hight = imageSizeList2.get(1);

                        // Sizes the ImageView to the computed box. For example, a 300x200 image at
                        // density 2 stays 300x200.
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        params.width = (int) width;
                        params.height = (int) hight;
                        imageView.setLayoutParams(params);

                        Matrix matrix = new Matrix();
                        // Scales each axis separately, so the bitmap fills the box exactly. For
                        // example, 100x500 placed into a 120x400 box scales x by 1.2 and y by 0.8,
                        // which changes the aspect ratio when a minimum was applied.
                        matrix.postScale(width / imageWidth, hight / imageHeight);
                        Bitmap resizeBmp = Bitmap.createBitmap(resource, 0, 0, imageWidth, imageHeight, matrix, true);
                        imageView.setImageBitmap(resizeBmp);
                    }
                });
            }

            @Override
            public void loadVideo(ImageView imageCover, String uri) {
                // frame(5 * 1000 * 1000) asks Glide for the frame at 5,000,000 microseconds, five
                // seconds into the video, and override sizes the cover at 200 by 400.
                Glide.with(MsgActivity.this)
                        .asBitmap()
                        .load(uri)
                        .apply(new RequestOptions().frame(5 * 1000 * 1000).override(200, 400))
                        .into(imageCover);
            }
        };
        mAdapter = new MsgListAdapter<>("0", holdersConfig, imageLoader);
        msgList.setAdapter(mAdapter);
        msgList.setHasFixedSize(true);
        mAdapter.setScrolling(true);
        // Adds all history in chronological order, then scrolls to position 0, where the newest
        // item sits.
        mAdapter.addToEndChronologically(mData);
        msgList.smoothScrollToPosition(0);
        // Image items open PictureBrowsingActivity with a one-entry "images" list. Voice items
        // play their stored path through MediaManager with no completion listener. Other types do
        // nothing.
        mAdapter.setOnMsgClickListener((MyMessage ms) -> {
            if (ms.getType() == IMessage.MessageType.RECEIVE_IMAGE.ordinal() || ms.getType() == IMessage.MessageType.SEND_IMAGE.ordinal()) {
                List<String> imageList = new ArrayList<>();
                imageList.add(ms.getMediaFilePath());
                Bundle bundle = new Bundle();
                // The list was created as an ArrayList, so the cast to the Bundle's ArrayList type
                // holds.
                bundle.putStringArrayList("images", (ArrayList<String>) imageList);
                IntentUtil.showActivity(this, PictureBrowsingActivity.class, bundle);
            } else if (ms.getType() == IMessage.MessageType.RECEIVE_VOICE.ordinal() || ms.getType() == IMessage.MessageType.SEND_VOICE.ordinal()) {
                String str = ms.getMediaFilePath();
                LogUtils.d(TAG + "play record:" + str);
                MediaManager.playSound(str, null);
            }
        });
        // One FloatMenu is shared. Each long press sets its items and listener again before
        // showing it at the last touch-down point, so the listener always belongs to the item just
        // pressed.
        mAdapter.setMsgLongClickListener((View view, MyMessage ms) -> {
            if (ms.getType() == IMessage.MessageType.RECEIVE_TEXT.ordinal() || ms.getType() == IMessage.MessageType.SEND_TEXT.ordinal()) {
                // Items whose send failed cannot be forwarded.
                if (ms.getMessageStatus() == IMessage.MessageStatus.SEND_FAILED) {
                    showMsg("该消息无法进行转发");
                    return;
                }
                floatMenu.items("发送给朋友");
                floatMenu.show(point);
                floatMenu.setOnItemClickListener((View v, int po) -> {
                    // Position 0 is the only item in the menu.
                    if (po == 0) {
                        // The group ID comes from the group chat, or from the PrivateMsg in a
                        // private chat. It travels with the text and the user name in a ForwardMsg
                        // to SelectFriendActivity under the "forward" key.
                        Long groupId;
                        if (groupMsg == null) {
                            if (NullUtils.isNull(privateMsg)) {
                                showMsg("未获取到群组信息");
                                return;
                            }
                            groupId = privateMsg.getGroupId();
                        } else {
                            groupId = groupMsg.getGroupId();
                        }
                        Bundle bundle = new Bundle();
                        ForwardMsg forwardMsg = new ForwardMsg();
                        forwardMsg.setGroupId(groupId);
                        forwardMsg.setTextMsg(ms.getText());
                        forwardMsg.setUserName(userInfo.getUserName());
                        bundle.putSerializable("forward", forwardMsg);
                        IntentUtil.showActivity(this, SelectFriendActivity.class, bundle);
                    }
                });
            } else if (ms.getType() == IMessage.MessageType.RECEIVE_IMAGE.ordinal() || ms.getType() == IMessage.MessageType.SEND_IMAGE.ordinal()) {
                floatMenu.items("保存图片");
                floatMenu.show(point);
                floatMenu.setOnItemClickListener((View v, int po) -> {
                    if (po == 0) {
                        // The download and the file write block, so they run on AsyncTask's
                        // executor; the result is reported back on the UI thread.
                        AsyncTask.execute(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Integer.MIN_VALUE for both sides is Glide's SIZE_ORIGINAL,
                                    // so the full-size image is fetched, and get() waits for it. A
                                    // failed load, or a drawable that is not a BitmapDrawable,
                                    // throws into the catch below.
                                    Bitmap bitmap = ((BitmapDrawable) Glide.with(context).load(ms.getMediaFilePath()).into(Integer.MIN_VALUE, Integer.MIN_VALUE).get()).getBitmap();
                                    // Current time in milliseconds as the file name;
                                    // saveBitmapToLocal adds ".png" and writes to the external
                                    // cache directory.
                                    String filePath = System.currentTimeMillis() + "";
                                    String savedPath = saveBitmapToLocal(bitmap, filePath);
                                    // On a null result the fallback File is built from the bare
                                    // name. Either way, the message shown depends only on whether
                                    // that file exists.
                                    File file = new File(savedPath != null ? savedPath : filePath);
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (!file.exists()) {
                                                MsgActivity.this.showMsg("保存图片失败");
                                            } else {
                                                MsgActivity.this.showMsg("图片已保存至" + file.getAbsolutePath());
                                            }
                                        }
                                    });
                                } catch (Exception e1) {
                                    runOnUiThread(() -> showMsg("保存图片失败"));
                                }
                            }
                        });
                    }
                });
            }

        });
    }

    /**
     * Last size computed by loadImage, overwritten for every image loaded.
     */
    private List<Float> imageSizeList2 = new ArrayList<>();


    // 根据图片宽高计算聊天列表中显示的宽高
    private List<Float> getImageSizeList(int width, int height) {

        List<Float> imageSizeList = new ArrayList<>();
        // Both start at zero, and every path below assigns both of them before they are returned.
        float finalWidth = 0, finalHeight = 0;
        // Portrait branch. Example at density 2 (bounds 120..400): a 100x500 image has 500 > 400.
        // temp = 400/500*100 = 80, which is below 120, so the result is width 120 and height 400.
        if (height > width) {
            finalHeight = height;
            if (finalHeight > MAX_HEIGHT) {
                float temp = MAX_HEIGHT / finalHeight * width;
                finalWidth = temp > MIN_WIDTH ? temp : MIN_WIDTH;
                finalHeight = MAX_HEIGHT;
            } else if (finalHeight < MIN_HEIGHT) {
                // The side was under the minimum, so it is stretched up to MIN_HEIGHT. The other
                // side scales by the same factor, capped at MAX_WIDTH.
                float temp = MIN_HEIGHT / finalHeight * width;
                finalWidth = temp < MAX_WIDTH ? temp : MAX_WIDTH;
                finalHeight = MIN_HEIGHT;
            } else {
                // The ratio is computed in float, for example 1.5 for 100x150. It is then capped
                // at 3.
                float scale = (float) height / width;
                // Example at density 2: a 50x390 image keeps its height of 390, which lies within
                // 120..400. The ratio of 7.8 is capped to 3, so the width becomes 130 instead of
                // 50.
                if (scale > 3) {
                    scale = 3;
                }
                finalWidth = finalHeight / scale;
            }
        } else {
            // Landscape or square branch, the mirror of the one above. Example at density 2:
            // 300x200 lies within 120..400. Scale = 300/200 = 1.5, so the result is width 300 and
            // height 200.
            finalWidth = width;
            if (finalWidth > MAX_WIDTH) {
                // Example at density 2: 800x100 gives temp = 400/800*100 = 50, raised to 120, so
                // the box is 400x120.
                float temp = MAX_WIDTH / finalWidth * height;
                finalHeight = temp > MIN_HEIGHT ? temp : MIN_HEIGHT;
                finalWidth = MAX_WIDTH;
            } else if (finalWidth < MIN_WIDTH) {
                // Example at density 2: 100x50 gives temp = 120/100*50 = 60, below the 400 cap, so
                // the box is 120x60.
                float temp = MIN_WIDTH / finalWidth * height;
                finalHeight = temp < MAX_HEIGHT ? temp : MAX_HEIGHT;
                finalWidth = MIN_WIDTH;
            } else {
                // The float ratio and the cap of 3 work as in the portrait branch.
                float scale = (float) width / height;
                // Example at density 2: 350x50 gives a ratio of 7, capped to 3, so the height is
                // about 116.7 instead of 50.
                if (scale > 3) {
                    scale = 3;
                }
                finalHeight = finalWidth / scale;
            }
        }
        imageSizeList.add(finalWidth);
        imageSizeList.add(finalHeight);
        return imageSizeList;
    }


    /**
     * Writes the bitmap as a PNG; the quality value of 100 does not matter for this lossless
     * format. Returns the absolute path on success, or null when the bitmap is null or an IO error
     * occurs. The stream is closed in finally on both outcomes.
     */
    public String saveBitmapToLocal(Bitmap bitmap, String fileName) {
        String path = null;
        //检查是否为空，无法保存
        if (bitmap == null) {
            return path;
        }
        //初始化，保存的图片类型为png
        File f = new File(getExternalCacheDir(), fileName + ".png");
        FileOutputStream fOut = null;
        try {
            // createNewFile only returns false when the file already exists; the FileOutputStream
            // that follows overwrites it either way.
            f.createNewFile();
            fOut = new FileOutputStream(f);
            //通过文件输出流将bitmap写入文件
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
            fOut.flush();
            //记下图片路径
            path = f.getAbsolutePath();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            //关闭输出流，保存失败时返回null
            try {
                if (fOut != null) {
                    fOut.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return path;
    }


    private void scrollToBottom() {
        // The Handler is created on the calling thread, the main thread here through the touch
        // listener. After 200 ms it scrolls to position 0, where the newest items are.
        new Handler().postDelayed(() -> msgList.smoothScrollToPosition(0), 200);
    }

    /**
     * Builds one emoji page set from DefEmoticons and connects the click, display and
     * page-creation listeners. It then sets up the keyboard bar: the send button, the voice
     * recorder callback, the gallery picker and the voice/text toggle.
     */
    private void initEmoji() {
        List<EmojiBean> emojiBeans = new ArrayList<>();

        Collections.addAll(emojiBeans, DefEmoticons.sEmojiArray);

        // Shared by every emoji cell. The delete key removes one character; other cells insert
        // their emoji at the cursor.
        EmoticonClickListener emoticonClickListener = (o, actionType, isDelBtn) -> {

            if (isDelBtn) {
                // A DEL key-down, so the edit text deletes one character as if the key were
                // pressed.
                KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                ek_bar.getEtChat().onKeyDown(KeyEvent.KEYCODE_DEL, event);
            } else {
                if (o == null) {
                    return;
                }
                String content = null;
                if (o instanceof EmojiBean) {
                    content = ((EmojiBean) o).emoji;
                }
                // Inserts at the selection start without replacing any selected text.
                int index = ek_bar.getEtChat().getSelectionStart();
                Editable editable = ek_bar.getEtChat().getText();
                editable.insert(index, content);
            }
        };

        // Binds one grid cell. A null bean is allowed only for the delete cell. Each cell's click
        // goes to the click listener above with action type 0.
        EmoticonDisplayListener displayListener = (position, pageSetEntity, viewHolder, o, isDelBtn) -> {
            EmojiBean emojiBean = (EmojiBean) o;

            if (emojiBean == null && !isDelBtn) {
                return;
            }

            viewHolder.ly_root.setBackgroundResource(R.drawable.bg_emoticon);

            if (isDelBtn) {
                viewHolder.iv_emoticon.setImageResource(R.drawable.icon_del);
            } else {
                viewHolder.iv_emoticon.setImageResource(emojiBean.icon);
            }
            viewHolder.rootView.setOnClickListener(view -> emoticonClickListener.onEmoticonClick(emojiBean
                    , 0, isDelBtn));
        };

        // Creates a page's grid view once and caches it on the page entity; later calls return the
        // cached view. An exception while building the adapter is printed, and the page keeps its
        // empty grid.
        PageViewInstantiateListener pageViewInstantiateListener = (PageViewInstantiateListener<EmoticonPageEntity>) (viewGroup, i, pageEntity) -> {
            if (pageEntity.getRootView() == null) {
                EmoticonPageView pageView = new EmoticonPageView(viewGroup.getContext());
                // The page's row count is used as the column count, so setRow(7) below gives seven
                // columns and setLine(3) gives three lines.
                pageView.setNumColumns(pageEntity.getRow());
                pageEntity.setRootView(pageView);
                try {
                    EmoticonsAdapter adapter = new EmoticonsAdapter<>(viewGroup.getContext(), pageEntity, null);
                    adapter.setOnDisPlayListener(displayListener);
                    pageView.getEmoticonsGridView().setAdapter(adapter);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return pageEntity.getRootView();
        };

        // One page set of three lines by seven columns, with the delete button placed in the last
        // cell of each page.
        EmoticonPageSetEntity emojiPageSetEntity = new EmoticonPageSetEntity.Builder<>()
                .setLine(3)
                .setRow(7)
                .setEmoticonList(emojiBeans)
                .setIPageViewInstantiateItem(pageViewInstantiateListener)
                .setShowDelBtn(EmoticonPageEntity.DelBtnStatus.LAST)
                .setIconUri(ImageBase.Scheme.DRAWABLE.toUri("ic_launcher"))
                .build();

        PageSetAdapter pageSetAdapter = new PageSetAdapter();

        pageSetAdapter.add(emojiPageSetEntity);
        ek_bar.setAdapter(pageSetAdapter);
        ek_bar.getEtChat().addEmoticonFilter(new EmojiFilter());
        // A touch on the input schedules a scroll to the newest item. Returning false lets the
        // edit text still handle the touch for focus and cursor placement.
        ek_bar.getEtChat().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                scrollToBottom();
                return false;
            }
        });
        // The send button passes the current text with a null item, so sendText creates a new list
        // entry.
        ek_bar.getBtnSend().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendText(ek_bar.getEtChat().getText().toString(), null);
            }
        });
        // Finished recordings arrive in onFinish; the IME send action arrives in onEditorAction.
        ek_bar.getmBtnVoice().setOnAudioFinishRecorderListener(this);
        ek_bar.getEtChat().setOnEditorActionListener(this);
        ek_bar.getmBtnMultimedia().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the picker for one image, with preview, compression and the camera option.
                // The result comes back in onActivityResult under request code 188.
                PictureSelector.create(MsgActivity.this).openGallery(PictureMimeType.ofImage()).maxSelectNum(1)
                        .previewImage(true)
                        .compress(true).isCamera(true).forResult(188);
            }
        });
        ek_bar.getmBtnVoiceOrText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // RECORD_AUDIO is requested on every tap of the voice/text toggle, and recording
                // mode is switched on only when it is granted.
                rxPermissions.request(Manifest.permission.RECORD_AUDIO).subscribe(granted -> {
                    if (granted) {
                        ek_bar.recordVoice();
                    } else {
                        showMsg("请到设置中打开录音权限");
                    }
                });

            }
        });

    }

    /**
     * Uploads a file to OSS, then posts the chat message with the file URL; a service chat sends
     * the file itself as image or voice content. type is compared by reference, so callers must
     * pass TYPE_IMG or TYPE_VOICE themselves. A null sendMsg creates a new list item; otherwise the
     * given item is resent and updated in place.
     */
    private void uploadFile(final File file, final String type, final int duration, MyMessage sendMsg) {
        // A missing file toasts and returns before any list item is created, so nothing shows as
        // failed.
        if (!file.exists()) {
            showMsg("找不到该文件");
            return;
        }
        // Client and put request come from OSSUtils. Adapter changes in both callbacks go through
        // runOnUiThread.
        OSS ossClient = OSSUtils.getOssClient(getApplicationContext());
        PutObjectRequest putObject = OSSUtils.getPutObject(file.getPath());

        OSSAsyncTask<PutObjectResult> task = ossClient.asyncPutObject(putObject, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                //上传后的文件地址
                String fileUrl = OSSUtils.OSSUrl + request.getObjectKey();
                // CRC32 of the local file; on a read error null is passed on in the payload.
                Long crc32;
                try {
                    crc32 = FileToCRCUtil.getCRC32(file.getPath());
                } catch (IOException e) {
                    e.printStackTrace();
                    crc32 = null;
                }
                if (type == TYPE_IMG) {
                    // The bitmap is decoded only for its dimensions, which go into the image
                    // payload along with the file length and the "png" format.
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                    int h = bitmap.getHeight();
                    int w = bitmap.getWidth();
                    // A null sendMsg is a first send, so a new SEND_GOING item is added. Otherwise
                    // the given item is reused, set back to SEND_GOING and refreshed in place.
                    if (NullUtils.isNull(sendMsg)) {
                        msg = new MyMessage("", IMessage.MessageType.SEND_IMAGE.ordinal());
                        msg.setUserInfo(new DefaultUser("", userInfo.getDisplayName(), getUserIcon()));
                        msg.setMediaFilePath(file.getPath());
                        msg.setTimeString(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
                        msg.setMessageStatus(IMessage.MessageStatus.SEND_GOING);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.addToStart(msg, true);
                            }
                        });
                    } else {
                        msg = sendMsg;
                        msg.setMessageStatus(IMessage.MessageStatus.SEND_GOING);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.updateMessage(msg);
                            }
                        });
                    }
                    LogUtils.d(TAG + "图片" + fileUrl);
                    if (privateMsg != null) {
                        // Service chats wrap the local file in ImageContent and send it directly,
                        // though the OSS upload has already happened. A FileNotFoundException from
                        // that constructor marks the item failed through sendError.
                        PrivateImgMsg privateImgMsg = new PrivateImgMsg(userInfo.getUserName(), privateMsg.getFriendAccount(), fileUrl, crc32, w, h, file.length(), "png");
                        try {
                            sendMsg(msg, isFromService ? new ImageContent(file) : privateImgMsg);
                        } catch (FileNotFoundException e) {
                            sendError(msg, e.getMessage());
                        }
                    } else {
                        // A group image payload carries only file data: URL, CRC32, size, length
                        // and format, with no sender or receiver names.
                        GroupImgMsg groupImgMsg = new GroupImgMsg(fileUrl, crc32, w, h, file.length(), "png");
                        sendMsg(msg, groupImgMsg);
                    }
                } else if (type == TYPE_VOICE) {
                    if (NullUtils.isNull(sendMsg)) {
                        msg = new MyMessage("", IMessage.MessageType.SEND_VOICE.ordinal());
                        msg.setUserInfo(new DefaultUser("", userInfo.getDisplayName(), getUserIcon()));
                        msg.setMediaFilePath(file.getPath());
                        msg.setTimeString(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
                        msg.setDuration(duration);
                        msg.setMessageStatus(IMessage.MessageStatus.SEND_GOING);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.addToStart(msg, true);
                            }
                        });
                    } else {
                        msg = sendMsg;
                        msg.setMessageStatus(IMessage.MessageStatus.SEND_GOING);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.updateMessage(msg);
                            }
                        });
                    }
                    LogUtils.d(TAG + "语音地址" + fileUrl);
                    if (privateMsg != null) {
                        // The voice payload carries the recording length passed in from onFinish;
                        // service chats send a VoiceContent built from the file and that length
                        // instead.
                        PrivateVoiceMsg privateVoiceMsg = new PrivateVoiceMsg(userInfo.getUserName(), privateMsg.getFriendAccount(), fileUrl, crc32, duration, file.length());
                        try {
                            sendMsg(msg, isFromService ? new VoiceContent(file, duration) : privateVoiceMsg);
                        } catch (FileNotFoundException e) {
                            sendError(msg, e.getMessage());
                        }
                    } else {
                        GroupVoiceMsg groupVoiceMsg = new GroupVoiceMsg(fileUrl, crc32, duration, file.length());
                        sendMsg(msg, groupVoiceMsg);
                    }
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // Either exception may be null, so each one is checked and logged on its own.
                if (clientException != null) {
                    clientException.printStackTrace();
                }
                if (serviceException != null) {
                    // 服务异常
                    LogUtils.e("ErrorCode", serviceException.getErrorCode());
                    LogUtils.e("RequestId", serviceException.getRequestId());
                    LogUtils.e("HostId", serviceException.getHostId());
                    LogUtils.e("RawMessage", serviceException.getRawMessage());
                }
                // Marks this file's message as failed, adding it to the list when it is new.
                runOnUiThread(() -> {
                    MyMessage failedMsg = sendMsg;
                    if (NullUtils.isNull(failedMsg)) {
                        failedMsg = new MyMessage("", type == TYPE_IMG ? IMessage.MessageType.SEND_IMAGE.ordinal() : IMessage.MessageType.SEND_VOICE.ordinal());
                        failedMsg.setUserInfo(new DefaultUser("", userInfo.getDisplayName(), getUserIcon()));
                        failedMsg.setMediaFilePath(file.getPath());
                        failedMsg.setTimeString(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
                        if (type == TYPE_VOICE) {
                            failedMsg.setDuration(duration);
                        }
                        failedMsg.setMessageStatus(IMessage.MessageStatus.SEND_FAILED);
                        mAdapter.addToStart(failedMsg, true);
                    } else {
                        failedMsg.setMessageStatus(IMessage.MessageStatus.SEND_FAILED);
                        mAdapter.updateMessage(failedMsg);
                    }
                });
            }
        });
        OSSUtils.waitInBackground(task);
    }

    /**
     * Empty text only toasts. A null msg creates a new SEND_GOING item, adds it and clears the
     * input; a given item is reused and refreshed. The payload is then built from the item's text,
     * addressed to the friend account in a private chat or to the team in a group chat.
     */
    private void sendText(String text, MyMessage msg) {
        if (NullUtils.isEmpty(text)) {
            showMsg("发送内容不能为空");
            return;
        }
        if (NullUtils.isNull(msg)) {
            this.msg = new MyMessage(text, IMessage.MessageType.SEND_TEXT.ordinal());
            this.msg.setUserInfo(new DefaultUser("", userInfo.getDisplayName(), getUserIcon()));
            this.msg.setTimeString(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
            this.msg.setMessageStatus(IMessage.MessageStatus.SEND_GOING);
            mAdapter.addToStart(this.msg, true);
            ek_bar.getEtChat().setText("");
        } else {
            this.msg = msg;
            this.msg.setMessageStatus(IMessage.MessageStatus.SEND_GOING);
            mAdapter.updateMessage(this.msg);
        }
        if (!NullUtils.isNull(privateMsg)) {
            PrivateTextMsg textMsg = new PrivateTextMsg(userInfo.getUserName(), privateMsg.getFriendAccount(), this.msg.getText(), "TEXT");
            sendMsg(this.msg, textMsg);
        } else {
            // Group text is addressed by the group's team ID, not by the group ID used for the
            // membership check.
            GroupTextMsg groupMsg = new GroupTextMsg(this.groupMsg.getTeamId(), this.msg.getText());
            sendMsg(this.msg, groupMsg);

        }
    }

    /**
     * type is the payload object. Its runtime class decides how it is sent: a MessageContent goes
     * out as is on the service path, and the HTTP path picks a manager method by instanceof.
     */
    private void sendMsg(MyMessage msg, Object type) {

        Long groupId;
        // The group ID comes from the group chat, or else from the PrivateMsg; it is used only on
        // the non-service path.
        if (NullUtils.isNull(groupMsg)) {
            groupId = privateMsg.getGroupId();
        } else {
            groupId = groupMsg.getGroupId();
        }
        if (isFromService) {
            // The conversation is keyed by privateMsg.getName() and created when JMessage has none
            // yet.
            conversation = JMessageClient.getSingleConversation(privateMsg.getName());
            if (conversation == null) {
                conversation = Conversation.createSingleConversation(privateMsg.getName());
            }
            // A text item is sent as its text; an uploaded image or recording comes in as its
            // image or voice content.
            userInputContent = msg.getText();
            TextContent textContent = new TextContent(userInputContent);
            // A MessageContent payload (image or voice) is sent as is; anything else is replaced
            // by a TextContent holding the item's text.
            Message message1 = conversation.createSendMessage(type instanceof MessageContent ? (MessageContent) type : textContent);
            message1.setOnSendCompleteCallback(new BasicCallback() {
                @Override
                public void gotResult(int responseCode, String responseDesc) {
                    // A response code of 0 means success; any other code marks the item failed,
                    // with the response text passed to sendError.
                    if (responseCode == 0) {
                        sendSuccessful(msg);
                    } else {
                        sendError(msg, responseDesc);
                    }
                }
            });
            JMessageClient.sendMessage(message1);
        } else {
            // Without a group ID the method toasts and returns, and the item keeps its SEND_GOING
            // status.
            if (NullUtils.isNull(groupId)) {
                showMsg("未获取到团队Id");
                return;
            }
            // 判定发送
            JMessageClient.getGroupMembers(groupId, new RequestCallback<List<GroupMemberInfo>>() {

                @Override
                public void gotResult(int responseCode, String responseMessage, List<GroupMemberInfo> dataList) {
                    if (responseCode == 0) {
                        // A successful response with a null list marks the item failed without a
                        // dialog.
                        if (NullUtils.isNull(dataList)) {
                            msg.setMessageStatus(IMessage.MessageStatus.SEND_FAILED);
                            mAdapter.updateMessage(msg);
                            return;
                        }
                        boolean flag = false;
                        // The break after the first match means the payload is sent at most once
                        // per call.
                        for (GroupMemberInfo groupMemberInfo : dataList) {
                            if (groupMemberInfo.getUserInfo().getUserName().equals(userInfo.getUserName())) {
                                flag = true;
                                if (type instanceof PrivateTextMsg) {
                                    IMHttpPrivateManager.getInstance().sendTextMessage((PrivateTextMsg) type, new HttpDisposable<Object>() {
                                        @Override
                                        public void success(Object o) {
                                            LogUtils.d(TAG + "send private chat text successful");
                                            sendSuccessful(msg);
                                        }

                                        @Override
                                        public void error(String errorMsg) {
                                            LogUtils.d(TAG + "send private chat text error:" + errorMsg);
                                            sendError(msg, errorMsg);
                                        }
                                    });
                                } else if (type instanceof PrivateImgMsg) {
                                    IMHttpPrivateManager.getInstance().sendImageMessage((PrivateImgMsg) type, new HttpDisposable<Object>() {
                                        @Override
                                        public void success(Object o) {
                                            LogUtils.d(TAG + "send private chat img successful");
                                            sendSuccessful(msg);
                                        }

                                        @Override
                                        public void error(String errorMsg) {
                                            LogUtils.d(TAG + "send private chat img error:" + errorMsg);
                                            sendError(msg, errorMsg);
                                        }
                                    });
                                } else if (type instanceof PrivateVoiceMsg) {
                                    IMHttpPrivateManager.getInstance().sendVoiceMessage((PrivateVoiceMsg) type, new HttpDisposable<Object>() {
                                        @Override
                                        public void success(Object o) {
                                            LogUtils.d(TAG + "send private chat voice successful");
                                            sendSuccessful(msg);
                                        }

                                        @Override
                                        public void error(String errorMsg) {
                                            LogUtils.d(TAG + "send private chat voice error:" + errorMsg);
                                            sendError(msg, errorMsg);
                                        }
                                    });
                                } else if (type instanceof GroupTextMsg) {

                                    IMHttpGroupManager.getInstance().sendTextMessage((GroupTextMsg) type, new HttpDisposable<Object>() {
                                        @Override
                                        public void success(Object o) {
                                            LogUtils.d(TAG + "send group chat text successful");
                                            sendSuccessful(msg);
                                        }

                                        @Override
                                        public void error(String errorMsg) {
                                            LogUtils.d(TAG + "send group chat text error:" + errorMsg);
                                            sendError(msg, errorMsg);
                                        }
                                    });
                                } else if (type instanceof GroupImgMsg) {
                                    IMHttpGroupManager.getInstance().sendImageMessage((GroupImgMsg) type, new HttpDisposable<Object>() {
                                        @Override
                                        public void success(Object o) {
                                            LogUtils.d(TAG + "send group chat img successful");
                                            sendSuccessful(msg);
                                        }

                                        @Override
                                        public void error(String errorMsg) {
                                            LogUtils.d(TAG + "send group chat img error:" + errorMsg);
                                            sendError(msg, errorMsg);
                                        }
                                    });
                                } else if (type instanceof GroupVoiceMsg) {
                                    IMHttpGroupManager.getInstance().sendVoiceMessage((GroupVoiceMsg) type, new HttpDisposable<Object>() {
                                        @Override
                                        public void success(Object o) {
                                            LogUtils.d(TAG + "send group chat voice successful");
                                            sendSuccessful(msg);
                                        }

                                        @Override
                                        public void error(String errorMsg) {
                                            LogUtils.d(TAG + "send group chat voice error:" + errorMsg);
                                            sendError(msg, errorMsg);
                                        }
                                    });
                                }
                                break;
                            }
                        }
                        // The current user was not in the list, so a dialog appears and the item
                        // is marked failed.
                        if (!flag) {
                            showDialog("发送失败,您或者对方已经不在该团队了");
                            msg.setMessageStatus(IMessage.MessageStatus.SEND_FAILED);
                            mAdapter.updateMessage(msg);
                        }
                    } else {
                        // A non-zero response code marks the item failed without a dialog.
                        msg.setMessageStatus(IMessage.MessageStatus.SEND_FAILED);
                        mAdapter.updateMessage(msg);
                    }
                }
            });
        }
    }

    private void sendServiceMsg(Message message) {

    }

    /**
     * Sets the final status and redraws the item in place.
     */
    private void sendSuccessful(MyMessage msg) {
        msg.setMessageStatus(IMessage.MessageStatus.SEND_SUCCEED);
        mAdapter.updateMessage(msg);
    }

    /**
     * The dialog appears only when errorMsg equals the error constant exactly, but the item is
     * marked failed in every case.
     */
    private void sendError(MyMessage msg, String errorMsg) {
        if (error.equals(errorMsg)) {
            showDialog(sendError);
        }
        msg.setMessageStatus(IMessage.MessageStatus.SEND_FAILED);
        mAdapter.updateMessage(msg);
    }

    /**
     * Deletes the local JMessage conversation for whichever chat is set, then opens the main
     * activity that matches the client type from ClientTypeUtil. Other client types open nothing.
     */
    private void clearRecord() {
        String packageName = getPackageName();
        String clientType = ClientTypeUtil.getClientType(packageName);
        if (privateMsg != null) {
            JMessageClient.deleteSingleConversation(privateMsg.getFriendAccount(), privateMsg.getAppKey());
        }
        if (groupMsg != null) {
            JMessageClient.deleteGroupConversation(groupMsg.getGroupId());
        }
        // Main activities are loaded by class name; if the class is not present, the exception is
        // printed and no screen opens.
        if (clientType.equals("JOINS_ENGINEER")) {
            try {
                IntentUtil.showActivity(this, Class.forName("com.fenleno.engineer.MainActivity"));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else if (clientType.equals("JOINS_MERCHANT")) {
            try {
                IntentUtil.showActivity(this, Class.forName("com.fenleno.merchant.MainActivity"));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the IME send action sends. The text comes from the editor view, with a null item,
        // so a new entry is created.
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            sendText(v.getText().toString(), null);
        }
        // Returning false leaves the action to the editor's default handling as well.
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 188 matches the request code given to PictureSelector in initEmoji.
            if (requestCode == 188) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // The picker was opened with maxSelectNum(1), so the first entry is the chosen
                // image.
                LocalMedia localMedia = selectList.get(0);
                File file = new File(localMedia.getPath());
                uploadFile(file, TYPE_IMG, 0, null);
            }
        }
    }

    @Override
    public void onFinish(int seconds, String filePath) {
        LogUtils.d(TAG + "record voice finished,duration:" + seconds + "/svoice file path:" + filePath);
        uploadFile(new File(filePath), TYPE_VOICE, seconds, null);
    }
}
