/*
 * Sends an SMS verification code request asynchronously, choosing between the two SmsService
 * endpoints based on the request's mobile number.
 */
package com.fenleno.jicaolibrary.network.http.sms;

import android.text.TextUtils;

import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.HttpCallback;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.http.sms.entity.SmsRequest;

import retrofit2.Call;

/**
 * 短信接口
 */

public class SmsApi {

    /**
     * 发送验证码；没有手机号时按登录token获取
     *
     * @param response
     * @param smsRequest
     */
    public static void sendSmsCode(HttpResponse<Object> response, SmsRequest smsRequest) {
        SmsService service = ApiClient.getInstance(SmsService.class);
        Call<Result<Object>> call;
        // TextUtils.isEmpty treats both null and "" as empty. For example, new SmsRequest("",
        // RULE_FLAG_CHANGE_PWD) takes the token route, while a non-empty mobile takes getSmsCode.
        // A null smsRequest would throw here.
        if (TextUtils.isEmpty(smsRequest.getMobile())) {
            call = service.getSmsCodeWithToken(smsRequest);
        } else {
            call = service.getSmsCode(smsRequest);
        }
        // Runs off the calling thread; results reach the caller only through the HttpCallback
        // wrapping response.
        call.enqueue(new HttpCallback<>(response));
    }
}
