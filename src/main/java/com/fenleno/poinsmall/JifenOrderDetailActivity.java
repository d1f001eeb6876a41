/*
 * Shows one points-mall order: it reads the order id from the launching intent, fetches the order,
 * then fills the goods list, the delivery address, the status and a block of order facts. When the
 * order is still awaiting payment, the submit button asks the server to pay and moves on to either
 * the payment screen or the payment result screen, closing this one. loadData must run before
 * initView, because initView depends on the fetched detail. Both network calls show a progress
 * dialog and dismiss it on every outcome.
 */
package com.fenleno.poinsmall;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.DateUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.StringUtil;
import com.fenleno.pay.PayActivity;
import com.fenleno.pay.PayResultActivity;
import com.fenleno.poinsmall.adapter.JifenOrderDetailGoodsAdapter;
import com.fenleno.poinsmall.http.entity.JifenOrderDetail;
import com.fenleno.poinsmall.http.entity.OrderStatus;
import com.fenleno.widget.ListMenuView;
import com.fenleno.widget.RecyclerViewDivider;
import com.fenleno.widget.entity.MenuItem;

import java.net.HttpURLConnection;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JifenOrderDetailActivity extends BaseActivity {

    /**
     * Intent extra key whose int value is the order to show; callers must use this exact key.
     */
    public static final String EXTRA_ORDER_ID = "orderId";
    @BindView(R2.id.ll_btn_bar)
    RelativeLayout llBtnBar;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.lmv)
    ListMenuView lmv;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    private JifenOrderDetailGoodsAdapter adapter;
    /**
     * Order id taken from the intent; it is used both to load the detail and to request payment.
     */
    private int orderId;

    private CommonApiService commonApiService;
    @BindView(R2.id.tv_user_addr)
    TextView tvUserAddr;
    @BindView(R2.id.ll_select_addr)
    LinearLayout llSelectAddr;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_jifen_order_detail);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        // If the extra is missing, the id falls back to 0 and is still sent to the server.
        orderId = getIntent().getIntExtra(EXTRA_ORDER_ID, 0);
        loadData();
    }

    /**
     * Fetches the order as a JSON string and reads the first element of its rows array as the
     * detail. On error, a retry dialog calls this method again.
     */
    private void loadData() {
        showProgressDialog();
        commonApiService.getPointsMallOrders(orderId)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        dismissProgressDialog();
                        // A missing rows key yields an empty array, so parsing produces an empty
                        // list instead of failing.
                        JSONArray rows = JsonUtil.getJSONArray(s, "rows", new JSONArray());
                        List<JifenOrderDetail> result = new Gson().fromJson(rows.toString(), new TypeToken<List<JifenOrderDetail>>() {
                        }.getType());
                        // An empty result leaves the screen unfilled and shows no message, because
                        // only the first row is ever used.
                        if (result != null && result.size() > 0) {
                            JifenOrderDetail data = result.get(0);
                            initView(data);
                        }
                    }

                    @Override
                    public void error(String s) {
                        dismissProgressDialog();
                        showRetryDlg((dialog, which) -> {
                            loadData();
                        }, s);
                    }
                });
    }

    /**
     * Fills every view from one detail. The address line and the delivery method both read the
     * first entry of the detail goods list. The price line is built from a plain prefix followed
     * by a colored amount.
     */
    private void initView(JifenOrderDetail data) {
        setTitle("订单详情");
        rvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvList.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL));
        adapter = new JifenOrderDetailGoodsAdapter(getContext(), data.getGoodsList());
        rvList.setAdapter(adapter);
        // Produces name and masked mobile on one line and the address on the next; the masking is
        // left to StringUtil.
        tvUserAddr.setText(String.format("%s %s\n%s",
                data.getDetailGoodsList().get(0).getUserName(),
                StringUtil.replacePhoneMiddle2Asterisk(data.getDetailGoodsList().get(0).getMobile()),
                data.getDetailGoodsList().get(0).getUserAddr()));
        tvOrderStatus.setText(data.getOrderStatus().getName());
        // The pay button stays visible only while the status is WAIT_PAY; any other status hides
        // it.
        if (data.getOrderStatus() != OrderStatus.WAIT_PAY) {
            btnSubmit.setVisibility(View.GONE);
        }
        // Clearing first means a second call still shows exactly four info rows instead of adding
        // to the old ones.
        lmv.removeAllViews();
        lmv.addMenu(new MenuItem(String.format("订单编号：%s", data.getOrderNum()), 0, null));
        lmv.addMenu(new MenuItem(String.format("下单时间：%s", DateUtil.getDateTime(data.getOrderTime())), 0, null));
        // Points are printed as an integer, and cash and postage to two decimals. For example, 100
        // points, 5.0 cash and 10.0 postage print as 100, 5.00 and 10.00.
        lmv.addMenu(new MenuItem(String.format("金额：%d积分 + %.2f元 + %.2f邮费",
                data.getTotalPoints(), data.getTotalCash(), data.getPostage()),
                0, null));
        // When no postal type is given, a placeholder text is shown instead of null.
        lmv.addMenu(new MenuItem(String.format("配送方式：%s", data.getDetailGoodsList().get(0).getPostalType() == null ? "暂无" : data.getDetailGoodsList().get(0).getPostalType()),
                0, null));
        tvPrice.setText("实付：");
        // The last argument is the length of the prefix already set, so the colored amount is
        // placed right after it.
        StringUtil.insertColorText(tvPrice, getPayDesc(data),
                getResources().getColor(R.color.jifen_gold),
                tvPrice.getText().toString().length());
    }

    /**
     * Builds the amount actually paid. Points are always listed. Cash and postage are added
     * together and appended only when either one is positive. For example, 200 points with 0 cash
     * and 0 postage gives just the points part, while 200 points, 3 cash and 7 postage appends the
     * formatted sum of 10.
     */
    private String getPayDesc(JifenOrderDetail detail) {
        StringBuilder desc = new StringBuilder();
        desc.append(String.format("%d积分", detail.getTotalPoints()));
        if (detail.getTotalCash() > 0 || detail.getPostage() > 0) {
            desc.append(" + ");
            desc.append(StringUtil.formatMoneyWithSign(detail.getTotalCash() + detail.getPostage()));
            desc.append("元");
        }
        return desc.toString();
    }

    /**
     * Requests payment for this order. The request succeeds only if both the HTTP status and the
     * body code are 200. With non-empty PayOrder data, the data goes to PayActivity. Otherwise the
     * payment is treated as already done, and PayResultActivity opens as a success stamped with
     * the current time. In both cases this screen is finished.
     */
    @OnClick(R2.id.btn_submit)
    public void onViewClicked() {
        showProgressDialog();
        commonApiService.payOrder(orderId).enqueue(new Callback<Result<PayOrder>>() {
            @Override
            public void onResponse(Call<Result<PayOrder>> call, Response<Result<PayOrder>> response) {
                dismissProgressDialog();
                Log.e("tag", "PayOrder data = " + (response.body() == null ? null : response.body().getData()));
                if (response.code() == HttpURLConnection.HTTP_OK && response.body() != null && response.body().getCode() == HttpURLConnection.HTTP_OK) {
                    if (response.body().getData() != null && !"".equals(response.body().getData())) {
                        PayOrder order = response.body().getData();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("extra_pay_detail", order);
                        IntentUtil.showActivity(getContext(), PayActivity.class, bundle);
                        JifenOrderDetailActivity.this.finish();
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("extra_pay_is_success", true);
                        bundle.putLong("extra_pay_time", new Date().getTime());
                        IntentUtil.showActivity(getContext(), PayResultActivity.class, bundle);
                        JifenOrderDetailActivity.this.finish();
                    }
                } else {
                    // The HTTP status or the body code was not 200, so the server's message (or a
                    // generic one without a body) is shown and the screen stays open.
                    showNoticeDlg(response.body() != null ? response.body().getMessage() : "出错了");
                }
            }

            @Override
            public void onFailure(Call<Result<PayOrder>> call, Throwable t) {
                dismissProgressDialog();
                // A transport failure, as opposed to a server rejection, always shows the same
                // fixed network-error notice.
                showNoticeDlg("网络连接错误");
                Log.e("tag", "t = " + t.toString());
            }
        });
    }
}
