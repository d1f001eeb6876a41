/*
 * Turns circle actions into requests on a CircleService obtained from ApiClient and sends them
 * with enqueue. Each static method builds its request object from its arguments and returns
 * nothing, so results reach the caller only through the HttpResponse passed in, which most methods
 * wrap in a new HttpCallback. Paged lists carry page and size in PageParamRequest or one of its
 * subclasses. The label list is the one piece of shared state: cacheLabel stores it in
 * ApiCacheManager under the key CircleLabel and getLabel reads that key, so getLabel can answer
 * from the cache only after cacheLabel has succeeded once.
 */
package com.fenleno.circle.http;

import com.google.gson.reflect.TypeToken;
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
import com.fenleno.circle.http.service.CircleService;
import com.fenleno.jicaolibrary.manager.ApiCacheManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.HttpCallback;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.http.sms.entity.ListResponse;
import com.fenleno.jicaolibrary.network.http.sms.entity.PageParamRequest;
import com.fenleno.pay.entity.PayDetail;
import com.fenleno.pay.entity.PostPayPayInfo;

import java.util.List;

public class CircleApiV1 {

    /**
     * 获取所有的circle label
     * @param callback 回调
     */
    public static void getLabel(HttpResponse<List<Label>> callback){
        // Reads the cached list under the same CircleLabel key that cacheLabel writes; the
        // TypeToken supplies the generic List<Label> type, which a plain class literal cannot
        // carry.
        List<Label> labels = ApiCacheManager.getInstance().getObject("CircleLabel", new TypeToken<List<Label>>() {
        });
        // A null or empty cache counts as a miss, so an empty list is never served from the cache
        // and the service is asked instead.
        if (labels != null && !labels.isEmpty()){
            ApiCacheManager.onCacheResponse(callback, labels);
        } else {
            // On a miss the list comes from the service, but this branch does not write the result
            // back; only cacheLabel fills the cache.
            ApiClient.getInstance(CircleService.class)
                    .getLabelList().enqueue(new HttpCallback<>(callback));
        }
    }


    /**
     * 发新帖子
     * @param callback 回调
     * @param newPostRequest 参数
     */
    public static void createNewPost(HttpResponse<Object> callback, NewPostRequest newPostRequest) {
        // The request object is sent as given; no field is filled in or checked here.
        ApiClient.getInstance(CircleService.class)
                .createNewPost(newPostRequest)
                .enqueue(new HttpCallback<>(callback));
    }

    /**
     * 通过id删除帖子
     * @param callback 回调
     * @param id 帖子id
     */
    public static void deletePost(HttpResponse<Object> callback, int id) {
        ApiClient.getInstance(CircleService.class)
                .deletePost(id)
                .enqueue(new HttpCallback<>(callback));
    }

    /**
     * 点赞帖子
     * @param callback 回调
     * @param postingId 帖子id
     */
    public static void toggleThumbUp(HttpResponse<Object> callback, int postingId) {
        // Only the post id is sent; this class keeps no record of whether the post is currently
        // liked.
        ApiClient.getInstance(CircleService.class)
                .toggleThumbUp(postingId)
                .enqueue(new HttpCallback<>(callback));
    }

    /**
     * 给评论点赞
     * @param callback 回调
     * @param commentId 评论id
     */
    public static void toggleThumbUpForComment(HttpResponse<Object> callback, int commentId) {
        ApiClient.getInstance(CircleService.class)
                .toggleThumbUpForComment(commentId)
                .enqueue(new HttpCallback<>(callback));
    }

    /**
     * 评论回复帖子
     * @param callback 回调
     * @param postingId 帖子id
     */
    public static void createComment(HttpResponse<Object> callback, int postingId, String content) {
        CircleService service = ApiClient.getInstance(CircleService.class);
        NewCommentRequest request = new NewCommentRequest();
        request.setPostingId(postingId);
        // For a comment on the post itself the target is the post, so targetId repeats postingId;
        // for example, post 3 gives postingId 3 and targetId 3.
        request.setTargetId(postingId);
        request.setCommentContent(content);
        // rootCommentId is left unset and stays 0; the COMM_POSTING flag marks this form of
        // request, as against COMM_COMMENT in the reply overload.
        request.setCommentFlag("COMM_POSTING");
        service.createNewComment(request).enqueue(new HttpCallback<>(callback));
    }

    /**
     * 评论回复直接评论
     * @param callback 回调
     * @param postingId 帖子id
     * @param targetId 目标评论id
     * @param content 评论内容
     */
    public static void createComment(HttpResponse<Object> callback, int postingId, int targetId, int rootCommentId, String content) {
        CircleService service = ApiClient.getInstance(CircleService.class);
        NewCommentRequest request = new NewCommentRequest();
        request.setPostingId(postingId);
        // Here the target is the comment being answered, not the post; for example, answering
        // comment 42 in a thread rooted at comment 7 of post 3 sends postingId 3, targetId 42 and
        // rootCommentId 7.
        request.setTargetId(targetId);
        request.setCommentContent(content);
        request.setRootCommentId(rootCommentId);
        request.setCommentFlag("COMM_COMMENT");
        service.createNewComment(request).enqueue(new HttpCallback<>(callback));
    }

    /**
     * 删除评论
     * @param commentId 评论id
     */
    public static void deleteComment(HttpResponse<Object> callback, int commentId){
        ApiClient.getInstance(CircleService.class).deleteComment(commentId).enqueue(new HttpCallback<>(callback));
    }

    /**
     * 获取我的朋友圈统计消息
     * @param callback 回调
     */
    public static void getMyStatistic(HttpResponse<MyCircleStatistic> callback){
        ApiClient.getInstance(CircleService.class).getMyCircleStatistic().enqueue(new HttpCallback<>(callback));
    }

    /**
     * 获取评论列表
     * @param callback 回调
     * @param page 页号
     */
    public static void getCommentList(HttpResponse<ListResponse<CircleComment>> callback, int postingId, int
            page, int pageSize){
        CircleService service = ApiClient.getInstance(CircleService.class);
        // Page and size go to the constructor, while the post id is set afterwards; without that
        // setter call the request would carry post id 0.
        CommentListRequest request = new CommentListRequest(page, pageSize);
        request.setPostingId(postingId);
        service.getCommentList(request).enqueue(new HttpCallback<>(callback));
    }

    /**
     * 通过Id获取帖子详情
     * @param callback 回调
     * @param postingId 帖子id
     */
    public static void getPostDetail(HttpResponse<PostDetail> callback, int postingId){
        ApiClient.getInstance(CircleService.class)
                .getPostDetail(postingId).enqueue(new HttpCallback<>(callback));
    }

    /**
     * 获取我的评论列表
     * @param callback 回调
     * @param page 页号
     * @param pageSize 页大小
     */
    public static void getMyCommentList(HttpResponse<List<MyComment>> callback, int page, int pageSize){
        // The plain PageParamRequest names no user, only page and size; the same holds for the
        // other three personal list methods below.
        ApiClient.getInstance(CircleService.class)
                .getMyCommentList(new PageParamRequest(page, pageSize))
                .enqueue(new HttpCallback<>(callback));
    }

    /**
     * 获取我的帖子列表
     * @param callback 回调
     * @param page 页号
     * @param pageSize 页大小
     */
    public static void getMyPostList(HttpResponse<List<PostBrief>> callback, int page, int pageSize){
        ApiClient.getInstance(CircleService.class)
                .getMyPostList(new PageParamRequest(page, pageSize))
                .enqueue(new HttpCallback<>(callback));
    }

    /**
     * 获取我给别人点赞的列表
     * @param callback 回调
     * @param page 页号
     * @param pageSize 页大小
     */
    public static void getMyThumbUpList(HttpResponse<List<ThumbUpBrief>> callback, int page, int pageSize){
        ApiClient.getInstance(CircleService.class)
                .getMyThumbUpList(new PageParamRequest(page, pageSize))
                .enqueue(new HttpCallback<>(callback));
    }

    /**
     * 评论给我的列表
     * @param callback 回调
     * @param page 页号
     * @param pageSize 页大小
     */
    public static void getCommentForMeList(HttpResponse<List<CommentForMe>> callback, int page, int pageSize){
        ApiClient.getInstance(CircleService.class)
                .getCommentForMeList(new PageParamRequest(page, pageSize))
                .enqueue(new HttpCallback<>(callback));
    }

    /**
     * 我被点赞列表
     * @param callback 回调
     * @param page 页号
     * @param pageSize 页大小
     */
    public static void getThumbUpForMeList(HttpResponse<List<ThumbUpForMe>> callback, int page, int pageSize){
        ApiClient.getInstance(CircleService.class)
                .getThumbUpForMeList(new PageParamRequest(page, pageSize))
                .enqueue(new HttpCallback<>(callback));
    }

    /**
     * 朋友圈首页获取朋友圈列表
     * @param callback 回调
     * @param page 页号
     * @param pageSize 页大小
     */
    public static void getHomePagePosts(HttpResponse<List<PostBrief>> callback, int page, int pageSize){
        // Uses the same request type and service call as getPostListByLabel, but leaves labelId
        // null, which is the only difference between the two.
        ApiClient.getInstance(CircleService.class)
                .getPostList(new CirclePostListRequest(page, pageSize))
                .enqueue(new HttpCallback<>(callback));
    }

    /**
     * 通过标签获取帖子列表
     * @param callback 回调
     * @param page 页号
     * @param pageSize 页大小
     */
    public static void getPostListByLabel(HttpResponse<List<PostBrief>> callback, int page, int pageSize, int labelId){
        CircleService service = ApiClient.getInstance(CircleService.class);
        CirclePostListRequest request = new CirclePostListRequest(page, pageSize);
        // The int label id is sent as its decimal string, so 12 becomes "12", because
        // CirclePostListRequest stores labelId as a String.
        request.setLabelId(String.valueOf(labelId));
        service
                .getPostList(request)
                .enqueue(new HttpCallback<>(callback));
    }

    /**
     * 获取并缓存label
     */
    public static void cacheLabel(){
        // cacheLabel has no caller callback, so this local one takes its place, and its only work
        // is storing the list.
        HttpResponse<List<Label>> callback = new HttpResponse<List<Label>>() {
            @Override
            public void onSuccess(Result<List<Label>> res) {
                // Only a non-empty list is saved, which matches getLabel's rule that an empty
                // cache is a miss; a null or empty reply leaves any earlier cache in place.
                if (res.getData() != null && !res.getData().isEmpty()){
                    ApiCacheManager.getInstance().saveObject("CircleLabel", res.getData());
                }
            }

            @Override
            public void onFailure(String error, Result<List<Label>> res) {

            }
        };
        ApiClient.getInstance(CircleService.class)
                .getLabelList().enqueue(new HttpCallback<>(callback));
    }

    /**
     * 获取回复列表
     * @param callback 回调
     * @param rootCommentId 直接评论id
     * @param page 页号
     * @param pageSize 页大小
     */
    public static void getCommentDetailList(HttpResponse<ListResponse<CircleComment>> callback, int rootCommentId, int
            page, int pageSize){
        // Argument order shifts here: rootCommentId comes first in the request constructor, then
        // page and size.
        ApiClient.getInstance(CircleService.class)
                .getCommentDetailList(new CircleCommentDetailRequest(rootCommentId, page, pageSize))
                .enqueue(new HttpCallback<>(callback));
    }

    /**
     * 获取帖子支付界面信息
     * @param callback 回调
     * @param postingId 帖子id
     * @param amount 支付金额
     * @param rewardType 奖励类型
     */
    public static void getPostPayInfo(HttpResponse<PayDetail> callback, int postingId, double amount, String rewardType){
        CircleService service = ApiClient.getInstance(CircleService.class);
        PostPayRequest request = new PostPayRequest();
        // The post id travels as businessId, and payBusinessType keeps its POST_PAY default
        // because it is not set here.
        request.businessId = postingId;
        // amount is copied as a double, with no rounding or range check here.
        request.money = amount;
        request.rewardType = rewardType;
        service.getPostPayInfo(request).enqueue(new HttpCallback<>(callback));
    }

    /**
     * 获取支付查询
     * @param callback 回调
     * @param size 页大小
     * @param page 页号
     */
    public static void getPostPayPayList(HttpResponse<ListResponse<PostPayPayInfo>> callback, int postingId, int size,
                                         int page){
        // Parameters arrive as size then page, but PostPayPayInfoRequest takes page then size, so
        // they are swapped on the way in; for example, size 20 and page 1 become (postingId, 1,
        // 20).
        ApiClient.getInstance(CircleService.class)
                .getPostPayPayInfo(new PostPayPayInfoRequest(postingId, page, size))
                .enqueue(new HttpCallback<>(callback));
    }
}
