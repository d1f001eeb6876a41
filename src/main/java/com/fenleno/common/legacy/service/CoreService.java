/*
 * Retrofit interface for the manage service, with one endpoint under SURFIX per method. Each
 * method returns a Call, and no request is sent until a caller enqueues or executes it. The calls
 * cover work orders and their charges, logs, forms, ratings and reservations, plus engineer
 * details, addresses, user info and order areas. Ids fill path segments, query values are
 * appended, and body objects or HashMaps are serialized by the client's converter. Every response
 * type is wrapped in Result.
 */
package com.fenleno.common.legacy.service;

import com.fenleno.common.address.entity.AddressList;
import com.fenleno.common.legacy.entity.AddressListRequest;
import com.fenleno.common.legacy.entity.EngineerListRequest;
import com.fenleno.common.legacy.entity.OrderFormDataRequest;
import com.fenleno.common.legacy.entity.RatingRequest;
import com.fenleno.common.legacy.entity.ServicePriceRequest;
import com.fenleno.common.legacy.entity.TakeOrderAreaSettingRequest;
import com.fenleno.common.legacy.entity.WorkOrderIdRequest;
import com.fenleno.common.legacy.response.EngineerHomePage;
import com.fenleno.common.legacy.response.OrderChargeDetail;
import com.fenleno.common.legacy.response.OrderForm;
import com.fenleno.common.legacy.response.OrderFormResult;
import com.fenleno.common.legacy.response.ReservationOrder;
import com.fenleno.common.legacy.response.TakeOrderArea;
import com.fenleno.common.order.WorkOrderDetailWithPic;
import com.fenleno.common.order.WorkOrderTypeList;
import com.fenleno.common.order.entity.WorkOrderList;
import com.fenleno.jicaolibrary.entity.Address;
import com.fenleno.jicaolibrary.entity.ConfirmServiceInfoRequest;
import com.fenleno.jicaolibrary.entity.EngineerHomePageReqest;
import com.fenleno.jicaolibrary.entity.HouseTypeList;
import com.fenleno.jicaolibrary.entity.PricePolicyList;
import com.fenleno.jicaolibrary.entity.ReservationOrderRequest;
import com.fenleno.jicaolibrary.entity.ServiceDiaryDetail;
import com.fenleno.jicaolibrary.entity.ServiceDiaryList;
import com.fenleno.jicaolibrary.entity.ServiceLogRequest;
import com.fenleno.jicaolibrary.entity.ServiceTypeList;
import com.fenleno.jicaolibrary.entity.UserReservationOrderRequest;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.http.response.Engineer;
import com.fenleno.userauth.http.entity.UserInfoRequest;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CoreService {
    /**
     * Shared path root for every endpoint here. It begins with a slash, so Retrofit resolves each
     * path from the host root, not below any path in the base URL.
     */
    String SURFIX = "/joins-manage-rest/api/v1/";

    /**
     * The body is a loosely typed map, so key names and value types are left to the caller and are
     * not checked at compile time.
     */
    @POST(SURFIX + "workOrder/findWorkOrderList")
    Call<Result<WorkOrderList>> getWorkOrderList(@Body HashMap<String, Object> requestBody);

    /**
     * The int fills the {id} segment: id 42 gives GET
     * /joins-manage-rest/api/v1/workOrder/findServiceCostsDetailed/42.
     */
    @GET(SURFIX + "workOrder/findServiceCostsDetailed/{id}")
    Call<Result<OrderChargeDetail>> getOrderChargeDetail(@Path("id") int id);

    @GET(SURFIX + "workOrder/findWorkOrderDetailsById/{id}")
    Call<Result<WorkOrderDetailWithPic>> getWorkOrder(@Path("id") int id);

    /**获取工程师个人信息*/
    @GET(SURFIX+"user/getWorkerUserDetail")
    Call<Result<Engineer>> getEngineerDetail(@Query("userId") int userId);

    @POST(SURFIX + "workOrder/findWorkOrderLogList")
    Call<Result<ServiceDiaryList>> getServiceDiaryList(@Body WorkOrderIdRequest workOrderIdRequest);

    /**
     * This is a POST with no parameters, so the request has no body; getHouseTypeList below works
     * the same way.
     */
    @POST(SURFIX + "workOrder/findServiceTypeList")
    Call<Result<ServiceTypeList>> getServiceTypeList();

    @POST(SURFIX + "workOrder/findHouseTypeList")
    Call<Result<HouseTypeList>> getHouseTypeList();

    /**
     * Returns a plain List of engineers inside Result. OrderService.getEngineerList posts to a
     * location endpoint with the same final segment and wraps its engineers in ListResponse
     * instead.
     */
    @POST(SURFIX + "workOrder/getWorkerUsers")
    Call<Result<List<Engineer>>> getEngineerListByLocation(@Body EngineerListRequest request);


    /**
     * The body is a String-to-Integer map, so only integer values can be sent under whatever keys
     * the caller sets.
     */
    @POST(SURFIX + "workOrder/findChargeStandardList")
    Call<Result<PricePolicyList>> getPricePolicy(@Body HashMap<String, Integer> request);


    /**
     * Result<Object> here and in the other submit or set methods leaves the payload untyped;
     * callers can rely only on the Result wrapper.
     */
    @POST(SURFIX + "workOrder/insertByConsumer")
    Call<Result<Object>> submitUserReservationOrder(@Body UserReservationOrderRequest request);


    /*
    * 个人主页
    * */
    @POST(SURFIX + "personalHomePage/getPersonalInformation")
    Call<Result<EngineerHomePage>> getEngineerHomePageInfo(@Body EngineerHomePageReqest request);


    /**
     * Despite the parameter name, the whole map is sent as one body object, not a bare id value.
     */
    @POST(SURFIX + "workOrder/findWorkTypeListByServiceTypeId")
    Call<Result<WorkOrderTypeList>> getWorkOrderTypeList(@Body HashMap<String, String> serviceId);


    /*
    * 设置默认地址
    * */
    @POST(SURFIX + "userAddress/setAddressDefault")
    Call<Result<Object>> setDefaultAddress(@Body HashMap<String, Integer> request);

    /*
     * 删除地址
     * */
    @POST(SURFIX + "userAddress/delUserAddress")
    Call<Result<Object>> deleteUserAddress(@Body HashMap<String, Integer> addressIdRequest);

    /*
    * 增改地址
    * */
    @POST(SURFIX + "userAddress/insertOrUpdateUserAddress")
    Call<Result<Object>> addOrUpdateUserAddress(@Body Address address);


    /*
    * 获取地址列表
    * */
    @POST(SURFIX + "userAddress/findUserAddressListPageByUserId")
    Call<Result<AddressList>> getAddressList(@Body AddressListRequest requestBody);

    /*
    * 增加工单记录
    * */
    @POST(SURFIX + "workOrder/insertWorkOrderLog")
    Call<Result<Object>> submitServiceLog(@Body ServiceLogRequest serviceLogRequest);

    /**
     * Insert counterpart to submitServicePrice, which posts charge details to the update endpoint
     * instead.
     */
    @POST(SURFIX + "workOrder/insertServiceChargesDetails")
    Call<Result<Object>> submitServiceConfirmInfo(@Body ConfirmServiceInfoRequest confirmServiceInfoRequest);


    /**
     * Reads one reservation form by the id in the path; submitReservationOrder posts new ones
     * through insertReservationForm.
     */
    @GET(SURFIX + "workOrder/findReservationFormById/{id}")
    Call<Result<ReservationOrder>> getReservationOrder(@Path("id") int id);


    @POST(SURFIX + "workOrder/submitWorkOrderAudit")
    Call<Result<Object>> submitOrderForm(@Body OrderFormDataRequest request);

    @POST(SURFIX + "workOrder/updateServiceChargesDetails")
    Call<Result<Object>> submitServicePrice(@Body ServicePriceRequest request);

    /**
     * Fetches form properties using a WorkOrderIdRequest body. loadOrderFormResult fetches the
     * filled-in values using the work order id in the path.
     */
    @POST(SURFIX + "workOrder/findTablesProperties")
    Call<Result<OrderForm>> loadOrderForm(@Body WorkOrderIdRequest request);

    /**
     * Fetches one log entry's detail; getServiceDiaryList lists all entries for a work order.
     */
    @POST(SURFIX + "workOrder/findWorkOrderLogDetails")
    Call<Result<ServiceDiaryDetail>> getServiceDairy(@Body HashMap<String, Integer> request);

    @POST(SURFIX + "workOrder/insertReservationForm")
    Call<Result<Object>> submitReservationOrder(@Body ReservationOrderRequest request);

    @POST(SURFIX + "user/updateUserInfoById")
    Call<Result<Object>> updateUserInfo(@Body UserInfoRequest request);

    @GET(SURFIX + "workOrder/findTablesPropertiesValue/{id}")
    Call<Result<OrderFormResult>> loadOrderFormResult(@Path("id") int workOrderId);

    @POST(SURFIX + "workOrder/workOrderEvaluation")
    Call<Result<Object>> ratingWorkOrder(@Body RatingRequest request);
    
    /**
     * This GET has no parameters, so nothing in the request itself names the user;
     * setTakeOrderArea posts the new setting.
     */
    @GET(SURFIX + "personalHomePage/getUserOrderArea")
    Call<Result<TakeOrderArea>> getTakeOrderArea();

    @POST(SURFIX + "personalHomePage/setOrderArea")
    Call<Result<Object>> setTakeOrderArea(@Body TakeOrderAreaSettingRequest request);

}
