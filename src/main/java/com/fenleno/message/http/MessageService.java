/*
 * Retrofit interface for the message-push endpoints, which all sit under one shared path prefix.
 * Each method returns a Call whose body is wrapped in Result, and callers enqueue these
 * themselves, as Api does for binding and list fetching.
 */
package com.fenleno.message.http;

import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.http.response.Message;
import com.fenleno.jicaolibrary.network.http.sms.entity.ListResponse;
import com.fenleno.message.http.entity.MessageListRequest;
import com.fenleno.message.http.entity.MessageUnreadCount;
import com.fenleno.message.http.entity.PushRegId;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface MessageService {

    /**
     * The leading slash makes every path resolve from the host root of the base URL, and the
     * trailing slash lets endpoint names be appended directly.
     */
    String PREFIX = "/joins-messagePush-rest/api/v1/messagePush/";

    /**
     * 设备推送绑定
     */
    @POST(PREFIX + "userDeviceSystemBind")
    Call<Result<Object>> bindPushRegId(@Body PushRegId entity);


    /**
     * Posts the same PushRegId body type as binding.
     */
    @POST(PREFIX + "userRelieveSystem")
    Call<Result<Object>> unbindPushRegId(@Body PushRegId entity);

    /**
     * 消息列表
     */
    @POST(PREFIX + "messagePageList")
    Call<Result<ListResponse<Message>>> getMessageList(@Body MessageListRequest request);

    /**
     * 获取消息
     */
    @GET(PREFIX + "messageDetail/{id}")
    Call<Result<Message>> getMessage(@Path("id") int id);

    /**
     * 获取未读消息数量
     */
    @GET(PREFIX + "countMessage")
    Call<Result<MessageUnreadCount>> getUnreadMessageCount();
}
