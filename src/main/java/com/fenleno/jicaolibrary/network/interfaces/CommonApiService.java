package com.fenleno.jicaolibrary.network.interfaces;

import com.fenleno.jicaolibrary.entity.Address;
import com.fenleno.jicaolibrary.entity.DsrmsRequest;
import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.jicaolibrary.entity.PostRegister;
import com.fenleno.jicaolibrary.entity.WXPayQuery;
import com.fenleno.jicaolibrary.im.entity.http.UserIM;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.AddBankRequest;
import com.fenleno.jicaolibrary.network.entity.AddIdCard;
import com.fenleno.jicaolibrary.network.entity.AddSkill;
import com.fenleno.jicaolibrary.network.entity.ChangePassRequest;
import com.fenleno.jicaolibrary.network.entity.ChargeStandardRequest;
import com.fenleno.jicaolibrary.network.entity.DepositRequst;
import com.fenleno.jicaolibrary.network.entity.InsertWorkOrderMRequest;
import com.fenleno.jicaolibrary.network.entity.JPushMsgHistoryRequest;
import com.fenleno.jicaolibrary.network.entity.JifenOrderRequest;
import com.fenleno.jicaolibrary.network.entity.LocationHistoryRequest;
import com.fenleno.jicaolibrary.network.entity.ORCIdCardRequest;
import com.fenleno.jicaolibrary.network.entity.OpenWorkMessage;
import com.fenleno.jicaolibrary.network.entity.PassVoucherRequest;
import com.fenleno.jicaolibrary.network.entity.PayQueryRequest;
import com.fenleno.jicaolibrary.network.entity.PostServiceDairyRequest;
import com.fenleno.jicaolibrary.network.entity.PostageRequest;
import com.fenleno.jicaolibrary.network.entity.ServiceAddressRequest;
import com.fenleno.jicaolibrary.network.entity.ServiceAddressUsersRequest;
import com.fenleno.jicaolibrary.network.entity.SuggestionRequest;
import com.fenleno.jicaolibrary.network.entity.UpDateWorkOrder;
import com.fenleno.jicaolibrary.network.entity.UpdataUserRequest;
import com.fenleno.jicaolibrary.network.entity.Updatebank;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 公共接口：账号、短信、广告、推送、地址、认证、钱包、积分商城、卡券、工单等。
 */
public interface CommonApiService {
    /**
     * Service path prefixes with no leading slash, resolved against the base URL.
     */
    String login = "joins-login/v1/";
    String basic = "joins-basic/v1/";
    String sms = "joins-sms/v1/";
    String advert = "joins-advert/v1/";
    String message = "joins-messagePush/v1/";
    String location = "joins-location/v1/";
    String dsrms = "joins-dsrms/v1/";
    String work = "joins-work/v1/";
    String ruleAuth = "joins-rule-auth/v1/";
    String wallet = "joins-wallet/v1/";
    String pointsMall = "joins-pointsMall/v1/";
    String product = "joins-product/v1/";
    String cluster = "joins-cluster/v1/";
    String salesCloud = "joins-sales-cloud/v1/";
    String pay = "joins-pay/v1/";

    //=========================短信验证码、登录、注册、密码、换绑手机===============================//
    @GET(sms + "verifyCode/login")
    Call<Result> getLoginMsgCode(@Query("mobile") String mobile, @Query("clientType") String clientType);

    @POST(login + "userLogin/verifyCode")
    Call<Result> loginVerifyCodes(@Query("mobile") String mobile, @Query("code") String code);

    @GET(sms + "verifyCode/register")
    Call<Result> getMsgCodeRegister(@Query("mobile") String mobile, @Query("clientType") String clientType);

    @GET(sms + "verifyCode/register/check")
    Call<Result> verifyCode(@Query("mobile") String mobile, @Query("code") String code);

    @POST(basic + "user/register")
    Call<Result<String>> postRegister(@Body PostRegister body);

    @GET(sms + "verifyCode/forgetPassword")
    Call<Result> getMsgCodeForget_password(@Query("mobile") String mobile, @Query("clientType") String clientType);

    @GET(sms + "verifyCode/forgetPassword/check")
    Call<Result> repeat_passwordCodeVerification(@Query("mobile") String mobile, @Query("code") String code);

    @GET(sms + "verifyCode/changePassword")
    Call<Result> getMsgCodeChange_password(@Query("mobile") String mobile, @Query("clientType") String clientType);

    @GET(sms + "verifyCode/changePassword/check")
    Call<Result> change_passwordCodeVerification(@Query("mobile") String mobile, @Query("code") String code);

    @PUT(basic + "user/password")
    Call<Result<String>> userchange_password(@Body ChangePassRequest body);

    @GET(basic + "user/checkAccount")
    Call<Result> check_account(@Query("mobile") String mobile, @Query("clientType") String clientType);

    @GET(basic + "user/checkIdCard")
    Call<Result<String>> check_id_card(@Query("realName") String realName, @Query("idCard") String idCard);

    @GET(sms + "verifyCode/oldMobile")
    Call<Result> getold_mobileCode(@Query("mobile") String mobile, @Query("clientType") String clientType);

    @GET(sms + "verifyCode/oldMobile/check")
    Call<Result> old_mobileValid(@Query("mobile") String mobile, @Query("code") String code);

    @GET(sms + "verifyCode/newMobile")
    Call<Result> getnew_mobileCode(@Query("mobile") String mobile, @Query("clientType") String clientType);

    @PUT(basic + "user/mobile")
    Call<Result> new_mobileValid(@Query("mobile") String mobile, @Query("code") String code);

    //=========================用户信息===============================//
    @PUT(basic + "user")
    Call<Result<String>> updataUserinfos(@Body UpdataUserRequest body);

    @GET(basic + "user/{id}")
    Observable<Response<Result<String>>> getUserInfoById(@Path("id") String userId);

    @GET(basic + "user/mobile")
    Call<Result> getPassUserinfo(@Query("mobile") String mobile);

    @GET(basic + "user/mobile")
    Observable<Response<Result<String>>> getPassUserinfo2(@Query("mobile") String mobile);

    @GET(basic + "user/findUserAll")
    Observable<Response<Result<String>>> findUserAll(@QueryMap Map<String, Object> params);

    //=========================实人认证、身份证、技能===============================//
    @POST(basic + "realCertification")
    Call<Result> realCertification(@Body Map<String, Object> params);

    @GET(basic + "realCertification/{authId}")
    Call<Result<String>> finshCertification(@Path("authId") String authId);

    @GET(basic + "realCertification/status")
    Observable<Response<Result<String>>> gertificationStatus();

    @POST(basic + "idCard")
    Observable<Response<Result<String>>> addidCard(@Body AddIdCard body);

    @GET(basic + "idCard")
    Call<Result<String>> getidinfo();

    @POST(basic + "idCard/ocr")
    Call<ResponseBody> orcIdCard(@Body ORCIdCardRequest body);

    @POST(basic + "skill")
    Call<Result> addskill(@Body AddSkill body);

    @GET(basic + "skill")
    Observable<Response<Result<String>>> getskill();

    @GET(basic + "skill/certificateType")
    Observable<Response<Result<String>>> getcertificatetype(@Query("superiorId") String superiorId);

    @GET(basic + "skill/certificateLevel")
    Observable<Response<Result<String>>> getcertificatelevel();

    //=========================地址===============================//
    @GET(basic + "userAddress")
    Observable<Response<Result<String>>> getUserAddress();

    @GET(basic + "userAddress")
    Observable<Response<Result<String>>> getUserAddress(@Query("page") int page);

    @POST(basic + "userAddress")
    Observable<Response<Result<String>>> addUserAddress(@Body Address body);

    @PUT(basic + "userAddress")
    Observable<Response<Result<String>>> updateUserAddress(@Body Address body);

    @DELETE(basic + "userAddress/{id}")
    Call<ResponseBody> deleteUserAddress(@Path("id") String id);

    @GET(basic + "serviceAddress")
    Call<Result<String>> getServiceAddress();

    @PUT(basic + "serviceAddress")
    Call<Result<String>> setServiceAddress(@Body ServiceAddressRequest body);

    @PUT(basic + "serviceAddress/openWorkMessage")
    Call<Result<String>> setOpenWorkMessage(@Body OpenWorkMessage body);

    //=========================文件、版本、资源===============================//
    @GET(basic + "oss/token")
    Call<ResponseBody> getAliYunOSSPublicToken(@Query("sessionName") String sessionName);

    @GET
    Observable<ResponseBody> downloadImg(@Url String url);

    @GET(basic + "appVersion/new")
    Observable<Response<Result<String>>> getNewAppVersion(@QueryMap Map<String, Object> params);

    @GET(dsrms + "resource/all")
    Observable<Response<Result<String>>> resourceAll();

    @PUT(dsrms + "resource")
    Call<Result<String>> dsrmsUpdate(@Body DsrmsRequest body);

    //=========================广告===============================//
    @GET(advert + "app_position")
    Observable<Response<Result<String>>> getAdPosition(@Query("clientType") String clientType, @Query("type") String type, @Query("code") String code);

    @GET(advert + "app_position")
    Observable<Response<Result<String>>> getAdPosition(@Query("type") String type, @Query("code") String code);

    @GET(advert + "app_advert/{positionId}")
    Observable<Response<Result<String>>> getAd(@Path("positionId") String positionId, @QueryMap Map<String, Object> params);

    @GET(advert + "app_advert/detail/{id}")
    Observable<Response<Result<String>>> getAdDetail(@Path("id") String id);

    //=========================推送、消息、定位===============================//
    @POST(message + "app_bind")
    Observable<Response<Result<String>>> appBind(@Body Map<String, Object> body);

    @GET(message + "app_tag")
    Observable<Response<Result<String>>> getJPushTag();

    @GET(message + "app_msgType")
    Observable<Response<Result<String>>> getJPushMsgType();

    @GET(message + "app_history")
    Observable<Response<Result<String>>> getMsgHistory(@QueryMap Map<String, Object> params);

    @POST(message + "app_history")
    Call<Result<String>> saveMsgHistory(@QueryMap Map<String, Object> params, @Body JPushMsgHistoryRequest body);

    @PUT(message + "app_history/status")
    Call<Result> updateMsgStatus(@Body Map<String, Object> body);

    @POST(message + "app_pushHistory")
    Call<ResponseBody> savePushHistory(@Body Map<String, Object> body);

    @POST(location + "locationHistory")
    Call<ResponseBody> locationHistory(@Body LocationHistoryRequest body);

    @GET(location + "engineerLocation/{workOrderId}")
    Observable<Response<Result<String>>> getEngineerLocation(@Path("workOrderId") String workOrderId);

    @GET(location + "nearEngineer")
    Observable<Response<Result<String>>> findNearEngineer(@QueryMap Map<String, Object> params);

    @POST(location + "serviceAddressUsers")
    Observable<Response<Result<String>>> serviceAddressUsers(@Body ServiceAddressUsersRequest body);

    @GET(salesCloud + "app_shop/nearby")
    Observable<Response<Result<String>>> getNearbyShopList(@QueryMap Map<String, Object> params);

    //=========================即时通讯、客服===============================//
    @POST(cluster + "jmessage/user")
    Observable<Response<Result<String>>> getRegisterUser(@Body UserIM body);

    @GET(cluster + "jmessage/user")
    Observable<Response<Result<String>>> getJMessageUserInfo(@Query("username") String username, @Query("appKey") String appKey);

    @GET(cluster + "jmessage/userState")
    Observable<Response<Result<String>>> getJMessageUsersState(@Query("username") String username, @Query("clientType") String clientType);

    @GET(cluster + "app_im/user/{userId}")
    Call<ResponseBody> getImUserInfo(@Path("userId") String userId);

    @GET(cluster + "app_im/serviceUser")
    Observable<Response<Result<String>>> getServiceUser();

    @GET(basic + "problem")
    Observable<Response<Result<String>>> problemManager(@QueryMap Map<String, Object> params);

    @POST(basic + "suggestion")
    Call<Result<String>> addSuggestion(@Body SuggestionRequest body);

    //=========================工单、服务===============================//
    @GET(work + "personalHomePage/findEngineerServiceInformation")
    Observable<Response<Result<String>>> findEngineerServiceInformation(@Query("userId") String userId);

    @GET(ruleAuth + "userRule/rest/authentication")
    Observable<Response<Result<String>>> getAuthentication(@QueryMap Map<String, Object> params);

    @GET(work + "workOrder")
    Observable<Response<Result<String>>> getWorkOrderList(@QueryMap Map<String, Object> params);

    @GET(work + "workOrder/{workOrderId}")
    Observable<Response<Result<String>>> getWorkOrderDetail(@Path("workOrderId") String workOrderId);

    @GET(work + "workOrder/findWorkOrderListApp")
    Observable<Response<Result<String>>> findWorkOrderListApp(@QueryMap Map<String, Object> params);

    @GET(work + "workOrder/findWorkOrderUserName/{workOrderId}")
    Observable<Response<Result<String>>> findWorkOrderUserName(@Path("workOrderId") String workOrderId);

    @GET(work + "workOrder/findServiceRecordList/{workOrderId}")
    Observable<Response<Result<String>>> findServiceRecordList(@Path("workOrderId") String workOrderId, @QueryMap Map<String, Object> params);

    @GET(work + "workOrder/findServicePrice/{workOrderId}")
    Observable<Response<Result<String>>> findServicePrice(@Path("workOrderId") String workOrderId);

    @GET(work + "workOrder/findTakePercentage/{workOrderId}")
    Observable<Response<Result<String>>> findTakePercentage(@Path("workOrderId") String workOrderId);

    @GET(work + "workOrder/findTablesProperties/{workOrderId}")
    Observable<Response<Result<String>>> getPostServiceProperties(@Path("workOrderId") String workOrderId);

    @GET(work + "workOrder/findServiceListing/{workOrderId}")
    Observable<Response<Result<String>>> getServiceListing(@Path("workOrderId") String workOrderId);

    @GET(work + "workOrder/getServiceNum")
    Observable<Response<Result<String>>> getServiceNum(@QueryMap Map<String, Object> params);

    @GET(work + "workOrder/getInServiceTimeSlotNum")
    Observable<Response<Result<String>>> getInServiceTimeSlotNum(@Query("date") String date);

    @POST(work + "workOrder/merchants")
    Observable<Response<Result<String>>> insertWorkOrderMerchants(@Body InsertWorkOrderMRequest body);

    @PUT(work + "workOrder/merchants")
    Call<Result> updateWorkOrderMerchants(@Body UpDateWorkOrder body);

    @POST(work + "workServiceDiary")
    Call<ResponseBody> insertWorkServiceDiary(@Body PostServiceDairyRequest body);

    @GET(work + "app-item/{id}")
    Observable<Response<Result<String>>> findItemInfo(@Path("id") String serviceItemId);

    @POST(work + "chargeStandard")
    Observable<Response<Result<String>>> getChargeStandard(@Body ChargeStandardRequest body);

    //=========================钱包、银行卡、微信绑定===============================//
    @GET(wallet + "app_detail/balance")
    Observable<Response<Result<String>>> getbalance();

    @GET(wallet + "app_detail/withdrawable")
    Observable<Response<Result<String>>> getwithdrawable();

    @GET(wallet + "app_detail/incomeAndDeposit")
    Observable<Response<Result<String>>> getIncomeAndDeposit();

    @GET(wallet + "app_detail/income")
    Call<Result<String>> getincome();

    @GET(wallet + "app_detail")
    Observable<Response<Result<String>>> getdetailsList(@QueryMap Map<String, Object> params);

    @GET(wallet + "app_deposit")
    Observable<Response<Result<String>>> getappdeposit();

    @GET(wallet + "app_deposit/status")
    Call<Result> getdeposit();

    @POST(wallet + "app_deposit")
    Call<Result<String>> depositHaveWx(@Body DepositRequst body);

    @GET(wallet + "app_thaw")
    Observable<Response<Result<String>>> getThaw(@QueryMap Map<String, Object> params);

    @PUT(wallet + "app_thaw/{id}")
    Call<Result> applyThaw(@Path("id") String id);

    @GET(wallet + "app_bank")
    Observable<Response<Result<String>>> getbankList(@QueryMap Map<String, Object> params);

    @GET(wallet + "app_bank/all")
    Observable<Response<Result<String>>> getbankListall();

    @GET(wallet + "app_bank/withdrawalBank")
    Observable<Response<Result<String>>> getWithdrawalBankList();

    @POST(wallet + "app_bank")
    Call<Result> addbank(@Body AddBankRequest body);

    @PUT(wallet + "app_bank")
    Call<Result> updatebank(@Body Updatebank body);

    @DELETE(wallet + "app_bank/{id}")
    Call<Result<String>> deletebank(@Path("id") long id);

    @GET(wallet + "app_wx/check")
    Call<Result> checkBindWx(@Query("clientType") String clientType);

    @GET(wallet + "app_wx/checkCode")
    Call<Result> getBindWxCheckCode(@Query("clientType") String clientType);

    @GET(wallet + "app_wx/checkCode/verify")
    Call<Result> checkBindWxCode(@Query("clientType") String clientType, @Query("code") String code);

    @POST(wallet + "app_wx/bind")
    Call<Result> sendBindOpenid(@Query("code") String code, @Query("clientType") String clientType);

    //=========================红包===============================//
    @GET(wallet + "app_redbag/first")
    Observable<Response<Result<String>>> getRedbagFirstInfo();

    @GET(wallet + "app_redbag")
    Observable<Response<Result<String>>> getRedbagList(@Query("receiveMethod") String receiveMethod, @Query("page") int page, @Query("size") int size);

    @GET(wallet + "app_redbag/num")
    Call<Result<String>> getRedbagNum(@Query("status") String status);

    @GET(wallet + "app_redbag/totalMoney")
    Call<Result<String>> getRedbagTotalMoney();

    @PUT(wallet + "app_redbag/overdue/{id}")
    Call<Result<String>> sendRedbagOverdue(@Path("id") String id);

    @PUT(wallet + "app_redbag/open/{id}")
    Call<Result<String>> openRedbag(@Path("id") String id);

    @GET(wallet + "app_redbag/scan/{id}")
    Call<Result> scanCodes(@Path("id") String id);

    //=========================积分商城===============================//
    @GET(pointsMall + "app_integral/balance")
    Observable<Response<Result<String>>> getIntegralDetailBalance();

    @GET(pointsMall + "app_integral")
    Observable<Response<Result<String>>> getIntegralDetailList(@QueryMap Map<String, Object> params);

    @GET(pointsMall + "app_goods")
    Observable<Response<Result<String>>> getPointsMallGoods(@QueryMap Map<String, Object> params);

    @GET(pointsMall + "app_goods/{id}")
    Call<Result> getPointsMallGoods(@Path("id") String id);

    @GET(pointsMall + "app_order")
    Observable<Response<Result<String>>> getPointsMallOrders(@QueryMap Map<String, Object> params);

    @GET(pointsMall + "app_order/{id}")
    Observable<Response<Result<String>>> getPointsMallOrders(@Path("id") int id);

    @POST(pointsMall + "app_order/postage")
    Call<Result> getPostage(@Body PostageRequest body);

    @POST(pointsMall + "app_order")
    Call<Result> submitOrder(@Body JifenOrderRequest body);

    @GET(pointsMall + "app_order/wx_pay")
    Call<Result<PayOrder>> payOrder(@Query("orderId") int orderId);

    @GET(pointsMall + "app_order/express/{childOrderNum}")
    Observable<Response<Result<String>>> getLogisticsInfo(@Path("childOrderNum") String childOrderNum);

    @POST(pay + "wx_pay/query")
    Observable<Response<Result<WXPayQuery>>> wxPayQuery(@Body PayQueryRequest body);

    //=========================卡券、分销搜索===============================//
    @GET(product + "app-coupon-detail/cardPackage")
    Observable<Response<Result<String>>> getcardPackage(@QueryMap Map<String, Object> params);

    @GET(product + "app-coupon")
    Observable<Response<Result<String>>> getcouponList(@QueryMap Map<String, Object> params);

    @POST(product + "app-coupon-detail/give")
    Call<Result<String>> postVou(@Body PassVoucherRequest body);

    @GET(product + "app_search")
    Call<Result> getSearchList(@Query("type") String type);

    @POST(product + "app_search")
    Call<Result> addSearchRecord(@Body Map<String, String> body);

    @DELETE(product + "app_search")
    Call<Result> deleteSearchList(@Query("type") String type);
}
