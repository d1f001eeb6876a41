/*
 * Declares the Retrofit endpoints the circle screens call: labels, posting lists and details,
 * likes, new and deleted postings and comments, the current user's statistics and activity lists,
 * and reward orders. Each method only builds a Call, and nothing is sent until the caller executes
 * or enqueues it. Every response is wrapped in Result. The comment lists and the reward list come
 * wrapped again in ListResponse, while the other lists arrive as a bare List.
 */
package com.fenleno.circle.http.service;

import com.fenleno.circle.http.request.CircleCommentDetailRequest;
import com.fenleno.circle.http.request.CirclePostListRequest;
import com.fenleno.circle.http.request.CommentListRequest;
import com.fenleno.circle.http.request.NewCommentRequest;
import com.fenleno.circle.http.request.NewPostRequest;
import com.fenleno.circle.http.request.PostPayPayInfoRequest;
import com.fenleno.circle.http.request.PostPayRequest;
import com.fenleno.circle.http.response.CircleComment;
import com.fenleno.circle.http.response.CommentForMe;
import com.fenleno.circle.http.response.Label;
import com.fenleno.circle.http.response.MyCircleStatistic;
import com.fenleno.circle.http.response.MyComment;
import com.fenleno.circle.http.response.PostBrief;
import com.fenleno.circle.http.response.PostDetail;
import com.fenleno.circle.http.response.ThumbUpBrief;
import com.fenleno.circle.http.response.ThumbUpForMe;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.http.sms.entity.ListResponse;
import com.fenleno.jicaolibrary.network.http.sms.entity.PageParamRequest;
import com.fenleno.pay.entity.PayDetail;
import com.fenleno.pay.entity.PostPayPayInfo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface CircleService {
    String PREFIX = "/joins-wmc-rest/api/v1/";

    /**
     * 获得标签列表
     *
     * @return
     */
    @GET(PREFIX + "joinsWmcLabel/viewWmcIndexLabel")
    Call<Result<List<Label>>> getLabelList();

    /**
     * 获得帖子列表
     *
     * @param request
     * @return
     */
    @POST(PREFIX + "joinsWmcPosting/viewWmcHomePosting")
    Call<Result<List<PostBrief>>> getPostList(@Body CirclePostListRequest request);

    /**
     * 获得帖子详情
     *
     * @param id
     * @return
     */
    @GET(PREFIX + "joinsWmcPosting/viewWmcPostingDetail/{id}")
    Call<Result<PostDetail>> getPostDetail(@Path("id") int id);

    /**
     * 对帖子点赞
     *
     * @param id
     * @return
     */
    @GET(PREFIX + "joinsWmcLike/pressLikeOfPosting/{id}")
    Call<Result<Object>> toggleThumbUp(@Path("id") int id);

    /**
     * 发新帖子
     *
     * @param request
     */
    @POST(PREFIX + "joinsWmcPosting/releaseANewPosting")
    Call<Result<Object>> createNewPost(@Body NewPostRequest request);

    /**
     * 删除帖子
     *
     * @param id
     * @return
     */
    @GET(PREFIX + "joinsWmcPosting/removePosting/{id}")
    Call<Result<Object>> deletePost(@Path("id") int id);

    /**
     * 获得我的圈子数据统计信息
     *
     * @return
     */
    @GET(PREFIX + "joinsWmcStatistics/getCurrentUserStatistics")
    Call<Result<MyCircleStatistic>> getMyCircleStatistic();

    /**
     * 获得我的动态列表
     *
     * @param request
     * @return
     */
    @POST(PREFIX + "joinsWmcPosting/viewWmcMyFooterPosting")
    Call<Result<List<PostBrief>>> getMyPostList(@Body PageParamRequest request);

    /**
     * 获得我的评论列表
     *
     * @param request
     * @return
     */
    @POST(PREFIX + "joinsWmcComment/viewWmcFooterMyComment")
    Call<Result<List<MyComment>>> getMyCommentList(@Body PageParamRequest request);

    /**
     * 获得我的点赞列表
     *
     * @param request
     * @return
     */
    @POST(PREFIX + "joinsWmcLike/viewWmcMyFooterLikeList")
    Call<Result<List<ThumbUpBrief>>> getMyThumbUpList(@Body PageParamRequest request);

    /**
     * 获得别人都我的评论列表
     *
     * @param request
     * @return
     */
    @POST(PREFIX + "joinsWmcComment/getNewMessageComment")
    Call<Result<List<CommentForMe>>> getCommentForMeList(@Body PageParamRequest request);

    /**
     * 获得别人都我的点赞列表
     *
     * @param request
     * @return
     */
    @POST(PREFIX + "joinsWmcLike/viewNewLikeMessageList")
    Call<Result<List<ThumbUpForMe>>> getThumbUpForMeList(@Body PageParamRequest request);

    /**
     * 获得评论列表
     *
     * @param request
     * @return
     */
    @POST(PREFIX + "joinsWmcComment/viewPostingCommentList")
    Call<Result<ListResponse<CircleComment>>> getCommentList(@Body CommentListRequest request);

    /**
     * 获得评论详情列表
     *
     * @param request
     * @return
     */
    @POST(PREFIX + "joinsWmcComment/viewCurrentCommentDetails")
    Call<Result<ListResponse<CircleComment>>> getCommentDetailList(@Body CircleCommentDetailRequest request);

    /**
     * Places a reward order described by the PostPayRequest body and returns the PayDetail that
     * the pay module works with.
     */
    @POST("joins-sales-rest/api/v1/reward/placeOrderForReward")
    Call<Result<PayDetail>> getPostPayInfo(@Body PostPayRequest request);

    /**
     * Fetches the reward records matching the request body, wrapped in ListResponse like the
     * comment lists.
     */
    @POST("joins-sales-rest/api/v1/reward/findRewardList")
    Call<Result<ListResponse<PostPayPayInfo>>> getPostPayPayInfo(@Body PostPayPayInfoRequest request);

    /**
     * Comment counterpart of toggleThumbUp: the comment id goes in the path and the payload is
     * typed as Object.
     */
    @GET(PREFIX + "joinsWmcLike/pressLikeOfComment/{id}")
    Call<Result<Object>> toggleThumbUpForComment(@Path("id") int id);

    /**
     * Posts a NewCommentRequest as the JSON body; only success or failure in Result matters to
     * callers.
     */
    @POST(PREFIX + "joinsWmcComment/releaseNewComment")
    Call<Result<Object>> createNewComment(@Body NewCommentRequest request);

    /**
     * Removes the comment whose id fills the {id} path segment, sent as a GET like deletePost.
     */
    @GET(PREFIX + "joinsWmcComment/removeComment/{id}")
    Call<Result<Object>> deleteComment(@Path("id") int id);
}
