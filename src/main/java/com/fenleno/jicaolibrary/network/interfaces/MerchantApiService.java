/*
 * Declares, for Retrofit, the merchant-side HTTP endpoints: receipts, outbound stock queries,
 * service items, sales figures, settlement statements, qualification certificates, shop and goods
 * editing, click counts and distribution sheets. Each relative path joins a prefix constant to an
 * endpoint segment, and the joined strings are compile-time constants, which annotation values
 * require. Methods returning Call are run once with execute or enqueue. Methods returning an
 * Observable of Response need an RxJava 2 call adapter on the Retrofit instance, and they expose
 * the HTTP status alongside the parsed Result. Nearly every body is typed Result of String;
 * writeOff alone asks for Result of Object.
 */
package com.fenleno.jicaolibrary.network.interfaces;

import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.AddGoodsRequest;
import com.fenleno.jicaolibrary.network.entity.AddqualifyRequest;
import com.fenleno.jicaolibrary.network.entity.DeliveryIdRequest;
import com.fenleno.jicaolibrary.network.entity.UpdataGoodsinfo;
import com.fenleno.jicaolibrary.network.entity.UpdataStoreinfoRequest;
import com.fenleno.jicaolibrary.network.entity.WriteOffRequest;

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
 * Retrofit builds the implementation as a dynamic proxy, so these paths resolve against the base
 * URL of whichever Retrofit instance creates it.
 */
public interface MerchantApiService {
    /**
     * Interface fields are implicitly public static final, which lets these prefixes appear inside
     * annotations; this version 2 work prefix is used only by the service item select call.
     */
    String newWrok = "joins-work/v2/";
    String work = "joins-work/v1/";
    /**
     * Version 2 of the invoice service, used by the four outbound stock calls, while invoice below
     * is version 1 and is used by the sales figure calls.
     */
    String invoice2 = "joins-invoice-system/v2/";
    String sales = "joins-sales-cloud/v1/";
    String invoice = "joins-invoice-system/v1/";

    /**
     * POST with no body: the receipt id travels only in the path, and the call returns a Call,
     * while the GET on the same path below returns an Observable.
     */
    @POST(work + "receipt/{id}")
    Call<Result<String>> receipts(@Path("id") String id);


    /**
     * 庫存检查
     */
    @GET(invoice2 + "put/detail/{id}")
    Observable<Response<Result<String>>> getSkuInventory(@Path("id") String itemId, @Query("orderType") String orderType);

    /**
     * 出庫查询
     */
    @GET(invoice2 + "put/detail/{id}")
    Observable<Response<Result<String>>> getGoodSku(@Path("id") String ids, @Query("orderType") String orderType);

    /**
     * 查询出庫
     */
    @GET(invoice2 + "put")
    Observable<Response<Result<String>>> getGoodsInfo(@Query("orderType") String orderType);

    /**
     * Adds orderType, status and shopId first, then each entry of params as a further query
     * parameter; Retrofit throws if the map, or any key or value in it, is null.
     */
    @GET(invoice2 + "put")
    Observable<Response<Result<String>>> getShopGoodList(@Query("orderType") String orderType, @Query("status") String status, @Query("shopId") String shopId, @QueryMap Map<String, Object> params);

    @GET(work + "receipt")
    Observable<Response<Result<String>>> getreceiptList(@QueryMap HashMap<String, Object> params);

    @GET(work + "receipt/{id}")
    Observable<Response<Result<String>>> getreceiptinfo(@Path("id") String id);

    @GET(work + "app-item")
    Observable<Response<Result<String>>> getSerivceItemList();

    /**
     * Unlike the parameterless version 1 item list above, this version 2 list takes its filters
     * from params and returns a Call.
     */
    @GET(newWrok + "app-project/select?")
    Call<Result<String>> getSerivceItemNewList(@QueryMap Map<String, Object> params);

    @GET(work + "workOrder/findCategoryList")
    Observable<Response<Result<String>>> findCategoryList();

    @GET(invoice + "app_sell/todaySell")
    Observable<Response<Result<String>>> gettodaySell();

    @GET(invoice + "app_sell/sellAddress")
    Observable<Response<Result<String>>> getsellAddress(@Query("mobile") String phone);

    @GET(invoice + "app_sell/sellAddressList")
    Observable<Response<Result<String>>> getsellAddressList(@QueryMap HashMap<String, Object> params);

    @GET(invoice + "app_sell/computeSell")
    Call<Result<String>> getcomputeSell();

    /**
     * 计算店铺账户余额
     */
    @GET(sales + "accountBalance/calculatedBalance/{shopId}")
    Call<Result<String>> getzongmoneys(@Path("shopId") String shopId);

    /**
     * 确定对账单
     */
    @GET(sales + "app_check/confirm/{id}")
    Call<Result<String>> confirmstatement(@Path("id") String id);


    /**
     * 结算单列表
     */
    @GET(sales + "app_check/list")
    Observable<Response<Result<String>>> getstatementlist(@QueryMap HashMap<String, Object> params);

    /**
     * 结算单列表
     */
    @GET(sales + "app_check/list")
    Observable<Response<Result<String>>> getstatementlistbytime(@Query("startCheckTime") String startTime, @Query("endCheckTime") String endCheckTime);

    /**
     * 结算单详情
     */
    @GET(sales + "app_check/findCheck/{id}")
    Observable<Response<Result<String>>> getstatementDetail(@Path("id") String id);

    /**
     * A GET carries the send-back: the statement id goes in the path and the free-text reason is
     * URL-encoded into the returnReason query parameter.
     */
    @GET(sales + "app_check/sendBack/{id}")
    Call<Result<String>> returnReason(@Path("id") String id, @Query("returnReason") String returnReason);

    //添加合格证
    @POST(sales + "app_qualify")
    Call<Result<String>> addqualify(@Body AddqualifyRequest request);

    //获取合格证
    @GET(sales + "app_qualify")
    Call<Result<String>> getqualify(@QueryMap Map<String, Object> params);

    //获取店铺列表
    @GET(sales + "app_shop/list")
    Observable<Response<Result<String>>> getStoreList(@QueryMap HashMap<String, Object> params);

    @GET(sales + "app_shop/preview")
    Observable<Response<Result<String>>> findstoreinfo();

    @PUT(sales + "app_shop/edit")
    Call<Result<String>> updatastoreinfo(@Body UpdataStoreinfoRequest request);

    @POST(sales + "app_shop_goods/add")
    Call<Result<String>> addgoodsinfo(@Body AddGoodsRequest request);

    @DELETE(sales + "app_qualify/{id}")
    Call<Result<String>> deleteaptitude(@Path("id") String aptitudeid);

    /**
     * The int count is written as its decimal string, so 10 becomes count=10.
     */
    @GET(sales + "app_shop/clickStatistics")
    Observable<Response<Result<String>>> getclickStatistics(@Query("count") int queryNum);


    @GET(sales + "app_shop_goods/click/{goodsId}")
    Observable<Response<Result<String>>> addgoodsclick(@Path("goodsId") String goodsId);

    @GET(sales + "app_shop_goods/clickStatistics")
    Observable<Response<Result<String>>> goodsclickStatistics(@Query("count") int queryNum);

    @GET(sales + "app_shop/click/{shopId}")
    Observable<Response<Result<String>>> store_click(@Path("shopId") String shopid);


    @GET(sales + "app_shop_goods")
    Observable<Response<Result<String>>> getgoodsinfo(@QueryMap HashMap<String, Object> params);

    /**
     * Uses the literal prefix joins-sales/v1/ rather than the sales constant, which is
     * joins-sales-cloud/v1/, so brand and classify lookups go to a different service path.
     */
    @GET("joins-sales/v1/brand/choose")
    Observable<Response<Result<String>>> choosebrand();

    /**
     * Retrofit omits the superiorId parameter entirely when the argument is null.
     */
    @GET("joins-sales/v1/classify/choose")
    Observable<Response<Result<String>>> chooseclassify(@Query("superiorId") String superiorId);

    @GET(sales + "app_shop_goods/detail")
    Observable<Response<Result<String>>> getGoodDetail(@QueryMap HashMap<String, Object> params);

    @PUT(sales + "app_shop_goods/edit")
    Call<Result<String>> editshop_goods(@Body UpdataGoodsinfo productdetail);

    /**
     * The data is declared as Object, so its shape is left to the converter, unlike the String
     * data of the other calls.
     */
    @PUT(sales + "supplyList/writeOff")
    Call<Result<Object>> writeOff(@Body WriteOffRequest request);

    @GET(sales + "distributionSheet/findDistributionSheetDetail/{id}")
    Observable<Response<Result<String>>> findDistributionSheetDetail(@Path("id") String distributionSheetCode);

    @GET(sales + "distributionSheet/findDistributionSheet")
    Observable<Response<Result<String>>> findDistributionSheet(@QueryMap Map<String, Object> params);

    /**
     * setOut, arrive and receipt all send the same DeliveryIdRequest body by PUT and differ only
     * in the final path segment.
     */
    @PUT(sales + "distributionSheet/setOut")
    Observable<Response<Result<String>>> distributionSheetSetOut(@Body DeliveryIdRequest request);

    @PUT(sales + "distributionSheet/arrive")
    Observable<Response<Result<String>>> distributionSheetArrive(@Body DeliveryIdRequest request);

    @PUT(sales+"distributionSheet/receipt")
    Observable<Response<Result<String>>> distributionSheetReceipt(@Body DeliveryIdRequest request);
}
