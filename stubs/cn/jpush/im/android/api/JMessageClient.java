/* Stand-in for JMessage IM 2.x JMessageClient: an in-memory IM on this device (users, groups, conversations, messages); results come asynchronously on the main thread, and events reach the registered receivers' onEvent/onEventMainThread methods. A received message also shows a notification whose tap posts a NotificationClickEvent. The admin* methods are the IM server's own side, used by the backend stand-in (the app's servers own the IM accounts and team groups). */
package cn.jpush.im.android.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.jpush.im.android.api.callback.CreateGroupCallback;
import cn.jpush.im.android.api.callback.GetGroupIDListCallback;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.content.EventNotificationContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.event.NotificationClickEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.GroupMemberInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.android.api.options.RegisterOptionalUserInfo;
import cn.jpush.im.api.BasicCallback;

public class JMessageClient {
    static final int OK = 0;
    static final int NOT_LOGGED_IN = 871300;
    static final int NO_SUCH_USER = 801003;
    static final int WRONG_PASSWORD = 801004;
    static final int USER_EXISTS = 898001;
    static final int NO_SUCH_GROUP = 898002;
    static final Map<String, UserInfo> users = new LinkedHashMap<>();
    private static final Map<String, String> passwords = new HashMap<>();
    private static final Map<Long, GroupInfo> groups = new LinkedHashMap<>();
    private static final Map<Long, List<String>> members = new HashMap<>();
    /** Per user name: that user's conversations by type and target. */
    private static final Map<String, Map<String, Conversation>> conversations = new HashMap<>();
    private static final CopyOnWriteArrayList<Object> receivers = new CopyOnWriteArrayList<>();
    /** The messages of the notifications shown, by notification id. */
    private static final Map<Integer, Message> notified = new HashMap<>();
    private static final String CLICK = "cn.jpush.im.android.NOTIFICATION_CLICK";
    static volatile UserInfo me;
    private static String appKey;
    private static Context app;
    private static long lastId = 10000;

    static void later(Runnable result) {
        new Handler(Looper.getMainLooper()).post(result);
    }

    static String describe(int code) {
        switch (code) {
            case OK: return "Success";
            case NOT_LOGGED_IN: return "Have not logged in";
            case NO_SUCH_USER: return "User not exist";
            case WRONG_PASSWORD: return "Invalid password";
            case USER_EXISTS: return "User exist";
            default: return "Group not exist or not a member";
        }
    }

    private static void answer(BasicCallback callback, int code) {
        later(() -> callback.gotResult(code, describe(code)));
    }

    /** The app key of this app's users: its package name. The IM starts empty, as in a new process. */
    public static synchronized void init(Context context) {
        appKey = context.getPackageName();
        app = context.getApplicationContext();
        users.clear();
        passwords.clear();
        groups.clear();
        members.clear();
        conversations.clear();
        receivers.clear();
        notified.clear();
        me = null;
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Message message;
                synchronized (JMessageClient.class) {
                    message = notified.remove(intent.getIntExtra("id", 0));
                }
                if (message != null) {
                    post(new NotificationClickEvent(message));
                }
            }
        }, new IntentFilter(CLICK));
    }

    public static void setDebugMode(boolean debug) {
    }

    /** Notifications are shown for every message that reaches the logged-in user, whatever the flag. */
    public static void setNotificationFlag(int flag) {
    }

    public static void register(String userName, String password, BasicCallback callback) {
        int code = USER_EXISTS;
        synchronized (JMessageClient.class) {
            if (!users.containsKey(userName)) {
                users.put(userName, new UserInfo(++lastId, userName, appKey));
                passwords.put(userName, password);
                code = OK;
            }
        }
        answer(callback, code);
    }

    public static void register(String userName, String password, RegisterOptionalUserInfo optionalUserInfo, BasicCallback callback) {
        register(userName, password, callback);
    }

    public static synchronized void login(String userName, String password, BasicCallback callback) {
        int code = !users.containsKey(userName) ? NO_SUCH_USER : !passwords.get(userName).equals(password) ? WRONG_PASSWORD : OK;
        if (code == OK) {
            me = users.get(userName);
        }
        answer(callback, code);
    }

    public static void logout() {
        me = null;
    }

    public static UserInfo getMyInfo() {
        return me;
    }

    public static synchronized void getUserInfo(String userName, String appKey, GetUserInfoCallback callback) {
        UserInfo user = users.get(userName);
        int code = user == null ? NO_SUCH_USER : OK;
        later(() -> callback.gotResult(code, describe(code), user));
    }

    /** The conversation of owner with target, made when create is set and it is missing. */
    private static synchronized Conversation conversation(String owner, ConversationType type, String target, boolean create) {
        Map<String, Conversation> own = conversations.get(owner);
        if (own == null) {
            own = new LinkedHashMap<>();
            conversations.put(owner, own);
        }
        Conversation c = own.get(type + target);
        if (c == null && create) {
            Object info = type == ConversationType.single ? users.get(target) : groups.get(Long.valueOf(target));
            if (info == null) {
                info = type == ConversationType.single ? new UserInfo(0, target, appKey) : new GroupInfo(Long.parseLong(target), null, null, null);
            }
            c = new Conversation(type, target, info);
            own.put(type + target, c);
        }
        return c;
    }

    /** The logged-in user's conversation, made when missing; null when nobody is logged in. */
    public static Conversation conversationOf(ConversationType type, String target) {
        UserInfo user = me;
        return user == null ? null : conversation(user.getUserName(), type, target, true);
    }

    private static Conversation find(ConversationType type, String target) {
        UserInfo user = me;
        return user == null ? null : conversation(user.getUserName(), type, target, false);
    }

    public static Conversation getSingleConversation(String userName) {
        return find(ConversationType.single, userName);
    }

    public static Conversation getSingleConversation(String userName, String appKey) {
        return find(ConversationType.single, userName);
    }

    public static Conversation getGroupConversation(long groupId) {
        return find(ConversationType.group, String.valueOf(groupId));
    }

    private static synchronized boolean delete(ConversationType type, String target) {
        UserInfo user = me;
        return user != null && conversations.containsKey(user.getUserName())
                && conversations.get(user.getUserName()).remove(type + target) != null;
    }

    public static boolean deleteSingleConversation(String userName, String appKey) {
        return delete(ConversationType.single, userName);
    }

    public static boolean deleteGroupConversation(long groupId) {
        return delete(ConversationType.group, String.valueOf(groupId));
    }

    /** The logged-in user's conversations, latest message first. */
    public static synchronized List<Conversation> getConversationList() {
        UserInfo user = me;
        List<Conversation> list = new ArrayList<>();
        if (user != null && conversations.containsKey(user.getUserName())) {
            list.addAll(conversations.get(user.getUserName()).values());
        }
        Collections.sort(list, (a, b) -> Long.compare(time(b.getLatestMessage()), time(a.getLatestMessage())));
        return list;
    }

    private static long time(Message message) {
        return message == null ? 0 : message.getCreateTime();
    }

    public static void createPublicGroup(String groupName, String groupDesc, CreateGroupCallback callback) {
        createPublicGroup(groupName, groupDesc, null, null, callback);
    }

    public static synchronized void createPublicGroup(String groupName, String groupDesc, File avatarFile, String format, CreateGroupCallback callback) {
        UserInfo user = me;
        long id = user == null ? 0 : ++lastId;
        if (user != null) {
            groups.put(id, new GroupInfo(id, groupName, groupDesc, avatarFile == null ? null : avatarFile.getAbsolutePath()));
            members.put(id, new ArrayList<>(Collections.singletonList(user.getUserName())));
        }
        int code = user == null ? NOT_LOGGED_IN : OK;
        later(() -> callback.gotResult(code, describe(code), id));
    }

    public static synchronized void getGroupIDList(GetGroupIDListCallback callback) {
        UserInfo user = me;
        List<Long> ids = new ArrayList<>();
        for (Map.Entry<Long, List<String>> e : members.entrySet()) {
            if (user != null && e.getValue().contains(user.getUserName())) {
                ids.add(e.getKey());
            }
        }
        int code = user == null ? NOT_LOGGED_IN : OK;
        later(() -> callback.gotResult(code, describe(code), ids));
    }

    public static synchronized void getGroupInfo(long groupId, GetGroupInfoCallback callback) {
        GroupInfo group = groups.get(groupId);
        int code = group == null ? NO_SUCH_GROUP : OK;
        later(() -> callback.gotResult(code, describe(code), group));
    }

    public static synchronized void getGroupMembers(long groupId, RequestCallback<List<GroupMemberInfo>> callback) {
        List<GroupMemberInfo> list = null;
        if (members.containsKey(groupId)) {
            list = new ArrayList<>();
            for (String name : members.get(groupId)) {
                list.add(new GroupMemberInfo(users.get(name)));
            }
        }
        List<GroupMemberInfo> result = list;
        int code = list == null ? NO_SUCH_GROUP : OK;
        later(() -> callback.gotResult(code, describe(code), result));
    }

    public static synchronized void addGroupMembers(long groupId, String appKey, List<String> userNames, String reason, BasicCallback callback) {
        List<String> list = members.get(groupId);
        int code = list == null ? NO_SUCH_GROUP : users.keySet().containsAll(userNames) ? OK : NO_SUCH_USER;
        if (code == OK) {
            for (String name : userNames) {
                if (!list.contains(name)) {
                    list.add(name);
                }
            }
            groupEvent(groupId, list, EventNotificationContent.EventNotificationType.group_member_added);
        }
        answer(callback, code);
    }

    public static synchronized void removeGroupMembers(long groupId, String appKey, List<String> userNames, BasicCallback callback) {
        List<String> list = members.get(groupId);
        if (list != null) {
            groupEvent(groupId, list, EventNotificationContent.EventNotificationType.group_member_removed);
            list.removeAll(userNames);
        }
        answer(callback, list == null ? NO_SUCH_GROUP : OK);
    }

    public static synchronized void exitGroup(long groupId, BasicCallback callback) {
        UserInfo user = me;
        List<String> list = members.get(groupId);
        int code = user == null ? NOT_LOGGED_IN : list == null || !list.contains(user.getUserName()) ? NO_SUCH_GROUP : OK;
        if (code == OK) {
            list.remove(user.getUserName());
            groupEvent(groupId, list, EventNotificationContent.EventNotificationType.group_member_exit);
        }
        answer(callback, code);
    }

    public static synchronized void adminDissolveGroup(long groupId, BasicCallback callback) {
        int code = groups.remove(groupId) == null ? NO_SUCH_GROUP : OK;
        members.remove(groupId);
        answer(callback, code);
    }

    /** Notes a membership change in the group conversation of each of the given members. */
    private static void groupEvent(long groupId, List<String> to, EventNotificationContent.EventNotificationType type) {
        long now = System.currentTimeMillis();
        for (String name : to) {
            deliver(name, conversation(name, ConversationType.group, String.valueOf(groupId), true)
                    .receive(me, new EventNotificationContent(type), now));
        }
    }

    private static Message create(ConversationType type, String target, MessageContent content) {
        Conversation c = conversationOf(type, target);
        return c == null ? null : c.createSendMessage(content);
    }

    public static Message createSingleTextMessage(String userName, String appKey, String text) {
        return create(ConversationType.single, userName, new TextContent(text));
    }

    public static Message createGroupTextMessage(long groupId, String text) {
        return create(ConversationType.group, String.valueOf(groupId), new TextContent(text));
    }

    public static Message createGroupImageMessage(long groupId, File image) throws FileNotFoundException {
        return create(ConversationType.group, String.valueOf(groupId), new ImageContent(image));
    }

    public static Message createGroupVoiceMessage(long groupId, File voice, int duration) throws FileNotFoundException {
        return create(ConversationType.group, String.valueOf(groupId), new VoiceContent(voice, duration));
    }

    /** Puts a copy of the message in each recipient's conversation, then completes the message's send callback. */
    public static synchronized void sendMessage(Message message) {
        UserInfo from = message.getFromUser();
        int code = me != null && me == from
                ? fanOut(from, message.getTargetType(), message.getTargetID(), message.getContent(), message.getCreateTime()) : NOT_LOGGED_IN;
        message.completeSend(code, describe(code));
    }

    /** Puts a received copy in the conversation of each recipient other than the sender; the result code. */
    private static int fanOut(UserInfo from, ConversationType type, String targetId, MessageContent content, long time) {
        List<String> to;
        int code;
        if (type == ConversationType.single) {
            code = users.containsKey(targetId) ? OK : NO_SUCH_USER;
            to = Collections.singletonList(targetId);
        } else {
            to = members.get(Long.valueOf(targetId));
            code = to != null && to.contains(from.getUserName()) ? OK : NO_SUCH_GROUP;
        }
        for (int i = 0; code == OK && i < to.size(); i++) {
            String name = to.get(i);
            if (!name.equals(from.getUserName())) {
                String target = type == ConversationType.single ? from.getUserName() : targetId;
                deliver(name, conversation(name, type, target, true).receive(from, content, time));
            }
        }
        return code;
    }

    /** A message that reached the logged-in user is posted to the event receivers and shown as a notification. */
    private static void deliver(String userName, Message received) {
        UserInfo user = me;
        if (user != null && user.getUserName().equals(userName)) {
            post(new MessageEvent(received));
            if (app != null && received.getContentType() != ContentType.eventNotification) {
                int id = (int) ++lastId;
                notified.put(id, received);
                later(() -> showNotification(id, received));
            }
        }
    }

    private static void showNotification(int id, Message message) {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("jmessage", "消息", NotificationManager.IMPORTANCE_DEFAULT));
        MessageContent content = message.getContent();
        String text = content instanceof TextContent ? ((TextContent) content).getText() : content instanceof ImageContent ? "[图片]" : "[语音]";
        PendingIntent tap = PendingIntent.getBroadcast(app, id, new Intent(CLICK).setPackage(app.getPackageName()).putExtra("id", id),
                PendingIntent.FLAG_IMMUTABLE);
        manager.notify(id, new Notification.Builder(app, "jmessage").setSmallIcon(app.getApplicationInfo().icon)
                .setContentTitle(message.getFromUser().getDisplayName()).setContentText(text)
                .setContentIntent(tap).setAutoCancel(true).build());
    }

    /** Makes userName's account, or sets its password when it exists; the profile is kept from its making. */
    public static synchronized void adminRegister(String userName, String password, String nickname, String avatar) {
        if (!users.containsKey(userName)) {
            users.put(userName, new UserInfo(++lastId, userName, appKey, nickname, avatar));
        }
        passwords.put(userName, password);
    }

    /** Makes a group whose first member is owner; its id. */
    public static synchronized long adminCreateGroup(String owner, String name, String description) {
        long id = ++lastId;
        groups.put(id, new GroupInfo(id, name, description, null));
        members.put(id, new ArrayList<>(Collections.singletonList(owner)));
        return id;
    }

    /** Adds userName to the group or removes it. */
    public static synchronized void adminSetMember(long groupId, String userName, boolean member) {
        List<String> list = members.get(groupId);
        if (list != null) {
            list.remove(userName);
            if (member) {
                list.add(userName);
            }
        }
    }

    /** Sends as userName's client would, on its behalf: its own conversation keeps the message as sent; false when it may not. */
    public static synchronized boolean adminSend(String userName, ConversationType type, String targetId, MessageContent content) {
        UserInfo from = users.get(userName);
        long now = System.currentTimeMillis();
        if (from == null || fanOut(from, type, targetId, content, now) != OK) {
            return false;
        }
        conversation(userName, type, targetId, true).sent(from, content, now);
        return true;
    }

    /** Registering a receiver again has no effect. */
    public static void registerEventReceiver(Object receiver) {
        receivers.addIfAbsent(receiver);
    }

    public static void unRegisterEventReceiver(Object receiver) {
        receivers.remove(receiver);
    }

    /** Calls each receiver's public onEvent or onEventMainThread method that takes this kind of event, on the main thread. */
    static void post(Object event) {
        for (Object receiver : receivers) {
            for (Method m : receiver.getClass().getMethods()) {
                if ((m.getName().equals("onEvent") || m.getName().equals("onEventMainThread"))
                        && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event)) {
                    m.setAccessible(true);
                    later(() -> {
                        try {
                            m.invoke(receiver, event);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            throw new RuntimeException(e);
                        }
                    });
                }
            }
        }
    }
}
