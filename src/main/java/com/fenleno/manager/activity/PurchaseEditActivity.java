/*
 * Lets a user edit a returned purchase order and submit it again, paying for it if needed. The
 * presenter loads the order by the id from the intent and returns it through
 * initData(PurchaseDetailResponse), which fills the list and stores the order price in
 * returnMoney. Every later change to quantities or goods re-runs setCheckPayWay, which compares
 * the new total with that price to choose between a pay button and a resubmit button. The pay
 * button sends updatePurchase; if its label reads pay, the payment type selection opens next, and
 * the chosen type comes back through pay(PayType).
 */
package com.fenleno.manager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.manager.R;
import com.fenleno.manager.adapter.EditPurchaseAdapter;
import com.fenleno.manager.base.BasePayActivity;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.AgentInfo;
import com.fenleno.manager.entity.ClearingType;
import com.fenleno.manager.entity.GoodsInfoEnum;
import com.fenleno.manager.entity.GoodsSkuRequest;
import com.fenleno.manager.entity.Pay;
import com.fenleno.manager.entity.PayStatus;
import com.fenleno.manager.entity.PayType;
import com.fenleno.manager.entity.PurchaseDetailResponse;
import com.fenleno.manager.entity.PurchaseOrderStatus;
import com.fenleno.manager.entity.PurchaseRequest;
import com.fenleno.manager.impl.IDetailImpl;
import com.fenleno.manager.impl.IOperateImpl;
import com.fenleno.manager.manager.OrderManager;
import com.fenleno.manager.util.DateManager;
import com.fenleno.manager.view.BaseView;
import com.fenleno.manager.view.CustomDialog;
import com.fenleno.manager.view.OperateView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 编辑并重新提交采购申请
 */
public class PurchaseEditActivity extends BasePayActivity implements BaseView<PurchaseDetailResponse>, OperateView {

    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.info)
    TextView info;
    @BindView(R.id.count)
    TextView count;
    @BindView(R.id.rb1)
    RadioButton rb1;
    @BindView(R.id.rb2)
    RadioButton rb2;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.payWays)
    LinearLayout payWays;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.root)
    LinearLayout root;
    @BindView(R.id.add)
    TextView add;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.pay)
    TextView pay;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tvWay)
    TextView tvWay;
    @BindView(R.id.tv_payway_word)
    TextView tv_payway_word;


    private EditPurchaseAdapter adapter;
    /**
     * Goods rows shown by the adapter; the click listeners and onActivityResult change this list
     * in place, and calculateTotal and the resubmit request read it.
     */
    private List<PurchaseDetailResponse.GoodsBean> results = new ArrayList<>();
    private IDetailImpl presenter;
    /**
     * Request code for the goods picker; onActivityResult ignores results that come back under any
     * other code.
     */
    public static final int CODE = 10020;
    /**
     * Intent extra key for the order id; initView finishes the screen when it is missing.
     */
    public static final String PURCHASE_ID = "purchase_id";
    private String purchaseId;
    /**
     * Body for updatePurchase: the id is set in initView, agentId in initData, and payType and
     * goods on each resubmit.
     */
    private PurchaseRequest request = new PurchaseRequest();

    private IOperateImpl operate;
    private String way;//结算方式
    private int goodInitAmount;

    /**
     * Order price as loaded from the server; setCheckPayWay shows payment only when the edited
     * total is higher than this.
     */
    private double returnMoney;

    /**
     * 订单状态
     */
    private PurchaseOrderStatus[] statuses = {PurchaseOrderStatus.CANCELED, PurchaseOrderStatus.WAIT_PAY, PurchaseOrderStatus.FINISH, PurchaseOrderStatus.INVALID,
            PurchaseOrderStatus.REFUND, PurchaseOrderStatus.RETURNED, PurchaseOrderStatus.WAIT_CONFIRM, PurchaseOrderStatus.WAIT_OUT};
    /**
     * 结算方式
     */
    private ClearingType[] type = {ClearingType.CASH, ClearingType.INSTALLMENT};//结算方式

    /**
     * 支付状态
     */
    private PayStatus[] payStatuses = {PayStatus.FINISH, PayStatus.WAIT_PAY, PayStatus.RETURNED, PayStatus.WAIT_REFUND};// 支付状态

    /**
     * Goods returned by the picker, cleared before each new result is copied in.
     */
    private List<GoodsSkuRequest> dataList = new ArrayList<>();
    /**
     * Extra key under which the picker returns a serializable list of GoodsSkuRequest; RESULT_CODE
     * is the only result code accepted with it.
     */
    public static final String DATA = "edit_info";
    public static final int RESULT_CODE = 10011;


    private DateManager dateManager = DateManager.getInstance();
    /**
     * Agent id of the loaded order; until it arrives the add button refuses to open the picker.
     */
    String companyId;
    /**
     * Clearing type sent as payType on resubmit; starts as CASH and is switched by the radio
     * group, setCheckPayWay and the quantity edit listener.
     */
    private ClearingType payWay = ClearingType.CASH;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_purchase_edit);
        // Binding must come before init and the presenter, because initView and the load callbacks
        // touch the bound views.
        ButterKnife.bind(this);
        presenter = new IDetailImpl(this);
        init();
    }

    @Override
    public void initView() {
        pay.setText("重新提交");
        //获取订单id
        purchaseId = getIntent().getStringExtra(PURCHASE_ID);
        if (isNull(purchaseId)) finish();
        request.setId(purchaseId);
        adapter = new EditPurchaseAdapter(results);
        rv.setAdapter(adapter);
        adapter.setEmptyView(setEmpty());
        // Runs before any data is loaded, so the total here is 0 and the buttons start in the
        // resubmit state unless returnMoney is below zero.
        setCheckPayWay();
        // Quantity buttons keep each amount at 1 or more, and delete keeps at least one row. After
        // any click the count, total and buttons are recomputed; for example a row at price 12.5
        // going from amount 2 to 3 raises the total by 12.5.
        adapter.setOnItemChildClickListener((adapter, view, i) -> {
            int originAmount = results.get(i).getAmount();
            if (view.getId() == R.id.plus) {
                results.get(i).setAmount(originAmount + 1);
                adapter.notifyDataSetChanged();
            } else if (view.getId() == R.id.cut) {
                if (originAmount > 1) {
                    results.get(i).setAmount(originAmount - 1);
                    adapter.notifyDataSetChanged();
                } else {
                    showToast("数量最小为1");
                }
            } else if (view.getId() == R.id.delete) {
                if (results.size() > 1) {
                    results.remove(i);
                    adapter.notifyDataSetChanged();
                } else {
                    showToast("商品数量最小为1");
                }
            }
            count.setText(String.format("商品数量共计: %s", results.size()));
            price.setText(String.format("采购金额: %.2f元", calculateTotal()));
            // 数量变化后需要重新筛选支付方式
            setCheckPayWay();
        });
        // Handles text typed into a row's quantity field. Only input of one or more characters is
        // acted on. It finds the row whose id matches the edited bean and compares the typed value
        // with that bean's stored amount: a larger value shows only the pay button, anything else
        // switches to INSTALLMENT with cancel and resubmit.
        adapter.setEditListener((goodsBean, s) -> {

            if (s.toString().length() > 0) {
                int amount = Integer.valueOf(s.toString());
                String id = goodsBean.getId();
                // 遍历原始数据
                for (int i = 0, initSize = results.size(); i < initSize; i++) {
                    PurchaseDetailResponse.GoodsBean bean = results.get(i);
                    if (isNull(goodsBean.getId())) {
                        continue;
                    }
                    // 遍历找到有修改数量的
                    // 比较商品的数量 和 修改后的数量
                    // 当目前输入值 大于 数据中商品的数量 添加货款
                    if (!id.equals(bean.getId())) {
                        continue;
                    }
                    if (amount > goodsBean.getAmount()) {
                        cancel.setVisibility(View.GONE);
                        pay.setVisibility(View.VISIBLE);
                        pay.setText("支付");
                    } else {
                        payWay = ClearingType.INSTALLMENT;
                        cancel.setVisibility(View.VISIBLE);
                        pay.setVisibility(View.VISIBLE);
                        cancel.setText("取消订单");
                        pay.setText("重新提交");
                    }
                    // Notifying the adapter while RecyclerView is computing a layout throws, so in
                    // that case the update is posted to run after the layout pass.
                    if (rv.isComputingLayout()) {
                        int finalI = i;
                        rv.post(new Runnable() {
                            @Override
                            public void run() {
                                adapter.notifyItemChanged(finalI);
                            }
                        });
                    } else {
                        adapter.notifyItemChanged(i);
                    }
                    count.setText(String.format("商品数量共计: %s", results.size()));
                    break;
                }
                // Runs after the loop, so its own choice of buttons can replace the one made
                // above.
                setCheckPayWay();
            }
        });
        // rb1 means immediate payment as CASH with only the pay button; the other option means
        // INSTALLMENT with cancel and resubmit. The settlement label follows the choice.
        rg.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            if (checkedId == R.id.rb1) {//立即支付
                payWay = ClearingType.CASH;
                cancel.setVisibility(View.GONE);
                pay.setVisibility(View.VISIBLE);
                pay.setText("支付");
            } else {//取消订单
                payWay = ClearingType.INSTALLMENT;
                cancel.setVisibility(View.VISIBLE);
                pay.setVisibility(View.VISIBLE);
                cancel.setText("取消订单");
                pay.setText("重新提交");
            }
            tvWay.setText(String.format("结算方式: %s", payWay.getLabel()));
        });
        // Cancel stays disabled until initData enables it, so an order cannot be cancelled before
        // it has loaded.
        cancel.setEnabled(false);
    }


    /**
     * Works in two passes. The synchronous pass picks buttons from the total against returnMoney;
     * for example with returnMoney 100, a total of 120 shows pay, and a total of 80 sets
     * INSTALLMENT with cancel and resubmit. The asynchronous pass asks for the company's clearing
     * type, shows the radio group only when it is INSTALLMENT, then re-applies the buttons from
     * the checked radio.
     */
    private void setCheckPayWay() {
        if (calculateTotal() > returnMoney) {
            payWays.setVisibility(View.VISIBLE);
            cancel.setVisibility(View.GONE);
            pay.setVisibility(View.VISIBLE);
            pay.setText("支付");
        } else {
            payWay = ClearingType.INSTALLMENT;
            cancel.setVisibility(View.VISIBLE);
            pay.setVisibility(View.VISIBLE);
            cancel.setText("取消订单");
            pay.setText("重新提交");
        }
        OrderManager.getInstance().findClearingType(new HttpCallBack() {
            @Override
            public void success(Object o) {
                String typeStr = o.toString();
                if (ClearingType.INSTALLMENT.getValue().equals(typeStr)) {
                    payWays.setVisibility(View.VISIBLE);
                    tv_payway_word.setVisibility(View.VISIBLE);
                    rg.setVisibility(View.VISIBLE);
                } else {
                    payWays.setVisibility(View.GONE);
                    tv_payway_word.setVisibility(View.GONE);
                    rg.setVisibility(View.GONE);
                }
                // With rb1 (CASH) checked, payment is offered only when the edited total is above
                // the loaded price; otherwise the order is just resubmitted.
                if (rg.getCheckedRadioButtonId() == R.id.rb1) {
                    payWay = ClearingType.CASH;
                    if (calculateTotal() > returnMoney) {
                        payWays.setVisibility(View.VISIBLE);
                        cancel.setVisibility(View.GONE);
                        pay.setVisibility(View.VISIBLE);
                        pay.setText("支付");
                    } else {
                        payWays.setVisibility(View.GONE);
                        cancel.setVisibility(View.VISIBLE);
                        pay.setVisibility(View.VISIBLE);
                        cancel.setText("取消订单");
                        pay.setText("重新提交");
                    }
                } else {
                    // Any other selection is INSTALLMENT, which always resubmits; the payment row
                    // is hidden when nothing extra is owed.
                    payWay = ClearingType.INSTALLMENT;
                    if (calculateTotal() <= returnMoney) {
                        payWays.setVisibility(View.GONE);
                    }
                    cancel.setVisibility(View.VISIBLE);
                    pay.setVisibility(View.VISIBLE);
                    cancel.setText("取消订单");
                    pay.setText("重新提交");
                }
            }

            @Override
            public void error(String err) {
                showToast(err);
            }
        });
    }

    @Override
    public void initData() {
        showProgressDialog();
        presenter.loadData(purchaseId);
    }


    /**
     * Sums price times amount over all rows in double precision; an empty list gives 0. Example:
     * rows 10.5 × 3 and 4 × 2 give 39.5.
     */
    private double calculateTotal() {
        Log.i("tang", "商品总数=" + results.size());
        double total = 0;
        for (PurchaseDetailResponse.GoodsBean bean : results) {
            total += (double) bean.getPrice() * bean.getAmount();
        }
        return total;
    }

    @OnClick({R.id.back, R.id.cancel, R.id.pay, R.id.add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back://返回
                onBackPressed();
                break;
            case R.id.add://添加商品
                // The picker is scoped to this order's agent through AgentInfo, so the agent id
                // must already be loaded.
                if (isNull(companyId)) {
                    showToast("未获取到公司id");
                    return;
                }
                Intent intent = new Intent(context, GoodsListActivity.class);
                intent.putExtra("FROMTYPE", "PURCHASE");
                //代理商对象
                AgentInfo agentInfo = new AgentInfo(name.getText().toString());
                agentInfo.setAgentId(companyId);
                intent.putExtra("AGENT_INFO", agentInfo);
                // The result comes back to onActivityResult under CODE.
                intent.putExtra("EDIT_PURCHASE", 1);
                intent.putExtra("type", GoodsInfoEnum.PURCHASE);
                startActivityForResult(intent, CODE);
                break;
            case R.id.cancel://取消订单
                // The progress dialog is shown before confirmation and dismissed in every branch
                // of the dialog callback.
                showProgressDialog();
                CustomDialog customDialog = new CustomDialog(context, R.style.dialog, "是否确认取消订单？", (dialog, confirm) -> {
                    showProgressDialog();
                    if (confirm) {
                        OrderManager.getInstance().cancelPurchase(purchaseId).enqueue(new retrofit2.Callback<Result<String>>() {
                            @Override
                            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                                dismissDialog();
                                // Counts as cancelled only when a body is present and its code is
                                // 200.
                                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                                    showToast("取消成功");
                                    finish();
                                } else {
                                    showToast("取消失败");
                                }
                            }

                            @Override
                            public void onFailure(Call<Result<String>> call, Throwable e) {
                                dismissDialog();
                                showToast("取消失败");
                            }
                        });
                    } else {
                        dismissDialog();
                    }
                    dialog.dismiss();
                });
                customDialog.show();
                break;
            case R.id.pay://重新提交申请
                if (isNull(results)) {
                    showToast("订单商品为空");
                    return;
                }
                showProgressDialog();
                // Each row becomes a GoodsSkuRequest; the row amount fills both amount and
                // goodsNumber.
                List<GoodsSkuRequest> children = new ArrayList<>();
                for (PurchaseDetailResponse.GoodsBean bean : results) {
                    GoodsSkuRequest r = new GoodsSkuRequest();
                    r.setPurchasePrice(bean.getPrice());
                    r.setName(bean.getName());
                    r.setGoodsSkuId(bean.getGoodsSkuId());
                    r.setGoodsId(bean.getGoodsId());
                    r.setAmount(bean.getAmount());
                    r.setGoodsNumber(bean.getAmount());
                    children.add(r);
                }
                // payWay holds whatever the radio group or setCheckPayWay last chose.
                request.setPayType(payWay.getValue());
                request.setGoods(children);
                OrderManager.getInstance().updatePurchase(request, new HttpCallBack() {
                    @Override
                    public void success(Object response) {
                        dismissDialog();
                        // The button label decides the follow-up: "支付" saves and then asks for a
                        // payment type; any other label ends the flow and closes both the picker
                        // and this screen.
                        String text = pay.getText().toString();
                        if (text.equals("支付")) {
                            // The payment type chosen here is delivered to pay(PayType).
                            selectPayType();
                        } else {
                            showToast("提交成功");
                            if (GoodsListActivity.instance != null) GoodsListActivity.instance.finish();
                            finish();
                        }

                    }

                    @Override
                    public void error(String err) {
                        dismissDialog();
                        showToast("提交失败:" + err);
                    }
                });
                break;

        }
    }

    @Override
    public void initData(PurchaseDetailResponse data) {
        // Count and price below come from the server totals, not from calculateTotal; later edits
        // replace them with recomputed values.
        dismissDialog();
        // An unpaid order hides cancel and leaves only the pay button.
        if (data.getPayStatus().equals("WAIT_PAY")) {
            cancel.setVisibility(View.GONE);
            pay.setVisibility(View.VISIBLE);
        }
        cancel.setEnabled(true);
        //公司id
        companyId = data.getAgentId();
        request.setAgentId(companyId);
        adapter.addData(data.getGoods());
        name.setText(data.getCompany());
        goodInitAmount = data.getGoodsAmount();
        count.setText(String.format("商品数量: %s", data.getGoodsAmount()));
        price.setText(String.format("采购金额: %.2f元", data.getPrice()));
        String pay = "";
        // Maps the order's payType value to its label; the radio group is visible only for
        // INSTALLMENT.
        for (ClearingType s : type) {
            if (s.getValue().equals(data.getPayType())) {
                pay = s.getLabel();
                if (data.getPayType().equals("INSTALLMENT")) {
                    payWays.setVisibility(View.VISIBLE);
                    tv_payway_word.setVisibility(View.VISIBLE);
                    rg.setVisibility(View.VISIBLE);
                } else {
                    payWays.setVisibility(View.GONE);
                    rg.setVisibility(View.GONE);
                    tv_payway_word.setVisibility(View.GONE);
                }
                break;
            }
        }
        // Labels stay null when no enum value matches, and String.format then prints "null" in the
        // info text.
        String status = null;
        for (PurchaseOrderStatus s : statuses) {
            if (s.getValue().equals(data.getStatus())) {
                status = s.getLabel();
                break;
            }
        }
        String isPay = null;
        for (PayStatus s : payStatuses) {
            if (s.getValue().equals(data.getPayStatus())) {
                isPay = s.getLabel();
                break;
            }
        }
// 判断支付类型 同时显示/隐藏
        if (!"FINISH".equals(data.getPayStatus())) {
            payWays.setVisibility(View.VISIBLE);
            if (ClearingType.CASH.getValue().equals(data.getPayType())) {
                rb1.setChecked(true);
            } else {
                rb2.setChecked(true);
            }
        }
        way = pay;
        // Stored only now, so setCheckPayWay calls made before loading compared against 0.
        returnMoney = data.getPrice();
        tvWay.setText(String.format("结算方式: %s", pay));
        info.setText(String.format("支付状态: %s\n订单状态: %s\n退回时间: %s\n退回原因: %s", isPay, status, dateManager.stampToTime(data.getHandleTime()), data.getRemarks()));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (isNull(data)) return;
        if (requestCode != CODE) return;
        if (resultCode != RESULT_CODE) return;
        if (isNull(data.getSerializableExtra(DATA))) return;
        add.setText("重新选择采购商品");
        // Cleared so only the latest pick is copied, even though results keeps earlier rows.
        dataList.clear();
        dataList.addAll((List<GoodsSkuRequest>) data.getSerializableExtra(DATA));
        if (dataList.size() == 0) return;
        for (GoodsSkuRequest r : dataList) {
            PurchaseDetailResponse.GoodsBean goodsBean = new PurchaseDetailResponse.GoodsBean();
            goodsBean.setAmount(r.getAmount());
            goodsBean.setPrice(((float) r.getPurchasePrice()));
            goodsBean.setImg(r.getImageUrls().get(0));
            goodsBean.setName(r.getName());
            goodsBean.setGoodsId(r.getGoodsId());
            goodsBean.setGoodsSkuId(r.getGoodsSkuId());
            goodsBean.setSkuValue(r.getSkuValue());
            goodsBean.setUnit(r.getUnit());
            results.add(goodsBean);
        }
        adapter.notifyDataSetChanged();
        setCheckPayWay();
        count.setText(String.format("商品数量共计: %s", results.size()));
        price.setText(String.format("采购金额: %.2f元", calculateTotal()));
    }

    @Override
    public void paySuccess(int code) {
        dismissDialog();
        showToast("支付成功");
        finish();
    }

    @Override
    public void error(String s) {
        dismissDialog();
        showToast(s);
    }

    @Override
    public void cancelSuccess(int code) {

    }

    @Override
    public void deleteSuccess(int code) {

    }

    @Override
    public void pay(PayType payType) {
        operate = new IOperateImpl(this);
        Pay pay = new Pay();
        pay.setId(purchaseId);
        pay.setPayType(payType.name());
        showProgressDialog();
        if (payType.equals(PayType.BALANCE)) {
            operate.pay(this, false, 0, pay);
        } else if (payType.equals(PayType.WX_PAY)) {
            operate.pay(this, true, 0, pay);
        } else if (payType.equals(PayType.PAY_CLOSE)) {
            finish();
        }
    }

    @Override
    public void payError() {
        dismissDialog();
    }

    @Override
    public void receiveSuccess(int code) {

    }

    @Override
    public void payOrder(PayOrder payOrder) {

    }

    @Override
    public void selectInRange(long startTime, long endTime) {

    }

}
