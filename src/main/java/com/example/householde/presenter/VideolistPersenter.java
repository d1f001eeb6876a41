/*
 * Loads the video list for the list screen. It reads the view's request parameters and runs the
 * getVideoList Observable through DefaultTransformer. It then parses the String payload into
 * VideoInfo with Gson and passes it to showResult. This is the same flow as loadVideoList in the
 * detail presenter, but it calls the non-random list endpoint.
 */
package com.example.householde.presenter;

import com.example.householde.bean.VideoInfo;
import com.example.householde.contract.VideoContract;
import com.example.householde.http.HouseApi;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;

public class VideolistPersenter implements VideoContract.VideoListPersenter {

    VideoContract.VideoListView videoListView;

    public VideolistPersenter(VideoContract.VideoListView videoListView) {
        this.videoListView = videoListView;
    }

    @Override
    public void load() {
        HouseApi.getVideoList(videoListView.getMaps()).compose(new DefaultTransformer<String>()).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String s) {
                // A new Gson is built for each response; malformed JSON makes fromJson throw
                // instead of reaching showResult.
                VideoInfo  videoInfo=new Gson().fromJson(s,new TypeToken<VideoInfo>(){}.getType());
                videoListView.showResult(videoInfo);
            }

            // On failure the view gets a null result.
            @Override
            public void error(String msg) {
                videoListView.showResult(null);
            }
        });
    }
}
