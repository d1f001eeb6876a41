/*
 * Declares one Retrofit endpoint that fetches a sales receipt by id, under the prefix held in
 * sell.
 */
package com.fenleno.manager.service;

import com.fenleno.jicaolibrary.network.Result;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SellService {
	String sell = "joins_invoice_system/v1/";
	@GET(sell + "app_sell/receipt/{id}")
	Observable<Response<Result<String>>> receipt(@Path("id") String id);
}
