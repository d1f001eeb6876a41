package com.fenleno.message;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.EventBusManager;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.http.response.Message;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.message.entity.DbMessage;
import com.fenleno.message.entity.PushMessageEvent;
import com.fenleno.message.util.RealmUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.jpush.android.api.JPushInterface;
import io.realm.Realm;

/**
 * Brings the local message store up to date after a push: loads the message history of the pushed
 * message's type into the user's Realm and then posts a PushMessageEvent.
 */
public class MessageSyncService extends IntentService {

    public MessageSyncService() {
        super("MessageSyncService");
    }

    public static void syncMessage(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MessageSyncService.class);
        if (bundle != null) intent.putExtras(bundle);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        UserInfo userInfo = UserInfoManager.getInstance(this).getUserInfo();
        String type = JsonUtil.getString(intent.getStringExtra(JPushInterface.EXTRA_EXTRA), "type");
        if (userInfo == null || TextUtils.isEmpty(userInfo.getId()) || TextUtils.isEmpty(type)) return;
        Map<String, Object> map = new HashMap<>();
        map.put("messageType", type);
        ApiClient.getInstance(CommonApiService.class).getMsgHistory(map)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        JSONArray rows = JsonUtil.getJSONArray(data, "rows", new JSONArray());
                        List<Message> list = new Gson().fromJson(rows.toString(), new TypeToken<List<Message>>() {
                        }.getType());
                        List<DbMessage> dbMessages = new ArrayList<>();
                        for (Message message : list) {
                            dbMessages.add(new DbMessage(message));
                        }
                        Realm realm = RealmUtils.getUserRealm(userInfo.getId());
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(dbMessages);
                        realm.commitTransaction();
                        realm.close();
                        EventBusManager.postEvent(new PushMessageEvent());
                    }

                    @Override
                    public void error(String message) {
                    }
                });
    }
}
