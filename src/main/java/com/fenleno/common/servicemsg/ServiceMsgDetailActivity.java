/*
 * Shows one service message passed in the intent and marks it as read. onCreate reads the
 * serialized Message and initView either shows the empty hint or fills title and content. initData
 * then sends a status update keyed by the message id to the server and, without waiting, flags
 * matching Realm rows as read.
 */
package com.fenleno.common.servicemsg;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.IMessage;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.http.response.Message;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.message.entity.DbMessage;
import com.fenleno.message.util.RealmUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServiceMsgDetailActivity extends BaseActivity {

    /**
     * Key for the Serializable message put into the extras bundle by the list screen.
     */
    public static final String EXTRA_MSG = "extra_msg";

    @BindView(R.id.tv_content)
    TextView content;
    @BindView(R.id.ll_empty_list)
    LinearLayout emptyListHint;
    private Message message;
    /**
     * Obtained in onCreate before initView runs, since initData uses it.
     */
    private CommonApiService commonApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_service_msg_detail);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The cast assumes the sender stored a Message; the field stays null without extras.
            message = (Message) bundle.getSerializable(EXTRA_MSG);
        }
        initView();
    }

    protected void initView() {
        // The hint path is taken when message is null or the user is logged out.
        if (message == null || !UserSessionManager.getInstance().isLogedIn()) {
            emptyListHint.setVisibility(View.VISIBLE);
            return;
        }
        // Dereferences message after the null check above.
        setTitle(IMessage.MSG_TYPE.getType(message.getMessageType()).getName());
        content.setText(message.getContent());
        initData();
    }

    protected void initData() {
        // The request body is a single-entry map with "messageId" as key.
        commonApiService.updateMsgStatus(new HashMap<String, Object>() {{
            put("messageId", message.getId());
        }}).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {

            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {

            }
        });
        // Runs right after the request is queued, so the local read flag is set whatever the
        // server replies.
        markMessageAsRead();
    }

    /**
     * 标记消息为已读
     *
     */
    private void markMessageAsRead() {
        // Opens a Realm for the current user just for this update and closes it at the end of the
        // method.
        Realm realm = RealmUtils.getUserRealm(UserInfoManager.getInstance(getContext()).getUserInfo().getId());
        // Matches on both message type and id; the id goes through Integer.valueOf so it is
        // compared as an Integer.
        RealmResults<DbMessage> dbMessageRealmResults = realm.where(DbMessage.class).equalTo("messageType", message.getMessageType()).equalTo("id", Integer.valueOf(message.getId())).findAll();
        if (dbMessageRealmResults != null) {
            // Realm writes must happen inside a transaction, so every matching row is updated in
            // one commit.
            realm.beginTransaction();
            for (DbMessage dbMessage : dbMessageRealmResults) {
                dbMessage.setIsRead("YES");
            }
            realm.commitTransaction();
        }
        realm.close();
    }
}
