/*
 * Declares Retrofit endpoints for SKU listing and detail, and for adding goods to a shop. The two
 * lookups return Observables that send the request when subscribed. addStock returns a Call that
 * the caller must execute or enqueue to send.
 */
package com.fenleno.manager.service;

import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.manager.entity.ShopGoodsRequest;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface InventoryService {

	@GET("joins-product/v1/sku/list")
	Observable<Response<Result<String>>> getSku(@Query("firstClassifyId") String firstClassifyId, @Query("secondClassifyId") String secondClassifyId);

	@GET("joins-product/v1/sku/constitute/{id}")
	Observable<Response<Result<String>>> getSkuDetail(@Path("id") String id);

	/**
	 * Result is used raw here, so its payload type is unchecked.
	 */
	@POST("joins-sales-cloud/v1/app_shop_goods/addGoods")
	Call<Result> addStock(@Body ShopGoodsRequest request);

}
