/*
 * Shows one receivable or payable record and lets the user settle it or save a picture of the
 * screen. onCreate binds the views and creates the loader before calling init. initView reads the
 * record type, state and ids from the launching intent and sets the labels and button captions.
 * initData asks IFundDetailImpl to load the record, which comes back through initData(Object) as
 * an ArDetail or DueDetail and is written into the views. Buttons act on their current caption
 * through click, so every place that changes a caption also changes what the button does; payments
 * go out through pay(PayType) and return via paySuccess or payError.
 */
package com.fenleno.manager.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.manager.R;
import com.fenleno.manager.base.BasePayActivity;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.ArDetail;
import com.fenleno.manager.entity.DueDetail;
import com.fenleno.manager.entity.FinanceType;
import com.fenleno.manager.entity.Pay;
import com.fenleno.manager.entity.PayType;
import com.fenleno.manager.entity.ResultTypeEnum;
import com.fenleno.manager.impl.IFundDetailImpl;
import com.fenleno.manager.impl.IFundImpl;
import com.fenleno.manager.manager.OrderManager;
import com.fenleno.manager.presenter.IPayPresenter;
import com.fenleno.manager.util.DateManager;
import com.fenleno.common.distribution.LayoutToBitMapUtil;
import com.fenleno.manager.view.BaseView;
import com.fenleno.manager.view.PayView;
import com.luck.picture.lib.permissions.RxPermissions;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 资金管理-应收/应付款详情界面
 * SELL（销售单） EXIT（退货单）：应收
 * PURCHASE（采购单）：应付
 */
public class FundDetailActivity extends BasePayActivity implements BaseView, PayView {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.pay)
    TextView pay;
    @BindView(R.id.state)
    TextView state;
    @BindView(R.id.info)
    TextView info;
    @BindView(R.id.rl_des)
    RelativeLayout des;
    @BindView(R.id.order_des)
    TextView orderDes;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.num)
    TextView num;
    @BindView(R.id.label_order)
    TextView labelOrder;
    /**
     * Row labels of the party section; initData(Object) gives them different texts for sales and
     * purchases and hides C and D for a DueDetail.
     */
    @BindView(R.id.a)
    TextView A;
    @BindView(R.id.b)
    TextView B;
    @BindView(R.id.c)
    TextView C;
    @BindView(R.id.d)
    TextView D;
    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;


    /**
     * Intent extra keys; the string values are only the keys, and the FinanceType itself travels
     * as a Serializable under TYPE.
     */
    public static final String TYPE = "PAY";
    /**
     * Under this key the value "NO" marks an unsettled record; any other value, or none, is shown
     * as settled.
     */
    public static final String STATE = "STATE";
    /**
     * Holds a ResultTypeEnum name (SELL, EXIT or PURCHASE), compared by name() both when filling
     * the views and when choosing the linked detail screen.
     */
    public static final String DETAIL_TYPE = "DETAIL_TYPE";
    public static final String NUMBER = "num";
    /**
     * Id handed to the linked order screen; it starts from the intent, may be absent, and is
     * replaced by the business id once an ArDetail loads.
     */
    private String jumpDetailId;
    private FinanceType financeType;  //应收/应付类型
    private IFundDetailImpl impl;
    /**
     * Id of the record itself, used to load it, to confirm receipt and as the payment id; the
     * screen closes without it.
     */
    private String queryDetailId;
    /**
     * Forwarded only to OrderDetailActivity for sale records.
     */
    private String numId;   //需要传递的单号
    public static final String JUMP_DETAIL_ID = "JUMP_DETAIL_ID";
    public static final String QUERY_DETAIL_ID = "QUERY_DETAIL_ID";

    private String detailType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBlue();
        setContentView(R.layout.ac_fund_detail);
        // Must run before init, because initView writes to the bound fields and they are null
        // until bound.
        ButterKnife.bind(this);
        // Created before init so that initData can call loadData on it.
        impl = new IFundDetailImpl(this);
        init();
    }

    @Override
    public void initView() {

        Intent intent = getIntent();
        financeType = (FinanceType) intent.getSerializableExtra(TYPE);
        String type = intent.getStringExtra(STATE);
        detailType = intent.getStringExtra(DETAIL_TYPE);

        jumpDetailId = intent.getStringExtra(JUMP_DETAIL_ID);
        queryDetailId = intent.getStringExtra(QUERY_DETAIL_ID);
        numId = intent.getStringExtra(NUMBER);
        // Type, query id and number are required; jumpDetailId, state and detail type may be
        // missing.
        if (isNull(financeType) ||isNull(queryDetailId)||isNull(numId)) {
            finish();
            return;
        }

        //刷新布局
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        // Ends the pull animation after 600 ms and reloads through initData, which shows the
        // progress dialog again.
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            refreshLayout1.finishRefresh(600);
            initData();
        });

        // Compares the values rather than the enum constants, so any type whose value differs from
        // RECEIVABLES takes the payable branch.
        if (FinanceType.RECEIVABLES.getValue().equals(financeType.getValue())) {
            labelOrder.setText("销售订单编号: ");
            if ("NO".equals(type)) {
                state.setText("未收款");
                cancel.setVisibility(View.VISIBLE);
                pay.setVisibility(View.VISIBLE);
                cancel.setText("确认收款");
                pay.setText("保存至手机");
            } else {
                state.setText("已收款");
                cancel.setVisibility(View.GONE);
                pay.setVisibility(View.VISIBLE);
                pay.setText("保存至手机");
            }
        } else {
            labelOrder.setText("采购订单编号: ");
            if ("NO".equals(type)) {
                state.setText("未付款");
                cancel.setVisibility(View.VISIBLE);
                pay.setVisibility(View.VISIBLE);
                cancel.setText("立即付款");
                pay.setText("保存至手机");
            } else {
                state.setText("已付款");
                cancel.setVisibility(View.GONE);
                pay.setText("保存至手机");
            }
        }
        title.setText(financeType.getTitle());
    }

    @Override
    public void initData() {
        showProgressDialog();
        impl.loadData(financeType, queryDetailId);
    }


    @OnClick({R.id.back, R.id.look_detail, R.id.cancel, R.id.pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.look_detail:
                // Receivables whose detail type is not PURCHASE open the return or sale screen,
                // and with any other or null detail type the tap does nothing; every other case
                // opens the purchase screen. Example: RECEIVABLES with EXIT opens
                // CallbackDetailActivity, while a payable with SELL still opens
                // PurchaseDetailActivity.
                if ((FinanceType.RECEIVABLES.getValue().equals(financeType.getValue()) && !ResultTypeEnum.PURCHASE.name().equals(detailType))) {
                    if (ResultTypeEnum.EXIT.name().equals(detailType)) {
                        //跳转退货详情
                        Intent intent = new Intent(context, CallbackDetailActivity.class);
                        intent.putExtra("ID", jumpDetailId);
                        startActivity(intent);
                    } else if (ResultTypeEnum.SELL.name().equals(detailType)) {
                        Intent intent = new Intent(context, OrderDetailActivity.class);
                        intent.putExtra("DETAIL_ID", jumpDetailId);
                        intent.putExtra("DETAIL_STATE", financeType.getValue());
                        intent.putExtra("num", numId);
                        startActivity(intent);
                    }
                } else {
                    //跳转采购详情
                    Intent intent = new Intent(context, PurchaseDetailActivity.class);
                    intent.putExtra("purchase_id", jumpDetailId);
                    intent.putExtra("state", financeType.getValue());
                    startActivity(intent);

                }
                break;
            case R.id.cancel:
                // The caption, not the button id, picks the action, so cancel can mean either
                // confirm receipt or pay now.
                click(cancel.getText().toString());
                break;
            case R.id.pay:
                click(pay.getText().toString());
                break;
        }
    }

    /**
     * Matches the exact caption strings set in initView, initData(Object), paySuccess and the
     * receipt callback; a caption that matches none of them makes the tap do nothing.
     */
    private void click(String text) {
        if (text.equals("保存至手机")) {
            checkPermission();
        } else if (text.equals("立即付款")) {
            selectPayType();
        } else if (text.equals("确认收款")) {
            showProgressDialog();
            // Confirms receipt of queryDetailId; on success the screen switches to the received
            // state locally instead of reloading.
            OrderManager.getInstance().receiptOrder(queryDetailId, new HttpCallBack<Object>() {
                @Override
                public void success(Object data) {
                    dismissDialog();
                    showToast("收款成功");
                    state.setText("已收款");
                    cancel.setVisibility(View.GONE);
                    pay.setText("保存至手机");
                }

                @Override
                public void error(String msg) {
                    dismissDialog();
                    showToast("确认收款失败:" + msg);
                }
            });
        }
    }

    /**
     * 检查存储权限并将页面截图保存到相册
     */
    @SuppressLint("CheckResult")
    private void checkPermission() {
        new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        // Captures refreshLayout, so the picture holds only what that layout
                        // draws.
                        Bitmap bitmap = LayoutToBitMapUtil.loadBitmapFromView(refreshLayout);
                        // A status of -1 means the save failed; any other value gets no message
                        // here.
                        saveStatus = layoutToBitMapUtil.saveImageToGallery(context, bitmap);
                        if (saveStatus == -1) {
                            ToastUtil.show(this, "保存失败，稍后请重试！");
                        }
                    } else {
                        showToast("保存失败，请打开权限！");
                    }
                });
    }

    /**
     * Last loaded receivable; the DueDetail branch of initData(Object) uses a local variable with
     * the same name instead.
     */
    ArDetail result;
    private DateManager dateManager = DateManager.getInstance();
    private IPayPresenter payPresenter;
    private int saveStatus;
    private LayoutToBitMapUtil layoutToBitMapUtil = new LayoutToBitMapUtil();
    private long payTime;

    @Override
    public void initData(Object data) {
        dismissDialog();
        if (data instanceof ArDetail) {
            result = (ArDetail) data;
            info.setText(String.format("应收款编号: %s", result.getNumber()));
            // Replaces the intent's id so that look_detail opens the business order of the loaded
            // record.
            jumpDetailId = result.getBusinessId();
            // Only SELL and PURCHASE detail types fill the body; for EXIT only the number and the
            // jump id change.
            if (ResultTypeEnum.SELL.name().equals(detailType)) {
                //应收款
                num.setText(result.getBusinessNumber());
                A.setText("销售日期：");
                B.setText("客户姓名：");
                C.setText("客户电话：");
                D.setText("客户地址：");
                tvCreateTime.setText((dateManager.stampToTime(result.getBusinessTime())));
                tvName.setText(result.getCustomerName());
                tvPhone.setText(result.getCustomerMobile());
                tvAddress.setText(result.getCustomerAddress());
                //有收款时间时一并显示
                if (isNull(result.getPayTime())||0==result.getPayTime()) {
                    //待收款
                    orderDes.setText(String.format("商品数量共计: %s\n订单金额: %.2f元\n优惠金额: %.2f元\n预收金额: %.2f元", result.getGoodsAmount(), result.getBusinessPrice(), result.getDiscountPrice(), result.getPrePrice()));
                } else {
                    //已收款 显示收款时间
                    orderDes.setText(String.format("商品数量共计: %s\n订单金额: %.2f元\n优惠金额: %.2f元\n预收金额: %.2f元\n收款时间: %s", result.getGoodsAmount(), result.getBusinessPrice(), result.getDiscountPrice(), result.getPrePrice(), dateManager.stampToTime(result.getPayTime())));
                }

                price.setText(String.format("实收金额: %.2f元", result.getMoney()));
            } else if (ResultTypeEnum.PURCHASE.name().equals(detailType)) {
                //应付款
                des.setVisibility(View.GONE);
                labelOrder.setText("采购单编号: ");
                num.setText(result.getNumber());
                cancel.setVisibility(View.GONE);
                pay.setText("保存至手机");
                des.setVisibility(View.GONE);
                orderDes.setText(String.format("商品数量共计: %s\n采购时间: %s", result.getGoodsAmount(), DateManager.getInstance().stampToTime(result.getBusinessTime())));
                price.setText(String.format("采购单金额: %.2f元", result.getMoney()));
            }

        } else if (data instanceof DueDetail) {
            DueDetail result = (DueDetail) data;
            info.setText(String.format("应付款编号: %s", result.getNumber()));
            labelOrder.setText("采购订单编号: ");
            // Stores the number as the view's tag as well as its text.
            num.setTag(result.getBusinessNumber());
            num.setText(result.getBusinessNumber());
            A.setText("采购时间：");
            B.setText("供货公司：");
            // A payable has only a date and a supplier, so the other two rows and their values are
            // hidden; a reload does not show them again.
            C.setVisibility(View.GONE);
            D.setVisibility(View.GONE);
            tvCreateTime.setText(dateManager.stampToTime(result.getBusinessTime()));
            tvName.setText(result.getCompany());
            tvPhone.setVisibility(View.GONE);
            tvAddress.setVisibility(View.GONE);
            orderDes.setText(String.format("商品数量共计: %s\n采购金额: %.2f元\n应付金额: %.2f元",
                    result.getGoodsAmount(), result.getBusinessPrice(), result.getMoney()));
            // The paid amount shows the business price, while the description above lists
            // getMoney() as the amount due.
            price.setText(String.format("实付金额: %.2f元", result.getBusinessPrice()));
        }
    }

    @Override
    public void success(String data, int resultCode) {

    }

    @Override
    public void error(String msg) {
        dismissDialog();
        showToast(msg);
    }

    @Override
    public void paySuccess(int payType) {
        dismissDialog();
        showToast("支付成功");
        state.setText("已付款");
        cancel.setVisibility(View.GONE);
        pay.setText("保存至手机");
    }

    @Override
    public void payError() {
        dismissDialog();
    }

    @Override
    public void pay(PayType payType) {
        Pay mPay=new Pay();
        mPay.setId( queryDetailId);
        mPay.setPayType(payType.name());
        showProgressDialog();
        payPresenter = new IFundImpl(this);
        payPresenter.pay(0, mPay);
    }

    @Override
    public void selectInRange(long date, long endTimeStamp) {

    }

    @Override
    public void payOrder(PayOrder order) {

    }
}
