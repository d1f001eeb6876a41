/*
 * Static network facade: each method gets a service proxy from ApiClient.getInstance for
 * CoreService, OrderService or AdvertService, builds a request body (a HashMap, a request entity
 * or a bare id) and enqueues the call with an HttpCallback wrapping the caller's HttpResponse.
 * Results therefore arrive asynchronously, and every method returns void. The advert list is the
 * only call that touches ApiCacheManager. getAdvertList answers from a cached entry when one
 * exists and then calls updateAdvertList to refresh that entry in the background. On a miss it
 * goes to the network without writing the cache, so the cache is written only by updateAdvertList.
 * The class keeps no fields; the only shared state is the ApiCacheManager singleton.
 */
package com.fenleno.common.legacy;

import com.google.gson.reflect.TypeToken;
import com.fenleno.common.address.entity.AddressList;
import com.fenleno.common.legacy.entity.AddressListRequest;
import com.fenleno.common.legacy.entity.AdvertListRequest;
import com.fenleno.common.legacy.entity.EngineerListRequest;
import com.fenleno.common.legacy.entity.OrderComment;
import com.fenleno.common.legacy.entity.OrderFormDataRequest;
import com.fenleno.common.legacy.entity.RatingRequest;
import com.fenleno.common.legacy.entity.RefuseReservationRequest;
import com.fenleno.common.legacy.entity.ServicePriceRequest;
import com.fenleno.common.legacy.entity.TakeOrderAreaSettingRequest;
import com.fenleno.common.legacy.entity.WorkOrderIdRequest;
import com.fenleno.common.legacy.response.EngineerHomePage;
import com.fenleno.common.legacy.response.OrderChargeDetail;
import com.fenleno.common.legacy.response.OrderForm;
import com.fenleno.common.legacy.response.OrderFormResult;
import com.fenleno.common.legacy.response.ReservationOrder;
import com.fenleno.common.legacy.response.TakeOrderArea;
import com.fenleno.common.legacy.service.AdvertService;
import com.fenleno.common.legacy.service.CoreService;
import com.fenleno.common.legacy.service.OrderService;
import com.fenleno.common.order.WorkOrderDetailWithPic;
import com.fenleno.common.order.WorkOrderTypeList;
import com.fenleno.common.order.entity.WorkOrderFilter;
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
import com.fenleno.jicaolibrary.entity.WheelAdvert;
import com.fenleno.jicaolibrary.manager.ApiCacheManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.HttpCallback;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.http.response.Engineer;
import com.fenleno.jicaolibrary.network.http.sms.entity.ListResponse;
import com.fenleno.library.util.LogUtils;
import com.fenleno.userauth.http.entity.UserInfoRequest;

import java.util.HashMap;
import java.util.List;

public class APIv1 {

    /**
     * 添加或者更新地址
     * @param response
     * @param address
     */
    public static void addOrUpdateAddress(HttpResponse<Object> response, Address address) {
        // No branch here chooses between adding and updating; the same call carries the Address
        // object as the request body in both cases.
        ApiClient.getInstance(CoreService.class).addOrUpdateUserAddress(address).enqueue(new HttpCallback<>(response));
    }

    /**
     * 设为默认地址
     * @param response
     * @param addressId
     */
    public static void setDefaultAddress(HttpResponse<Object> response, int addressId) {
        CoreService service = ApiClient.getInstance(CoreService.class);
        // The id travels in a one-entry map under the key "id", so the body holds just that field.
        HashMap<String, Integer> postData = new HashMap<>();
        postData.put("id", addressId);
        service.setDefaultAddress(postData).enqueue(new HttpCallback<>(response));
    }

    /**
     * 删除地址
     * @param response
     * @param addressId
     */
    public static void deleteAddress(HttpResponse<Object> response, int addressId) {
        CoreService service = ApiClient.getInstance(CoreService.class);
        HashMap<String, Integer> postData = new HashMap<>();
        // Same single "id" body shape as setDefaultAddress, but it is sent to the delete endpoint.
        postData.put("id", addressId);
        service.deleteUserAddress(postData).enqueue(new HttpCallback<>(response));
    }

    /**
     * 获取轮播广告
     * @param response
     * @param advertAdFlag
     * @param cityCode
     */
    public static void getAdvertList(HttpResponse<ListResponse<WheelAdvert>> response, String advertAdFlag, int cityCode) {
        // The cache key combines the advert flag and the city code, so each city keeps its own
        // cached list.
        ListResponse<WheelAdvert> advertListCache = ApiCacheManager.getInstance().getObject(String.format("advertList:%s:%d", advertAdFlag, cityCode),new TypeToken<ListResponse<WheelAdvert>>(){});
        // On a cache hit the caller is answered at once from the stored list, and then a refresh
        // is started. The caller is not called again when that refresh completes, so what it shows
        // can lag the server by one load.
        if (advertListCache != null) {
            ApiCacheManager.onCacheResponse(response, advertListCache);
            updateAdvertList(advertAdFlag, cityCode);
        } else {
            AdvertListRequest advertListRequest = new AdvertListRequest();
            advertListRequest.setAdvertAdFlag(advertAdFlag);
            // A city code of 0 means none was given, and the request falls back to the default
            // code. The cache key above still uses 0, so the flag A with city 0 reads
            // advertList:A:0.
            if (cityCode != 0) {
                advertListRequest.setCityCode(String.valueOf(cityCode));
            } else {
                // 缺省城市编码
                advertListRequest.setCityCode(String.valueOf(510000));
            }
            // On a miss the network result goes straight to the caller and is not stored in the
            // cache by this method.
            ApiClient.getInstance(AdvertService.class).getAdvertList(advertListRequest).enqueue(new HttpCallback<>(response));
        }
    }

    /**
     * 更新广告缓存
     * @param advertAdFlag
     * @param cityCode
     */
    public static void updateAdvertList(String advertAdFlag, int cityCode) {
        // Builds the same request as the miss path in getAdvertList, including the zero-to-default
        // city fallback, so both paths query the server with identical parameters.
        AdvertListRequest advertListRequest = new AdvertListRequest();
        advertListRequest.setAdvertAdFlag(advertAdFlag);
        if (cityCode != 0) {
            advertListRequest.setCityCode(String.valueOf(cityCode));
        } else {
            // 缺省城市编码
            advertListRequest.setCityCode(String.valueOf(510000));
        }
        // Uses its own anonymous callback rather than a caller's. The result is only written to
        // the cache and is never delivered to any UI code.
        ApiClient.getInstance(AdvertService.class).getAdvertList(advertListRequest).enqueue(new HttpCallback<>(new HttpResponse<ListResponse<WheelAdvert>>() {
            @Override
            public void onSuccess(Result<ListResponse<WheelAdvert>> result) {
                // Rebuilt from the raw cityCode, so it matches the key getAdvertList reads even
                // when the request sent the default code. For example, flag A with city 0 yields
                // advertList:A:0.
                String cacheKey = String.format("advertList:%s:%d", advertAdFlag, cityCode);
                // Null data leaves the old entry untouched, and the log line treats that case as
                // the cache already being current.
                if (result.getData() != null) {
                    ApiCacheManager.getInstance().saveObject(cacheKey, result.getData());
                } else {
                    LogUtils.i(ApiCacheManager.class, cacheKey + "is up to date!");
                }
            }

            @Override
            public void onFailure(String msg, Result data) {

            }
        }));
    }

    /**
     * 获取工单列表
     * @param pageSize
     * @param pageNumber
     * @param filter
     */
    public static void getWorkOrderList(HttpResponse<WorkOrderList> response, int pageSize, int pageNumber, WorkOrderFilter filter) {
        CoreService coreService = ApiClient.getInstance(CoreService.class);
        // pageNumber and pageSize are always sent. The status key is added only when a filter is
        // given, so a null filter omits status from the body entirely.
        HashMap<String, Object> postData = new HashMap<>();
        postData.put("pageNumber", pageNumber);
        postData.put("pageSize", pageSize);
        if (filter != null) {
            postData.put("status", filter.getValue());
        }
        coreService.getWorkOrderList(postData).enqueue(new HttpCallback<>(response));
    }

    /**
     * 获取工单评论详情
     *
     * @param workOrderId
     */
    public static void getOrderComment(HttpResponse<OrderComment> response, int workOrderId) {
        // Goes through OrderService rather than CoreService and passes the id directly as the call
        // argument, not in a map.
        ApiClient.getInstance(OrderService.class)
                .getOrderComment(workOrderId).enqueue(new HttpCallback<>(response));
    }

    /**
     * 获取师傅信息
     * @param response
     * @param engineerId
     */
    public static void getEngineerInfo(HttpResponse<Engineer> response, int engineerId) {
        ApiClient.getInstance(CoreService.class).getEngineerDetail(engineerId).enqueue(new HttpCallback<>(response));
    }

    public static void ratingWorkOrder(HttpResponse<Object> response, RatingRequest ratingRequest) {
        ApiClient.getInstance(CoreService.class).ratingWorkOrder(ratingRequest).enqueue(new HttpCallback<>(response));
    }

    public static void acceptReservation(HttpResponse<Object> response, int reservationId) {
        // Reservation actions (accept, take, refuse) go through OrderService, while reading a
        // reservation goes through CoreService.
        ApiClient.getInstance(OrderService.class).acceptReservation(reservationId).enqueue(new HttpCallback<>(response));
    }

    public static void getReservationOrder(HttpResponse<ReservationOrder> response, int reservationOrderId) {
        ApiClient.getInstance(CoreService.class).getReservationOrder(reservationOrderId).enqueue(new HttpCallback<>(response));
    }

    /**
     * 获取工单详情
     * @param response
     * @param workOrderId
     */
    public static void getWorkOrderDetail(HttpResponse<WorkOrderDetailWithPic> response, int workOrderId) {
        ApiClient.getInstance(CoreService.class).getWorkOrder(workOrderId).enqueue(new HttpCallback<>(response));
    }

    /**
     * 获取计价策略
     * @param response
     * @param serviceTypeId
     * @param cityCode
     * @param serviceFormId
     */
    public static void getPricePolicy(HttpResponse<PricePolicyList> response, int serviceTypeId, int cityCode, int serviceFormId) {
        CoreService coreService = ApiClient.getInstance(CoreService.class);
        // workOrderTypeId is always sent, taken from serviceTypeId. admCode and reservationFormId
        // are added only when positive, so cityCode 0 with serviceFormId 3 yields
        // {workOrderTypeId, reservationFormId=3}. Unlike the advert calls, a zero city gets no
        // default here.
        HashMap<String, Integer> postData = new HashMap<>();
        postData.put("workOrderTypeId", serviceTypeId);
        if (cityCode > 0) {
            postData.put("admCode", cityCode);
        }
        if (serviceFormId > 0) {
            postData.put("reservationFormId", serviceFormId);
        }
        coreService.getPricePolicy(postData).enqueue(new HttpCallback<>(response));
    }

    /**
     * 领取预约订单
     * @param response
     * @param reservationOrderId
     */
    public static void takeReservationOrder(HttpResponse<WorkOrderIdRequest> response, int reservationOrderId) {
        // The success data is parsed as WorkOrderIdRequest, the same type that loadOrderForm and
        // getServiceDiaryList send as a request body.
        ApiClient.getInstance(OrderService.class).takeReservationOrder(reservationOrderId).enqueue(new HttpCallback<>(response));
    }

    /**
     * 服务确认信息提交
     * @param response
     * @param confirmServiceInfoRequest
     */
    public static void submitServiceConfirm(HttpResponse<Object> response, ConfirmServiceInfoRequest confirmServiceInfoRequest) {
        ApiClient.getInstance(CoreService.class).submitServiceConfirmInfo(confirmServiceInfoRequest).enqueue(new HttpCallback<>(response));
    }

    /**
     * 获取住房类型清单
     * @param response
     */
    public static void getHouseTypeList(HttpResponse<HouseTypeList> response) {
       ApiClient.getInstance(CoreService.class).getHouseTypeList().enqueue(new HttpCallback<>(response));
    }

    /**
     * 获取服务类型清单
     * @param response
     */
    public static void getServiceType(HttpResponse<ServiceTypeList> response) {
        ApiClient.getInstance(CoreService.class).getServiceTypeList().enqueue(new HttpCallback<>(response));
    }


    public static void getDefaultAddressList(HttpResponse<AddressList> response) {
        CoreService service = ApiClient.getInstance(CoreService.class);
        // Asks for page 1 with page size 0 and sets isDefault. Unlike getAddressList, the caller
        // cannot choose the paging values.
        AddressListRequest addressListRequest = new AddressListRequest(1, 0);
        addressListRequest.setIsDefault(true);
        service.getAddressList(addressListRequest).enqueue(new HttpCallback<>(response));
    }

    /**
     * 获取工单类型清单
     * @param response
     * @param serviceType
     */
    public static void getWorkOrderTypeList(HttpResponse<WorkOrderTypeList> response, int serviceType) {
        // The service type id is converted to a String and sent under serviceTypeId, whereas the
        // other maps in this class carry Integer or Object values.
        HashMap<String, String> postData = new HashMap<>();
        postData.put("serviceTypeId", String.valueOf(serviceType));
        ApiClient.getInstance(CoreService.class).getWorkOrderTypeList(postData).enqueue(new HttpCallback<>(response));
    }

    /**
     * 为当前用户提交预约工单
     * @param response
     * @param userReservationOrderRequest
     */
    public static void submitReservationOrderForUser(HttpResponse<Object> response, UserReservationOrderRequest userReservationOrderRequest) {
        // This is distinct from submitReservationOrder below: it takes a
        // UserReservationOrderRequest and calls a different CoreService endpoint.
        ApiClient.getInstance(CoreService.class).submitUserReservationOrder(userReservationOrderRequest).enqueue(new HttpCallback<>(response));
    }

    /**
     * 向服务器提交预约工单
     * @param response
     * @param reservationOrder
     */
     public static void submitReservationOrder(HttpResponse<Object> response, ReservationOrderRequest reservationOrder) {
         ApiClient.getInstance(CoreService.class).submitReservationOrder(reservationOrder).enqueue(new HttpCallback<>(response));
     }

    /**
     * 根据地域请求可选工程师列表
     * @param response
     * @param request
     */
    public static void getEngineerListByLocation(HttpResponse<List<Engineer>> response, EngineerListRequest request) {
        // The success data is a plain List of Engineer, not the ListResponse wrapper used for
        // adverts.
        ApiClient.getInstance(CoreService.class).getEngineerListByLocation(request).enqueue(new HttpCallback<>(response));
    }

    /**
     * 获取用户地址清单
     * @param response
     * @param page
     * @param pageSize
     */
    public static void getAddressList(HttpResponse<AddressList> response, int page, int pageSize) {
        // page and pageSize are passed straight into AddressListRequest, with no range check at
        // this level.
        ApiClient.getInstance(CoreService.class).getAddressList(new AddressListRequest(page, pageSize)).enqueue(new HttpCallback<>(response));
    }

    /**
     * 获取工程师个人信息
     * @param response
     * @param pageNumber
     * @param pageSize
     */
    public static void getEngineerHomePageInfo(HttpResponse<EngineerHomePage> response, int pageNumber, int pageSize) {
        // Only paging values are sent and no engineer id is included, so the request does not name
        // whose page is returned.
        EngineerHomePageReqest request = new EngineerHomePageReqest(pageNumber, pageSize);
        ApiClient.getInstance(CoreService.class).getEngineerHomePageInfo(request).enqueue(new HttpCallback<>(response));
    }

    /**
     * 更新用户信息
     * @param response
     * @param request
     */
    public static void updateUserInfo(HttpResponse<Object> response, UserInfoRequest request) {
        ApiClient.getInstance(CoreService.class).updateUserInfo(request).enqueue(new HttpCallback<>(response));
    }

    /**
     * 设置接单地区
     * @param response
     * @param latitude
     * @param longitude
     */
    public static void setTakeOrderArea(HttpResponse<Object> response, double latitude, double longitude) {
        // The coordinates are wrapped in latitude-then-longitude order as given; no range check is
        // done here.
        ApiClient.getInstance(CoreService.class).setTakeOrderArea(new TakeOrderAreaSettingRequest(latitude ,longitude)).enqueue(new HttpCallback<>(response));
    }

    public static void getTakeOrderArea(HttpResponse<TakeOrderArea> response) {
        // This is the read counterpart to setTakeOrderArea, and it sends no parameters at all.
        ApiClient.getInstance(CoreService.class).getTakeOrderArea().enqueue(new HttpCallback<>(response));
    }

    /**
     * 提交工单表单
     * @param response
     * @param request
     */
    public static void submitOrderForm(HttpResponse<Object> response, OrderFormDataRequest request) {
        ApiClient.getInstance(CoreService.class).submitOrderForm(request).enqueue(new HttpCallback<>(response));
    }

    /**
     * 读取工单表单
     * @param response
     * @param workOrderId
     */
    public static void loadOrderForm(HttpResponse<OrderForm> response, int workOrderId) {
        // The id is wrapped in a WorkOrderIdRequest body here, whereas loadOrderFormResult below
        // passes the bare id as the call argument.
        ApiClient.getInstance(CoreService.class).loadOrderForm(new WorkOrderIdRequest(workOrderId)).enqueue(new HttpCallback<>(response));
    }

    public static void loadOrderFormResult(HttpResponse<OrderFormResult> response, int workOrderId) {
        ApiClient.getInstance(CoreService.class).loadOrderFormResult(workOrderId).enqueue(new HttpCallback<>(response));
    }

    /**
     * 拒绝预约原因
     * @param response
     * @param refuseReservationRequest
     */
    public static void refuseReservation(HttpResponse<Object> response, RefuseReservationRequest refuseReservationRequest) {
        ApiClient.getInstance(OrderService.class).refuseReservation(refuseReservationRequest).enqueue(new HttpCallback<>(response));
    }


    public static void getOrderChargeDetail(HttpResponse<OrderChargeDetail> response, int workOrderId) {
        // Like getWorkOrderDetail, this passes the bare workOrderId directly to the service call.
        ApiClient.getInstance(CoreService.class).getOrderChargeDetail(workOrderId).enqueue(new HttpCallback<>(response));
    }

    public static void submitServicePrice(HttpResponse<Object> result, ServicePriceRequest request) {
        // The callback parameter is named result here, but it plays the same role as response in
        // the other methods.
        ApiClient.getInstance(CoreService.class).submitServicePrice(request).enqueue(new HttpCallback<>(result));
    }

    public static void getServiceDiaryList(HttpResponse<ServiceDiaryList> response, int workOrderId) {
        // This uses the same WorkOrderIdRequest body form as loadOrderForm.
        ApiClient.getInstance(CoreService.class).getServiceDiaryList(new WorkOrderIdRequest(workOrderId)).enqueue(new HttpCallback<>(response));
    }

    public static void getServiceDairy(HttpResponse<ServiceDiaryDetail> response, int serviceDiaryId) {
        HashMap<String, Integer> postData = new HashMap<>();
        // The diary id argument is sent under the key workOrderLogId, in a one-entry Integer map.
        postData.put("workOrderLogId", serviceDiaryId);
        ApiClient.getInstance(CoreService.class).getServiceDairy(postData).enqueue(new HttpCallback<>(response));
    }

    public static void submitServiceLog(HttpResponse<Object> response, ServiceLogRequest serviceLogRequest) {
        // The ServiceLogRequest goes through as the body unchanged, and the success data is
        // untyped Object.
        ApiClient.getInstance(CoreService.class).submitServiceLog(serviceLogRequest).enqueue(new HttpCallback<>(response));
    }

}
