/*
 * Shows the stored service messages of one type, newest first, with pull-to-refresh and an
 * empty-state view. The type arrives in the launching intent, and onCreate binds views and wires
 * the list before any data is loaded. initData fills the shared messages list from the signed-in
 * user's Realm, and it runs on every onResume and every pull. Tapping a row opens
 * ServiceMsgDetailActivity with that row's message. The Realm instance is kept across reloads and
 * closed in onDestroy.
 */
package com.fenleno.common.servicemsg;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.common.R;
import com.fenleno.common.servicemsg.adapter.ServiceMsgAdapter;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.IMessage;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.message.entity.DbMessage;
import com.fenleno.message.util.RealmUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class ServiceMessageActivity extends BaseActivity {
    
    /**
     * Intent extra key holding the message type string that filters the list; callers must put it
     * in the extras bundle.
     */
    public static final String EXTRA_MSG_TYPE = "extra_msg_type";

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.ll_empty_list)
    LinearLayout llEmptyList;
    ServiceMsgAdapter serviceMsgAdapter;
    /**
     * The adapter receives this same list instance, so it is refilled in place rather than
     * replaced, or the adapter would keep showing the old data.
     */
    private List<DbMessage> messages = new ArrayList<>();
    /**
     * Stays null when the intent has no extras, which sends initData to the empty-state branch.
     */
    private String msgType = null;
   
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_service_message);
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            msgType = bundle.getString(EXTRA_MSG_TYPE);
        }
        initView();
    }

    protected void initView() {
        setTitle(IMessage.MSG_TYPE.getType(msgType).getName());
        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setEnableLoadMore(false);
        // A pull reruns the whole query, and initData always ends the refresh animation.
        refreshLayout.setOnRefreshListener(refreshlayout -> initData());
        serviceMsgAdapter = new ServiceMsgAdapter(messages);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.VERTICAL, false));
        recyclerView.setAdapter(serviceMsgAdapter);
        serviceMsgAdapter.setOnListItemClickListener(position -> {
            Bundle bundle = new Bundle();
            // The position comes from the adapter, which is backed by this same messages list, so
            // the index matches the row tapped.
            bundle.putSerializable(ServiceMsgDetailActivity.EXTRA_MSG, messages.get(position).getMessage());
            IntentUtil.showActivity(this, ServiceMsgDetailActivity.class, bundle);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in onCreate picks up changes made elsewhere, such as a
        // message marked read in the detail screen.
        initData();
    }

    protected void initData() {
        // With no type there is nothing to query, so only the empty view is shown and the Realm is
        // never opened.
        if (TextUtils.isEmpty(msgType)) {
            llEmptyList.setVisibility(View.VISIBLE);
        } else {
            llEmptyList.setVisibility(View.GONE);
            // The instance is opened once and reused by later calls; it is closed in onDestroy.
            if (realm == null) {
                realm = RealmUtils.getUserRealm(UserInfoManager.getInstance(getContext()).getUserInfo().getId());
            }
            // Filters on messageType and orders by sendTime descending; for example, send times
            // 100, 300 and 200 come out as 300, 200, 100.
            RealmResults<DbMessage> dbMessageRealmResults = realm.where(DbMessage.class).equalTo("messageType", msgType).findAll().sort("sendTime", Sort.DESCENDING);
            // Clearing first keeps repeated reloads from appending duplicates.
            messages.clear();
            if (dbMessageRealmResults != null) {
                for (int i = 0; i < dbMessageRealmResults.size(); i++) {
                    messages.add(dbMessageRealmResults.get(i));
                }
            }
            serviceMsgAdapter.notifyDataSetChanged();
            // Decided after the reload, so an empty query result shows the empty view while a
            // non-empty one hides it.
            if (messages.size() <= 0) {
                llEmptyList.setVisibility(View.VISIBLE);
            } else {
                llEmptyList.setVisibility(View.GONE);
            }
        }
        // Called on both branches so a pull-to-refresh never stays spinning.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onBackPressed() {
        // Reports RESULT_OK to the caller whenever the user leaves with back.
        setResult(RESULT_OK);
        super.onBackPressed();
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check and reset make repeated destroy calls harmless and pair with the lazy
        // open in initData.
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }
}
