/*
 * Declares Retrofit endpoints for player videos: fetching video info and lists, recording likes,
 * forwards and browses by string id, and counting red points. It also declares a single coupon
 * lookup. Lookups return Observables, and the action calls return Call.
 */
package com.fenleno.jicaolibrary.network.interfaces;

import com.fenleno.jicaolibrary.network.Result;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * 首页
 */

public interface HomeApiService {
    /**
     * Every path here starts with this prefix except getCoupon. That method posts its List<String>
     * as the request body, through the configured converter, to a path under joins-product
     * instead.
     */
    String home = "joins-home/v1/";

    //查询insid的所有视频
    @GET(home + "player/findVideoInfo/{id}")
    Observable<Response<Result<String>>> getfindVideoInfo(@Path("id") String id);

    //小程序 查找商家视频
    @GET(home + "player")
    Observable<Response<Result<String>>> getplayerList(@QueryMap Map<String, Object> map);

    //小程序 查找所有商家的视频
    @GET(home + "player/rand")
    Observable<Response<Result<String>>> getrandList(@QueryMap Map<String, Object> params);

    //点赞接口
    @GET(home + "player/like/{id}")
    Call<Result<String>> playerlike(@Path("id") String id);

    //获取优惠券详细信息
    @POST("joins-product/v1/app-coupon-detail/getCoupon")
    Call<Result<String>> getCoupon(@Body List<String> list);

    //添加转发
    @GET(home + "player/forward/{id}")
    Call<Result<String>> addforward(@Path("id") String id);

    //添加游览
    @GET(home + "player/browse/{id}")
    Call<Result<String>> addbrowse(@Path("id") String id);

    //查找小红点数量
    @GET(home + "player/getRedPoints")
    Observable<Response<Result<String>>> getRedPoints(@QueryMap Map<String, Object> params);
}
