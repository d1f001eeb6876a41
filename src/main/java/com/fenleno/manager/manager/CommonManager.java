/*
 * Lazily created singleton that sends goods, brand, category and sell requests to CommonService
 * through ApiClient and delivers the results to an HttpCallBack. Queries are composed with
 * DefaultTransformer and subscribed with the inherited getSubscribe, which passes the emitted data
 * as is. addSell instead uses SchedulerTransformer with getVoid, which unwraps the Result body
 * from a Retrofit Response.
 */
package com.fenleno.manager.manager;

import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.SchedulerTransformer;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.GoodsListRequest;
import com.fenleno.manager.entity.SellRequest;
import com.fenleno.manager.service.CommonService;

public class CommonManager extends BaseManager {

    /**
     * Set on the first getInstance call and reused for the life of the process; the private
     * constructor leaves getInstance as the only way to obtain one.
     */
    private static CommonManager instance;

    public static CommonManager getInstance() {
        if (instance == null) {
            instance = new CommonManager();
        }
        return instance;
    }

    private CommonManager() {
    }

    /**
     * Filter overload: the search text, category id and brand id are sent as given, with no paging
     * arguments.
     */
    public void getGoodsList(String param, String categoryId, String brandId, HttpCallBack back) {
        ApiClient.getInstance(CommonService.class)
                .getGoodsList(param, categoryId, brandId)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    /**
     * Paged overload: it calls the same service method name, but with a request object plus page
     * and pageSize.
     */
    public void getGoodsList(GoodsListRequest request, int page, int pageSize, HttpCallBack back) {
        ApiClient.getInstance(CommonService.class)
                .getGoodsList(request, page, pageSize)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    /**
     * The service method is spelled getNewGoodList; the filters are passed through unchecked.
     */
    public void getNewGoodsList(String orderType,
                                String name,
                                String firstClassifyId,
                                String secondClassifyId,
                                String rootDepartId,
                                int page,
                                int pageSize,
                                HttpCallBack back) {
        ApiClient.getInstance(CommonService.class)
                .getNewGoodList(orderType, name, firstClassifyId, secondClassifyId, rootDepartId, page, pageSize)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    /**
     * Same shape as the paged getGoodsList, but it calls getSellGoodsList, so the two lists come
     * from separate service methods.
     */
    public void getSellGoodsList(GoodsListRequest request, int page, int pageSize, HttpCallBack back) {
        ApiClient.getInstance(CommonService.class)
                .getSellGoodsList(request, page, pageSize)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    public void addSell(SellRequest request, HttpCallBack back) {
        if (0.0 == request.getPrePrice()) {
            request.setPrePrice(0.0);
        }
        if (0.0 == request.getDiscountPrice()) {
            request.setDiscountPrice(0.0);
        }
        // The callback's success receives the data of a Result<Void>, which can only be null, so
        // the callback firing is itself the success signal.
        ApiClient.getInstance(CommonService.class)
                .addSell(request)
                .compose(new SchedulerTransformer<>())
                .subscribe(getVoid(back));
    }

    /**
     * Both the goods id and the shop id are forwarded, and the detail object reaches the callback
     * exactly as DefaultTransformer emits it.
     */
    public void goodsDetail(String id, String shopId, HttpCallBack back) {
        ApiClient.getInstance(CommonService.class)
                .goodsDetail(id, shopId)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    /**
     * The parameters go in as given: goodsId first, then orderType, to getGoodsDetail.
     */
    public void goodsAgentDetail(String goodsId, String orderType, HttpCallBack back) {
        ApiClient.getInstance(CommonService.class)
                .getGoodsDetail(goodsId, orderType)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    public void getType(String type, HttpCallBack back) {
        ApiClient.getInstance(CommonService.class)
                .getType(type)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    public void getBrands(HttpCallBack back) {
        ApiClient.getInstance(CommonService.class)
                .getBrands()
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }
}
