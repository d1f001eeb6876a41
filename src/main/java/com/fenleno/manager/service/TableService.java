/*
 * Declares Retrofit endpoints for finance data: paged record rows and census data for pie charts.
 * Both take a type and a start and end time as long query values. Both return Observables of the
 * HTTP Response.
 */
package com.fenleno.manager.service;

import com.fenleno.jicaolibrary.network.Result;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TableService {
	@GET("joins-invoice-system/v1/app_finance/record")
	Observable<Response<Result<String>>> getTable(@Query("type") String type, @Query("startTime") long startTime,
												  @Query("endTime") long endTime, @Query("page") int page,
												  @Query("size") int size);

	/**
	 * Takes the same type and time filters as getTable but sends no paging values.
	 */
	@GET("joins-invoice-system/v1/app_finance/census")
	Observable<Response<Result<String>>> getPieData(@Query("startTime") long startTime, @Query("endTime") long endTime,
													@Query("type") String type);
}
