/*
 * Shows shipping tracking for one points-mall order whose id arrives as an int extra. initData
 * first fetches the order and fills the header views through updateView. It then chains a second
 * request for the tracking record of the first goods item's child order number. The traces are
 * reversed and fed into the StepView, and the final entry is added as its last item. A failed
 * request offers a retry that reruns the whole chain.
 */
package com.fenleno.poinsmall;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.DateUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.poinsmall.http.entity.JifenOrderDetail;
import com.fenleno.poinsmall.http.entity.LogisticInfo;
import com.fenleno.widget.StepView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.Collections;
import java.util.List;

import org.json.JSONArray;

public class LogisticsActivity extends BaseActivity {
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_service_provider)
    TextView tvServiceProvider;
    @BindView(R.id.tv_est_arrival)
    TextView tvEstArrival;
    @BindView(R.id.tv_receiver_address)
    TextView tvReceiverAddress;
    @BindView(R.id.sv_logistics)
    StepView svLogistics;
    private CommonApiService commonApiService;
    public static final String EXTRA_ORDER_ID = "order_id";
    private static final String EXTRA_ORDER_DETAIL = "order_detail";
    public static final String EXTRA_ORDER_BRIEF = "order_brief";
    /**
     * Set from the first row of the order response just before updateView runs; every view filled
     * in updateView reads from it.
     */
    private JifenOrderDetail orderDetail;

    /**
     * Stays 0 when the bundle lacks the key, since getInt defaults to 0.
     */
    private int orderId = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_logistics);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        Bundle bundle = getIntent().getExtras();
        // Without extras, no title is set and no request is made, so the screen shows only the
        // bare layout.
        if(bundle != null){
            orderId = bundle.getInt(EXTRA_ORDER_ID);
            initView();
            initData();
        }
    }

    protected void initView() {
        setTitle("物流跟踪");
    }

    protected void updateView() {
        // The image, provider and address come from element 0 of two different lists, so both
        // goods lists in the order must be non-empty.
        ImageLoader.getInstance().displayImage(orderDetail.getGoodsList().get(0).getImgUrl(), ivImg);
        tvStatus.setText(orderDetail.getOrderStatus().getName());
        tvOrderNum.setText(String.format("订单编号：%s", orderDetail.getOrderNum()));
        tvServiceProvider.setText(String.format("运输方：%s", orderDetail.getDetailGoodsList().get(0).getCompany()));
        // estimated arrival: three days after the order time
        tvEstArrival.setText(String.format("预计送达：%s", DateUtil.getDate(orderDetail.getOrderTime() + 259200000L)));
        tvReceiverAddress.setText("[收货地址]" + orderDetail.getDetailGoodsList().get(0).getUserAddr());
        svLogistics.setHighlightColor(getResources().getColor(R.color.jifen_gold));
        svLogistics.setItemBackground(R.drawable.icon_jifen_gold_round);
    }

    protected void initData() {
        showProgressDialog();
        commonApiService.getPointsMallOrders(orderId)
                .compose(new DefaultTransformer<>())
                .flatMap(s -> {
                    // A response without "rows" gives an empty array, so detail is empty and the
                    // header is never filled.
                    JSONArray jArray = JsonUtil.getJSONArray(s, "rows", new JSONArray());
                    List<JifenOrderDetail> detail = new Gson().fromJson(jArray.toString(), new TypeToken<List<JifenOrderDetail>>() {
                    }.getType());
                    if (detail != null && detail.size() > 0) {
                        orderDetail = detail.get(0);
                        // The header is filled before the tracking request starts, so it stays
                        // visible even if that second call fails.
                        updateView();
                        return commonApiService.getLogisticsInfo(orderDetail.getGoodsList().get(0).getChildOrderNum())
                                .compose(new DefaultTransformer<>());
                    }
                    return null;
                })
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        // Only the tracking response reaches success; the order response is used
                        // up inside flatMap.
                        dismissProgressDialog();
                        LogisticInfo logisticInfo = new Gson().fromJson(s, new TypeToken<LogisticInfo>() {
                        }.getType());
                        initLogisticStepView(logisticInfo);
                    }

                    @Override
                    public void error(String errorMsg) {
                        dismissProgressDialog();
                        showRetryDlg((d, w) -> {
                            d.dismiss();
                            // Retrying repeats both requests, not only the one that failed.
                            initData();
                        }, errorMsg);
                    }
                });
    }

    private void initLogisticStepView(LogisticInfo logisticInfo) {
        if (logisticInfo.getTraces() != null) {
            // The list is reversed in place, so after this the last element is the one given to
            // addLastItem. Example: traces [A, B, C] become [C, B, A]; C and B go through addStep
            // and A through addLastItem.
            Collections.reverse(logisticInfo.getTraces());
            if (logisticInfo.getTraces() != null && logisticInfo.getTraces().size() > 0) {
                LogisticInfo.TracesBean last = logisticInfo.getTraces().get(logisticInfo.getTraces().size() - 1);
                for (LogisticInfo.TracesBean traces : logisticInfo.getTraces()) {
                    // Compared by reference, so only that exact final object is treated as last,
                    // even if an earlier trace holds equal data.
                    if(traces != last)
                        svLogistics.addStep(traces);
                    else
                        svLogistics.addLastItem(traces);
                }
            }
        }
    }
}
