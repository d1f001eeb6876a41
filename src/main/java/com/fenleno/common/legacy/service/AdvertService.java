/*
 * Retrofit endpoint declarations for advert lists. Both methods POST an AdvertListRequest body to
 * a path under PREFIX and return a Call of Result of ListResponse of WheelAdvert, one for general
 * adverts and one for launch adverts.
 */
package com.fenleno.common.legacy.service;

import com.fenleno.common.legacy.entity.AdvertListRequest;
import com.fenleno.jicaolibrary.entity.WheelAdvert;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.http.sms.entity.ListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AdvertService {
    String PREFIX = "/joins-advert-rest/api/v1/advertAd/";

    @POST(PREFIX + "findAdvertAd")
    Call<Result<ListResponse<WheelAdvert>>> getAdvertList(@Body AdvertListRequest requestBody);

    @POST(PREFIX + "findLaunchAdvertAd")
    Call<Result<ListResponse<WheelAdvert>>> getSplashAdvertList(@Body AdvertListRequest requestBody);

}
