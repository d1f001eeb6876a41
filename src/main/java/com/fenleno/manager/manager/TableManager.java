/*
 * Lazily created singleton that fetches report tables and pie-chart data from TableService,
 * subscribing each stream with the inherited getSubscribe. Both methods replace a type of "All"
 * with an empty string before sending.
 */
package com.fenleno.manager.manager;

import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.FinanceRequest;
import com.fenleno.manager.service.TableService;

public class TableManager extends BaseManager {

    private static TableManager instance;

    public static TableManager getInstance() {
        if (instance == null) {
            instance = new TableManager();
        }
        return instance;
    }

    private TableManager() {
    }

    public void getTable(FinanceRequest request, HttpCallBack back) {
        String type = request.getType();
        // Calling equals on the literal keeps a null type from throwing, and a null type is sent
        // as null. The match is case-sensitive, so "All" becomes "" while "all" is sent unchanged.
        if ("All".equals(request.getType())) type = "";
        ApiClient.getInstance(TableService.class)
                .getTable(type, request.getStartTime(), request.getEndTime(), request.getPage(), request.getSize())
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }

    public void getPieData(long start, long end, String type, HttpCallBack back) {
        String realType = type;
        if ("All".equals(type)) realType = "";
        // The start and end longs are passed straight through; only the type is adjusted before
        // the call.
        ApiClient.getInstance(TableService.class)
                .getPieData(start, end, realType)
                .compose(new DefaultTransformer<>())
                .subscribe(getSubscribe(back));
    }
}
