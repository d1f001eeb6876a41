/*
 * Shows one purchase order's details and lets the user act on it. The order id arrives as an
 * intent extra, and IDetailImpl loads the order and calls back initData(PurchaseDetailResponse),
 * which fills the header, the status text, the timeline and the goods list. The bottom cancel and
 * pay buttons are relabelled for each order and payment status, and the click handler later picks
 * its action from that label text, so labels and actions must stay in step. Cancelling, confirming
 * receipt and paying go through IOperateImpl, whose success callbacks reload the order so the
 * screen shows its new state.
 */
package com.fenleno.manager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.manager.R;
import com.fenleno.manager.adapter.PurchaseDetailAdapter;
import com.fenleno.manager.base.BasePayActivity;
import com.fenleno.manager.entity.ClearingType;
import com.fenleno.manager.entity.Pay;
import com.fenleno.manager.entity.PayStatus;
import com.fenleno.manager.entity.PayType;
import com.fenleno.manager.entity.PurchaseDetailResponse;
import com.fenleno.manager.entity.PurchaseOrderStatus;
import com.fenleno.manager.impl.IDetailImpl;
import com.fenleno.manager.impl.IOperateImpl;
import com.fenleno.manager.util.DateManager;
import com.fenleno.manager.view.BaseView;
import com.fenleno.manager.view.CustomDialog;
import com.fenleno.manager.view.OperateView;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class PurchaseDetailActivity extends BasePayActivity implements BaseView<PurchaseDetailResponse>, OperateView {
    /**
     * Intent extra keys; when the order id extra is missing, initView asks the activity to finish.
     */
    public static final String PURCHASE_ID = "purchase_id";
    public static final String STATE = "state";
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.count)
    TextView count;
    @BindView(R.id.pay_way)
    TextView payWay;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.pay)
    TextView pay;
    @BindView(R.id.bottom)
    LinearLayout bottom;
    private IDetailImpl presenter;
    /**
     * id_2 is the purchase order id used for every load, cancel, receive and pay call.
     */
    private String id_2, status;
    /**
     * Collects the timeline lines shown in tv_time. It is recreated on each response before
     * initStatus appends to it, so it is null until the first response arrives.
     */
    private StringBuffer stringBuffer;
    private PurchaseDetailAdapter adapter;
    private IOperateImpl operate;
    /**
     * Lookup tables: each response code is matched against an enum's getValue() to get its display
     * label. A code not listed leaves the label null (or empty for the clearing type).
     */
    private PurchaseOrderStatus[] statuses = {PurchaseOrderStatus.CANCELED, PurchaseOrderStatus.WAIT_PAY, PurchaseOrderStatus.REFUND, PurchaseOrderStatus.FINISH, PurchaseOrderStatus.INVALID, PurchaseOrderStatus.RETURNED, PurchaseOrderStatus.WAIT_CONFIRM, PurchaseOrderStatus.WAIT_OUT};
    private ClearingType[] type = {ClearingType.CASH, ClearingType.INSTALLMENT};
    private PayStatus[] payStatuses = {PayStatus.FINISH, PayStatus.WAIT_PAY, PayStatus.RETURNED, PayStatus.INVALID, PayStatus.WAIT_REFUND};
    private DateManager dateManager = DateManager.getInstance();
    private List<PurchaseDetailResponse.GoodsBean> data = new ArrayList<>();
    /**
     * Passed to every operation and echoed back in the callbacks; nothing here assigns it, so it
     * stays 0 on this single-order screen.
     */
    private int pos = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBlue();
        setContentView(R.layout.ac_purchase_detatil);
        ButterKnife.bind(this);
        presenter = new IDetailImpl(this);
        operate = new IOperateImpl(this);
        init();
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        id_2 = intent.getStringExtra(PURCHASE_ID);
        status = intent.getStringExtra(STATE);
        Log.i("tang", "当前的状态=" + status);
        if (isNull(id_2)) {
            finish();
        }
        // Pull-to-refresh reloads the order; the header animation is closed after 600 ms whether
        // or not the request has finished.
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshLayout.finishRefresh(600);
            initData();
        });
        // The adapter is built over the data list, which the response handler clears before adding
        // new goods, so a reload replaces the items rather than appending to them.
        adapter = new PurchaseDetailAdapter(data);
        rv.setAdapter(adapter);
        adapter.setEmptyView(setEmpty());
    }

    /**
     * Sets button labels and visibility for the order state and appends that state's timestamps to
     * stringBuffer; the payment status then overrides the pay button. The creation time is
     * appended last, so it always ends the timeline. A state not listed here, such as REFUND,
     * leaves the buttons as they were.
     */
    private void initStatus(PurchaseDetailResponse data, String status, String payStatus) {
        if (PurchaseOrderStatus.WAIT_PAY.getValue().equals(status)) {
            cancel.setText("取消订单");
            pay.setText("立即支付");
            cancel.setVisibility(View.VISIBLE);
            pay.setVisibility(View.VISIBLE);
        } else if (PurchaseOrderStatus.WAIT_CONFIRM.getValue().equals(status)) {
            cancel.setText("确认收货");
            pay.setText("立即支付");
            cancel.setVisibility(View.VISIBLE);
            pay.setVisibility(View.VISIBLE);
            stringBuffer.append(String.format("出库时间: %s\n", dateManager.stampToTime(data.getHandleTime())));
        } else if (PurchaseOrderStatus.RETURNED.getValue().equals(status)) {
            cancel.setText("取消订单");
            pay.setText("重新提交");
            cancel.setVisibility(View.VISIBLE);
            pay.setVisibility(View.VISIBLE);
            stringBuffer.append(String.format("退回时间: %s\n", dateManager.stampToTime(data.getHandleTime())));
        } else if (PurchaseOrderStatus.FINISH.getValue().equals(status)) {
            cancel.setVisibility(View.GONE);
            pay.setText("保存至手机");
            pay.setVisibility(View.VISIBLE);
            stringBuffer.append(String.format("收货时间: %s\n", dateManager.stampToTime(data.getConfirmTime())));
            stringBuffer.append(String.format("出库时间: %s\n", dateManager.stampToTime(data.getHandleTime())));
        } else if (PurchaseOrderStatus.INVALID.getValue().equals(status)) {
            // Invalid and canceled orders hide the whole bottom bar, so no action is offered.
            bottom.setVisibility(View.GONE);
            pay.setVisibility(View.GONE);
            cancel.setVisibility(View.GONE);
            stringBuffer.append(String.format("失效时间: %s\n", dateManager.stampToTime(data.getHandleTime())));
        } else if (PurchaseOrderStatus.WAIT_OUT.getValue().equals(status)) {
            cancel.setVisibility(View.GONE);
            pay.setText("立即支付");
            pay.setVisibility(View.VISIBLE);
        } else if (PurchaseOrderStatus.CANCELED.getValue().equals(status)) {
            bottom.setVisibility(View.GONE);
            pay.setVisibility(View.GONE);
            cancel.setVisibility(View.GONE);
            stringBuffer.append(String.format("取消时间: %s\n", dateManager.stampToTime(data.getHandleTime())));
        }
        // Runs after the order-state branch, so for example a WAIT_CONFIRM order whose payStatus
        // is FINISH ends up showing only the confirm-receipt button. A pay time of 0 is shown as
        // "-".
        if ("FINISH".equals(payStatus)) {
            pay.setVisibility(View.GONE);
            if (data.getPayTime() != 0) {
                stringBuffer.append(String.format("支付时间: %s\n", dateManager.stampToTime(data.getPayTime())));
            } else {
                stringBuffer.append(String.format("支付时间: %s\n", "-"));
            }
        } else if ("WAIT_PAY".equals(payStatus)) {
            pay.setText("立即支付");
            pay.setVisibility(View.VISIBLE);
        }
        stringBuffer.append(String.format("创建时间: %s\n", dateManager.stampToTime(data.getCreateTime())));
    }

    @Override
    public void initData() {
        // The progress dialog is dismissed by the response callback or by error().
        showProgressDialog();
        presenter.loadData(id_2);
    }

    @OnClick({R.id.back, R.id.cancel, R.id.pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.cancel:
                click(cancel);
                break;
            case R.id.pay:
                click(pay);
                break;
        }
    }

    /**
     * Chooses the action from the button's current text rather than its id, because initStatus
     * reuses the same two buttons for different actions. "Pay now" opens payment type selection,
     * "Cancel order" and "Confirm receipt" ask for confirmation first, and "Save to phone"
     * captures the refresh layout. Any other label does nothing.
     */
    private void click(TextView view) {
        if ("立即支付".equals(view.getText().toString())) {
            selectPayType();
        } else if ("取消订单".equals(view.getText().toString())) {
            new CustomDialog(context, R.style.dialog, "是否确认取消订单？", (dialog, confirm) -> {
                // Progress is shown and the request sent only on confirm; the dialog is dismissed
                // either way.
                if (confirm) {
                    showProgressDialog();
                    operate.cancelPurchase(pos, id_2);
                }
                dialog.dismiss();
            }).show();
        } else if ("确认收货".equals(view.getText().toString())) {
            new CustomDialog(context, R.style.dialog, "请在实际收到采购货物时确认收货，否则平台不承担任何责任！", (dialog, confirmed) -> {
                if (confirmed) {
                    showProgressDialog();
                    operate.receive(pos, id_2);
                }
                dialog.dismiss();
            }).setNegativeButton("取消").setPositiveButton("确定").show();
        } else if ("保存至手机".equals(view.getText().toString())) {
            saveView(refreshLayout);
        }
    }

    @Override
    public void initData(PurchaseDetailResponse data) {
        // A null response only clears progress and leaves the screen unchanged.
        dismissDialog();
        if (data == null)
            return;
        name.setText(String.format("供货公司: %s", data.getCompany()));
        time.setText(String.format("采购时间: %s", dateManager.stampToTime(data.getCreateTime())));
        count.setText(String.format("商品数量共计: %s", data.getGoodsAmount()));
        // Price is formatted to two decimals, so 12.5 shows as 12.50.
        money.setText(String.format("采购金额: %.2f元", data.getPrice()));
        String payType = "";
        for(ClearingType t : type) {
            if(t.getValue().equals(data.getPayType())) {
                payType = t.getLabel();
                break;
            }
        }
        String tempStatus = null;
        for (PurchaseOrderStatus status : statuses) {
            if (status.getValue().equals(data.getStatus())) {
                tempStatus = status.getLabel();
                break;
            }
        }
        String tempPayStatus = null;
        // A FINISH payment status hides pay here already, before initStatus applies its own rules.
        for (PayStatus status : payStatuses) {
            if (status.getValue().equals(data.getPayStatus())) {
                tempPayStatus = status.getLabel();
                if ("FINISH".equals(status.getValue())) {
                    pay.setVisibility(View.GONE);
                }
            }
        }
        // Compares display labels, not codes: a monthly-paid order that is still awaiting payment
        // has its cancel button hidden. This only works while the enum labels match these texts.
        if("待支付".equals(tempPayStatus) && "月付".equals(payType)){
            cancel.setVisibility(View.GONE);
        }
        payWay.setText(String.format("结算方式: %s\n支付状态: %s\n订单状态: %s", payType, tempPayStatus, tempStatus));
        // A fresh buffer for each response keeps a refresh from repeating the timeline lines.
        stringBuffer = new StringBuffer();
        Log.i("tang", "后台返回的状态=" + data.getStatus());
        initStatus(data, data.getStatus(), data.getPayStatus());
        tv_time.setText(stringBuffer.toString());
        List<PurchaseDetailResponse.GoodsBean> result = data.getGoods();
        // When isNull reports no goods, the items from the previous load stay on screen.
        if (!isNull(result)) {
            this.data.clear();
            adapter.addData(result);
        }
    }

    @Override
    public void cancelSuccess(int pos) {
        dismissDialog();
        showToast("取消订单成功");
        initData();
    }

    @Override
    public void receiveSuccess(int pos) {
        dismissDialog();
        showToast("确认收货成功");
        initData();
    }

    @Override
    public void pay(PayType payType) {
        Pay pay = new Pay();
        pay.setId(id_2);
        pay.setPayType(payType.name());
        showProgressDialog();
        if (payType.equals(PayType.BALANCE)) {
            operate.pay(this, false, pos, pay);
        } else {
            operate.pay(this, true, pos, pay);
        }
    }

    @Override
    public void paySuccess(int pos) {
        // Waits 500 ms, then shows the toast and reloads.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showToast("支付成功");
                initData();
            }
        }, 500);
    }

    @Override
    public void error(String s) {
        dismissDialog();
        showToast(s);
    }

    @Override
    public void payOrder(PayOrder payOrder) {
        dismissDialog();
        payWC(payOrder);
    }

    @Override
    public void payError() {
        dismissDialog();
    }

    /**
     * The range selection and delete callbacks have no use on this screen and do nothing.
     */
    @Override
    public void selectInRange(long from, long to) {

    }

    @Override
    public void deleteSuccess(int pos) {

    }
}
