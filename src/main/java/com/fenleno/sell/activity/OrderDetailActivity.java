/*
 * Shows one order's details, loaded by the "orderId" intent extra, and offers confirm-receipt,
 * logistics and payment actions. onCreate binds views, creates the API service and reads the id,
 * then initView either closes the screen with an error dialog or sets up pull-to-refresh and calls
 * initData. initData fetches the detail JSON, parses it into OrderDetailInfo and passes it to
 * updateView, which rebuilds the list and shows panels by order status. Confirming receipt reloads
 * through initData. Payment runs selectPayType then payOrder, which opens a result or payment
 * screen and finishes this one. confirmReceiptByMerchant and showQrCode fetch and display a QR
 * code for an order.
 */
package com.fenleno.sell.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.PayOrder;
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
import com.fenleno.sell.adapter.OrderDetailAdapter;
import com.fenleno.sell.entity.OrderDetailInfo;
import com.fenleno.common.snap.up.entity.PayType;
import com.fenleno.sell.entity.SellOrderFilter;
import com.fenleno.sell.util.QRUtil;
import com.fenleno.widget.EmptyRecyclerView;
import com.fenleno.widget.util.DensityUtil;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderDetailActivity extends BaseActivity {

    /**
     * Read once in onCreate. The detail load, logistics screen and payment all use it; null or
     * empty makes initView end the screen.
     */
    private String orderId;
    private OrderDetailAdapter detailAdapter;

    @BindView(R2.id.distribution_hint)
    TextView distributionHint;
    @BindView(R2.id.more)
    ImageView more;
    @BindView(R2.id.rv)
    EmptyRecyclerView rv;
    @BindView(R2.id.username)
    TextView username;
    @BindView(R2.id.phone)
    TextView phone;
    @BindView(R2.id.address_detail)
    TextView addressDetail;
    @BindView(R2.id.ll_select_addr)
    RelativeLayout llSelectAddr;
    @BindView(R2.id.couponName)
    TextView couponName;
    @BindView(R2.id.pay)
    RelativeLayout pay;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R2.id.totalDiscount)
    TextView totalDiscount;
    @BindView(R2.id.actualPrice)
    TextView actualPrice;
    @BindView(R2.id.order_state)
    TextView orderState;
    @BindView(2131493034)
    ImageView blackRightIcon;
    @BindView(R2.id.distribution_info)
    RelativeLayout distributionInfo;
    @BindView(R2.id.distribution_state)
    TextView distributionState;
    @BindView(R2.id.total_price)
    TextView totalPrice;
    @BindView(R2.id.money)
    TextView money;
    private boolean isExpress = false;

    /**
     * Created in onCreate before initView, so every request method relies on onCreate having run
     * first.
     */
    private SellApiService sellApiService;

    /**
     * Enqueues a Retrofit call for one sub-order. On success it reloads the whole detail through
     * initData so the status and panels reflect the change. On failure it shows the server
     * message, a generic message, or the network error text.
     */
    protected void confirmReceipt(String orderId){
        showProgressDialog();
        sellApiService.confirmReceiptOne(orderId)
                .enqueue(new Callback<Result>() {
                    @Override
                    public void onResponse(Call<Result> call, Response<Result> response) {
                        dismissProgressDialog();
                        // All three must hold: an HTTP success, a non-null body and the business
                        // SUCCESS code; an HTTP error has a null body and falls to the generic
                        // message.
                        if(response.isSuccessful()&&response.body()!=null&&response.body().getCode()==ResultCode.SUCCESS){
                            ToastUtil.show(getContext(),"确认收货成功", Toast.LENGTH_SHORT);
                            initData();
                        }else {
                            if(response.body()!=null){
                                ToastUtil.show(getContext(),response.body().getMessage(), Toast.LENGTH_SHORT);
                            }else {
                                ToastUtil.show(getContext(),"出错了", Toast.LENGTH_SHORT);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Result> call, Throwable t) {
                        dismissProgressDialog();
                        ToastUtil.show(getContext(),t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_order_detail);
        ButterKnife.bind(this);

        sellApiService = ApiClient.getInstance(SellApiService.class);

        // The extras may be missing, leaving orderId null for initView to reject.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            orderId = bundle.getString("orderId");
        }
        initView();
    }

    private void initView() {
        setTitle("订单详情");
        // isEmpty covers both null and "", and the return comes before the refresh and list setup,
        // so no request is ever sent without an id.
        if(TextUtils.isEmpty(orderId)){
            showNoticeDlg("出错了", (di,i)->{
                di.dismiss();
                finish();
            });
            return;
        }
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Only pull-down refresh is used; initData ends it with finishRefresh on both success and
        // error.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener((layout)->{
            initData();
        });
        rv.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        initData();
    }

    /**
     * Only a null orders list stops this early, keeping whatever the previous load showed.
     * Otherwise a new adapter replaces the old one, and the contact, address and pay amount come
     * from the first order.
     */
    protected void updateView(OrderDetailInfo data){

        List<OrderDetailInfo.OrdersInfo> orderDetailList = data.getOrders();
        if(orderDetailList==null)return;
        detailAdapter = new OrderDetailAdapter(orderDetailList);

        rv.setAdapter(detailAdapter);
        // The position indexes the list captured for this load, so each child click confirms
        // receipt for that sub-order's own id.
        detailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //确认收货
                confirmReceipt(orderDetailList.get(position).getOrderId());
            }
        });

        // An unknown status code gives null: the switch is skipped and orderState keeps its
        // earlier text.
        SellOrderFilter current = SellOrderFilter.getStatus(data.getStatus());

        // Visible by default, so a status the switch does not handle keeps the delivery panel. For
        // WAIT_CONFIRM with 3 orders the hint reads "您有3条配送信息，点击查看！".
        distributionInfo.setVisibility(View.VISIBLE);

        if (current != null) {
            switch (current) {
            case WAIT_CONFIRM:
                pay.setVisibility(View.GONE);
                distributionHint.setText(String.format("您有%s条配送信息，点击查看！",
                        data.getOrders().size()));
                distributionInfo.setVisibility(View.VISIBLE);
                break;
            case WAIT_SEND:
                pay.setVisibility(View.GONE);
                distributionInfo.setVisibility(View.GONE);
                break;
            case FINISH:
                pay.setVisibility(View.GONE);
                distributionInfo.setVisibility(View.GONE);
                break;
            // The only status that shows the pay bar; the amount shown is the first order's pay
            // amount.
            case WAIT_PAY:
                money.setText("￥"+data.getOrders().get(0).getPayAmount());
                pay.setVisibility(View.VISIBLE);
                distributionInfo.setVisibility(View.GONE);
                break;
            default:
                break;
            }
        }
        // The arrow icon follows the delivery panel, so it shows only when the panel can be
        // tapped.
        if(distributionInfo.getVisibility()==View.GONE){
            more.setVisibility(View.GONE);
        }else {
            more.setVisibility(View.VISIBLE);
        }

        username.setText(data.getOrders().get(0).getName());
        // Masks the middle four digits of each 11-digit run, e.g. "12345678901" becomes
        // "123****8901"; a number with no such run is shown unchanged.
        phone.setText(data.getOrders().get(0).getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
        // The parts are joined with no separators, in the order province, city, area, street
        // address.
        addressDetail.setText(data.getOrders().get(0).getProvince()+data.getOrders().get(0).getCity()+data.getOrders().get(0).getArea()+data.getOrders().get(0).getAddress());
        if (current != null) {
            orderState.setText(Html.fromHtml(String.format(Locale.getDefault(),
                    "%s", getResources().getString(current.getName()))));
        }

        // An exact comparison with zero shows "无". Any other amount is printed through %s as the
        // raw number, e.g. 5.0 shows "5.0" with no currency unit.
        couponName.setText(Html.fromHtml(String.format(Locale.getDefault(),
                "%s", data.getCouponAmount()==0.00?"无":data.getCouponAmount())));


        // Gated on the discount amount, which is printed, e.g. "3.5元".
        totalDiscount.setText(String.format(Locale.getDefault(), " %s",
                data.getDiscountAmount()==0.00?"无":data.getDiscountAmount()+"元"));

        // Two decimals, e.g. 12.5 shows "12.50元"; the default locale decides the decimal
        // separator.
        totalPrice.setText(String.format(Locale.getDefault(), "%.2f元",
                data.getOrderAmount()));

        actualPrice.setText(String.format(Locale.getDefault(), "%.2f元",
                data.getSaleAmount()));
    }



    /**
     * Expects the result to be JSON with a "url" field whose text is encoded into the QR image. If
     * the result does not parse, nothing appears beyond the dismissed progress dialog; a missing
     * "url" shows the JSONException message.
     */
    protected void confirmReceiptByMerchant(String orderId){
        showProgressDialog();
        sellApiService.generateQRCodeByOrderId(orderId)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String result) {
                dismissProgressDialog();
                JSONObject json= JsonUtil.getJSONObject(result);
                if(json!=null){
                    try {
                        showQrCode(json.getString("url"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        ToastUtil.show(getContext(),e.getMessage(), Toast.LENGTH_SHORT);
                    }
                }
            }

            @Override
            public void error(String msg) {
                dismissProgressDialog();
                ToastUtil.show(getContext(),msg);
            }
        });
    }

    /**
     * Returns early when the context is gone. The dialog is shown before its image is set, and the
     * QR code is drawn as a 300dp square converted to pixels.
     */
    protected void showQrCode(String value){
        if(getContext()==null){
            return;
        }
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.layout_delivery_qr_code, null);
        AlertDialog agreementDialog = new AlertDialog.Builder(getContext(),R.style.DialogBackgroundNull)
                .setView(dialogView)
                .create();
        agreementDialog.setCanceledOnTouchOutside(true);
        agreementDialog.show();
        ImageView ivQr = (ImageView) dialogView.findViewById(R.id.iv_qr);
        int qrWidth = DensityUtil.dpToPx(getContext(),300f);
        Drawable qr=QRUtil.createQRBitmap(getContext(),value,qrWidth,qrWidth);
        ivQr.setImageDrawable(qr);
    }

    /**
     * Opens the logistics screen for the same order id this screen was started with.
     */
    @OnClick(R2.id.distribution_info)
    protected void onClickLogistics(){
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        IntentUtil.showActivity(getContext(), SellLogisticsActivity.class,bundle);
    }

    /**
     * The result goes through JsonUtil, then Gson; if it does not parse, updateView is skipped and
     * the screen keeps its previous content.
     */
    protected void initData(){
        showProgressDialog();
        sellApiService.getSellOrderDetail(orderId)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String result) {
                        dismissProgressDialog();
                        JSONObject orderObject = JsonUtil.getJSONObject(result);
                        if(orderObject!=null){
                            Gson gson=new Gson();
                            // Gson reads the JSONObject's string form, so the parsed object is
                            // turned back into text first.
                            OrderDetailInfo data = gson.fromJson(orderObject.toString(), new TypeToken<OrderDetailInfo>() {}.getType());
                            updateView(data);
                        }
                        refreshLayout.finishRefresh();
                    }

                    @Override
                    public void error(String msg) {
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        ToastUtil.show(getContext(),msg);
                    }
                });
    }

    /**
     * -1 means no choice. It is reset each time the dialog opens, so an earlier selection never
     * carries over.
     */
    private int selectPayTypeIndex = -1;

    protected void selectPayType(String orderId){
        if(getContext()==null){
            return;
        }
        String[] payTypes = new String[] {"钱包余额支付", "微信支付"};
        selectPayTypeIndex = -1;
        new AlertDialog.Builder(getContext())
                .setTitle("请选择支付方式")
                .setCancelable(true)
                .setSingleChoiceItems(payTypes, selectPayTypeIndex, (di, i)->{
                    selectPayTypeIndex = i;
                })
                .setPositiveButton("确定", (di, i)->{
                    // The dialog closes even without a choice; the user then gets a toast and must
                    // open the selection again.
                    di.dismiss();

                    if(selectPayTypeIndex < 0){
                        ToastUtil.show(getContext(),"请选择支付方式", Toast.LENGTH_SHORT);
                        return;
                    }
                    // Index 0 is balance payment and 1 is WeChat Pay, matching the order of
                    // payTypes.
                    if(selectPayTypeIndex==0){
                        payOrder(orderId,PayType.BALANCE.getValue());
                    }else {
                        payOrder(orderId,PayType.WX_PAY.getValue());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    protected void payOrder(String orderId,String type){
        showProgressDialog();
        // The request body carries the order id and the chosen payType value.
        Map<String, Object> map = new HashMap<>();
        //商户的订单号
        map.put("orderId", orderId);
        //支付类型
        map.put("payType", type);
        sellApiService.payOrder(map).enqueue(new Callback<Result<PayOrder>>() {
            @Override
            public void onResponse(Call<Result<PayOrder>> call, Response<Result<PayOrder>> response) {
                dismissProgressDialog();
                // Requires HTTP status exactly 200 rather than any 2xx, plus the business SUCCESS
                // code.
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    // No payment data is taken as payment already done, so PayResultActivity opens
                    // with a success flag and the current time. Otherwise the PayOrder goes to
                    // PayActivity to finish paying. Both paths close this screen.
                    if(response.body().getData()==null||"".equals(response.body().getData())) {
                        Bundle bd = new Bundle();
                        bd.putBoolean("extra_pay_is_success",true);
                        bd.putLong("extra_pay_time",new Date().getTime());
                        IntentUtil.showActivity(getContext(), PayResultActivity.class, bd);
                        finish();
                    }else {
                        PayOrder payOrder = response.body().getData();
                        Bundle bd = new Bundle();
                        bd.putSerializable("extra_pay_detail", payOrder);
                        IntentUtil.showActivity(getContext(), PayActivity.class, bd);
                        finish();
                    }
                } else {
                    if (response.body() != null) {
                        showNoticeDlg(response.body().getMessage());
                    } else {
                        showNoticeDlg("出错了");
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<PayOrder>> call, Throwable t) {
                dismissProgressDialog();
                showNoticeDlg("网络连接错误");
            }
        });
    }

    /**
     * Bound by a literal id; tapping it starts the pay-type choice for this order.
     */
    @OnClick(2131493079)
    public void onViewClicked() {
        selectPayType(orderId);
    }
}
