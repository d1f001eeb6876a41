package com.fenleno.jicaolibrary.network.http.sms;

import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.http.sms.entity.SmsRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SmsService {
    /**
     * Relative path with no leading slash, so Retrofit resolves it against the client's base URL.
     */
    String PREFIX = "joins-sms-rest/api/v1/sms/";

    /**
     * sms code acquire
     * @param request sms request entiy
     */
    @POST(PREFIX + "getVerifyCodeIgnoreMobile")
    Call<Result<Object>> getSmsCode(@Body SmsRequest request);

    /**
     * get sms code with token. sms with token request can be empty
     * @param request
     */
    @POST(PREFIX + "getVerifyCodeByToken")
    Call<Result<Object>> getSmsCodeWithToken(@Body SmsRequest request);


}
