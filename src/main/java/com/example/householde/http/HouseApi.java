/*
 * Wraps a lazily created HomeApiService so presenters can reach the video endpoints through static
 * methods. The two list endpoints return RxJava Observables that callers compose and subscribe to.
 * The single-action endpoints return Retrofit Calls, which send nothing until the caller enqueues
 * or executes them.
 */
package com.example.householde.http;

import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.HomeApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class HouseApi {

    private static HomeApiService homeApiService;

    /**
     * Built on the first call and cached in the static field for every later call.
     */
    public static HomeApiService getService(){
      if (homeApiService==null){
          homeApiService=ApiClient.getInstance(HomeApiService.class);
      }
      return  homeApiService;
    }

    /**
     * Both list methods pass the caller's parameter map through unchanged; their String payload is
     * parsed with Gson by the presenters.
     */
    public static Observable<Response<Result<String>>> getVideoList(Map<String, Object> params){
        return  getService().getplayerList(params);
    }

    public static Observable<Response<Result<String>>> getVideoRandList(Map<String, Object> params){
        return  getService().getrandList(params);
    }

    /**
     * The four action methods each wrap one service call of the same name.
     */
    public static Call<Result<String>> playerlike(String videoId){
        return  getService().playerlike(videoId);
    }

    public static Call<Result<String>> addbrowse(String videoId){
        return  getService().addbrowse(videoId);
    }

    public static Call<Result<String>> addforward(String videoId){
        return  getService().addforward(videoId);
    }
    public static Call<Result<String>> getCoupon(List<String> commodityIds){
        return  getService().getCoupon(commodityIds);
    }
}
