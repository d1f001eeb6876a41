/*
 * Shows a paged, pull-to-refresh list of sell orders for one order filter and lets the user act on
 * each order. onCreateView binds the views, reads the filter from the arguments and starts the
 * first load. initData writes page, size and status into the shared map, and loadData sends that
 * map and adds the returned rows to the orders list that the adapter displays. Refresh, load-more
 * and the request callbacks all share the isLoading flag and the page counter, so only one list
 * request runs at a time. Row buttons lead to detail, logistics, re-ordering, receipt confirmation
 * and a pay-type dialog that calls payOrder.
 */
package com.fenleno.sell.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.jicaolibrary.entity.sell.SellOrder;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.SellApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.pay.PayActivity;
import com.fenleno.pay.PayResultActivity;
import com.fenleno.sell.R;
import com.fenleno.sell.R2;
import com.fenleno.sell.activity.ConfirmOrderActivity;
import com.fenleno.sell.activity.OrderDetailActivity;
import com.fenleno.sell.activity.SellLogisticsActivity;
import com.fenleno.sell.adapter.SellOrderListAdapter;
import com.fenleno.sell.entity.Item;
import com.fenleno.common.snap.up.entity.PayType;
import com.fenleno.sell.entity.SellOrderFilter;
import com.fenleno.sell.util.QRUtil;
import com.fenleno.widget.EmptyRecyclerView;
import com.fenleno.widget.util.DensityUtil;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SellOrderListFragment extends BaseFragment {

    /**
     * Argument key under which the caller stores the SellOrderFilter this list shows; onCreateView
     * reads it.
     */
    public static final String EXTRA_FILTER = "filter";

    @BindView(R2.id.refresh_layout)
    RefreshLayout refreshLayout;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_hint)
    TextView tvEmptyHint;
    @BindView(R2.id.rv_list)
    EmptyRecyclerView rvList;
    @BindView(R2.id.empty_view)
    View emptyView;
    private View rootView;

    /**
     * Next page to request, counted from 1. A refresh resets it to 1, load-more raises it, and a
     * failed load steps it back.
     */
    private int page = 1;
    /**
     * Rows asked for per request, sent as size. A page can show fewer, because loadData drops
     * orders that have no goods.
     */
    private int size = 10;

    private SellOrderFilter orderFilter;
    private SellApiService sellApiService;
    private SellOrderListAdapter adapter;
    /**
     * Set when loadData sends a list request and cleared in its callback. initData and load-more
     * check it so that requests don't overlap.
     */
    private boolean isLoading = false;
    /**
     * Row chosen in the pay-type dialog, or -1 while nothing is chosen.
     */
    private int selectPayTypeIndex = -1;
    /**
     * Query parameters reused by every list request. Keys are overwritten in place, so loadData
     * sends whatever page was last written, even when it runs after a later initData.
     */
    private Map<String,Object> map = new HashMap<>();
    /**
     * Backing list shared with the adapter. loadData changes it in place and then notifies the
     * adapter.
     */
    private List<Item> orders = new ArrayList<>();

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the layout's root layout params aren't resolved against a
        // container.
        return inflater.inflate(R.layout.fragment_sell_order_list,null);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views must be bound before initView uses them.
        rootView= super.onCreateView(inflater,container,savedInstanceState);
        ButterKnife.bind(this, rootView);
        sellApiService= ApiClient.getInstance(SellApiService.class);
        Bundle bundle = getArguments();
        if (bundle!=null){
            orderFilter=(SellOrderFilter)bundle.getSerializable(EXTRA_FILTER);
        }
        initView(rootView);
        // Starts from the first page with a progress dialog, which loadData's callbacks dismiss.
        page=1;
        showProgressDialog();
        initData();
        return rootView;
    }

    @Override
    protected void initView(View view) {
        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            page = 1;
            initData();
        });
        rvList.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        adapter = new SellOrderListAdapter(orders);
        rvList.setAdapter(adapter);
        rvList.setEmptyView(emptyView);
        tvEmptyHint.setText("还没有记录哦！");
        // Consumes touches on the list while a pull-to-refresh runs, so rows can't be tapped or
        // scrolled mid-refresh.
        rvList.setOnTouchListener((v, event) -> {
            if (refreshLayout.getState() == RefreshState.Refreshing) {
                return true;
            }
            return false;
        });
        // No load-more starts while a load is in flight; page is incremented before the request
        // goes out, and a failed request steps it back.
        rvList.setLoadMoreListener(() -> {
            if (isLoading)
                return;
            page++;
            initData();
        });
        adapter.setOptionButtonListener(new SellOrderListAdapter.OptionButtonListener<Item>() {
            @Override
            public void onPayClicked(Item item) {
                selectPayType(item);
            }

            @Override
            public void onViewClicked(Item item) {
                Bundle bundle = new Bundle();
                // Both the detail screen and the logistics screen receive the order's apex id
                // under orderId.
                bundle.putString("orderId",item.getApexId());
                IntentUtil.showActivity(getContext(), OrderDetailActivity.class,bundle);
            }

            @Override
            public void onViewPostalInfo(Item item) {
                Bundle bundle = new Bundle();
                bundle.putString("orderId",item.getApexId());
                IntentUtil.showActivity(getContext(), SellLogisticsActivity.class,bundle);
            }

            @Override
            public void onConfirmReceipt(Item item) {
                confirmReceipt(item.getApexId());
            }

            @Override
            public void onBuyAgain(Item item) {
                Bundle bundle = new Bundle();
                // Builds new SellOrder objects that hold only the goods id and count, so the
                // confirm screen starts a fresh order with the same goods and quantities.
                // ArrayList is serializable, which makes the cast valid.
                List<SellOrder> orderList = new ArrayList<>();
                for(int i = 0; i < item.getOrders().size(); i++){
                    SellOrder order = new SellOrder();
                    order.setGoodsId(item.getOrders().get(i).getGoodsId());
                    order.setGoodsCount(item.getOrders().get(i).getGoodsCount());
                    orderList.add(order);
                }
                bundle.putSerializable("SellOrder",(Serializable) orderList);
                IntentUtil.showActivity(getContext(), ConfirmOrderActivity.class,bundle);
            }
        });
    }

    /**
     * This only fills map and starts a load when none is in flight. A refresh that arrives during
     * a load updates map and is run once that load succeeds.
     */
    @Override
    public void initData() {
        map.put("page",page);
        map.put("size",size);
        // Only filters other than ALL_ORDER add a status, so the all-orders list is requested
        // without one.
        if (orderFilter!= SellOrderFilter.ALL_ORDER)
            map.put("status",orderFilter.getValue());
        if (!isLoading)
            loadData();
    }

    /**
     * Called after a receipt is confirmed; reloads from page 1 behind a progress dialog.
     */
    public void refreshData(){
        page=1;
        showProgressDialog();
        initData();
    }

    protected void loadData() {
        // Records which page this request is for. The callbacks compare it with page, which a
        // refresh or load-more may have changed meanwhile.
        final int requestPage = page;
        isLoading =true;
        sellApiService.getSellOrderList(map).compose(new DefaultTransformer<String>()).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String jsonString) {
                dismissProgressDialog();
                isLoading =false;
                // Example: page 2 is in flight when the user pulls to refresh, so page becomes 1.
                // This result is for page 2, so it is discarded and loadData runs again with map
                // holding page 1.
                if (page != requestPage) {
                    loadData();
                    return;
                }
                refreshLayout.finishRefresh();
                // Page 1 replaces the list; later pages append to it.
                if (requestPage == 1) {
                    orders.clear();
                }
                // Falls back to an empty array, so a response without rows adds nothing instead of
                // failing.
                JSONArray list = JsonUtil.getJSONArray(jsonString, "rows", new JSONArray());

                Gson gson = new Gson();
                List<Item> tempList = gson.fromJson(list.toString(), new TypeToken<List<Item>>(){}.getType());

                for(int i = 0; i < tempList.size(); i++){
                    //过滤空订单
                    if(tempList.get(i).getOrders() != null && tempList.get(i).getOrders().size() > 0)
                        orders.add(tempList.get(i));
                }

                adapter.notifyDataSetChanged();
            }

            @Override
            public void error(String message) {
                dismissProgressDialog();
                refreshLayout.finishRefresh();
                isLoading =false;
                // Steps back only when no refresh changed page during the request. For example, a
                // load-more for page 3 that fails leaves page at 2, so the next scroll asks for
                // page 3 again, and page never drops below 1.
                if (page == requestPage && page > 1)
                    page--;
                ToastUtil.show(getContext(),message);
            }
        });
    }

    public RefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a dialog opened by a pending request from outliving the fragment.
        dismissProgressDialog();
    }

    /**
     * 二维码验证收货
     */
    protected void confirmReceiptByMerchant(String orderId){
        // Asks the server for a QR code URL for the order and passes it to showQrCode. If the data
        // has no url key, the JSON error is shown in a toast; if the data object is null, nothing
        // is shown.
        showProgressDialog();
        sellApiService.generateQRCodeByOrderId(orderId).compose(new DefaultTransformer<String>()).subscribe(new HttpDisposable<String>(){

            @Override
            public void success(String jsonString) {
                dismissProgressDialog();
                JSONObject data = JsonUtil.getJSONObject(jsonString);
                if(data != null){
                    try {
                        showQrCode(data.getString("url"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        ToastUtil.show(getContext(),e.getMessage(), Toast.LENGTH_SHORT);
                    }
                }
            }

            @Override
            public void error(String message) {
                dismissProgressDialog();
                ToastUtil.show(getContext(),message);
            }
        });
    }

    /**
     * 确认收货
     * */
    protected void confirmReceipt(String orderId){
        showProgressDialog();
        sellApiService.confirmReceipt(orderId).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                dismissProgressDialog();
                // Success needs an HTTP 2xx, a body and a SUCCESS result code. Otherwise the
                // server's message is shown when there is a body, and a fixed text when there
                // isn't.
                if(response.isSuccessful() && response.body() != null && response.body().getCode() == ResultCode.SUCCESS){
                    ToastUtil.show(getContext(),"确认收货成功", Toast.LENGTH_SHORT);
                    refreshData();  //刷新订单
                }else if(response.body() != null){
                    ToastUtil.show(getContext(), response.body().getMessage(), Toast.LENGTH_SHORT);
                }else{
                    ToastUtil.show(getContext(),"出错了", Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                dismissProgressDialog();
                ToastUtil.show(getContext(),t.getMessage(), Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * 选择支付方式
     */
    protected void selectPayType(Item item){
        // The dialog builder needs a context, so a detached fragment shows nothing.
        if(getContext() == null)
            return;
        String[] data = {"钱包余额支付","微信支付"};
        // Cleared each time, so pressing OK without picking can't reuse a choice made in an
        // earlier dialog.
        selectPayTypeIndex = -1;
        new android.support.v7.app.AlertDialog.Builder(getContext())
                .setTitle("请选择支付方式")
                .setCancelable(true)
                .setSingleChoiceItems(data, -1, (dialog, which) -> selectPayTypeIndex = which)
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    // The index follows the data array: 0 is wallet balance and 1 is WeChat pay.
                    if(selectPayTypeIndex < 0){
                        ToastUtil.show(getContext(),"请选择支付方式", Toast.LENGTH_SHORT);
                    }else if(selectPayTypeIndex == 0){
                        payOrder(item.getApexId(), PayType.BALANCE.getValue());
                    }else{
                        payOrder(item.getApexId(), PayType.WX_PAY.getValue());
                    }
                })
                .setNegativeButton("取消",null).show();
    }

    /**
     * 订单支付
     * */
    protected void payOrder(String orderId, String payType){
        showProgressDialog();
        Map<String,Object> body = new HashMap<>();
        body.put("orderId",orderId);
        body.put("payType",payType);
        sellApiService.payOrder(body).enqueue(new Callback<Result<PayOrder>>() {
            @Override
            public void onResponse(Call<Result<PayOrder>> call, Response<Result<PayOrder>> response) {
                dismissProgressDialog();
                if(response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS){
                    // A returned PayOrder means payment continues in PayActivity. A success with
                    // no data is treated as already paid, and the result screen opens stamped with
                    // the current time.
                    if(response.body().getData() != null && !"".equals(response.body().getData())){
                        PayOrder payOrder = response.body().getData();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("extra_pay_detail",payOrder);
                        IntentUtil.showActivity(getContext(), PayActivity.class,bundle);
                    }else{
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("extra_pay_is_success",true);
                        bundle.putLong("extra_pay_time",new Date().getTime());
                        IntentUtil.showActivity(getContext(), PayResultActivity.class,bundle);
                    }
                }else if(response.body() != null){
                    showNoticeDlg(response.body().getMessage());
                }else{
                    showNoticeDlg("出错了");
                }
            }

            @Override
            public void onFailure(Call<Result<PayOrder>> call, Throwable t) {
                dismissProgressDialog();
                // Network failures show a fixed message instead of the throwable's text.
                showNoticeDlg("网络连接错误");
            }
        });
    }

    /**
     * 生成二维码并显示
     */
    protected void showQrCode(String url) {
        if(getContext() == null)
            return;
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_delivery_qr_code, null);
        android.support.v7.app.AlertDialog alertDialog = new android.support.v7.app.AlertDialog.Builder(getContext(), R.style.DialogBackgroundNull)
                .setView(view)
                .create();
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();

        ImageView imageView = (ImageView) view.findViewById(R.id.iv_qr);
        // 300 dp converted to pixels for the current screen and used for both width and height, so
        // the code is drawn square.
        int size = DensityUtil.dpToPx(getContext(), 300.0F);
        imageView.setImageDrawable(QRUtil.createQRBitmap(getContext(), url, size, size));
    }
}
