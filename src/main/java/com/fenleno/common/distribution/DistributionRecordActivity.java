/*
 * Shows a paged list of the user's distribution records under a header with a sales count and a
 * money total. onCreate wires the views and pull-to-refresh, shows a progress dialog, then starts
 * two independent requests: getDistributionRecordInfos fills the header through a Retrofit
 * callback, and getDistributionRecordList fetches one page at a time through an Rx pipeline. Each
 * page's rows are appended to distributionRecordItemBeanAllList, and initAdapter then binds that
 * list to a new adapter. The page counter, isRefresh and the accumulated list are state shared by
 * the refresh listener, the load-more listener and the success handler.
 */
package com.fenleno.common.distribution;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.SellApiService;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ToastUtil;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DistributionRecordActivity extends BaseActivity implements View.OnClickListener {
    private ConstraintLayout cos_distribution_record_info;
    private DistributionRecordAdapter distributionRecordAdapter;
    private RecyclerView rv_distribution_record_list;
    private ImageView img_distribution_record_back;
    private TextView tv_distribution_record_sellnum;
    private TextView tv_distribution_record_moneynum;
    private RefreshLayout sr_distribution_record;
    private SellApiService sellApiService;
    /**
     * 1-based page index sent to the server; pull-to-refresh resets it to 1 and load-more
     * increments it.
     */
    private int page = 1;
    /**
     * Page size sent to the server; the success handler compares the returned row count with a
     * literal 10, so only a full page enables load-more.
     */
    private int size = 10;
    private List<DistributionRecordBean.DistributionRecordItemBean> distributionRecordItemBeanList = new ArrayList<>();//当前页数集合
    /**
     * Cleared only when a refresh response arrives, so rows keep accumulating across load-more
     * pages.
     */
    private List<DistributionRecordBean.DistributionRecordItemBean> distributionRecordItemBeanAllList = new ArrayList<>();//上拉累加后集合
    private int number;
    private double totalMoney;
    /**
     * Set by the refresh listener and reset by the next successful list response, which clears the
     * accumulated rows before appending; an error response leaves it set, so the following success
     * does the clearing.
     */
    private boolean isRefresh;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_distribution_record);
        sellApiService = ApiClient.getInstance(SellApiService.class);
        cos_distribution_record_info = findViewById(R.id.cos_distribution_record_info);
        rv_distribution_record_list = findViewById(R.id.rv_distribution_record_list);
        img_distribution_record_back = findViewById(R.id.img_distribution_record_back);
        tv_distribution_record_sellnum = findViewById(R.id.tv_distribution_record_sellnum);
        tv_distribution_record_moneynum = findViewById(R.id.tv_distribution_record_moneynum);
        sr_distribution_record = findViewById(R.id.sr_distribution_record);
        img_distribution_record_back.setOnClickListener(this);
        sr_distribution_record.setRefreshHeader(new MaterialHeader(this));
        sr_distribution_record.setRefreshFooter(new ClassicsFooter(this));
        sr_distribution_record.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The flag must be set before the request so the response replaces the old rows
                // instead of appending page 1 after them.
                isRefresh = true;
                page = 1;
                getDistributionRecordList(page, size);
            }
        });
        // Dismissed by the list request's success or error handler; the header request never
        // touches the dialog.
        showProgressDialog();
        getDistributionRecordInfos();
        getDistributionRecordList(page, size);

    }

    /**
     * Registers the load-more listener rather than triggering it; it is called after each full
     * page, so footer loading only becomes possible once a page of 10 rows has arrived, and each
     * trigger advances the shared page before requesting it.
     */
    private void loadMore() {
        sr_distribution_record.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getDistributionRecordList(page, size);
            }
        });
        sr_distribution_record.setEnableLoadMore(true);
    }

    /**
     * Builds a new adapter over the given list on every call instead of updating the existing one.
     * Only an empty list on page 1 hides the summary header and installs the empty view.
     */
    private void initAdapter(List<DistributionRecordBean.DistributionRecordItemBean> distributionRecordBeanList, int page) {
        distributionRecordAdapter = new DistributionRecordAdapter(R.layout.item_distribution_record, distributionRecordBeanList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setSmoothScrollbarEnabled(true);
        linearLayoutManager.setAutoMeasureEnabled(true);
        rv_distribution_record_list.setLayoutManager(linearLayoutManager);
        rv_distribution_record_list.setHasFixedSize(true);
        rv_distribution_record_list.setNestedScrollingEnabled(false);
        rv_distribution_record_list.setAdapter(distributionRecordAdapter);
        distributionRecordAdapter.notifyDataSetChanged();
        //为空布局
        if(distributionRecordBeanList.size() ==0 && page == 1){
            cos_distribution_record_info.setVisibility(View.GONE);
            View view = LayoutInflater.from(this).inflate(R.layout.layout_distribution_record_empty, null, false);
            TextView tv_empty_info = view.findViewById(R.id.tv_empty_info);
            tv_empty_info.setText(R.string.distribution_empty_info);
            rv_distribution_record_list.setLayoutManager(new LinearLayoutManager(this));
            distributionRecordAdapter.setEmptyView(view);
        }else {
            cos_distribution_record_info.setVisibility(View.VISIBLE);
        }
    }


    /**
     * The page parameter shadows the field, and the success handler reads the parameter, so each
     * response is judged by the page it requested even if the field has moved on.
     */
    private void getDistributionRecordList(int page, int size) {
        sellApiService.getRecordList(page, size).compose(new DefaultTransformer<>()).subscribe(new HttpDisposable<String>() {

            @Override
            public void success(String result) {
                sr_distribution_record.finishRefresh();//关闭刷新头
                sr_distribution_record.finishLoadMore();//关闭加载尾
                //下拉刷新重置集合
                if(isRefresh){
                    isRefresh = false;
                    distributionRecordItemBeanAllList.clear();
                }
                // A missing rows key falls back to an empty array, so Gson yields an empty list
                // rather than failing.
                JSONArray jsonArray = JsonUtil.getJSONArray(result, "rows", new JSONArray());
                distributionRecordItemBeanList = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<DistributionRecordBean.DistributionRecordItemBean>>() {
                }.getType());
                //为空初始化
                if (page == 1 && distributionRecordItemBeanList.size() == 0) {
                    initAdapter(distributionRecordItemBeanAllList, page);
                } else if (distributionRecordItemBeanList != null && distributionRecordItemBeanList.size() > 0) {
                    for (DistributionRecordBean.DistributionRecordItemBean distributionRecordBeanInfo : distributionRecordItemBeanList) {
                        distributionRecordItemBeanAllList.add(distributionRecordBeanInfo);
                    }
                    initAdapter(distributionRecordItemBeanAllList, page);
                }
                //控制加载尾
                if (distributionRecordItemBeanList.size() == 10 && page >= 1) {
                    loadMore();
                } else if(page > 1){
                    sr_distribution_record.setEnableLoadMore(false);
                    ToastUtil.show(DistributionRecordActivity.this, "没有更多了！");
                }
                dismissProgressDialog();
            }

            @Override
            public void error(String result) {
                sr_distribution_record.finishRefresh();//关闭刷新头
                sr_distribution_record.finishLoadMore();//关闭加载尾
                if (page > 1 && DistributionRecordActivity.this.page == page) {
                    DistributionRecordActivity.this.page--;
                }
                dismissProgressDialog();
            }
        });

    }
    //获取配送记录信息
    private void getDistributionRecordInfos(){
       // Both the HTTP status and the body's own code must be 200 before number and money are read
       // from the data JSON; they default to 0 and 0.0 when the keys are absent.
       sellApiService.getRecordInfos().enqueue(new Callback<Result<String>>() {
           @Override
           public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
               if(response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS){
                   number = JsonUtil.getInt(response.body().getData(),"number",0);
                   totalMoney = JsonUtil.getDouble(response.body().getData(),"money",0.0d);
                   tv_distribution_record_sellnum.setText(number+"");
                   tv_distribution_record_moneynum.setText(totalMoney+"");
               }
           }

           // A network failure leaves the header texts as they were.
           @Override
           public void onFailure(Call<Result<String>> call, Throwable t) {

           }
       });
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_distribution_record_back) {
            finish();
        }
    }
}
