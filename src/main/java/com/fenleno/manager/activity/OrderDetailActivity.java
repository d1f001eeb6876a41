/*
 * Shows one sales order, chosen by the id, state and document number passed in the intent, and
 * lets the user act on it. IOrderDetailImpl loads the order and answers through
 * initData(OrderResult) or error(String), which fill the header, goods list and price summary. The
 * confirm and save buttons change their labels with the payment state, and click() picks an action
 * from the current label: confirm receipt through OrderManager, open CallbackEditActivity for a
 * return, or save a picture of the screen. The field data is the one list the adapter shows,
 * refilled in place on each load.
 */
package com.fenleno.manager.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.library.util.ToastUtil;
import com.fenleno.manager.R;
import com.fenleno.manager.adapter.OrderDetailAdapter;
import com.fenleno.manager.base.BaseActivity;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.CallbackType;
import com.fenleno.manager.entity.OrderResult;
import com.fenleno.manager.impl.IOrderDetailImpl;
import com.fenleno.manager.manager.OrderManager;
import com.fenleno.manager.util.DateManager;
import com.fenleno.common.distribution.LayoutToBitMapUtil;
import com.fenleno.manager.view.IOrderDetailView;
import com.luck.picture.lib.permissions.RxPermissions;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @ description : 订单详情界面
 */
public class OrderDetailActivity extends BaseActivity implements IOrderDetailView {

    @BindView(R.id.num)
    TextView num;
    @BindView(R.id.state)
    TextView state;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.callback)
    TextView callback;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.confirm)
    TextView confirm;
    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.order_list)
    TextView orderList;
    @BindView(R.id.actual_pay)
    TextView actualPay;
    /**
     * The adapter is built on this exact list, so loads must clear and refill it rather than
     * assign a new list.
     */
    private List<OrderResult.GoodsBean> data = new ArrayList<>();
    private OrderDetailAdapter adapter;
    private String detailId;
    private IOrderDetailImpl impl;
    /**
     * These keys read this screen's extras and are reused when forwarding the order to
     * CallbackEditActivity.
     */
    public static final String DETAIL_ID = "DETAIL_ID";//销售单ID
    public static final String STATE = "DETAIL_STATE";//销售单收款状态
    public static final String NUMBER = "num";//单据号
    private DateManager dateManager = DateManager.getInstance();
    /**
     * These labels also act as action keys: click() switches on a button's current text, so
     * changing a label's wording changes which action that button runs.
     */
    private final String SURE_RECEIVE = "确认收款";
    private final String RETURN_GOODS = "退货";
    private final String SAVE_PIC = "保存至手机";
    /**
     * Receives the return of saveImageToGallery; -1 is treated as a failed save.
     */
    private int saveStatus;
    private LayoutToBitMapUtil layoutToBitMapUtil = new LayoutToBitMapUtil();

    private String numId;//单据号


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBlue();
        setContentView(R.layout.ac_goods_detail);
        // Views must be bound before init(), because initView sets their texts, visibility and
        // adapter.
        ButterKnife.bind(this);
        impl = new IOrderDetailImpl(this);
        init();
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        detailId = intent.getStringExtra(DETAIL_ID);
        String STATE_DETAIL = intent.getStringExtra(STATE);
        numId = intent.getStringExtra(NUMBER);
        // Without an order id or a payment state the screen is closed.
        if (isNull(detailId) || isNull(STATE_DETAIL)) {
            finish();
        }
        Log.i("dev", "STATE=" + STATE_DETAIL);
        //已收款时隐藏callback,显示退货和保存至手机
        if ("RECEIPT".equals(STATE_DETAIL) || "YES".equals(STATE_DETAIL)) {
            save.setText(RETURN_GOODS);
            callback.setVisibility(View.GONE);
            confirm.setText(SAVE_PIC);
        } else {
            // An unpaid order also needs its document number, because a return started after
            // confirming receipt forwards numId.
            if (isNull(numId)) {
                finish();
            }
            confirm.setText(SURE_RECEIVE);
        }

        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        // The header is closed after a 600 ms delay while initData reloads the order behind a
        // progress dialog.
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            refreshlayout.finishRefresh(600);
            initData();
        });
        adapter = new OrderDetailAdapter(data);
        rv.setAdapter(adapter);
        // The empty view shows whenever the data list is empty.
        adapter.setEmptyView(setEmpty());

    }

    @Override
    public void initData() {
        // The dialog opened here is dismissed in initData(OrderResult) on success or in
        // error(String) on failure.
        showProgressDialog();
        impl.loadData(detailId);
    }

    @OnClick({R.id.back, R.id.callback, R.id.save, R.id.confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.callback:
                // The action buttons are passed to click() so that their label, not their id,
                // decides the action.
                click(findViewById(R.id.callback));
                break;
            case R.id.save:
                click(findViewById(R.id.save));
                break;
            case R.id.confirm:
                click(findViewById(R.id.confirm));
                break;
        }

    }

    /**
     * Any text that matches none of the three labels falls through and does nothing.
     */
    private void click(TextView view) {
        String text = view.getText().toString();
        switch (text) {
            case SURE_RECEIVE:
                showProgressDialog();
                // On success the buttons move into the same paid layout that initView uses for
                // "RECEIPT" or "YES", without reloading the order.
                OrderManager.getInstance().sendSureReceipt(detailId, new HttpCallBack() {
                    @Override
                    public void success(Object result) {
                        dismissDialog();
                        showToast("确认收款成功");
                        state.setText("已收款");
                        save.setText(RETURN_GOODS);
                        callback.setVisibility(View.GONE);
                        confirm.setText(SAVE_PIC);
                    }

                    @Override
                    public void error(String msg) {
                        dismissDialog();
                        showToast("确认收款失败:" + msg);
                    }
                });
                break;
            case RETURN_GOODS:
                // Opens the return editor with the order id, the CALLBACK_SELL type and the
                // document number.
                Intent intent = new Intent(context, CallbackEditActivity.class);
                intent.putExtra(DETAIL_ID, detailId);
                intent.putExtra("CALLBACK", CallbackType.CALLBACK_SELL);
                intent.putExtra(NUMBER, numId);
                startActivity(intent);
                break;
            case SAVE_PIC:
                checkPermission();
                break;
        }
    }


    /**
     * Storage permission is requested first; when it is granted, refreshLayout and everything
     * inside it is drawn to a bitmap and written to the gallery.
     */
    @SuppressLint("CheckResult")
    private void checkPermission() {
        RxPermissions rxpermission = new RxPermissions(this);
        //参数是需要申请的各个权限(集合),返回结果是被观察者Observable.
        rxpermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
            if (aBoolean) {
                Bitmap bitmap = LayoutToBitMapUtil.loadBitmapFromView(refreshLayout);
                saveStatus = layoutToBitMapUtil.saveImageToGallery(context, bitmap);
                // Only a save status of -1 produces a message; a successful save shows nothing.
                if (saveStatus == -1) {
                    ToastUtil.show(this, "保存失败，稍后请重试！");
                }
            } else {
                showToast("保存失败，请打开权限！");
            }
        });
    }

    @Override
    public void error(String error) {
        dismissDialog();
        showToast(error);
    }

    /**
     * Header fields are always filled. A null goods list ends the method early, leaving the state,
     * the price summary and the received amount as they were.
     */
    @Override
    public void initData(OrderResult result) {
        dismissDialog();
        num.setText(String.format("销售订单编号: %s", result.getNumber()));
        tvCreateTime.setText(dateManager.stampToTime(result.getCreateTime()));
        tvName.setText(result.getCustomerName());
        tvPhone.setText(result.getCustomerMobile());
        tvAddress.setText(result.getCustomerAddress());

        List<OrderResult.GoodsBean> goods = result.getGoods();
        if (isNull(goods)) {
            return;
        }
        data.clear();
        data.addAll(goods);
        adapter.notifyDataSetChanged();

        // For a paid order the summary adds the goods total and the payment date, and its order
        // total comes from getRealPrice; for an unpaid order the total comes from getOrderPrice.
        // Each %.2f prints two decimals, so 12.5 appears as 12.50.
        if ("YES".equals(result.getStatus())) {
            state.setText("已收款");
            orderList.setText(String.format("商品数量共计: %s\n商品总价: %.2f元\n优惠金额: %.2f元\n预收金额: %.2f元\n订单总价: %.2f元\n收款日期: %s", result.getAmount(), result.getOrderPrice(), result.getDiscountPrice(), result.getPrePrice(), result.getRealPrice(), dateManager.stampToTime(result.getPayTime())));
        } else {
            state.setText("未收款");
            orderList.setText(String.format("商品数量共计: %s\n优惠金额: %.2f元\n预收金额: %.2f元\n订单总价: %.2f元", result.getAmount(), result.getDiscountPrice(), result.getPrePrice(), result.getOrderPrice()));
        }

        // The received amount is written only when getRealPrice is not null; otherwise the label
        // keeps its previous text.
        if (!isNull(result.getRealPrice())) {
            actualPay.setText(String.format("实收金额: %.2f元", result.getRealPrice()));
        }
    }

    @Override
    public void selectInRange(long startStamp, long endStamp) {

    }

}
