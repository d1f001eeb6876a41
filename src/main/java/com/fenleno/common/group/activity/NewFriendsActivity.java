/*
 * Lists pending team applications and lets the user approve or reject each one. The adapter shares
 * the list field and reports a type and a position. Type 0 rejects and type 1 approves, each by
 * calling the API with the row's id. A successful decision reloads the list through initData, and
 * an approval also posts a GRefreshEvent. Any failed request shows a notice and then closes the
 * screen.
 */
package com.fenleno.common.group.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.entity.GRefreshEvent;
import com.fenleno.common.group.adapter.NewFriendsAdapter;
import com.fenleno.common.group.entity.NewFriends;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.manager.EventBusManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.GroupApiService;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewFriendsActivity extends BaseActivity {

    @BindView(R.id.rv_new_friends)
    RecyclerView rvNewFriends;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    private NewFriendsAdapter adapter;
    private GroupApiService groupApiService;
    /**
     * The same instance is handed to NewFriendsAdapter, so it must be cleared and refilled in
     * place for notifyDataSetChanged to show the new rows.
     */
    private List<NewFriends.RowsBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_new_friends);
        ButterKnife.bind(this);
        groupApiService = ApiClient.getInstance(GroupApiService.class);
        initView();
        initData();
    }

    private void initView() {
        setTitle("团队动态");
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Loading more is turned off. Only the header, and with it pull-to-refresh, is configured.
        refreshLayout.setEnableLoadMore(false);
        rvNewFriends.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new NewFriendsAdapter(list);
        rvNewFriends.setAdapter(adapter);
        // position indexes the shared list, and type selects the action. Any type other than 0 or
        // 1 is ignored.
        adapter.setOnclickitemListener((type,position)->{
            switch (type){
                case 0:
                    refuseApplication(list.get(position).getId());
                    break;
                case 1:
                    passApplication(list.get(position).getId());
                    break;
                default:
                    break;
            }
        });
    }

    private void initData() {
        showProgressDialog();
        groupApiService.findAllApplication().compose(new DefaultTransformer<String>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String response) {
                        dismissProgressDialog();
                        // Clearing before adding means each reload replaces the rows, so an
                        // approved or rejected application drops out once the server stops
                        // returning it.
                        list.clear();
                        NewFriends newFriends=new Gson().fromJson(response,new TypeToken<NewFriends>(){}.getType());
                        list.addAll(newFriends.getRows());
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void error(String message) {
                        dismissProgressDialog();
                        // A failed list load closes the screen once the notice is dismissed.
                        showNoticeDlg("请求失败", false, (dialog, which) -> {
                            dialog.dismiss();
                            finish();
                        });
                    }
                });
    }

    /**
     * 同意入团
     */
    private void passApplication(String id) {
        showProgressDialog();
        groupApiService.passApplication(id).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    // The event is posted before the reload, carrying true, for subscribers
                    // registered through EventBusManager.
                    EventBusManager.postEvent(new GRefreshEvent(true));
                    initData();
                } else {
                    showNoticeDlg("请求失败", false, (dialog, which) -> {
                        dialog.dismiss();
                        finish();
                    });
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
                // A transport failure while approving closes the screen, just as a failed list
                // load does.
                showNoticeDlg("请求失败", false, (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                });
            }
        });
    }

    /**
     * 拒绝入团
     */
    private void refuseApplication(String id) {
        showProgressDialog();
        groupApiService.refuseApplication(id).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                // Rejecting only reloads the list and posts no refresh event, unlike approving.
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    initData();
                } else {
                    showNoticeDlg("请求失败", false, (dialog, which) -> {
                        dialog.dismiss();
                        finish();
                    });
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
                showNoticeDlg("请求失败", false, (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                });
            }
        });
    }
}
