/*
 * Declares Retrofit endpoints for goods, brands, classifications and sales, each path relative to
 * the client's base URL. Every method returns an RxJava Observable of the HTTP Response wrapping a
 * Result with a String payload. Callers subscribe to send the request and can check the HTTP
 * status before reading the body.
 */
package com.fenleno.manager.service;

import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.manager.entity.GoodsListRequest;
import com.fenleno.manager.entity.SellRequest;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CommonService {
	/**
	 * Prefix joined to the sales paths below. As an interface field it is implicitly a public
	 * static final compile-time constant, which is what lets it appear inside the annotation
	 * values.
	 */
	String product = "joins-sales/v1/";

	/**
	 * The id fills the {id} path segment, and orderType goes in the query string.
	 */
	@GET("joins-invoice-system/v2/put/detail/{id}")
	Observable<Response<Result<String>>> getGoodsDetail(@Path("id") String id, @Query("orderType") String orderType);

	@GET(product + "brand/choose")
	Observable<Response<Result<String>>> getBrands();

	/**
	 * A null superiorId is left out of the query string by Retrofit.
	 */
	@GET(product + "classify/choose")
	Observable<Response<Result<String>>> getType(@Query("superiorId") String superiorId);

	/**
	 * getNewGoodList and getInventoryList hit the same path. Only this one also sends
	 * rootDepartId.
	 */
	@GET("joins-invoice-system/v2/put")
	Observable<Response<Result<String>>> getNewGoodList(@Query("orderType") String orderType,
															   @Query("name") String name,
															   @Query("firstClassifyId") String firstClassifyId,
															   @Query("secondClassifyId") String secondClassifyId,
															   @Query("rootDepartId") String rootDepartId,
															   @Query("page") int page,
															   @Query("size") int size);

	@GET("joins-invoice-system/v2/put")
	Observable<Response<Result<String>>> getInventoryList(@Query("orderType") String orderType,
														  @Query("name") String name,
														  @Query("firstClassifyId") String firstClassifyId,
														  @Query("secondClassifyId") String secondClassifyId,
														  @Query("page") int page,
														  @Query("size") int size);

	@GET("joins-sales-cloud/v1/app_shop_goods/sellGoodsList")
	Observable<Response<Result<String>>> getGoodsList(@Query("name") String name,
													  @Query("firstClassifyId") String firstClassifyId,
													  @Query("secondClassifyId") String secondClassifyId);

	/**
	 * The GET getGoodsList at this path sends the filters as query values. This POST carries them
	 * in a GoodsListRequest body, with paging kept in the query.
	 */
	@POST("joins-sales-cloud/v1/app_shop_goods/sellGoodsList")
	Observable<Response<Result<String>>> getSellGoodsList(@Body GoodsListRequest request,
														  @Query("page") int page,
														  @Query("size") int size);

	@POST("joins-invoice-system/v2/sell")
	Observable<Response<Result<String>>> addSell(@Body SellRequest request);

	@GET("joins-invoice-system/v2/put")
	Observable<Response<Result<String>>> getGoodsList(@Body GoodsListRequest request,
													  @Query("page") int page,
													  @Query("size") int size);

	/**
	 * Looks up one goods record for the given goodsId and dealerId pair.
	 */
	@GET("joins-sales-cloud/v1/app_shop_goods/goodsDetail")
	Observable<Response<Result<String>>> goodsDetail(@Query("goodsId") String goodsId,@Query("dealerId") String dealerId);
}
