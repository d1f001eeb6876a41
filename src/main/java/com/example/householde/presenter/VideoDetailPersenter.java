/*
 * Drives the video detail screen. It fetches a random video list through the Rx pipeline and hands
 * the Gson-parsed VideoInfo to the view. It also sends like, coupon, forward and browse requests
 * asynchronously with Retrofit's enqueue. Each action carries the list position it was triggered
 * from, so the view can update that item through stateResult; the third argument tells which
 * action finished.
 */
package com.example.householde.presenter;

import com.example.householde.bean.VideoInfo;
import com.example.householde.contract.VideoContract;
import com.example.householde.http.HouseApi;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VideoDetailPersenter implements VideoContract.VideoDetailPersenter{
   /**
    * Receives every result; it is set once in the constructor and never replaced.
    */
   VideoContract.VideoDetailView videoDetailView;

    public VideoDetailPersenter(VideoContract.VideoDetailView videoDetailView) {
        this.videoDetailView = videoDetailView;
    }

    @Override
    public void loadVideoList() {
        // getMaps is read when this runs, so the view's parameters must be ready before
        // loadVideoList is called.
        HouseApi.getVideoRandList(videoDetailView.getMaps()).compose(new DefaultTransformer<String>()).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String s) {
                // The anonymous TypeToken subclass gives Gson the VideoInfo type; malformed JSON
                // makes fromJson throw a JsonSyntaxException.
                VideoInfo  videoInfo=new Gson().fromJson(s,new TypeToken<VideoInfo>(){}.getType());
                videoDetailView.showResult(videoInfo);

            }

            // On failure the view gets a null result.
            @Override
            public void error(String msg) {
                videoDetailView.showResult(null);
            }
        });
    }

    @Override
    public void videoLike(String videoId,final int position) {
        HouseApi.playerlike(videoId).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                // A like counts only when a body exists and its code equals ResultCode.SUCCESS.
                // Any other code, a null body or a transport failure reports nothing to the view.
                if (response != null && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    videoDetailView.stateResult(true,position,0);
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {

            }
        });
    }

    @Override
    public void getCoupon(List<String> commodityIds, final int position) {
        HouseApi.getCoupon(commodityIds).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                // A non-success code reports nothing here, while a transport failure reaches
                // onFailure and reports false.
                if (response != null && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    videoDetailView.stateResult(true,position,1);
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                // This is the only action that tells the view about a failure.
                videoDetailView.stateResult(false,position,1);
            }
        });
    }

    @Override
    public void addforward(String videoId, final int position) {
        HouseApi.addforward(videoId).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                // Reported with 2; as with like, failures stay silent.
                if (response != null && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    videoDetailView.stateResult(true,position,2);
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {

            }
        });
    }

    @Override
    public void addbrowse(String videoId) {
        // Both callbacks are empty, so the outcome of recording the browse never reaches the view.
        HouseApi.addbrowse(videoId).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {

            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {

            }
        });
    }
}
