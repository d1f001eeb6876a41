/*
 * Shows one snap-up order that arrives in the intent extras and lets the buyer pay for it or order
 * the same goods again. onCreate binds the views, gets the API service and reads the order, then
 * initView checks that an order is present before initData fills the screen. Labelled values are
 * rendered as small HTML snippets, and the order status decides which panels are visible. Paying
 * first asks for a payment method in a dialog, then sends the order id and method to wxPay.
 * Depending on the reply, the activity either hands a PayOrder to PayActivity or reports success
 * through PayResultActivity, and it closes itself in both cases.
 */
package com.fenleno.common.snap.up.activity;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.snap.up.entity.PayType;
import com.fenleno.common.snap.up.entity.SnapUpOrderItem;
import com.fenleno.common.snap.up.entity.SnapUpOrderStatus;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.interfaces.SnapUpApiService;
import com.fenleno.jicaolibrary.util.CalculateUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.pay.PayActivity;
import com.fenleno.pay.PayResultActivity;
import com.fenleno.widget.util.DensityUtil;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 抢购订单详情
 */
public class SnapUpOrderDetailActivity extends BaseActivity {

    @BindView(R2.id.card_view_user_info)
    CardView cardViewUserInfo;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_merchant_name)
    TextView tvMerchantName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_brand)
    TextView tvBrand;
    @BindView(R2.id.tv_model)
    TextView tvModel;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.ll_invalid)
    LinearLayout llInvalid;
    @BindView(R2.id.ll_wait_pay)
    LinearLayout llWaitPay;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    /**
     * One formatter per activity, used for both the order time and the pay time. It is only called
     * from initData, which runs on the UI thread.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    /**
     * Set once in onCreate. It stays null when the intent carried no extras or no
     * "SnapUpOrderItem" entry.
     */
    private SnapUpOrderItem item;
    private SnapUpApiService snapUpApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because the binding looks up each view
        // in it and throws when a required view is missing.
        setBlackStandardLayout(R.layout.activity_snap_up_order_detail);
        ButterKnife.bind(this);

        snapUpApiService = ApiClient.getInstance(SnapUpApiService.class);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The cast expects a SnapUpOrderItem under this key. A different Serializable type
            // would throw ClassCastException here.
            item = (SnapUpOrderItem) bundle.getSerializable("SnapUpOrderItem");
        }

        // initView loads the data itself once the order is present
        initView();
    }

    protected void initView() {
        setTitle("订单详情");

        // Without an order there is nothing to show. The dialog closes the activity when
        // dismissed, and the return keeps initData from dereferencing the null item.
        if (item == null) {
            showNoticeDlg("订单异常", (dialog, which) -> {
                dialog.dismiss();
                finish();
            });
            return;
        }

        initData();
    }

    protected void initData() {
        // No load is started for a null or empty image URL. The placeholder drawable is shown
        // while loading and kept if the load fails.
        if (!TextUtils.isEmpty(item.getImg())) {
            Picasso.with(this)
                    .load(item.getImg())
                    .placeholder(R.drawable.ic_default_img)
                    .error(R.drawable.ic_default_img)
                    .into(ivImage);
        }
        tvName.setText(item.getGoodsName());
        // Each row is formatted as "label: value" and passed through Html.fromHtml, so only the
        // value part takes the font colour.
        tvBrand.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s: <font color=\"#1E50A2\">%s</font>",
                "品牌", item.getBrand())));
        tvModel.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s: <font color=\"#1E50A2\">%s</font>",
                "型号", item.getType())));
        // %.2f rounds the price to two decimals, so a price of 12.5 is shown as ￥12.50. The
        // default locale decides the decimal separator.
        tvPrice.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s: <font color=\"#FF9000\">￥%.2f</font>",
                "抢购价", item.getPrice())));
        // The unit goes in brackets after the label. %d needs an integral count; a floating value
        // would make String.format throw.
        tvCount.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s（%s）: <font color=\"#FF9000\">%d</font>",
                "抢购数量", item.getUnit(), item.getCount())));
        tvOrderTime.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s: <font color=\"#1E50A2\">%s</font>",
                "下单时间", sdf.format(item.getCreateTime()))));

        // Count times price goes through CalculateUtil.multiply and is narrowed to float before
        // formatting. For example, 3 at 19.9 shows ￥59.70.
        float total = CalculateUtil.multiply(item.getCount(), item.getPrice()).floatValue();
        tvTotalPrice.setText(String.format(Locale.getDefault(), "￥%.2f", total));

        // getStatus maps the raw status code. When it returns null the whole block is skipped, and
        // the pay time and both panels keep whatever visibility the layout gives them.
        SnapUpOrderStatus status = SnapUpOrderStatus.getStatus(item.getStatus());
        if (status != null) {
            // Orders that are unpaid or invalid have no pay time to show. Every other known status
            // formats getPayTime.
            if (status == SnapUpOrderStatus.WAIT_PAY || status == SnapUpOrderStatus.INVALID) {
                tvPayTime.setVisibility(View.GONE);
            } else {
                tvPayTime.setVisibility(View.VISIBLE);
                tvPayTime.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s: <font color=\"#1E50A2\">%s</font>",
                        "支付时间", sdf.format(item.getPayTime()))));
            }

            // Exactly one of the two panels is shown for WAIT_PAY and INVALID, and both are hidden
            // for any other known status.
            if (status == SnapUpOrderStatus.WAIT_PAY) {
                llInvalid.setVisibility(View.GONE);
                llWaitPay.setVisibility(View.VISIBLE);
            } else if (status == SnapUpOrderStatus.INVALID) {
                llInvalid.setVisibility(View.VISIBLE);
                llWaitPay.setVisibility(View.GONE);
            } else {
                llInvalid.setVisibility(View.GONE);
                llWaitPay.setVisibility(View.GONE);
            }
        }

        // The merchant app shows all four contact fields. Otherwise the merchant name and address
        // are hidden, and the card moves down by a 35dp top margin.
        if (isMerchantApp()) {
            tvUserName.setText(item.getRealName());
            tvMerchantName.setText(item.getShopName());
            tvPhone.setText(item.getAccount());
            tvAddress.setText(item.getShopAddress());
        } else {
            tvMerchantName.setVisibility(View.GONE);
            tvAddress.setVisibility(View.GONE);

            // The cast assumes the card's parent is a RelativeLayout; with any other parent it
            // throws ClassCastException.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) cardViewUserInfo.getLayoutParams();
            params.topMargin = DensityUtil.dpToPx(this, 35.0F);
            cardViewUserInfo.setLayoutParams(params);

            tvUserName.setText(item.getRealName());
            tvPhone.setText(item.getAccount());
        }
    }

    @OnClick(R2.id.btn_submit)
    protected void onClickPayOrder() {
        selectPayType();
    }

    /**
     * Index of the method picked in the dialog, with -1 meaning nothing is picked yet. It carries
     * the choice from the single-choice callback to the OK button.
     */
    private int selectPayTypeIndex = -1;

    protected void selectPayType() {
        String[] payTypes = new String[]{"钱包余额支付", "微信支付"};
        // Reset on every opening so that a choice from an earlier dialog is not reused.
        selectPayTypeIndex = -1;
        new AlertDialog.Builder(this)
                .setTitle("请选择支付方式")
                .setCancelable(true)
                .setSingleChoiceItems(payTypes, -1, (dialog1, which) -> selectPayTypeIndex = which)
                .setPositiveButton("确定", (dialog12, which) -> {
                    dialog12.dismiss();
                    // Pressing OK with nothing picked only shows a toast, because the dialog is
                    // already dismissed and the user must tap pay again. Index 0 maps to BALANCE
                    // and 1 to WX_PAY, and "NO" is always sent as isLock.
                    if (selectPayTypeIndex < 0) {
                        ToastUtil.show(this, "请选择支付方式", Toast.LENGTH_SHORT);
                    } else {
                        payOrder(item.getId(), selectPayTypeIndex == 0 ? PayType.BALANCE : PayType.WX_PAY, "NO");
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Shows the progress dialog, builds the request map and enqueues the call asynchronously.
     * Retrofit on Android runs the callbacks on the main thread, so they can touch views and
     * dialogs directly.
     */
    protected void payOrder(String orderId, PayType payType, String isLock) {
        showProgressDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("payType", payType);
        map.put("isLock", isLock);
        snapUpApiService.wxPay(map).enqueue(new Callback<Result<PayOrder>>() {
            @Override
            public void onResponse(Call<Result<PayOrder>> call, Response<Result<PayOrder>> response) {
                dismissProgressDialog();
                // Success needs all three: HTTP 200, a parsed body and a SUCCESS result code.
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    // Data in the reply means a further payment step, so the PayOrder is passed on
                    // to PayActivity. Without data the order is treated as paid, and
                    // PayResultActivity gets success plus the current time in milliseconds.
                    if (response.body().getData() != null && !"".equals(response.body().getData())) {
                        PayOrder payOrder = response.body().getData();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("extra_pay_detail", payOrder);
                        IntentUtil.showActivity(getContext(), PayActivity.class, bundle);
                        finish();
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("extra_pay_is_success", true);
                        bundle.putLong("extra_pay_time", new Date().getTime());
                        IntentUtil.showActivity(getContext(), PayResultActivity.class, bundle);
                        finish();
                    }
                } else if (response.body() != null) {
                    showNoticeDlg(response.body().getMessage(), (dialog, which) -> {
                        dialog.dismiss();
                        finish();
                    });
                } else {
                    showNoticeDlg("出错了", (dialog, which) -> {
                        dialog.dismiss();
                        finish();
                    });
                }
            }

            @Override
            public void onFailure(Call<Result<PayOrder>> call, Throwable t) {
                dismissProgressDialog();
                // A network failure only shows a notice and keeps the page open, so the user can
                // try paying again.
                showNoticeDlg("网络连接错误");
            }
        });
    }

    @OnClick(R2.id.btn_re_order)
    protected void onClickReOrder() {
        // Opens the goods page by goodsId and leaves this activity in place underneath it.
        Bundle bundle = new Bundle();
        bundle.putString("goodsId", item.getGoodsId());
        IntentUtil.showActivity(this, SnapUpDetailActivity.class, bundle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the progress dialog in case the activity is destroyed while a pay request is
        // still pending.
        dismissProgressDialog();
    }
}
