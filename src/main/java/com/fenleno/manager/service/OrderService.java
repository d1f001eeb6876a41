/*
 * Declares the Retrofit endpoints for sales, purchase, return and receivable orders, and for
 * related shop lookups. Most methods return RxJava Observables of the HTTP Response, which send
 * the request when subscribed. Submits such as addPurchase, updatePurchase and the return
 * submissions return Calls instead, and these run through execute or enqueue. Several methods
 * share a path and verb and differ only in name, parameters or payload type.
 */
package com.fenleno.manager.service;

import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.manager.entity.PurchaseCallbackRequest;
import com.fenleno.manager.entity.PurchaseRequest;
import com.fenleno.manager.entity.SellCallbackRequest;

import io.reactivex.Observable;

import java.math.BigDecimal;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OrderService {
	/**
	 * The Java parameter named receipt is sent as the status query value.
	 */
	@GET("joins-invoice-system/v1/app_sell/list")
	Observable<Response<Result<String>>> list(@Query("name") String name, @Query("page") int page, @Query("size") int size, @Query("status") String receipt);

	/**
	 * Overloaded with the path-based receipt further down. This one sends id, payType and money as
	 * query values, and money is turned into text by the client's string conversion.
	 */
	@GET("joins-invoice-system/v1/app_ar/receipt")
	Observable<Response<Result<String>>> receipt(@Query("id") String id, @Query("payType") String payType, @Query("money") BigDecimal money);

	@GET("joins-invoice-system/v1/app_ar/receipt/{id}")
	Observable<Response<Result<String>>> receiptOrder(@Path("id") String id);

	/**
	 * The page, size and payStatus values come from the caller.
	 */
	@GET("joins-invoice-system/v1/app_purchase/list")
	Observable<Response<Result<String>>> callbackPurchaseLists(@Query("company") String companyName, @Query("page") int page, @Query("size") int size, @Query("payStatus") String payStatus);

	/**
	 * Queries the same app_sell/list path as list(), without the status filter. companyName goes
	 * out as the name query value.
	 */
	@GET("joins-invoice-system/v1/app_sell/list")
	Observable<Response<Result<String>>> callbackPurchaseList(@Query("name") String companyName, @Query("page") int page, @Query("size") int size);

	/**
	 * Same GET as arPay and payTest. Here the Result payload is typed Object rather than String.
	 */
	@GET("joins-invoice-system/v2/purchase/pay/{id}")
	Observable<Response<Result<Object>>> pay(@Path("id") String id, @Query("payType") String payType);

	/**
	 * Nothing is sent until the caller executes or enqueues the returned Call.
	 */
	@POST("joins-invoice-system/v2/purchase")
	Call<Result> addPurchase(@Body PurchaseRequest request);

	/**
	 * Overloaded with the SellCallbackRequest version further down, which posts to a different
	 * path. The static type of the body argument picks which endpoint is used.
	 */
	@POST("joins-invoice-system/v1/app_exit/addExitPurchase")
	Call<Result> addExitPurchase(@Body PurchaseCallbackRequest request);

	/**
	 * PUT with no body; only the id in the path identifies the purchase.
	 */
	@PUT("joins-invoice-system/v2/purchase/cancel/{id}")
	Call<Result<String>> cancelPurchase(@Path("id") String id);

	@GET("joins-invoice-system/v1/app_sell/returnSuccessful/{id}")
	Observable<Response<Result<String>>> callbackGoods(@Path("id") String id);

	/**
	 * Paged exit list filtered by name.
	 */
	@GET("joins-invoice-system/v1/app_exit/list")
	Observable<Response<Result<String>>> exitList(@Query("name") String name, @Query("page") int page, @Query("size") int size);

	@GET("joins-invoice-system/v1/app_exit/detail/{id}")
	Observable<Response<Result<String>>> orderCallbackDetail(@Path("id") String orderId);

	/**
	 * Posts the whole PurchaseRequest again to the resubmit path.
	 */
	@POST("joins-invoice-system/v2/purchase/resubmit")
	Call<Result<String>> updatePurchase(@Body PurchaseRequest request);

	@GET("joins-invoice-system/v2/purchase/{id}")
	Observable<Response<Result<String>>> getPurchaseOrderDetail(@Path("id") String id);

	@POST("joins-invoice-system/v2/return")
	Call<Result> addExitPurchase(@Body SellCallbackRequest request);

	@GET("joins-invoice-system/v1/app_sell/detail/{id}")
	Observable<Response<Result<String>>> getOrderDetail(@Path("id") String orderId);

	/**
	 * No parameters are sent with this lookup or with findClearingType.
	 */
	@GET("joins-sales-cloud/v1/app_shop/findAgentId")
	Observable<Response<Result<String>>> findAgentId();

	@GET("joins-sales-cloud/v1/app_shop/findClearingType")
	Observable<Response<Result<String>>> findClearingType();

	/**
	 * Path-based overload of receipt. It targets the v1 app_sell path rather than app_ar.
	 */
	@GET("joins-invoice-system/v1/app_sell/receipt/{id}")
	Observable<Response<Result<String>>> receipt(@Path("id") String id);

	@GET("joins-sales-cloud/v1/stuff/findId")
	Observable<Response<Result<String>>> getStuff();

	/**
	 * The primitive long times are always sent, even when 0.
	 */
	@GET("joins-invoice-system/v2/purchase")
	Observable<Response<Result<String>>> getPurchaseOrderList(@Query("search") String search, @Query("page") int page, @Query("size") int size, @Query("startTime") long startTime, @Query("endTime") long endTime);

	@GET("joins-invoice-system/v2/receiver/merchant/{id}")
	Observable<Response<Result<String>>> getCollectData(@Path("id") String id);

	/**
	 * Same path as collectList. The int times here are always sent, even as 0.
	 */
	@GET("joins-invoice-system/v2/receiver/merchant")
	Observable<Response<Result<String>>> getFundList(@Query("receiver") String receiver, @Query("status") String status, @Query("search") String search, @Query("startTime") int startTime, @Query("endTime") int endTime, @Query("page") int page, @Query("size") int size);

	/**
	 * Call-based twin of pay at the same path, with a String payload.
	 */
	@GET("joins-invoice-system/v2/purchase/pay/{id}")
	Call<Result<String>> payTest(@Path("id") String id, @Query("payType") String paytype);

	/**
	 * The times are boxed Long values, so a null bound is left out of the query by Retrofit.
	 */
	@GET("joins-invoice-system/v2/receiver/merchant")
	Observable<Response<Result<String>>> collectList(@Query("receiver") String receiver, @Query("status") String status, @Query("search") String search, @Query("startTime") Long startTime, @Query("endTime") Long endTime, @Query("page") int page, @Query("size") int size);

	/**
	 * Cancels a sale by sending DELETE to its id.
	 */
	@DELETE("joins-invoice-system/v2/sell/{id}")
	Observable<Response<Result<String>>> cancelSell(@Path("id") String id);

	@GET("joins-invoice-system/v2/sell/{id}")
	Observable<Response<Result<String>>> getSellOrdeDetail(@Path("id") String id);

	/**
	 * sendSureReceipt and arReceipt send the identical PUT, so either name issues the same
	 * request.
	 */
	@PUT("joins-invoice-system/v2/sell/{id}")
	Observable<Response<Result<String>>> sendSureReceipt(@Path("id") String id);

	@PUT("joins-invoice-system/v2/sell/{id}")
	Observable<Response<Result<String>>> arReceipt(@Path("id") String id);

	/**
	 * Observable twin of pay, with the same path, query and Object payload.
	 */
	@GET("joins-invoice-system/v2/purchase/pay/{id}")
	Observable<Response<Result<Object>>> arPay(@Path("id") String id, @Query("payType") String payType);

	/**
	 * Confirms receipt of a purchase with a PUT to its confirm path.
	 */
	@PUT("joins-invoice-system/v2/purchase/confirm/{id}")
	Observable<Response<Result<String>>> sendReceive(@Path("id") String id);

	/**
	 * DELETE on the purchase itself, separate from the PUT cancel path.
	 */
	@DELETE("joins-invoice-system/v2/purchase/{id}")
	Observable<Response<Result<String>>> deletePurchase(@Path("id") String id);

	/**
	 * Paged return list; search and the long time bounds go in the query.
	 */
	@GET("joins-invoice-system/v2/return")
	Observable<Response<Result<String>>> getReturnList(@Query("search") String search
			, @Query("startTime") long startTime
			, @Query("endTime") long endTime
			, @Query("page") int page
			, @Query("size") int size);

	@GET("joins-invoice-system/v2/return/{id}")
	Observable<Response<Result<String>>> getReturnDetail(@Path("id") String id);

	/**
	 * searchParam and status filter the sell list; null values are left out.
	 */
	@GET("joins-invoice-system/v2/sell")
	Observable<Response<Result<String>>> getSellSearchList(@Query("searchParam") String searchParam, @Query("status") String status, @Query("page") int page, @Query("size") int size);
}
