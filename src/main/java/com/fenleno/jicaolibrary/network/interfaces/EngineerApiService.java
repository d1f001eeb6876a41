/*
 * Declares Retrofit endpoints for order pre-filtering, service orders and QR checks, the income
 * trend, and the posting, comment, like, reward and statistics calls under the wmc prefix. Every
 * path is a prefix constant joined to a relative path; for example, salesCloud +
 * "app_preFilter/list" gives "joins-sales-cloud/v1/app_preFilter/list", resolved against the
 * Retrofit base URL. Methods returning Call are run by the caller with enqueue or execute. Those
 * returning Observable<Response<...>> need an RxJava2 call adapter on the Retrofit instance, and
 * they expose the HTTP status together with the Result body. A null value inside any @QueryMap
 * makes Retrofit throw IllegalArgumentException.
 */
package com.fenleno.jicaolibrary.network.interfaces;

import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.CommentRquest;
import com.fenleno.jicaolibrary.network.entity.Likenum;
import com.fenleno.jicaolibrary.network.entity.OtherServerRequest;
import com.fenleno.jicaolibrary.network.entity.PostRquest;
import com.fenleno.jicaolibrary.network.entity.TipRequest;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 工程师工作
 */

public interface EngineerApiService {
    /**
     * Interface fields are implicitly static final compile-time constants, which is what lets them
     * appear inside annotation strings. The trailing slash keeps segments apart: without it, work
     * + "workOrder/getInServiceNum" would become "joins-work/v1workOrder/getInServiceNum".
     */
    String work = "joins-work/v1/";
    /**
     * Used only by getInComeTrend. Its startTime and endTime go out as query parameters, and
     * Retrofit leaves a null one out of the URL.
     */
    String wallet = "joins-wallet/v1/";
    /**
     * Prefix for the pre-filter, shop engineer list, QR check and service-order calls.
     * insertServeOrder and updateServeOrder send the same OtherServerRequest body and differ only
     * in POST versus PUT and path.
     */
    String salesCloud = "joins-sales-cloud/v1/";
    /**
     * Prefix for the posting, like, comment, statistics and reward calls. Some paths are shared:
     * getposting and getposbytype both hit GET app_posting with a query map, and getpostingByid
     * and postingByid both hit app_posting/{post_id}, one returning an Observable and the other a
     * Call.
     */
    String wmc = "joins-wmc/v1/";
    /**
     * Prefix for four parameterless queries: getAuthentication, getNumberObtainRule,
     * getServicePoint and getDesignation. They send no body or query, so they differ only by path.
     */
    String ruleAuth = "joins-rule-auth/v1/";

    //=========================筛单===============================//

    //筛单接口
    @GET(salesCloud + "app_preFilter/list")
    Observable<Response<Result<String>>> preFilterList(@QueryMap Map<String, Object> params);

    //爬取搜索
    @GET(work + "personalHomePage/findEngineerServiceInformation")
    Observable<Response<Result<String>>> findEngineerServiceInformation();

    //查询用户授权规则
    @GET(ruleAuth + "userRule/rest/authentication")
    Observable<Response<Result<String>>> getAuthentication();

    //查询用户定标规则
    @GET(ruleAuth + "numberObtainRule/rest")
    Observable<Response<Result<String>>> getNumberObtainRule();

    //查询商家的工程师团队
    @GET(salesCloud + "shop/engineerList")
    Observable<Response<Result<String>>> shopChoose(@QueryMap Map<String, Object> params);

    //查询当前工程师指定团队
    @GET(ruleAuth + "userRule/rest/user_auth")
    Observable<Response<Result<String>>> getServicePoint();

    //查询服务中的工单数量
    @GET(work + "workOrder/getInServiceNum")
    Observable<Response<Result<String>>> getInServiceNum();

    //获取职级
    @GET(ruleAuth + "designation/rest")
    Observable<Response<Result<String>>> getDesignation();

    //创建他人服务工单接口
    @POST(salesCloud + "app_preFilter/insertServeOrder")
    Call<Result<String>> insertServeOrder(@Body OtherServerRequest body);

    //修改他人的服务工单的接口
    @PUT(salesCloud + "app_preFilter/updateServeOrder")
    Call<Result<String>> updateServeOrder(@Body OtherServerRequest body);

    //校验二维码
    @GET(salesCloud + "app_preFilter/verifyQr/{qrId}")
    Call<Result> verifyQr(@Path("qrId") String qrId);

    //===========================钱包======================================//

    //收入趋势
    @GET(wallet + "app_detail/trend")
    Call<Result<String>> getInComeTrend(@Query("startTime") String startTime, @Query("endTime") String endTime);

    //***********************************************************************//
    //***************************近傍圈*************************************//
    //-------------------------帖子部分 -------------------------------------//
    //发表帖子
    @POST(wmc + "app_posting")
    Call<Result<Boolean>> posting(@Body PostRquest body);

    //获取所有帖子
    @GET(wmc + "app_posting")
    Observable<Response<Result<String>>> getposting(@QueryMap HashMap<String, Object> params);

    //指定查看哪些帖子
    @GET(wmc + "app_posting")
    Observable<Response<Result<String>>> getposbytype(@QueryMap HashMap<String, Object> params);

    //查看指定帖子
    @GET(wmc + "app_posting/{post_id}")
    Observable<Response<Result<String>>> getpostingByid(@Path("post_id") long post_id);

    //查看指定帖子
    @GET(wmc + "app_posting/{post_id}")
    Call<Result<String>> postingByid(@Path("post_id") long post_id);

    //删除指定帖子
    @DELETE(wmc + "app_posting/{id}")
    Call<Result<Boolean>> deletePost(@Path("id") int id);

    //帖子点赞
    @POST(wmc + "app_like")
    Call<Result<String>> app_like(@Body Likenum body);

    //======================评论==========================================//
    //添加评论
    @POST(wmc + "app_comment")
    Call<Result<String>> app_comment(@Body CommentRquest body);

    //删除评论
    @DELETE(wmc + "app_comment/{ids}")
    Call<Result<String>> deleteComment(@Path("ids") int id);

    //查看评论
    @GET(wmc + "app_comment/{id}/{option}")
    Call<Result<String>> lookcomment(@Path("id") long id, @Path("option") String option, @QueryMap Map<String, Object> params);

    //---------------------统计-------------------------------------//
    //统计信息
    @GET(wmc + "app_statistics")
    Call<Result<String>> app_statistics();

    //WMC(近傍圈)排行榜
    @GET(wmc + "app_statistics/getMyPosition")
    Call<Result<Integer>> lookRanking(@QueryMap Map<String, Object> map);

    //看帖子点赞，帖子评论，帖子打赏情况
    @GET(wmc + "app_statistics/{type}/{option}")
    Observable<Response<Result<String>>> lookapp_statistics(@Path("type") String type, @Path("option") String option, @QueryMap HashMap<String, Object> map);

    //查看榜单
    @GET(wmc + "app_statistics/wmc_sort")
    Observable<Response<Result<String>>> looksort(@QueryMap Map<String, Object> map);

    //打赏订单
    @POST(wmc + "app_posting/reward_order")
    Observable<Response<Result<String>>> postTip(@Body TipRequest body);

    //微信订单支付
    @GET(wmc + "app_posting/wx_pay")
    Call<Result<PayOrder>> payOrder(@Query("orderNum") String orderNum);

    //查看打赏明细
    @GET(wmc + "app_posting/reward_list/{id}")
    Observable<Response<Result<String>>> getTipDetailList(@Path("id") long postId);

}
