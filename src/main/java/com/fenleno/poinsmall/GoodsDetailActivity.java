/*
 * Shows one points-mall item. The goods id arrives as an intent extra, and the list is prepared
 * empty. A single request then fetches the item and fills the adapter and the price line. The
 * request's data is a JSON string whose "rows" array is parsed with Gson, and only its first entry
 * is kept in goodsDetail. Server errors show a dialog that closes the screen once acknowledged.
 * The choose button forwards whatever goodsDetail holds to the order screen.
 */
package com.fenleno.poinsmall;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.poinsmall.adapter.GoodsDetailAdapter;
import com.fenleno.poinsmall.http.entity.JifenGoodsDetail;
import com.fenleno.widget.EmptyRecyclerView;

import java.util.List;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GoodsDetailActivity extends BaseActivity {
    public static final String EXTRA_GOODS_ID = "extra_goods_id";

    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.tv_empty_hint)
    TextView tvEmptyHint;
    @BindView(R.id.btn_empty_view)
    Button btnEmptyView;
    @BindView(R.id.rv_list)
    EmptyRecyclerView rvList;
    @BindView(R.id.empty_view)
    View emptyView;
    @BindView(R.id.tv_price)
    TextView tvPrice;


    private String goodsId;
    private CommonApiService commonApiService;
    private GoodsDetailAdapter mAdapter;
    /**
     * Null until a load returns at least one row; the choose button sends this value as is.
     */
    private JifenGoodsDetail goodsDetail;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_jifen_goods_detail);
        ButterKnife.bind(this);
        setTitle("商品信息");
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        goodsId = getIntent().getStringExtra(EXTRA_GOODS_ID);
        // With mAdapter still null, this call only sets up the list, adapter and empty view, so
        // the second call from loadData takes the branch that fills in data.
        initView(null);
        loadData();
    }

    private void loadData() {
        showProgressDialog();
        commonApiService.getPointsMallGoods(goodsId)
                .enqueue(new Callback<Result>() {
                    @Override
                    public void onResponse(Call<Result> call, Response<Result> response) {
                        dismissProgressDialog();
                        // Only code 200 counts as success; a null body falls through to the error
                        // dialogs.
                        if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                            // The data is cast to String, so it must arrive as raw JSON text; a
                            // missing "rows" key yields an empty array.
                            String jsonString = (String) response.body().getData();
                            JSONArray data = JsonUtil.getJSONArray(jsonString, "rows", new JSONArray());
                            Gson gson = new Gson();
                            List<JifenGoodsDetail> rows = gson.fromJson(data.toString(), new TypeToken<List<JifenGoodsDetail>>() {
                            }.getType());
                            // With zero rows the screen keeps its empty state and no message
                            // appears.
                            if (rows.size() > 0) {
                                initView(rows.get(0));
                            }
                        } else {
                            // A 500 without a message shows the generic "出错了" text instead of the
                            // server's message.
                            if (response.body() != null && (response.body().getCode() == 500 && response.body().getMessage() == null)) {
                                showNoticeDlg(JujiaDialog.TYPE.INFO,"出错了","知道了",(di,i)->{
                                    di.dismiss();
                                    GoodsDetailActivity.this.finish();
                                });
                            } else {
                                // Any other failure shows the server's message, or the generic
                                // text when there is no body; both dialogs finish the activity
                                // when dismissed.
                                String message = response.body() != null ? response.body().getMessage() : "出错了";
                                showNoticeDlg(JujiaDialog.TYPE.INFO,message,"知道了",(di,i)->{
                                    di.dismiss();
                                    GoodsDetailActivity.this.finish();
                                });
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Result> call, Throwable t) {
                        // A network failure hides the progress dialog and shows the generic
                        // text; the dialog finishes the activity when dismissed.
                        dismissProgressDialog();
                        showNoticeDlg(JujiaDialog.TYPE.INFO,"出错了","知道了",(di,i)->{
                            di.dismiss();
                            GoodsDetailActivity.this.finish();
                        });
                    }
                });
    }

    private void initView(JifenGoodsDetail goodsDetail) {
        this.goodsDetail = goodsDetail;
        if (mAdapter == null) {
            rvList.setLayoutManager(new LinearLayoutManager(GoodsDetailActivity.this, LinearLayoutManager.VERTICAL, false));
            mAdapter = new GoodsDetailAdapter(GoodsDetailActivity.this);
            rvList.setAdapter(mAdapter);
            rvList.setEmptyView(emptyView);
        } else {
            mAdapter.setGoodsDetail(goodsDetail);
            // E.g. 500 points and 12.5 cash render as "500积分 + 12.50元"; %d needs an integer value
            // and %.2f a floating one, or format throws.
            tvPrice.setText(String.format("%d积分 + %.2f元", goodsDetail.getPoints(), goodsDetail.getCash()));
            mAdapter.notifyDataSetChanged();
        }
    }

    @OnClick(R.id.btn_choose)
    public void onViewClicked() {
        // goodsDetail is passed as a Serializable extra and is still null if no row has loaded
        // yet.
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_goods_detail",goodsDetail);
        IntentUtil.showActivity(this, OrderActivity.class, bundle);
    }
}
