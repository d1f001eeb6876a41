/*
 * Declares the Retrofit endpoints for sending text, image and voice messages in a one-to-one chat.
 * They match the team-chat service except for the path prefix and the message types. Each posts
 * its message as the request body and returns an Observable of the raw Response wrapping a Result.
 */
package com.fenleno.jicaolibrary.im.service;

import com.fenleno.jicaolibrary.im.entity.privateChat.PrivateImgMsg;
import com.fenleno.jicaolibrary.im.entity.privateChat.PrivateTextMsg;
import com.fenleno.jicaolibrary.im.entity.privateChat.PrivateVoiceMsg;
import com.fenleno.jicaolibrary.network.Result;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IMPrivateService {
    /**
     * Relative path without a leading slash, so it is resolved against the base URL's path.
     */
    String PREFIX = "joins-cluster/v1/app_friend_chat/";

    @POST(PREFIX + "sendTextMessage")
    Observable<Response<Result<Object>>> sendTextMessage(@Body PrivateTextMsg msg);
    @POST(PREFIX + "sendImageMessage")
    Observable<Response<Result<Object>>> sendImageMessage(@Body PrivateImgMsg msg);
    @POST(PREFIX + "sendVoiceMessage")
    Observable<Response<Result<Object>>> sendVoiceMessage(@Body PrivateVoiceMsg msg);
}
