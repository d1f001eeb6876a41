/*
 * Static helpers that build request bodies and enqueue asynchronous MessageService calls through
 * ApiClient. Each call wraps the caller's HttpResponse in an HttpCallback, which relays the
 * result. Binding sends the push registration id together with the build fingerprint, while
 * unbinding sends only the id. The message list can be fetched either from page numbers or from a
 * request the caller has already built.
 */
package com.fenleno.message.http;

import android.os.Build;

import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.HttpCallback;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.http.response.Message;
import com.fenleno.jicaolibrary.network.http.sms.entity.ListResponse;
import com.fenleno.message.http.entity.MessageListRequest;
import com.fenleno.message.http.entity.PushRegId;

public class Api {

    /**
     * 绑定推送id
     */
    public static void bindRegId(final HttpResponse<Object> response, String regId) {
        PushRegId pushRegId = new PushRegId();
        pushRegId.setRegisterId(regId);
        // Build.FINGERPRINT describes the OS build, not the individual device, so two phones on
        // the same build send the same value.
        pushRegId.setDeviceVersion(Build.FINGERPRINT);

        ApiClient.getInstance(MessageService.class).bindPushRegId(pushRegId).enqueue(new HttpCallback<>(response));
    }

    public static void unbindRegId(final HttpResponse<Object> response, String regId) {
        PushRegId pushRegId = new PushRegId();
        // deviceVersion is left null for unbinding; only the registration id and the fixed device
        // type are set.
        pushRegId.setRegisterId(regId);

        ApiClient.getInstance(MessageService.class).unbindPushRegId(pushRegId).enqueue(new HttpCallback<>(response));
    }

    /**
     * 获取消息列表
     */
    public static void getMessageList(final HttpResponse<ListResponse<Message>> response, int page, int pageSize) {
        MessageListRequest request = new MessageListRequest(page, pageSize);
        ApiClient.getInstance(MessageService.class).getMessageList(request).enqueue(new HttpCallback<>(response));
    }

    /**
     * Uses the same endpoint as the paged overload and passes the caller's request through
     * unchanged.
     */
    public static void getMessageList(final HttpResponse<ListResponse<Message>> response, MessageListRequest request) {
        ApiClient.getInstance(MessageService.class).getMessageList(request).enqueue(new HttpCallback<>(response));
    }
}
