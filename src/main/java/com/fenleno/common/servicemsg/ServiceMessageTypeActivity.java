package com.fenleno.common.servicemsg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.servicemsg.adapter.ServiceMsgTypeAdapter;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.IMessage;
import com.fenleno.jicaolibrary.entity.JPushMsgType;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.message.entity.DbMessage;
import com.fenleno.message.entity.MessageCategory;
import com.fenleno.message.util.RealmUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * Top level message screen: fetches the type list from the server, then fills per type unread
 * counts and last message from local storage.
 */
public class ServiceMessageTypeActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.ll_empty_list)
    LinearLayout llEmptyHint;
    private List<JPushMsgType> jPushMsgTypes = new ArrayList<>();
    private CommonApiService commonApiService;
    private ServiceMsgTypeAdapter serviceMsgTypeAdapter;
    private List<MessageCategory> messageCategories = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen uses the black layout variant with the same content as the per type list.
        setBlackStandardLayout(R.layout.activity_service_message);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Guards against resuming before views are bound.
        if (refreshLayout != null) {
            if (commonApiService == null)
                commonApiService = ApiClient.getInstance(CommonApiService.class);
            initData();
        }
    }

    protected void initView() {
        setTitle("消息");
        // Shown until the first fetch succeeds.
        llEmptyHint.setVisibility(View.VISIBLE);
        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshlayout -> initData());
        serviceMsgTypeAdapter = new ServiceMsgTypeAdapter(jPushMsgTypes, messageCategories);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.VERTICAL, false));
        recyclerView.setAdapter(serviceMsgTypeAdapter);
        serviceMsgTypeAdapter.setOnListItemClickListener(msgType -> {
            Bundle bundle = new Bundle();
            bundle.putString(ServiceMessageActivity.EXTRA_MSG_TYPE, msgType);
            // Request code 1 is matched in onActivityResult to refresh counts on return.
            IntentUtil.showActivityForResult(this, ServiceMessageActivity.class, bundle, 1);
        });
    }

    protected void initData() {
        // Both callbacks dismiss the dialog and finish the refresh, whatever the outcome.
        showProgressDialog();
        commonApiService.getJPushMsgType().compose(new DefaultTransformer<>()).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String s) {
                dismissProgressDialog();
                refreshLayout.finishRefresh();
                // Gson returns null for a null or empty body; that case hides the hint without
                // touching the list.
                List<JPushMsgType> jPushMsgTypeList = new Gson().fromJson(s, new TypeToken<List<JPushMsgType>>() {
                }.getType());
                if (jPushMsgTypeList != null) {
                    llEmptyHint.setVisibility(View.GONE);
                    jPushMsgTypes.clear();
                    jPushMsgTypes.addAll(jPushMsgTypeList);
                    updateList();
                } else {
                    llEmptyHint.setVisibility(View.GONE);
                }
            }

            @Override
            public void error(String msg) {
                dismissProgressDialog();
                refreshLayout.finishRefresh();
                // On error the previous list is kept; the hint shows only if nothing was loaded
                // before.
                showNoticeDlg(msg);
                if (jPushMsgTypes.size() <= 0) {
                    llEmptyHint.setVisibility(View.VISIBLE);
                } else {
                    llEmptyHint.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Builds one MessageCategory for every MSG_TYPE value, not only the types the server returned.
     */
    protected void updateList() {
        messageCategories.clear();
        // Logged out users get an empty category list.
        if (UserSessionManager.getInstance().isLogedIn()) {
            // The Realm opened here is never closed in this method.
            Realm realm = RealmUtils.getUserRealm(UserInfoManager.getInstance(getContext()).getUserInfo().getId());
            for (IMessage.MSG_TYPE type : IMessage.MSG_TYPE.values()) {
                // isRead is stored as the string "NO"/"YES", not a boolean.
                long unreadCnt = realm.where(DbMessage.class).equalTo("messageType", type.value()).equalTo("isRead", "NO").count();
                DbMessage last = null;
                RealmResults<DbMessage> dbMessageRealmResults = realm.where(DbMessage.class).equalTo("messageType", type.value()).findAll().sort("sendTime", Sort.DESCENDING);
                if (dbMessageRealmResults != null) {
                    if (dbMessageRealmResults.size() > 0) {
                        // After the descending sort, first() is the latest message; last stays
                        // null for a type with no messages.
                        last = dbMessageRealmResults.first();
                    }
                }
                MessageCategory messageCategory = new MessageCategory(type, unreadCnt, last);
                messageCategories.add(messageCategory);
            }
        }
        serviceMsgTypeAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only returns from the per type list with RESULT_OK trigger a reload.
        if (resultCode == RESULT_OK && requestCode == 1) {
            initData();
        }
    }
}
