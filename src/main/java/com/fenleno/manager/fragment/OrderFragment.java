/*
 * Shows sales orders, receivables or payables in one paged, pull-to-refresh list, choosing the
 * mode from the fragment arguments. initView reads the finance type: null selects
 * SellOrderAdapter, and otherwise its key selects CollectAdapter or DueAdapter. initData builds an
 * OrderRequest or FundRequest from the shared page counter, state flag, optional search text and
 * date range, and passes it to the order presenter. Results return through the IOrderView and
 * PayView callbacks, which replace the list on page 1 and append on later pages. The counter is
 * incremented before each request and reset to 0 before a fresh load, so that load asks for page
 * 1.
 */
package com.fenleno.manager.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.manager.R;
import com.fenleno.manager.activity.CallbackEditActivity;
import com.fenleno.manager.activity.FundDetailActivity;
import com.fenleno.manager.activity.OrderDetailActivity;
import com.fenleno.manager.adapter.CollectAdapter;
import com.fenleno.manager.adapter.DueAdapter;
import com.fenleno.manager.adapter.SellOrderAdapter;
import com.fenleno.manager.base.BaseFragment;
import com.fenleno.manager.entity.ArResponse;
import com.fenleno.manager.entity.CallbackType;
import com.fenleno.manager.entity.DealTypeEnum;
import com.fenleno.manager.entity.DueResult;
import com.fenleno.manager.entity.FinanceType;
import com.fenleno.manager.entity.FundRequest;
import com.fenleno.manager.entity.OrderRequest;
import com.fenleno.manager.entity.Pay;
import com.fenleno.manager.entity.PayType;
import com.fenleno.manager.entity.ResultTypeEnum;
import com.fenleno.manager.entity.SellResponse;
import com.fenleno.manager.impl.IFundImpl;
import com.fenleno.manager.impl.IOrderlmpl;
import com.fenleno.manager.presenter.IPayPresenter;
import com.fenleno.manager.view.CustomDialog;
import com.fenleno.manager.view.IOrderView;
import com.fenleno.manager.view.PayView;
import com.fenleno.pay.PayResultActivity;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * @描述： 销售单 我的应收款 我的应付款 一个fragment
 */

public class OrderFragment extends BaseFragment implements IOrderView, PayView {
    /**
     * Argument key for the FinanceType that picks the mode; a null value means sales orders.
     */
    public static final String FUND_TYPE = "FUND_TYPE";
    /**
     * Argument key for the DealTypeEnum that sets the state filter sent with each request.
     */
    public static final String STATE_TYPE = "STATE_TYPE";
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Sales order on the last tapped row; cancel and the button handlers read it.
     */
    private SellResponse response;
    /**
     * Backing list for the receivable or payable adapter, holding ArResponse or DueResult rows.
     */
    private List data;
    /**
     * Position of the last tapped row, passed on to cancel and pay.
     */
    private int pos;
    /**
     * Non-null only in sales-order mode; initData and error use it to tell the modes apart.
     */
    private SellOrderAdapter orderAdapter;
    private FinanceType financeType;
    private BaseQuickAdapter adapter;
    /**
     * Payable row chosen for payment; pay reads its business id.
     */
    private DueResult dueResult;
    private IPayPresenter payPresenter;
    private IOrderlmpl presenter;
    private List<SellResponse> orderData = new ArrayList<>();
    private int size = 5;
    /**
     * State filter sent with requests; stays NO unless the STATE_TYPE argument maps to YES.
     */
    private String state = "NO";
    /**
     * Page of the last request; 0 means the next load fetches page 1.
     */
    private AtomicInteger page = new AtomicInteger(0);
    /**
     * Optional date range, sent only when both ends are set and cleared by pull-to-refresh.
     */
    private Long start;
    private Long end;
    Unbinder unbinder;
    /**
     * Search box given by the host through setText; when it is set, its text goes with every
     * request.
     */
    private EditText text;

    @Override
    public void initView() {
        payPresenter = new IFundImpl(this);
        presenter = new IOrderlmpl(this);
        refreshLayout.setRefreshHeader(new MaterialHeader(context));
        // Refresh resets paging and drops the date range but keeps the search text; the spinner
        // closes after 600 ms whether or not the load has returned.
        refreshLayout.setOnRefreshListener(layout -> {
            layout.finishRefresh(600);
            page.set(0);
            start = null;
            end = null;
            initData();
        });

        // Both the arguments bundle and its keys are expected here; a missing bundle throws.
        Bundle bundle = getArguments();
        financeType = (FinanceType) bundle.getSerializable(FUND_TYPE);
        DealTypeEnum tag = (DealTypeEnum) bundle.getSerializable(STATE_TYPE);
        // DEFAULT, PAYED and RECEIVABLED give YES; NO_RECEIVABLE gives NO, and any other tag,
        // NO_PAY, NO_DEFAULT or none, keeps the default NO.
        if (tag == DealTypeEnum.DEFAULT || tag == DealTypeEnum.PAYED) {
            state = "YES";
        } else if (tag == DealTypeEnum.NO_RECEIVABLE) {
            state = "NO";
        } else if (tag == DealTypeEnum.RECEIVABLED) {
            state = "YES";
        }
        // A key matching neither text leaves both adapters null.
        if (isNull(financeType)) { //销售单
            orderAdapter = new SellOrderAdapter(orderData);
            orderAdapter.setEmptyView(setEmpty());
            rv.setAdapter(orderAdapter);
            orderAdapter.setOnLoadMoreListener(() -> initData(), rv);
            // click tells the buttons apart by their label text, so the tapped view is read as a
            // TextView.
            orderAdapter.setOnItemChildClickListener((adapter, view, pos) -> {
                response = orderAdapter.getData().get(pos);
                this.pos = pos;
                click((TextView) view.findViewById(view.getId()));
            });
        } else if ("我的应收款".equals(financeType.getKey())) { //应收款
            data = new ArrayList();
            adapter = new CollectAdapter(data);
            rv.setAdapter(adapter);
            adapter.setEmptyView(setEmpty());
            adapter.setOnLoadMoreListener(() -> initData(), rv);
            adapter.setOnItemChildClickListener((adapter, view, position) -> {
                int id = view.getId();
                ArResponse response = (ArResponse) adapter.getData().get(position);
                // The row position travels with the receipt so that success can remove that row.
                if (id == R.id.callback) {
                    showProgressDialog();
                    payPresenter.receipt(position, response.getBusinessId());
                } else if (id == R.id.look) {
                    Intent intent = new Intent(context, FundDetailActivity.class);
                    intent.putExtra("PAY", financeType);
                    intent.putExtra("DETAIL_TYPE", response.getType());
                    intent.putExtra("STATE", response.getStatus());
                    Log.i("tang", "当前状态=" + response.getStatus());
                    intent.putExtra("QUERY_DETAIL_ID", response.getId());
                    intent.putExtra("num", response.getNumber());
                    // All three known types pass the business id; any other type leaves
                    // JUMP_DETAIL_ID unset.
                    if (ResultTypeEnum.PURCHASE.name().equals(response.getType())) {
                        intent.putExtra("JUMP_DETAIL_ID", response.getBusinessId());
                    } else if (ResultTypeEnum.SELL.name().equals(response.getType())) {
                        intent.putExtra("JUMP_DETAIL_ID", response.getBusinessId());
                    }
                    if (ResultTypeEnum.EXIT.name().equals(response.getType())) {
                        intent.putExtra("JUMP_DETAIL_ID", response.getBusinessId());
                    }
                    startActivity(intent);
                }
            });
        } else if ("我的应付款".equals(financeType.getKey())) { // 应付款
            data = new ArrayList();
            adapter = new DueAdapter(data);
            rv.setAdapter(adapter);
            adapter.setEmptyView(setEmpty());
            adapter.setOnLoadMoreListener(() -> initData(), rv);
            adapter.setOnItemChildClickListener((adapter, view, pos) -> {
                int id = view.getId();
                this.pos = pos;
                dueResult = (DueResult) adapter.getData().get(pos);
                if (id == R.id.callback) {
                    selectPayType();
                } else if (id == R.id.look) {
                    Intent intent = new Intent(context, FundDetailActivity.class);
                    intent.putExtra("PAY", financeType);
                    intent.putExtra("JUMP_DETAIL_ID", dueResult.getBusinessId());
                    intent.putExtra("STATE", dueResult.getStatus());
                    intent.putExtra("QUERY_DETAIL_ID", dueResult.getId());
                    intent.putExtra("num", dueResult.getNumber());
                    startActivity(intent);
                }
            });
        }
    }


    /**
     * Reloads from page 1 whenever the fragment resumes, keeping any date range and search text.
     */
    @Override
    public void onResume() {
        super.onResume();
        page.set(0);
        initData();
    }

    /**
     * Cancels the last tapped sales order, passing on the position given here.
     */
    @Override
    public void onConfirm(int position, View view) {
        showProgressDialog();
        presenter.cancel(position, response.getId());
    }

    @Override
    public void pay(PayType type) {
        Pay pay = new Pay();
        pay.setPayType(type.name());
        pay.setId(dueResult.getBusinessId());
        showProgressDialog();
        payPresenter.pay(pos, pay);
    }

    /**
     * Every call advances the page before requesting; error steps it back after a failed
     * load-more.
     */
    @Override
    public void initData() {
        showProgressDialog();
        if (!isNull(orderAdapter)) {
            OrderRequest request = new OrderRequest(page.incrementAndGet(), size, state);
            if (!isNull(text)) {
                request.setSearch(text.getText().toString());
            }
            presenter.loadData(request);
        } else {
            FundRequest request = new FundRequest(page.incrementAndGet(), size, state);
            request.setFund(financeType);

            // The date range applies only to fund requests, and only when both ends are set.
            if (!isNull(start) && !isNull(end)) {
                request.setStartTime(start);
                request.setEndTime(end);
            }
            if (!isNull(text)) {
                request.setSearch(text.getText().toString());
            }
            presenter.loadData(request);
        }

    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.frag_order, null);
        unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Removes the row at the reported position from the receivable or payable adapter.
     */
    @Override
    public void success(String msg, int pos) {
        dismissDialog();
        adapter.remove(pos);
        showMsg(msg);
    }

    /**
     * Opens the result screen flagged as successful and stamped with the current time in
     * milliseconds.
     */
    @Override
    public void paySuccess(int pos) {
        dismissDialog();
        showMsg("支付成功");
        Bundle s = new Bundle();
        s.putBoolean("extra_pay_is_success", true);
        s.putLong("extra_pay_time", new Date().getTime());
        IntentUtil.showActivity(context, PayResultActivity.class, s);
    }

    /**
     * Picks the adapter for the active mode; if a load-more was running, the page is rolled back
     * so a retry asks again for the page that failed, e.g. page 3 fails, the counter goes back to
     * 2, and the next load requests 3.
     */
    @Override
    public void error(String msg) {
        dismissDialog();
        BaseQuickAdapter current = isNull(orderAdapter) ? adapter : orderAdapter;
        if (!isNull(current) && current.isLoading()) {
            page.decrementAndGet();
            current.loadMoreFail();
        }
        showMsg(msg);
    }


    /**
     * Page 1 replaces the list; an empty later page ends load-more; otherwise the rows are
     * appended and loading is marked complete. An empty page 1 simply leaves the empty view
     * showing.
     */
    @Override
    public void loadSellOrderData(int pages, List<SellResponse> data) {
        dismissDialog();
        if (pages == 1) {
            orderData.clear();
            orderAdapter.notifyDataSetChanged();
        }
        if (data.size() == 0 && pages != 1) {
            // 没有更多数据
            orderAdapter.loadMoreEnd();
            return;
        }
        orderAdapter.addData(data);
        orderAdapter.loadMoreComplete();
    }

    /**
     * Applies the same paging rules as loadSellOrderData to receivable rows.
     */
    @Override
    public void updateData(int pages, List<ArResponse> d) {
        dismissDialog();
        if (pages == 1) {
            data.clear();
            adapter.notifyDataSetChanged();
        }
        if (d.size() == 0 && pages != 1) {
            // 没有更多数据
            adapter.loadMoreEnd();
            return;
        }
        adapter.addData(d);
        adapter.loadMoreComplete();
    }

    /**
     * Same rules for payable rows; the parameter hides the field, so the list to clear is named as
     * this.data.
     */
    @Override
    public void updateDueData(int pages, List<DueResult> data) {
        dismissDialog();
        if (pages == 1) {
            this.data.clear();
            adapter.notifyDataSetChanged();
        }
        if (data.size() == 0 && pages != 1) {
            adapter.loadMoreEnd();
            return;
        }
        adapter.addData(data);
        adapter.loadMoreComplete();

    }

    /**
     * Removes the canceled sales order at the position the presenter reports.
     */
    @Override
    public void cancel(int pos) {
        dismissDialog();
        orderAdapter.remove(pos);
        showMsg("取消成功");
    }

    /**
     * The returned order is handed to payWC to go on with payment.
     */
    @Override
    public void payOrder(PayOrder order) {
        dismissDialog();
        payWC(order);
    }

    @Override
    public void payError() {
        dismissDialog();
    }

    /**
     * 刷新数据
     */
    public void searchData() {
        page.set(0);
        initData();
    }

    /**
     * A null box keeps search text out of requests.
     */
    public void setText(EditText text) {
        this.text = text;
    }

    /**
     * 刷新数据
     */
    public void selectInRange(long startTime, long endTime) {
        start = startTime;
        end = endTime;
        page.set(0);
        initData();
    }


    /**
     * 订单按钮事件
     */
    private void click(TextView textView) {
        if ("取消".equals(textView.getText().toString())) { //取消订单
            // Cancelling needs confirmation, and the dialog closes either way.
            new CustomDialog(context, R.style.dialog, "是否确认取消订单？", (dialog, confirm) -> {
                if (confirm) {
                    showProgressDialog();
                    presenter.cancel(pos, response.getId());
                }
                dialog.dismiss();
            }).show();
        } else if ("退货".equals(textView.getText().toString())) { //退货
            Intent intent = new Intent(context, CallbackEditActivity.class);
            intent.putExtra("DETAIL_ID", response.getId());
            intent.putExtra("CALLBACK", CallbackType.CALLBACK_SELL);
            intent.putExtra("num", response.getNumber());
            startActivity(intent);
        } else if ("查看".equals(textView.getText().toString())) { //详情
            Intent intent = new Intent(context, OrderDetailActivity.class);
            intent.putExtra("DETAIL_STATE", response.getStatus());
            intent.putExtra("DETAIL_ID", response.getId());
            intent.putExtra("num", response.getNumber());
            startActivity(intent);
        }
    }

}
