package com.fenleno.common.servicemsg;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenleno.common.user.AccountTestCase;
import com.fenleno.engineer.R;
import com.fenleno.engineer.mine.activity.MineActivity;
import com.fenleno.jicaolibrary.network.http.response.Message;
import com.fenleno.message.MessageSyncService;
import com.fenleno.message.entity.DbMessage;
import com.fenleno.message.util.RealmUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Collections;

import cn.jpush.android.api.JPushInterface;
import io.realm.Realm;
import stub.backend.Store;

public class MessagesTest extends AccountTestCase {

    /** The user's messages as the app keeps them once they arrived (MainActivity.loadMsg). */
    private JsonObject keepMessages() {
        JsonObject m = backend.store().list("message").get(0);
        Realm realm = RealmUtils.getUserRealm("1");
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(Collections.singletonList(new DbMessage(new Gson().fromJson(m, Message.class))));
        realm.commitTransaction();
        realm.close();
        return m;
    }

    private static View row(RecyclerView list, int i) {
        list.scrollToPosition(i);
        frame();
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    @Test
    public void readAServiceMessage() {
        signIn();
        JsonObject m = keepMessages();
        MineActivity mine = open(MineActivity.class, new Intent());
        click(mine, R.id.btn_message);
        ServiceMessageTypeActivity types = open(ServiceMessageTypeActivity.class, next(mine, ServiceMessageTypeActivity.class));
        RecyclerView typeList = types.findViewById(R.id.recycler_view);
        waitUntil("the message types", () -> typeList.getAdapter().getItemCount() == 4);
        // Each type opens its own list, titled as its row.
        for (int i = 0; i < 4; i++) {
            View type = row(typeList, i);
            type.performClick();
            ServiceMessageActivity opened = open(ServiceMessageActivity.class, next(types, ServiceMessageActivity.class));
            assertEquals(text(type, R.id.tv_title), text(opened, R.id.tv_header_title));
        }
        View service = row(typeList, 3);
        assertEquals("服务消息", ((TextView) service.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("1", ((TextView) service.findViewById(R.id.tv_flag)).getText().toString());
        assertEquals("欢迎", text(service, R.id.tv_content));
        assertEquals("03月11日", text(service, R.id.tv_date));
        service.performClick();
        ServiceMessageActivity messages = open(ServiceMessageActivity.class, next(types, ServiceMessageActivity.class));
        RecyclerView list = messages.findViewById(R.id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        row(list, 0).performClick();
        ServiceMsgDetailActivity detail = open(ServiceMsgDetailActivity.class, next(messages, ServiceMsgDetailActivity.class));
        assertEquals(Store.str(m, "content"), ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        waitUntil("the message read", () -> "YES".equals(Store.str(m, "isRead")));
        // One more message of the type arrives and its history is synced again: the read one stays read.
        JsonObject more = m.deepCopy();
        more.remove("id");
        more.addProperty("isRead", "NO");
        backend.store().add("message", more);
        Robolectric.buildIntentService(MessageSyncService.class, new Intent(app, MessageSyncService.class)
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"type\":\"SERVICE_MESSAGE\"}")).create().startCommand(0, 1);
        Realm realm = RealmUtils.getUserRealm("1");
        waitUntil("the sync", () -> realm.where(DbMessage.class).equalTo("id", more.get("id").getAsInt()).count() == 1);
        types.updateList();
        assertEquals("1", text(row(typeList, 3), R.id.tv_flag));
    }
}
