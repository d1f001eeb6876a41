/*
 * Shows the signed-in user's points balance and the first page of point records, with links to the
 * points mall, the points orders and the full record list. On creation the layout is set and views
 * are bound. A single chained request then fetches the balance and, only if that succeeds, the
 * first ten detail rows. The balance is kept in a field so the mall button can pass it on. Either
 * an empty result or a failure shows the empty-list view in place of the card.
 */
package com.fenleno.poinsmall;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.browser.HtmlActivity;
import com.fenleno.common.constants.Agreements;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.poinsmall.adapter.JifenAdapter;
import com.fenleno.poinsmall.http.entity.JifenDetailList;
import com.fenleno.widget.FixSizeStepView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JifenActivity extends BaseActivity {

    @BindView(R2.id.ll_empty_list)
    LinearLayout emptyList;
    @BindView(R2.id.tv_jifen)
    TextView jifen;
    @BindView(R2.id.fix_size_step_view)
    FixSizeStepView fixSizeStepView;
    @BindView(R2.id.cv_list)
    CardView cvList;

    /**
     * Created in onCreate before initData runs, so every request below can use it.
     */
    private CommonApiService commonApiService;

    /**
     * Rows shown by the step view; the list is appended to in place, and the adapter is then
     * notified.
     */
    private List<JifenDetailList.Rows> items = new ArrayList<>();
    private JifenAdapter jifenAdapter;
    /**
     * Stays 0 until the balance response arrives; onClickJifenMall forwards whatever value it
     * holds at tap time.
     */
    private int myJifen = 0;
    private HttpDisposable<String> detailDisposable;

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, or the bound views would not be found.
        setBlackStandardLayout(R.layout.activity_jifen);

        getWindow().setBackgroundDrawable(null);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
        initData();
    }

    protected void initView() {
        this.setTitle("我的积分");
        // The right-hand title button opens the points-rules agreement page in an HtmlActivity.
        this.setRightButton("积分规则", v -> {
            Bundle b = new Bundle();
            b.putString("url", Agreements.getAgreementUrl("integral.html"));
            IntentUtil.showActivity(this, HtmlActivity.class, b);
        });
        jifenAdapter = new JifenAdapter(this, items);

        fixSizeStepView.setAdapter(jifenAdapter);
    }

    protected void initData() {
        // The dialog is closed in both success and error, and again in onDestroy if the screen
        // closes mid-request.
        showProgressDialog();
        detailDisposable = commonApiService.getIntegralDetailBalance()
            .compose(new DefaultTransformer<>())
            .flatMap(o -> {
                myJifen = JsonUtil.getInt(o, "balance", 0);
                // A balance of 0 displays a dash placeholder instead of the digit, so zero and
                // not-yet-known look the same.
                jifen.setText(myJifen == 0 ? "——" : String.valueOf(myJifen));

                Map<String, Object> pageInfo = new HashMap<>();
                pageInfo.put("page", 1);
                // Only the first page of 10 rows is loaded; the rest is reached through the "more"
                // link.
                pageInfo.put("size", 10);
                return commonApiService.getIntegralDetailList(pageInfo).compose(new DefaultTransformer<>());
            })
            .subscribeWith(new HttpDisposable<String>() {
                @Override public void success(String data) {
                    dismissProgressDialog();
                    Gson gson = new Gson();
                    JifenDetailList jifenList =
                        gson.fromJson(data, new TypeToken<JifenDetailList>() {
                        }.getType());
                    // A null body, null rows, or zero rows all count as empty and show the empty
                    // layout.
                    if (jifenList == null
                        || jifenList.getRows() == null
                        || jifenList.getRows().size() <= 0) {
                        cvList.setVisibility(View.GONE);
                        emptyList.setVisibility(View.VISIBLE);
                    } else {
                        cvList.setVisibility(View.VISIBLE);
                        emptyList.setVisibility(View.GONE);
                        // Rows are appended without clearing, and initData runs only once from
                        // onCreate.
                        items.addAll(jifenList.getRows());
                        jifenAdapter.notifyDataSetChanged();
                    }
                }

                @Override public void error(String message) {
                    dismissProgressDialog();
                    ToastUtil.show(JifenActivity.this, message, Toast.LENGTH_SHORT);
                    // On any failure the message is toasted and the empty layout replaces the
                    // card, matching the no-rows case.
                    cvList.setVisibility(View.GONE);
                    emptyList.setVisibility(View.VISIBLE);
                }
            });
    }

    @OnClick(R2.id.tv_jifen_mall)
    protected void onClickJifenMall() {
        Bundle b = new Bundle();
        // Passes the cached balance to the mall; if the balance request has not finished yet, this
        // is 0.
        b.putInt("jifen", myJifen);
        IntentUtil.showActivity(this, JifenMallActivity.class, b);
    }

    @OnClick(R2.id.tv_jifen_order)
    protected void onClickJifenOrder() {
        IntentUtil.showActivity(this, JifenOrderListActivity.class);
    }

    @OnClick(R2.id.tv_more)
    protected void onClickMore() {
        IntentUtil.showActivity(this, JifenRecordActivity.class);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        if (detailDisposable != null) {
            detailDisposable.dispose();
        }
        dismissProgressDialog();
    }
}
