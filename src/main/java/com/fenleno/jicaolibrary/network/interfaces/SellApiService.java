/*
 * Declares, for Retrofit, the retail-side endpoints: product lists and details, shared selection
 * items, the shopping trolley, order preview and creation, order detail, logistics and receipt
 * confirmation, WeChat payment and coupons. Most paths use the product prefix, while the order QR
 * code and the shop goods details go to the sales cloud prefix. The previewOrder path is declared
 * three times, once taking a String body and twice taking a list of SellOrder. Some Call methods
 * use the raw Result type, which leaves their data untyped. The two receipt confirmations send the
 * same PUT and differ only in the fixed flag query, CHILD or APEX.
 */
package com.fenleno.jicaolibrary.network.interfaces;

import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.jicaolibrary.entity.sell.Coupon;
import com.fenleno.jicaolibrary.entity.sell.SellOrder;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.AddCar;
import com.fenleno.jicaolibrary.network.entity.SellOrderRequest;
import com.fenleno.jicaolibrary.network.entity.WxCode;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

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

public interface SellApiService {
    String product = "joins-product/v1/";
    /**
     * The same string as the sales constant of the merchant service, so both interfaces reach one
     * service path.
     */
    String salesCloud = "joins-sales-cloud/v1/";

    /**
     * 预览订单
     */
    @POST(product + "app_product/previewOrder")
    Call<Result> previewOrderER(@Body List<SellOrder> sellOrder);

    /**
     * 获取分享商品详情
     */
    @GET(product + "app_place/findProduct/{id}")
    Call<Result> getShareProductDetail(@Path("id") String productId);

    /**
     * 生成小程序码
     *
     * @param wxCode 请求对象
     */
    @POST(product + "app_product/getMiniProgramCodeImage")
    Call<Result> getWxCode(@Body WxCode wxCode);

    /**
     * 优惠券扫码
     */
    @POST(product + "app-coupon-detail")
    Call<Result> scanCode(@Body Coupon coupon);

    /**
     * 添加清单数据
     *
     * @param addCar 请求参数
     */
    @POST(product + "app_product/trolley")
    Call<Result> addshopCar(@Body AddCar addCar);

    /**
     * Three methods share the trolley path: POST adds an item, this GET lists the items, and
     * DELETE removes the ids passed in the path.
     */
    @GET(product + "app_product/trolley")
    Observable<Response<Result<String>>> getShopCarGoodlist();

    /**
     * 删除购物车单.多个商品（多个id）
     *
     * @param ids 请求字符串
     */
    @DELETE(product + "app_product/trolley/{ids}")
    Call<Result<String>> deleteshopCar(@Path("ids") String ids);

    /**
     * 订单预览
     *
     * @param requestString 请求字符串
     */
    @POST(product + "app_product/previewOrder")
    Observable<Response<Result<Object>>> previewOrder(@Body String requestString);

    /**
     * 订单预览-batch
     *
     * @param sellOrder 订单列表
     */
    @POST(product + "app_product/previewOrder")
    Observable<Response<Result<Object>>> previewOrders(@Body List<SellOrder> sellOrder);

    /**
     * 下单
     */
    @POST(product + "app_order")
    Observable<Response<Result<Object>>> createOrder(@Body SellOrderRequest sellOrderRequest);

    /**
     * 获取商品列表
     */
    @GET(product + "app_product/list")
    Observable<Response<Result<String>>> getproductlist(@QueryMap Map<String, Object> params);

    /**
     * 根据订单号生成二维码
     *
     * @param oederId 订单编号
     */
    @GET(salesCloud + "supplyList/generateQRCodeByOrderId/{orderId}")
    Observable<Response<Result<String>>> generateQRCodeByOrderId(@Path("orderId") String oederId);


    /**
     * 的得到选品中心列表
     */
    @GET(product + "app_place/goodsList")
    Observable<Response<Result<String>>> getShareProductlist(@QueryMap Map<String, Object> params);

    /**
     * 的得到商品的详情信息
     */
    @GET(product + "app_product/findProduct/{id}")
    Observable<Response<Result<String>>> getproductdetail(@Path("id") String productId, @QueryMap Map<String, Object> params);

    @GET(product + "app_place/findPlaceCollect")
    Call<Result<String>> getRecordInfos();

    /**
     * Sends the path id plus each entry of queryMap as query parameters, against the
     * group_and_seckill path instead of app_product.
     */
    @GET(product + "group_and_seckill/detail/{id}")
    Observable<Response<Result<String>>> getVideoProductDetail(@Path("id") String productId, @QueryMap Map<String, Object> queryMap);

    /**
     * 确认收货
     *
     * @param orderId 订单编号
     */
    @PUT(product + "app_order/{orderId}?flag=CHILD")
    Call<Result> confirmReceiptOne(@Path("orderId") String orderId);

    /**
     * 确认收货
     *
     * @param orderId 订单编号
     */
    @PUT(product + "app_order/{orderId}?flag=APEX")
    Call<Result> confirmReceipt(@Path("orderId") String orderId);

    /**
     * The first argument is sent as goodsId and the second as agentId, whatever the Java parameter
     * names say.
     */
    @GET(salesCloud + "app_shop_goods/goodsAgentDetail")
    Observable<Response<Result<String>>> getPurchaseGoodDetail(@Query("goodsId") String agentId, @Query("agentId") String agentShopId);

    @GET(product + "app_product/findGoodsSkuByGoodsId/{id}")
    Observable<Response<Result<String>>> findGoodsSkuByGoodsId(@Path("id") String goodsId, @Query("clientType") String clientType);

    /**
     * Its single argument is sent as goodsId, with no agentId.
     */
    @GET(salesCloud + "app_shop_goods/goodsDetail")
    Observable<Response<Result<String>>> getSellGoodDetail(@Query("goodsId") String agentId);

    @GET(product + "app_order/express/{orderId}")
    Observable<Response<Result<String>>> getSellLogistics(@Path("orderId") String orderId);

    @GET(product + "app_order/{orderId}")
    Observable<Response<Result<String>>> getSellOrderDetail(@Path("orderId") String orderId);

    @GET(product + "app_order")
    Observable<Response<Result<String>>> getSellOrderList(@QueryMap Map<String, Object> params);

    /**
     * Both ints are written as decimal strings, so page 1 and size 20 produce page=1&size=20.
     */
    @GET(product + "app_place/placeList")
    Observable<Response<Result<String>>> getRecordList(@Query("page") int pagge, @Query("size") int size);

    /**
     * Typed Result of PayOrder, so the converter maps the data straight into PayOrder instead of a
     * String.
     */
    @GET(product + "app_order/wx_pay")
    Call<Result<PayOrder>> payOrder(@QueryMap Map<String, Object> params);

    /**
     * 平台优惠券接口
     */
    @GET(product+"app-coupon-detail")
    Observable<Response<Result<String>>> getcouponlist(@QueryMap Map<String, Object> params);

    /**
     * 扫描/核销优惠券状态查询
     */
    @GET(product+"app-coupon/all")
    Observable<Response<Result<String>>> getqrlist(@QueryMap Map<String, Object> params);
}
