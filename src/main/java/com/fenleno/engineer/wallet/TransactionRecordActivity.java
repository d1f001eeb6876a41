/*
 * Lists the user's transaction records twenty per page: pull-to-refresh restarts at page 1, and
 * load-more advances the page. ButterKnife injects the three annotated views in onCreate before
 * initView uses them. The success callback of initData merges each page into items, which the
 * adapter reads directly. Tapping a row opens TransactionRecordDetailActivity with the row's
 * amount, source and remarks, stored under that class's key constants.
 */
package com.fenleno.engineer.wallet;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.engineer.R;
import com.fenleno.engineer.wallet.adapter.AllTransactionRecordListAdapter;
import com.fenleno.engineer.wallet.entity.RecordDetail;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TransactionRecordActivity extends BaseActivity {

    /**
     * Filled by ButterKnife.bind in onCreate and null until then.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.ll_empty_list)
    LinearLayout ll_empty_list;
    AllTransactionRecordListAdapter transactionRecordListAdapter;
    /**
     * Shared with the adapter by reference and changed in place, so the positions the click
     * listener receives index the same list that is displayed.
     */
    private List<RecordDetail.RowsBean> items = new ArrayList<>();
    private int page = 1;

    private CommonApiService commonApiService;
    private int total = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_transaction_record);
        // Must run after setBlackStandardLayout so the bound views exist under the decor view, and
        // before initView, which dereferences them.
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);

        initView();
        // The progress dialog is shown only for this first load, while refresh and load-more show
        // the refresh layout's header and footer; both success and error dismiss it.
        showProgressDialog();
        initData();
    }


    protected void initView() {
        setTitle("交易记录");
        transactionRecordListAdapter = new AllTransactionRecordListAdapter(items);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(transactionRecordListAdapter);

        // Reads the clicked row from items and bundles its money as a double and its source and
        // remarks as strings, under the detail activity's constants.
        transactionRecordListAdapter.setOnListItemClickListener(position -> {
            Bundle data = new Bundle();
            data.putDouble(TransactionRecordDetailActivity.PRICE, items.get(position).getMoney());
            data.putString(TransactionRecordDetailActivity.SOURCE, items.get(position).getSource());
            data.putString(TransactionRecordDetailActivity.Remarks, items.get(position).getRemarks());
            IntentUtil.showActivity(this, TransactionRecordDetailActivity.class, data);
        });
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            initData();

        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            initData();
        });
    }

    private void initData() {
        HashMap<String, Object> param = new HashMap<>();
        param.put("page", page);
        param.put("size", 20);
        commonApiService.getdetailsList(param).compose(new DefaultTransformer<>()).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String result) {
                dismissProgressDialog();
                // Clearing happens before parsing, so a first-page response with null rows still
                // leaves the list empty.
                if (page == 1) {
                    items.clear();
                }
                RecordDetail recordDetail = new Gson().fromJson(result, new TypeToken<RecordDetail>() {
                }.getType());
                // When rows is null, the total, the load-more state and the empty view keep their
                // values, but the refresh and load-more animations are still finished below.
                if (recordDetail != null && recordDetail.getRows() != null) {
                    total = recordDetail.getTotal();
                    items.addAll(recordDetail.getRows());
                    // Example: with total 45 at twenty per page, 20 and 40 items keep load-more
                    // enabled, and 45 after page 3 disables it.
                    if (items.size() >= total) {
                        refreshLayout.setEnableLoadMore(false);
                    } else {
                        refreshLayout.setEnableLoadMore(true);
                    }
                    if (items.size() <= 0) {
                        //当第一次刷新数据没有数据是显示没有数据图片
                        ll_empty_list.setVisibility(View.VISIBLE);
                    } else {
                        ll_empty_list.setVisibility(View.GONE);
                    }//数据变化通知
                }
                transactionRecordListAdapter.notifyDataSetChanged();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();

            }

            @Override
            public void error(String msg) {
                // The server's message is shown as a short toast.
                ToastUtil.show(TransactionRecordActivity.this, msg, Toast.LENGTH_SHORT);
                dismissProgressDialog();
                if (page > 1) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }


}
