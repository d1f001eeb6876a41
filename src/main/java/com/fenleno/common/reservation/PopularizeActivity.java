/*
 * Shows a paged list of users of one type that can be searched, and hands the tapped user's id and
 * name back to the caller as the activity result. onCreate reads "channelType" from the extras,
 * sets up the views, and loads page 1. Pull-to-refresh resets page to 1 and load-more advances it;
 * both go through initData, which appends server rows to the shared list and clears it first on
 * page 1. Search filters only the rows already loaded, by real name and on the device. Tapping a
 * row sets RESULT_OK with the user's data and finishes.
 */
package com.fenleno.common.reservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.reservation.adapter.SelectAllUserAdapter;
import com.fenleno.common.reservation.entity.FindEngineerAll;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PopularizeActivity extends BaseActivity {
    @BindView(R.id.refresh_layout)
    RefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.et_search)
    EditText search;
    @BindView(R.id.ll_empty_list)
    LinearLayout llEmptyList;

    /**
     * All rows loaded so far across pages. Search results go into new lists, so this always keeps
     * the full loaded set.
     */
    private List<FindEngineerAll.RowsBean> list = new ArrayList<>();
    private SelectAllUserAdapter allUserAdapter;

    private CommonApiService commonApiService;
    /**
     * One-based page number sent to the server; set to 1 before a refresh and incremented before a
     * load-more.
     */
    private int page = 1;
    /**
     * Row count reported by the server; compared with the loaded size to decide whether load-more
     * stays enabled.
     */
    private int total = 0;
    /**
     * Sent as "userType"; stays null when the activity was started without extras.
     */
    private String channelType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_popularize);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            channelType = bundle.getString("channelType");
        }
        initView();
        initData();
    }

    private void initView() {
        setTitle("选择推广员");
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resetting page before initData makes the success callback clear the list instead of
            // appending to it.
            page = 1;
            initData();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            initData();
        });

        search.setOnEditorActionListener((textView, i, keyEvent) -> {
            // Accepts either the keyboard's search action or a hardware Enter key; keyEvent is
            // null when the action comes from the soft keyboard, hence the null check.
            if (i == EditorInfo.IME_ACTION_SEARCH || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                String s = search.getText().toString();
                List<FindEngineerAll.RowsBean> s1 = new ArrayList<>();
                for (FindEngineerAll.RowsBean str : list) {
                    // Case-sensitive substring match against loaded rows only; empty text matches
                    // every row.
                    if (str.getRealName().contains(s)) {
                        s1.add(str);
                    }
                }
                // This path leaves the empty-list view unchanged; the text watcher below updates
                // it on every edit.
                allUserAdapter.setItems(s1);
                allUserAdapter.notifyDataSetChanged();
                return true;
            }
            return false;
        });

        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Rebuilt from the full list on each change, so deleting characters widens the
                // results again.
                List<FindEngineerAll.RowsBean> list1 = new ArrayList<>();
                for (FindEngineerAll.RowsBean str : list) {
                    if (str.getRealName().contains(s.toString())) {
                        list1.add(str);
                    }
                }
                // Shows the empty-list view whenever no loaded row matches, for example after
                // typing a name not on any loaded page.
                if (list1.size() > 0) {
                    llEmptyList.setVisibility(View.GONE);
                } else {
                    llEmptyList.setVisibility(View.VISIBLE);
                }
                allUserAdapter.setItems(list1);
                allUserAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.VERTICAL, false));
        allUserAdapter = new SelectAllUserAdapter();
        recyclerView.setAdapter(allUserAdapter);
        // The adapter first gets the shared list itself, so rows appended by initData show up
        // after a notify.
        allUserAdapter.setItems(list);
        allUserAdapter.notifyDataSetChanged();
        allUserAdapter.setOnItemClickListener(rowsBean -> {
            Intent intent = new Intent();
            // The caller reads the chosen user from the "userId" and "userName" result extras.
            intent.putExtra("userId", rowsBean.getId());
            intent.putExtra("userName", rowsBean.getRealName());
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
    }

    private void initData() {
        // A progress dialog opens for every request, and both callbacks dismiss it.
        showProgressDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        // Fixed page size of 10. With page 3, the request covers the third group of 10 rows.
        map.put("size", 10);
        map.put("userType", channelType);
        commonApiService.findUserAll(map).compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String msg) {
                        dismissProgressDialog();
                        // Page 1 replaces the contents; any later page appends to them.
                        if (page == 1) {
                            list.clear();
                        }
                        FindEngineerAll findEngineerAll = new Gson().fromJson(msg, new TypeToken<FindEngineerAll>() {
                        }.getType());

                        // When rows are null, list and total stay unchanged, but the adapter is
                        // still notified and the refresh and load-more indicators are still
                        // finished below.
                        if (findEngineerAll.getRows() != null) {
                            total = findEngineerAll.getTotal();
                            list.addAll(findEngineerAll.getRows());
                            // Example: with total 23, after page 2 the list holds 20, which is
                            // under 23, so load-more stays on. Page 3 brings the list to 23, and
                            // load-more turns off.
                            if (list.size() >= total) {
                                refreshLayout.setEnableLoadMore(false);
                            } else {
                                refreshLayout.setEnableLoadMore(true);
                            }
                            if (list.size() > 0) {
                                llEmptyList.setVisibility(View.GONE);
                            } else {
                                llEmptyList.setVisibility(View.VISIBLE);
                            }
                            // After a load the adapter shows the full list again, so any active
                            // search filter is dropped.
                            allUserAdapter.setItems(list);
                        }
                        allUserAdapter.notifyDataSetChanged();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void error(String msg) {
                        dismissProgressDialog();
                        // Both the refresh and load-more indicators are finished here. The retry
                        // reruns initData with the current value of page.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        showRetryDlg((d, which) -> {
                            d.dismiss();
                            initData();
                        }, "加载失败", false);
                    }
                });

    }
}
