/*
 * Retrofit description of two endpoints. One posts a Report as a JSON body and returns a Call; the
 * other fetches the value for a key as an Observable of Result.
 */
package com.fenleno.enoch.http;

import com.fenleno.enoch.models.KeyValueResult;
import com.fenleno.enoch.models.Report;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface EnochApiService{

    /**
     * 上传一条report数据
     * @param report
     * @return
     */
    @POST("/api/report")
    Call<Result<Object>> submitReport(@Body Report report);

    /**
     * 获取一个key/value
     *
     * @param key
     * @return key/value
     */
    @GET("joins-location-rest/api/v1/onlineOption/getOnlineOption/{key}")
    Observable<Result<KeyValueResult>> getKeyValue(@Path("key") String key);

}
