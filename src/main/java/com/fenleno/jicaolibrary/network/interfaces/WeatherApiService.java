/*
 * Declares one Retrofit call that fetches weather by city name, sending the city as a query
 * parameter and parsing the response into WeatherBean.
 */
package com.fenleno.jicaolibrary.network.interfaces;

import com.fenleno.jicaolibrary.network.WeatherBean;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface WeatherApiService {
    /**
     * 按城市名查询天气
     */
    @GET("weather_mini?")
    Call<WeatherBean> getWeather(@Query("city") String city);
}
