/*
 * Lists vouchers fetched with status USED, ten rows per request, in a RecyclerView wrapped by a
 * pull-to-refresh layout that also offers load-more. On creation the fragment gets the API
 * service, sets up views and listeners, and requests page 0. Refresh sets the page back to 0 and
 * load-more raises it before calling initData. The success callback rebuilds or extends the list
 * the adapter shares and toggles the empty placeholder, and the error callback undoes the page
 * step. The page counter and the row list are the state these callbacks share.
 */
package com.fenleno.voucher.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.voucher.R;
import com.fenleno.voucher.adapter.VoucherAdapter;
import com.fenleno.voucher.entity.NotuseVoucher;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;

public class VoucherUseFragment extends BaseFragment {

    public static final String EXTRA_FILTER = "filter";
    private RecyclerView outdate_rv;
    private RefreshLayout refreshLayout;
    /**
     * Passed to the adapter in initView and afterwards only cleared or extended, each time
     * followed by notifyDataSetChanged.
     */
    private ArrayList<NotuseVoucher.RowsBean> arrayList = new ArrayList<>();
    private VoucherAdapter adapter;
    /**
     * Zero-based page of the next or current request; 0 tells the success path to drop existing
     * rows first.
     */
    private int page = 0;
    /**
     * Server-reported row count from the latest success, used only to decide whether more pages
     * remain.
     */
    private int total = 0;
    /**
     * Set in onCreateView ahead of initView and initData; initData relies on it on every call.
     */
    private CommonApiService commonApiService;
    private LinearLayout ll_empty_list;

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root element's layout params are not resolved
        // against a container.
        View view = inflater.inflate(R.layout.activity_voucher_use_fragment, null);
        return view;
    }

    @Override
    protected void initView(View view) {
        outdate_rv = (RecyclerView) view.findViewById(R.id.outdate_rv);
        refreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);
        ll_empty_list = (LinearLayout) view.findViewById(R.id.ll_empty_list);
        outdate_rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new VoucherAdapter(getContext(), arrayList);
        outdate_rv.setAdapter(adapter);

        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Going back to 0 makes the next success clear the list, so refreshed rows replace
                // the old ones instead of duplicating them.
                page = 0;
                initData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is raised before the request and is lowered again if the
                // request fails, so the next load-more asks for the same page.
                page++;
                initData();
            }
        });

        adapter.setOnListItemClickListener(position -> {
        });

    }

    @Override
    protected void initData() {
        // Every request shows the dialog, and both callbacks dismiss it.
        showProgressDialog();
        HashMap<String, Object> hashMap = new HashMap<>();
        // Only the status value and the page differ between requests; the size stays at ten rows.
        hashMap.put("status", "USED");
        hashMap.put("page", page);
        hashMap.put("size", 10);

        commonApiService.getcardPackage(hashMap)
                .compose(new DefaultTransformer<>())
                .safeSubscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String json) {
                        dismissProgressDialog();
                        // The body is parsed as a whole into NotuseVoucher; its total and rows
                        // feed the checks that follow.
                        NotuseVoucher notuseVoucher = new Gson().fromJson(json, new TypeToken<NotuseVoucher>() {
                        }.getType());
                        // A page-0 response replaces the list; pages 1 and up are appended after
                        // the rows already held.
                        if (page == 0) {
                            arrayList.clear();
                        }
                        total = notuseVoucher.getTotal();
                        arrayList.addAll(notuseVoucher.getRows());
                        // With total 15, page 0 leaves 10 rows, so load-more stays on; page 1
                        // brings 15, so it is switched off.
                        if (arrayList.size() >= total) {
                            refreshLayout.setEnableLoadMore(false);
                        } else {
                            refreshLayout.setEnableLoadMore(true);
                        }
                        // Shows the placeholder instead of the list only when no rows are held at
                        // all, for example after a response with total 0.
                        if (arrayList.size() <= 0) {
                            ll_empty_list.setVisibility(View.VISIBLE);
                            outdate_rv.setVisibility(View.GONE);
                        } else {
                            ll_empty_list.setVisibility(View.GONE);
                            outdate_rv.setVisibility(View.VISIBLE);
                        }
                        adapter.notifyDataSetChanged();
                        // Both finish calls run whichever gesture started the request. The error
                        // path also finishes both.
                        refreshLayout.finishRefresh(300);
                        refreshLayout.finishLoadMore(300);
                    }

                    @Override
                    public void error(String message) {
                        ToastUtil.show(getContext(), message, Toast.LENGTH_SHORT);
                        dismissProgressDialog();
                        // Keeps the page at 0 when the failed request was the first load or a
                        // refresh. Rows already shown are kept.
                        if (page > 0) {
                            page--;
                        }
                        // No delay here, unlike the success path, so the indicators stop at once.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Obtained before initView and initData since initData calls it straight away for page 0.
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView(view);
        initData();
        return view;
    }
}
