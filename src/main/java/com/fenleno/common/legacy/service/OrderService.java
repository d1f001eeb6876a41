/*
 * Retrofit endpoints for reservation and dispatch: listing reservations, grabbing, accepting,
 * refusing or resending a reservation form, reading an order's evaluation, and finding engineers
 * by location. The paths span three services and are written out in full rather than built from
 * PREFIX.
 */
package com.fenleno.common.legacy.service;

import com.fenleno.common.legacy.entity.EngineerListRequest;
import com.fenleno.common.legacy.entity.OrderComment;
import com.fenleno.common.legacy.entity.RefuseReservationRequest;
import com.fenleno.common.legacy.entity.WorkOrderIdRequest;
import com.fenleno.common.legacy.response.ReservationOrderList;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.http.response.Engineer;
import com.fenleno.jicaolibrary.network.http.sms.entity.ListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface OrderService {
    String PREFIX = "/joins-workManage-rest/api/v1/workList/";

    /**
     * Paths without a leading slash (here, getOrderComment and resendReservationForm) resolve
     * relative to the base URL's path. Slash-prefixed ones resolve from the host root.
     */
    @POST("joins-location-rest/api/v1/location/getWorkerUsers")
    Call<Result<ListResponse<Engineer>>> getEngineerList(@Body EngineerListRequest request);

    @GET("/joins-workManage-rest/api/v1/workList/workOrderList")
    Call<Result<ReservationOrderList>> getReservationOrderList();

    @GET("joins-manage-rest/api/v1/workOrder/findWorkOrderEvaluation/{id}")
    Call<Result<OrderComment>> getOrderComment(@Path("id") int workOrderId);

    /**
     * Grabbing a reservation returns a WorkOrderIdRequest as its payload, a type used elsewhere as
     * a request body.
     */
    @GET("/joins-workManage-rest/api/v1/workList/robReservationForm/{id}")
    Call<Result<WorkOrderIdRequest>> takeReservationOrder(@Path("id") int id);

    @GET("/joins-workManage-rest/api/v1/workList/acceptReservationForm/{id}")
    Call<Result<Object>> acceptReservation(@Path("id") int id);

    @POST("/joins-workManage-rest/api/v1/workList/refuseReservationForm")
    Call<Result<Object>> refuseReservation(@Body RefuseReservationRequest request);

    @GET("joins-manage-rest/api/v1/workOrder/sendAgainReservationForm/{id}")
    Call<Result<Object>> resendReservationForm(@Path("id") int id);

}
