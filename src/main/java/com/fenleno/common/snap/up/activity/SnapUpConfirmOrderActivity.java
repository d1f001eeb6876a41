/*
 * Shows the order confirmation screen for a flash-sale item and carries it from display through
 * payment. onCreate reads the goods detail and quantity from the intent extras. initView fills the
 * product views and computes the total, then initData loads buyer info that updateView lays out in
 * one of two ways depending on the app kind. In the engineer app, tapping the info card picks an
 * address through AddressListActivity, which returns it in onActivityResult. Submit requires
 * non-empty address text, asks for a pay type and creates the order with submitOrder. It then
 * passes the order's id, pay type and lock flag to payOrder, which opens the payment or result
 * screen and finishes this activity.
 */
package com.fenleno.common.snap.up.activity;

import android.content.Context;
import android.content.Intent;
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

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.address.AddressListActivity;
import com.fenleno.common.snap.up.entity.PayType;
import com.fenleno.common.snap.up.entity.SnapUpGoodsDetail;
import com.fenleno.common.snap.up.entity.SnapUpUserInfo;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.Address;
import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.snap.up.SnapUpAppOrderRequest;
import com.fenleno.jicaolibrary.network.interfaces.SnapUpApiService;
import com.fenleno.jicaolibrary.util.CalculateUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.pay.PayActivity;
import com.fenleno.pay.PayResultActivity;
import com.fenleno.widget.util.DensityUtil;
import com.squareup.picasso.Picasso;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SnapUpConfirmOrderActivity extends BaseActivity {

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
    @BindView(R2.id.im_right)
    ImageView imRight;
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
    @BindView(R2.id.ll_wait_pay)
    LinearLayout llWaitPay;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    /**
     * Set only from the intent extras; when it is null, initView shows an error dialog that
     * finishes the activity.
     */
    private SnapUpGoodsDetail goodsDetail;
    /**
     * Stays 0 when the intent has no extras and defaults to 1 when the extras lack the key; it
     * feeds both the total price and the order request.
     */
    private int count;
    private SnapUpApiService snapUpApiService;
    /**
     * Request code for the address picker; onActivityResult ignores results that carry any other
     * code.
     */
    private static final int REQUEST_SELECT_ADDR = 1;
    /**
     * The address chosen in the picker, read by submitOrder only in the engineer app.
     */
    private Address address;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_snap_up_comfirm_order);
        ButterKnife.bind(this);
        snapUpApiService = ApiClient.getInstance(SnapUpApiService.class);
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            goodsDetail = (SnapUpGoodsDetail) bundle.getSerializable("goodsDetail");
            count = bundle.getInt("count", 1);
        }
        initView();
    }

    protected void initView() {
        setTitle("确认订单");
        // Without goods detail no view is filled and initData is never called, so the user info
        // request is skipped.
        if (null == goodsDetail) {
            showNoticeDlg("出错了", (dialog, which) -> {
                dialog.dismiss();
                finish();
            });
            return;
        }

        List<String> wheels = goodsDetail.getWheels();

        // Only the first entry of wheels is loaded, as an image URL, and only when it is
        // non-empty; otherwise the view keeps its layout image.
        if (null != wheels && wheels.size() > 0) {
            if (!TextUtils.isEmpty(wheels.get(0))) {
                Picasso.with(this)
                        .load(wheels.get(0))
                        .placeholder(R.drawable.ic_default_img)
                        .error(R.drawable.ic_default_img)
                        .into(ivImage);
            }
        }

        tvName.setText(goodsDetail.getName());
        // Brand, model and count are built as small HTML strings so that the value after each
        // label is drawn in its own color.
        tvBrand.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s: <font color=\"#1E50A2\">%s</font>", "品牌", goodsDetail.getBrandName())));
        tvModel.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s: <font color=\"#1E50A2\">%s</font>", "型号", goodsDetail.getType())));
        tvCount.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s（%s）: <font color=\"#FF9000\">%d</font>", "抢购数量", goodsDetail.getUnit(),count)));
        List<SnapUpGoodsDetail.JoinsAdvertSnapGoodsPrice> goodsPrices = goodsDetail.getGoodsPrices();
        // Only the first price entry is used. For example, count 3 and price 12.5 show "￥12.50" as
        // the unit price, and CalculateUtil.multiply(3, 12.5) = 37.5 shows as "￥37.50". With no
        // prices, both views keep their layout text.
        if(null!=goodsPrices&&goodsPrices.size()>0){
            tvPrice.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s: <font color=\"#FF9000\">￥%.2f</font>", "抢购价", goodsPrices.get(0).getPrice())));
            tvTotalPrice.setText(String.format(Locale.getDefault(), "￥%.2f", CalculateUtil.multiply(count, goodsPrices.get(0).getPrice()).floatValue()));
        }
        initData();
    }

    protected void updateView(SnapUpUserInfo userInfo) {
        // The result arrives asynchronously, so a null user info or a null context ends the update
        // without touching any view.
        if (null == userInfo) {
            return;
        }
        if (null == getContext()) {
            return;
        }
        // The merchant branch hides the arrow and fills the shop name and shop address, so
        // tvAddress already has text and submit passes its address check.
        if (isMerchantApp()) {
            imRight.setVisibility(View.GONE);
            tvUserName.setText(userInfo.getName());
            tvMerchantName.setText(userInfo.getShopName());
            tvPhone.setText(userInfo.getAccount());
            tvAddress.setText(userInfo.getShopAddress());
        } else {
            // The other branch hides the merchant name and address and moves the card down 35 dp.
            // tvAddress stays empty until setServiceAddress fills it, so submit is blocked until
            // an address is picked.
            imRight.setVisibility(View.VISIBLE);
            tvMerchantName.setVisibility(View.GONE);
            tvAddress.setVisibility(View.GONE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) cardViewUserInfo.getLayoutParams();
            layoutParams.topMargin = DensityUtil.dpToPx(this, 35.0F);
            cardViewUserInfo.setLayoutParams(layoutParams);

            tvUserName.setText(userInfo.getName());
            tvPhone.setText(userInfo.getAccount());
        }
    }

    protected void initData() {
        showProgressDialog();
        // The progress dialog shown above is closed on both the success path and the error path.
        snapUpApiService
                .getSnapUserInfo()
                .compose(new DefaultTransformer<Object>())
                .subscribe(new HttpDisposable<Object>() {
                    @Override
                    public void success(Object data) {
                        SnapUpConfirmOrderActivity.this.dismissProgressDialog();
                        Gson gson = new Gson();
                        // The data comes as an untyped Object, so its string form is parsed by
                        // Gson into SnapUpUserInfo; that string must be valid JSON for the parse
                        // to succeed.
                        SnapUpUserInfo snapUpUserInfo = gson.fromJson(String.valueOf(data), new TypeToken<SnapUpUserInfo>() {
                        }.getType());
                        updateView(snapUpUserInfo);
                    }

                    @Override
                    public void error(String message) {
                        SnapUpConfirmOrderActivity.this.dismissProgressDialog();
                        ToastUtil.show(SnapUpConfirmOrderActivity.this, message, Toast.LENGTH_SHORT);
                    }
                });
    }

    /**
     * Stores the picked address for submitOrder and shows its contact, phone and description,
     * making tvAddress visible again after updateView hid it. A null address clears the field but
     * leaves the old texts in place.
     */
    private void setServiceAddress(Address addr) {
        address = addr;
        tvAddress.setVisibility(View.VISIBLE);
        if (null != addr) {
            tvUserName.setText(addr.getContactsName());
            tvPhone.setText(addr.getMobile());
            tvAddress.setText(addr.getAddressDesc(true));
        }
    }

    @OnClick(R2.id.card_view_user_info)
    protected void setCardViewUserInfo() {
        // Only the engineer app opens the picker, in select mode; in other apps, tapping the card
        // does nothing.
        if (isEngineerApp()) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isSelectMode", true);
            IntentUtil.showActivityForResult(this, AddressListActivity.class, bundle, REQUEST_SELECT_ADDR);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_SELECT_ADDR:
                // Cancelling the picker leaves the current address and texts unchanged.
                if (resultCode == RESULT_OK) {
                    Bundle bundle = data.getExtras();
                    if (null != bundle) {
                        Address address = (Address) bundle.getSerializable("address");
                        setServiceAddress(address);
                    }
                }
                break;
            default:
                break;
        }
    }

    @OnClick(R2.id.btn_submit)
    protected void onClickPayOrder() {
        // The check reads the view's text rather than the address field, so in the merchant app
        // the shop address set by updateView satisfies it.
        if (TextUtils.isEmpty(tvAddress.getText().toString())) {
            Toast.makeText(this, "请选择收货地址", Toast.LENGTH_SHORT).show();
            return;
        }
        selectPayType();
    }

    /**
     * Row index chosen in the pay type dialog; -1 means no row is chosen yet.
     */
    private int selectPayTypeIndex = -1;

    protected void selectPayType() {
        final String[] items = new String[]{"钱包余额支付", "微信支付"};
        // Reset on every call so that a choice from an earlier dialog is not reused.
        selectPayTypeIndex = -1;
        new AlertDialog.Builder(this)
                .setTitle("请选择支付方式")
                .setCancelable(true)
                .setSingleChoiceItems(items, -1, (dialog, which) -> {
                    selectPayTypeIndex = which;
                })
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    // The dialog is already dismissed, so with no choice the user must press
                    // submit again. Row 0 maps to BALANCE and any other row to WX_PAY.
                    if (selectPayTypeIndex < 0) {
                        ToastUtil.show(SnapUpConfirmOrderActivity.this, "请选择支付方式", Toast.LENGTH_SHORT);
                    } else {
                        if (selectPayTypeIndex == 0) {
                            submitOrder(PayType.BALANCE);
                        } else {
                            submitOrder(PayType.WX_PAY);
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    protected void submitOrder(PayType payType) {
        showProgressDialog();
        SnapUpAppOrderRequest orderRequest = new SnapUpAppOrderRequest();
        orderRequest.setCount(count);
        orderRequest.setGoodsId(goodsDetail.getId());
        orderRequest.setPayType(payType.getValue());
        // Only the engineer app sends an address id, which comes from the address chosen in the
        // picker.
        if(isEngineerApp()){
            orderRequest.setAddrId(address.getId());
        }
        // This uses a Retrofit Call with enqueue; on Android its callbacks run on the main thread,
        // so they can update views and show dialogs directly.
        Call<Result> call = snapUpApiService.appOrder(orderRequest);
        call.enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                // For a non-200 HTTP code the progress dialog is closed and an error is shown.
                if (response.code() == 200) {
                    SnapUpConfirmOrderActivity.this.dismissProgressDialog();
                    String code = String.valueOf(response.body().getCode());
                    // One specific server code only shows the server's message as a toast and
                    // stops; every other code in a 200 response is treated as an order ready to
                    // pay.
                    if (code.equals("15005017")) {
                        Context ctx = SnapUpConfirmOrderActivity.this.getContext();
                        String prompt = response.body().getMessage();
                        ToastUtil.show(ctx, prompt);
                    } else {
                        // The body's string form is read with JsonUtil for the order id, pay type
                        // and lock flag, which become the parameters of payOrder.
                        String body = String.valueOf(response.body());
                        if (!TextUtils.isEmpty(body)) {
                            String id = JsonUtil.getString(body, "id");
                            String payType = JsonUtil.getString(body, "payType");
                            String isLock = JsonUtil.getString(body, "isLock");
                            // The progress dialog was closed above, and payOrder shows it again
                            // for the second request.
                            SnapUpConfirmOrderActivity.this.payOrder(id, payType, isLock);
                        } else {
                            SnapUpConfirmOrderActivity.this.dismissProgressDialog();
                            ToastUtil.show(SnapUpConfirmOrderActivity.this, "出错了");
                        }
                    }
                } else {
                    SnapUpConfirmOrderActivity.this.dismissProgressDialog();
                    Toast.makeText(SnapUpConfirmOrderActivity.this, "出错了", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                SnapUpConfirmOrderActivity.this.dismissProgressDialog();
                Toast.makeText(SnapUpConfirmOrderActivity.this, "出错了", Toast.LENGTH_SHORT).show();
            }

        });
    }

    /**
     * Sends the order id, pay type and lock flag to wxPay and routes to the next screen based on
     * the response.
     */
    protected void payOrder(final String orderId, String payType, String isLock) {
        this.showProgressDialog();
        Map<String, Object> param = new HashMap<>();
        param.put("orderId", orderId);
        param.put("payType", payType);
        param.put("isLock", isLock);
        Call<Result<PayOrder>> call = snapUpApiService.wxPay(param);
        call.enqueue(new Callback<Result<PayOrder>>() {
            @Override
            public void onResponse(Call<Result<PayOrder>> call, Response<Result<PayOrder>> response) {
                SnapUpConfirmOrderActivity.this.dismissProgressDialog();
                // Success needs HTTP 200, a body and the ResultCode.SUCCESS code. A PayOrder in
                // data then opens PayActivity with it, while no data opens PayResultActivity
                // marked successful with the current time in milliseconds. Both paths finish this
                // activity.
                if (response.code() == 200 && null != response.body() && response.body().getCode() == ResultCode.SUCCESS) {
                    if (null != response.body().getData() && !"".equals(response.body().getData())) {
                        PayOrder pay = response.body().getData();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("extra_pay_detail", pay);
                        IntentUtil.showActivity(SnapUpConfirmOrderActivity.this.getContext(), PayActivity.class, bundle);
                        SnapUpConfirmOrderActivity.this.finish();
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("extra_pay_is_success", true);
                        long current = new Date().getTime();
                        bundle.putLong("extra_pay_time", current);
                        IntentUtil.showActivity(SnapUpConfirmOrderActivity.this.getContext(),
                                PayResultActivity.class, bundle);
                        SnapUpConfirmOrderActivity.this.finish();
                    }
                } else {
                    // Any other response shows the server message when a body exists, or a generic
                    // error otherwise, and closing that notice finishes the activity.
                    if (null != response.body()) {
                        showNoticeDlg(response.body().getMessage(), (dialog, which) -> {
                            dialog.dismiss();
                            SnapUpConfirmOrderActivity.this.finish();
                        });
                    } else {
                        showNoticeDlg("出错了", (dialog, which) -> {
                            dialog.dismiss();
                            SnapUpConfirmOrderActivity.this.finish();
                        });
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<PayOrder>> call, Throwable t) {
                SnapUpConfirmOrderActivity.this.dismissProgressDialog();
                // A network failure shows a notice but keeps the activity open, so submit can be
                // pressed again.
                showNoticeDlg("网络连接错误");
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any progress dialog that is still showing, because the request callbacks may not
        // have run before the activity is destroyed.
        dismissProgressDialog();
    }
}
