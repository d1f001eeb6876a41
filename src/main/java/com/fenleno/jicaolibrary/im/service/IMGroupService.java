/*
 * Declares the Retrofit endpoints for sending text, image and voice messages to a team chat. Each
 * method posts its message object as the request body to a path under PREFIX. Each returns an
 * Observable of the raw Response, so callers can read both the HTTP status and the Result body.
 */
package com.fenleno.jicaolibrary.im.service;

import com.fenleno.jicaolibrary.im.entity.group.GroupImgMsg;
import com.fenleno.jicaolibrary.im.entity.group.GroupTextMsg;
import com.fenleno.jicaolibrary.im.entity.group.GroupVoiceMsg;
import com.fenleno.jicaolibrary.network.Result;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IMGroupService {
    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's own path rather than
     * to the host root.
     */
    String PREFIX = "joins-cluster/v1/app_team_chat/";

    @POST(PREFIX + "sendTextMessage")
    Observable<Response<Result<Object>>> sendTextMessage(@Body GroupTextMsg msg);
    @POST(PREFIX + "sendImageMessage")
    Observable<Response<Result<Object>>> sendImageMessage(@Body GroupImgMsg msg);
    @POST(PREFIX + "sendVoiceMessage")
    Observable<Response<Result<Object>>> sendVoiceMessage(@Body GroupVoiceMsg msg);

}
