/*
 * Declares the view and presenter pairs for a video list screen and a video detail screen. Each
 * view supplies request parameters through getMaps and receives a parsed VideoInfo through
 * showResult. The detail view also receives the per-item outcome of like, coupon and forward
 * actions through stateResult.
 */
package com.example.householde.contract;

import com.example.householde.bean.VideoInfo;

import java.util.List;
import java.util.Map;

public interface VideoContract {
    public interface VideoListView{
        void showResult(VideoInfo videoInfo);
        /**
         * The presenters read this map at the moment each request is made.
         */
        Map<String ,Object> getMaps();
    }
    public interface VideoDetailView{
        void showResult(VideoInfo videoInfo);
        void stateResult(boolean state,int position, int identfButton);//identfButton点赞0 领取优惠1 转发2
        Map<String ,Object> getMaps();
    }
    public interface VideoListPersenter{
        void load();
    }
    public interface VideoDetailPersenter{
        void loadVideoList();
        void videoLike(String videoId,int position);
        void getCoupon(List<String> commodityIds,int position);
        void addforward(String videoId,int position);
        void addbrowse(String videoId);
    }
}
