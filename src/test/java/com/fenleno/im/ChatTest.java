package com.fenleno.im;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.common.group.TeamTestCase;
import com.fenleno.common.group.activity.MyGroupActivity;
import com.fenleno.common.group.activity.TeamMembersActivity;
import com.fenleno.engineer.R;
import com.fenleno.engineer.service.ServiceListActivity;
import com.fenleno.im.activity.MsgActivity;
import com.fenleno.im.activity.MsgQueueActivity;
import com.fenleno.im.activity.SelectFriendActivity;
import com.fenleno.jicaolibrary.im.entity.chat.GroupMsg;
import com.fenleno.jicaolibrary.manager.JMessageIMManager;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.Message;
import sj.keyboard.XhsEmoticonsKeyBoard;
import stub.backend.Store;

public class ChatTest extends TeamTestCase {

    @Test
    public void afterLoginTheImAccountIsRegisteredAndSignedIn() {
        signIn();
        imLogin();
        assertEquals("JOINS_ENGINEER_13800000000", JMessageClient.getMyInfo().getUserName());
        assertEquals("张建国", JMessageClient.getMyInfo().getNickname());
        assertEquals("JOINS_ENGINEER_13800000000", JMessageIMManager.getInstance(app).getJIMInfo().getAccount());
    }

    @Test
    public void teamChatSendsTextPictureAndVoiceAndShowsReplies() throws Exception {
        MsgActivity chat = teamChat();
        send(chat, "明天八点集合");
        waitUntil("the text to be sent", () -> sent("text").size() == 1 && !texts(list(chat)).contains("发送中"));
        assertEquals("明天八点集合", Store.str(sent("text").get(0), "text"));
        say(12002, "收到");
        waitUntil("the reply", () -> texts(list(chat)).contains("收到"));

        ((XhsEmoticonsKeyBoard) chat.findViewById(R.id.bar)).getmBtnMultimedia().performClick();
        LocalMedia picture = new LocalMedia();
        picture.setPath(file("site.png").getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>(List.of(picture));
        shadowOf(chat).receiveResult(startedBy(chat), Activity.RESULT_OK, new Intent().putExtra("extra_result_media", picked));
        waitUntil("the picture to be sent", () -> sent("image").size() == 1);

        chat.onFinish(3, file("voice.amr").getPath());
        waitUntil("the recording to be sent", () -> sent("voice").size() == 1);
        waitUntil("all marked sent", () -> !texts(list(chat)).contains("发送中"));
        assertTrue(!texts(list(chat)).contains("发送失败"));
    }

    @Test
    public void aPictureSentToTheCustomerOfAnOrderReachesThemAsAnImage() throws Exception {
        signIn();
        imLogin();
        ServiceListActivity detail = open(ServiceListActivity.class, new Intent()
                .putExtra("workOrderId", "5004").putExtra("status", "IN_SERVICE").putExtra("mobilePhone", "13900000002"));
        Intent[] started = new Intent[1];
        // Until the customer's IM identity is in, the screen asks to tap again.
        waitUntil("the chat", () -> {
            RecyclerView buttons = detail.findViewById(R.id.shortcut_list);
            buttons.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
            buttons.layout(0, 0, 1080, 2000);
            row(buttons, "消息").performClick();
            return (started[0] = startedBy(detail)) != null;
        });
        MsgActivity chat = open(MsgActivity.class, started[0]);

        ((XhsEmoticonsKeyBoard) chat.findViewById(R.id.bar)).getmBtnMultimedia().performClick();
        LocalMedia picture = new LocalMedia();
        picture.setPath(file("site.png").getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>(List.of(picture));
        shadowOf(chat).receiveResult(startedBy(chat), Activity.RESULT_OK, new Intent().putExtra("extra_result_media", picked));
        Message[] sent = new Message[1];
        waitUntil("the picture to be sent", () -> JMessageClient.getSingleConversation("JOINS_USER_13900000002") != null
                && (sent[0] = JMessageClient.getSingleConversation("JOINS_USER_13900000002").getLatestMessage()) != null);
        assertEquals(ContentType.image, sent[0].getContentType());
        assertArrayEquals(Files.readAllBytes(file("site.png").toPath()),
                Files.readAllBytes(new File(((ImageContent) sent[0].getContent()).getMediaID()).toPath()));
    }

    @Test
    public void privateChatWithATeamMember() {
        MsgActivity chat = privateChat();
        assertEquals("王小虎", ((TextView) chat.findViewById(R.id.title)).getText().toString());

        send(chat, "下午有空吗");
        waitUntil("the text to be sent", () -> sent("text").size() == 1 && !texts(list(chat)).contains("发送中"));
        assertEquals(imName(12002), Store.str(sent("text").get(0), "to"));
        JMessageClient.adminSend(imName(12002), ConversationType.single, imName(1), new TextContent("有空"));
        waitUntil("the reply", () -> texts(list(chat)).contains("有空"));
    }

    @Test
    public void aTeamMessageDuringAPrivateChatStaysOutOfIt() {
        MsgActivity chat = privateChat();
        say(12002, "开会了");
        JMessageClient.adminSend(imName(12002), ConversationType.single, imName(1), new TextContent("有空"));
        waitUntil("the reply", () -> texts(list(chat)).contains("有空"));
        assertTrue(!texts(list(chat)).contains("开会了"));
    }

    @Test
    public void forwardATeamMessageToAMember() {
        MsgActivity chat = teamChat();
        say(12002, "周六加班");
        waitUntil("the message", () -> texts(list(chat)).contains("周六加班"));
        findText(list(chat), "周六加班").performLongClick();
        ViewGroup menu = (ViewGroup) shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals("发送给朋友", ((TextView) menu.getChildAt(0)).getText().toString());
        menu.getChildAt(0).performClick();

        SelectFriendActivity select = open(SelectFriendActivity.class, startedBy(chat));
        RecyclerView rows = select.findViewById(R.id.rv_team_members);
        waitUntil("the members", () -> rows.getChildCount() == 3);
        row(rows, "李卫东").performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_send).performClick();
        waitUntil("the forward", () -> select.isFinishing());
        assertEquals("转发成功", ShadowToast.getTextOfLatestToast());
        assertEquals(imName(12001), Store.str(sent("text").get(0), "to"));
        assertEquals("周六加班", Store.str(sent("text").get(0), "text"));
    }

    @Test
    public void tappingAMessageNotificationOpensTheTeamChat() throws Exception {
        signIn();
        myTeam();
        imLogin();
        say(12002, "开会了");
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        waitUntil("the notification", () -> shadowOf(manager).getAllNotifications().size() == 1);
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("王小虎", shown.extras.getString(Notification.EXTRA_TITLE));
        shown.contentIntent.send();
        Intent[] next = new Intent[1];
        waitUntil("the chat to open", () -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(groupOf(TEAM), (long) ((GroupMsg) next[0].getSerializableExtra(MsgActivity.GROUP_INFO)).getGroupId());
        MsgActivity chat = open(MsgActivity.class, next[0]);
        assertTrue(texts(list(chat)).contains("开会了"));
    }

    @Test
    public void aTeamMessageFromSomeoneNoLongerInTheTeamIsRefused() {
        MsgActivity chat = teamChat();
        backend.store().remove("member", 12202);
        send(chat, "还在吗");
        waitUntil("the failure", () -> texts(list(chat)).contains("发送失败"));
        assertEquals("发送失败,您或者对方已经不在该团队了", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString());
    }

    /** Signs in, logs in to the IM and opens the team chat from my team's messages. */
    private MsgActivity teamChat() {
        signIn();
        MyGroupActivity team = myTeam();
        imLogin();
        team.findViewById(R.id.but_chat).performClick();
        MsgQueueActivity queue = open(MsgQueueActivity.class, startedBy(team));
        queue.findViewById(R.id.linearLayout).performClick();
        return open(MsgActivity.class, startedBy(queue));
    }

    /** Signs in, logs in to the IM and opens the private chat with 王小虎 from my team's members. */
    private MsgActivity privateChat() {
        signIn();
        MyGroupActivity team = myTeam();
        imLogin();
        team.findViewById(R.id.iv_people_l).performClick();
        TeamMembersActivity members = open(TeamMembersActivity.class, startedBy(team));
        RecyclerView rows = members.findViewById(R.id.rv_team_members);
        waitUntil("the members", () -> rows.getChildCount() == 3);
        row(rows, "王小虎").findViewById(R.id.but_direct_message).performClick();
        return open(MsgActivity.class, startedBy(members));
    }

    /** A team member posts to the team's IM group. */
    private void say(long userId, String text) {
        JMessageClient.adminSend(imName(userId), ConversationType.group, String.valueOf(groupOf(TEAM)), new TextContent(text));
    }

    private static void send(MsgActivity chat, String text) {
        XhsEmoticonsKeyBoard bar = chat.findViewById(R.id.bar);
        bar.getEtChat().setText(text);
        bar.getBtnSend().performClick();
    }

    private List<com.google.gson.JsonObject> sent(String type) {
        return backend.store().find("chat", c -> type.equals(Store.str(c, "type")));
    }

    private File file(String name) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static RecyclerView list(MsgActivity chat) {
        return chat.findViewById(R.id.msg_list);
    }

    /** The texts a view shows. */
    private static List<String> texts(View view) {
        List<String> all = new ArrayList<>();
        if (view instanceof TextView) {
            all.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all;
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The row of a list that shows the text. */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (findText(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }
}
