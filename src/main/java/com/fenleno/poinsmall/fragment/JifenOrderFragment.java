/*
 * Shows a paged, pull-to-refresh list of points-mall orders for one status filter passed in the
 * fragment's arguments, and lets the user open an order, pay for it or view its shipping.
 * onCreateView keeps one root view across recreations, binds the views, reads the filter, then
 * calls initView and initData. initView wires the adapter and the refresh and load-more listeners
 * only once. Every load goes through loadOrderList(pageSize, page), which appends parsed rows to
 * the shared orderList, advances pageIndex and sets isLoading from the server's total. A
 * successful payment result reloads the pages already shown.
 */
package com.fenleno.poinsmall.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.jicaolibrary.listener.OnItemClickListener;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ScreenUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.pay.PayActivity;
import com.fenleno.pay.PayResultActivity;
import com.fenleno.poinsmall.JifenOrderDetailActivity;
import com.fenleno.poinsmall.LogisticsActivity;
import com.fenleno.poinsmall.R;
import com.fenleno.poinsmall.R2;
import com.fenleno.poinsmall.adapter.JifenOrderAdapter;
import com.fenleno.poinsmall.http.entity.JifenOrder;
import com.fenleno.poinsmall.http.entity.JifenOrderFilter;
import com.fenleno.widget.EmptyRecyclerView;
import com.fenleno.widget.RecyclerViewDivider;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JifenOrderFragment extends BaseFragment {
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_hint)
    TextView tvEmptyHint;
    @BindView(R2.id.rv_list)
    EmptyRecyclerView rvList;
    @BindView(R2.id.empty_view)
    View emptyView;
    @BindView(R2.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    private CommonApiService commonApiService;
    /**
     * Passed to the adapter and filled or cleared in place, with notifyDataSetChanged called after
     * each change.
     */
    private List<JifenOrder> orderList = new ArrayList<>();
    private View rootView;
    private JifenOrderAdapter adapter;
    /**
     * Zero-based number of the next page to fetch; initData resets it to 0 before any load, and
     * each successful load adds 1.
     */
    private int pageIndex = 1;
    public static final String EXTRA_FILTER = "filter";
    /**
     * Read from the arguments under EXTRA_FILTER; loadOrderList dereferences it, so the arguments
     * must carry a filter.
     */
    JifenOrderFilter orderFilter;
    /**
     * When true, onResume reloads from page 0; every successful load sets it back to false.
     */
    private boolean willRefresh = false;
    /**
     * Acts as "more pages remain": the no-argument loadOrderList fetches only while it is true,
     * and each load result resets it.
     */
    private boolean isLoading = true;


    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent so the layout is not attached here; onCreateView decides where
        // it lives.
        return inflater.inflate(R.layout.activity_list, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view outlives onCreateView calls, so it is detached from any old parent first,
        // because a view with a parent cannot be added to another container.
        if (rootView == null) {
            rootView = createRootView(inflater, container, savedInstanceState);
        }
        final ViewGroup parent = (ViewGroup) rootView.getParent();
        if (null != parent) {
            parent.removeView(rootView);
        }

        ButterKnife.bind(this, rootView);

        Bundle bundle = getArguments();
        if (bundle != null) {
            orderFilter = (JifenOrderFilter) bundle.getSerializable(EXTRA_FILTER);
        }

        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView(rootView);
        initData();
        return rootView;
    }


    @Override
    protected void initView(View rootView) {
        // The null check keeps the adapter, decoration and listeners from being added again when
        // the cached root view is reused.
        if (adapter == null) {
            rvList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            adapter = new JifenOrderAdapter(getContext(), orderList, new OnItemClickListener<JifenOrder>() {
                @Override
                public void onItemClickListener(JifenOrder data) {
                    Bundle bundle = new Bundle();
                    // The detail screen reads the id under "orderId", while the logistics screen
                    // below gets it under "order_id".
                    bundle.putInt("orderId", data.getId());
                    IntentUtil.showActivity(getContext(), JifenOrderDetailActivity.class, bundle);
                }
            }, new JifenOrderAdapter.OptionButtonListener() {
                @Override
                public void onPackageReceived(JifenOrder order) {

                }

                @Override
                public void onViewClicked(JifenOrder order) {

                }

                @Override
                public void onPayClicked(JifenOrder order) {
                    // The progress dialog is dismissed in both callbacks, so every path out of the
                    // request closes it.
                    showProgressDialog();
                    commonApiService.payOrder(order.getId()).enqueue(new Callback<Result<PayOrder>>() {
                        @Override
                        public void onResponse(Call<Result<PayOrder>> call, Response<Result<PayOrder>> response) {
                            dismissProgressDialog();
                            Log.e("tag", "PayOrder data = " + (response.body() != null ? response.body().getData() : null));
                            // Success needs HTTP 200, a body and ResultCode.SUCCESS; otherwise the
                            // server message is shown, or a fixed network-error text when there is
                            // no body.
                            if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                                // With payment data, PayActivity opens to pay it; with none,
                                // PayResultActivity opens as a successful payment stamped with the
                                // current time. Both use request code 1, which onActivityResult
                                // checks.
                                if (response.body().getData() != null && !"".equals(response.body().getData())) {
                                    PayOrder data = response.body().getData();
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("extra_pay_detail", data);
                                    IntentUtil.showActivityForResult(getContext(), PayActivity.class, bundle, 1);
                                } else {
                                    Bundle extra = new Bundle();
                                    extra.putBoolean("extra_pay_is_success", true);
                                    extra.putLong("extra_pay_time", new Date().getTime());
                                    IntentUtil.showActivityForResult(getContext(), PayResultActivity.class, extra, 1);
                                }
                            } else {
                                showNoticeDlg(response.body() != null ? response.body().getMessage() : "网络连接错误");
                            }
                        }

                        @Override
                        public void onFailure(Call<Result<PayOrder>> call, Throwable t) {
                            dismissProgressDialog();
                            showNoticeDlg("网络连接错误");
                        }
                    });
                }

                @Override
                public void onViewPostalInfo(JifenOrder order) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("order_id", order.getId());
                    IntentUtil.showActivity(getActivity(), LogisticsActivity.class, bundle);
                }
            });
            rvList.setAdapter(adapter);
            // A transparent 10dp divider, which only adds spacing between items.
            rvList.addItemDecoration(new RecyclerViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, ScreenUtil.dipToPixels(getContext(), 10), getResources().getColor(R.color.transparent)));
            rvList.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Consuming touches while a refresh runs blocks scrolling and taps on rows
                    // that are about to be replaced.
                    if (swipeRefreshLayout.isRefreshing()) {
                        return true;
                    }
                    return false;
                }
            });
            rvList.setEmptyView(emptyView);
            // Goes through the gated overload, so scrolling to the end fetches nothing once
            // isLoading is false.
            rvList.setLoadMoreListener(new EmptyRecyclerView.LoadingMoreListener() {
                @Override
                public void onLoadData() {
                    loadOrderList();
                }
            });
            tvEmptyHint.setText("还没有记录哦！");
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                @Override

                public void onRefresh() {
                    // Pull-to-refresh restarts from page 0, and the page-0 clear in loadOrderList
                    // drops the old rows.
                    initData();
                }

            });

        }
    }

    @Override
    public void initData() {
        // Pages are numbered from 0 here and each holds 10 rows.
        pageIndex = 0;
        loadOrderList(10, pageIndex);
    }

    /**
     * Re-fetches everything loaded so far in one request. After three loads pageIndex is 3; it
     * becomes 2, so size 30 is requested at page 0; page 0 clears the list, and success adds 1,
     * returning pageIndex to 3.
     */
    public void updateData() {
        pageIndex -= 1;
        loadOrderList(10 * (pageIndex + 1), 0);
    }

    private void loadOrderList() {
        if (isLoading) {
            loadOrderList(10, pageIndex);
        }

    }

    private void loadOrderList(int pageSize, int page) {
        // Sent as the request's query filters; ALL_ORDER leaves out "status" so that no status
        // filter is applied.
        Map<String, Object> filters = new HashMap<>();
        filters.put("page", page);
        filters.put("size", pageSize);

        if (!orderFilter.getValue().equals(JifenOrderFilter.ALL_ORDER.getValue())) {
            filters.put("status", orderFilter.getValue());
        }

        if (orderFilter.getValue().equals(JifenOrderFilter.WAIT_SEND.getValue())) {
            // Waiting-to-ship list also shows partially shipped orders, fetched in a second request
            final int[] waitSendTotal = {0};
            // The two requests run in sequence: the same filters map is reused with "status"
            // switched to PART_SEND, keeping the same page and size, and both sets of rows are
            // appended.
            commonApiService.getPointsMallOrders(filters)
                    .compose(new DefaultTransformer<String>())
                    .flatMap(s -> {
                        // Cleared on a fresh load, or when called with page 0, as updateData does
                        // while pageIndex is still nonzero.
                        if (pageIndex == 0 || page == 0) {
                            orderList.clear();
                        }
                        // A missing "rows" gives an empty array and a missing "total" gives 0, so
                        // such a response ends paging.
                        JSONArray array = JsonUtil.getJSONArray(s, "rows", new JSONArray());
                        waitSendTotal[0] = JsonUtil.getInt(s, "total", 0);
                        List<JifenOrder> list = new Gson().fromJson(array.toString(), new TypeToken<List<JifenOrder>>() {
                        }.getType());
                        orderList.addAll(list);
                        filters.put("status", JifenOrderFilter.PART_SEND.getValue());
                        return commonApiService.getPointsMallOrders(filters)
                                .compose(new DefaultTransformer<String>());
                    })
                    .subscribe(new HttpDisposable<String>() {
                        @Override
                        public void success(String data) {
                            JSONArray array = JsonUtil.getJSONArray(data, "rows", new JSONArray());
                            // The total adds the "total" of both responses, since orderList holds
                            // rows of both statuses.
                            int total = waitSendTotal[0] + JsonUtil.getInt(data, "total", 0);
                            List<JifenOrder> list = new Gson().fromJson(array.toString(), new TypeToken<List<JifenOrder>>() {
                            }.getType());
                            orderList.addAll(list);
                            adapter.notifyDataSetChanged();
                            // Advances once for the pair of requests, so both statuses page
                            // together.
                            pageIndex += 1;
                            // With totals 12 and 3 the target is 15; while the list holds fewer,
                            // load-more stays enabled.
                            if (orderList.size() < total) {
                                isLoading = true;
                            } else {
                                isLoading = false;
                            }
                            willRefresh = false;
                            swipeRefreshLayout.setRefreshing(false);
                        }

                        @Override
                        public void error(String message) {
                            // An error disables load-more; initData calls loadOrderList with
                            // arguments, so it bypasses this gate, and its success sets the flag
                            // again.
                            isLoading = false;
                            ToastUtil.show(getContext(), message);
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    });
        } else {
            commonApiService.getPointsMallOrders(filters)
                    .compose(new DefaultTransformer<String>())
                    .subscribe(new HttpDisposable<String>() {
                        @Override
                        public void success(String data) {
                            // Same clearing rule as the waiting-to-ship branch.
                            if (pageIndex == 0 || page == 0) {
                                orderList.clear();
                            }
                            int total = JsonUtil.getInt(data, "total", 0);
                            JSONArray array = JsonUtil.getJSONArray(data, "rows", new JSONArray());
                            List<JifenOrder> list = new Gson().fromJson(array.toString(), new TypeToken<List<JifenOrder>>() {
                            }.getType());
                            orderList.addAll(list);
                            adapter.notifyDataSetChanged();
                            pageIndex += 1;
                            // With total 25, pages 0 and 1 give 20 rows, so more remain; page 2
                            // brings 25 and stops paging.
                            if (orderList.size() < total) {
                                isLoading = true;
                            } else {
                                isLoading = false;
                            }
                            willRefresh = false;
                            swipeRefreshLayout.setRefreshing(false);
                        }

                        @Override
                        public void error(String message) {
                            isLoading = false;
                            ToastUtil.show(getContext(), message);
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches both payment launches; on RESULT_OK the pages already shown are
        // reloaded through updateData.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            updateData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 0 on return only when a reload was flagged.
        if (willRefresh) {
            initData();
        }
    }
}
