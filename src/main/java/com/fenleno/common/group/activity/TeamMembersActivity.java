/*
 * Shows a team's members in a pull-to-refresh list loaded by group id, and lets the user open a
 * private chat with a member or, after confirming in a dialog, remove that member. onCreate reads
 * the team id and group id from the intent extras, then initView wires the refresh layout and
 * adapter clicks, and initData loads the list. The list field is both the adapter's data and the
 * source of the clicked member, so loads change its contents in place rather than replacing it.
 * Removal goes through quitTheTeam, which on a success code reloads the list, deletes the local
 * single conversation with that member and posts a GRefreshEvent.
 */
package com.fenleno.common.group.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jpush.im.android.api.JMessageClient;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.fenleno.common.R;
import com.fenleno.common.entity.GRefreshEvent;
import com.fenleno.common.group.adapter.TeamMembersAdapter;
import com.fenleno.im.activity.MsgActivity;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.TeamIMMember;
import com.fenleno.jicaolibrary.im.entity.chat.PrivateMsg;
import com.fenleno.jicaolibrary.manager.EventBusManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.interfaces.GroupApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.widget.GroupDialog;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TeamMembersActivity extends BaseActivity {

    /**
     * Intent extra keys read in onCreate: ID holds the team id as a String and GROUP_ID holds the
     * group id as a long.
     */
    public static final String ID = "id";
    public static final String GROUP_ID = "group_id";

    @BindView(R.id.rv_team_members)
    RecyclerView rvTeamMembers;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;

    private GroupApiService groupApiService;
    private TeamMembersAdapter adapter;
    /**
     * The adapter keeps this same instance, so it must only be cleared and refilled, never
     * reassigned, or the adapter would stop seeing updates.
     */
    private List<TeamIMMember> list = new ArrayList<>();
    private String id = null;
    /**
     * Bundle.getLong returns 0 when the key is absent, so groupId stays null only when the intent
     * carries no extras at all.
     */
    private Long groupId = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_team_members);
        // Binding must come before initView, which uses rvTeamMembers and refreshLayout straight
        // away.
        ButterKnife.bind(this);
        groupApiService = ApiClient.getInstance(GroupApiService.class);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            id = bundle.getString(ID);
            groupId = bundle.getLong(GROUP_ID);
        }
        // initView must run first, because initData's callbacks call adapter.notifyDataSetChanged
        // and refreshLayout.finishRefresh.
        initView();
        initData();
    }

    private void initView() {
        setTitle("团队成员");
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Only pull-down refresh is used; each refresh reloads the whole member list through
        // initData.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> initData());

        rvTeamMembers.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new TeamMembersAdapter(list);
        rvTeamMembers.setAdapter(adapter);
        // Type 0 opens a private chat and type 1 asks to remove the member; any other type is
        // ignored.
        adapter.setOnclickitemListener((type, position) -> {
            switch (type) {
                case 0:
                    TeamIMMember editMember = list.get(position);
                    if (editMember == null) {
                        showMsg("发起私聊失败,点击重试");
                        return;
                    }
                    Intent intent = new Intent(this, MsgActivity.class);
                    String appKey;
                    // The app key depends on the username: for example "MERCHANT_7" contains
                    // "MERCHANT" and gets the merchant key, while "alice" gets the user key.
                    // getUsername must not be null here.
                    if (editMember.getUsername().contains("MERCHANT")) {
                        appKey = "YOUR_MERCHANT_APP_KEY";
                    } else {
                        appKey = "YOUR_USER_APP_KEY";
                    }
                    PrivateMsg privateMsg = new PrivateMsg();
                    privateMsg.setAppKey(appKey);
                    privateMsg.setGroupId(groupId);
                    privateMsg.setFriendAccount(editMember.getUsername());
                    privateMsg.setName(editMember.getNickname());
                    privateMsg.setTeamId(id);
                    // The chat screen receives the whole PrivateMsg under the key "PRIVATE_INFO".
                    intent.putExtra("PRIVATE_INFO", privateMsg);
                    IntentUtil.showActivity(this, intent);
                    break;
                case 1:
                    GroupDialog cd = new GroupDialog(this) {
                        @Override
                        public void onClickConfirm(View v) {
                            // The member is looked up by the captured position when Confirm is
                            // pressed, not when the dialog opened, so it reflects the list at that
                            // moment.
                            TeamIMMember privateMember = list.get(position);
                            if (privateMember == null) {
                                showMsg("解除关系失败,点击重试");
                                return;
                            }
                            String appKeyP;
                            if (privateMember.getUsername().contains("MERCHANT")) {
                                appKeyP = "YOUR_MERCHANT_APP_KEY";
                            } else {
                                appKeyP = "YOUR_USER_APP_KEY";
                            }
                            PrivateMsg privateMsg = new PrivateMsg();
                            privateMsg.setAppKey(appKeyP);
                            privateMsg.setFriendAccount(privateMember.getUsername());
                            privateMsg.setName(privateMember.getNickname());
                            privateMsg.setTeamId(id);
                            privateMsg.setGroupId(groupId);
                            // selfId names the record to delete on the server, and privateMsg
                            // carries the account and app key used later to delete the local
                            // conversation.
                            quitTheTeam(list.get(position).getSelfId(), privateMsg);
                            // The dialog closes at once, while the delete request carries on in
                            // the background.
                            dismiss();
                        }

                        @Override
                        public void onClickExit(View v) {
                            dismiss();
                        }
                    };
                    cd.setContent("您确定要解除关系吗？");
                    cd.create();
                    cd.show();
                    break;
            }
        });
    }

    private void initData() {
        // The progress dialog is dismissed in both the success and the error callback.
        showProgressDialog();
        groupApiService
                .findAccountById(groupId)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        dismissProgressDialog();
                        // The response string is a JSON array that fastjson parses into
                        // TeamIMMember objects.
                        List<TeamIMMember> list1 = JSON.parseObject(s, new TypeReference<ArrayList<TeamIMMember>>() {
                        });
                        list.clear();
                        list.addAll(list1);
                        adapter.notifyDataSetChanged();
                        // This ends the pull-to-refresh animation. On the first load, which was
                        // not started by a pull, the call has no visible effect.
                        refreshLayout.finishRefresh();
                    }

                    @Override
                    public void error(String s) {
                        // On error the old list is kept unchanged and the failure is shown.
                        dismissProgressDialog();
                        showMsg("加载失败");
                        refreshLayout.finishRefresh();
                    }
                });
    }

    /**
     * Sends the delete request with Retrofit's enqueue. The callbacks come back on the main
     * thread, so they can touch views and dialogs directly.
     */
    private void quitTheTeam(String selfId, PrivateMsg privateMsg) {
        showProgressDialog();
        groupApiService
                .deleteTeamMember(selfId)
                .enqueue(new Callback<Result>() {
                    @Override
                    public void onResponse(Call<Result> call, Response<Result> response) {
                        dismissProgressDialog();
                        // A null body, which Retrofit gives for a non-2xx response, only closes
                        // the progress dialog and shows no message.
                        if (response.body() != null) {
                            if (response.body().getCode() == ResultCode.SUCCESS) {
                                // After the server confirms, the list reloads, the single
                                // conversation with that account and app key is removed, and
                                // GRefreshEvent(true) is posted through EventBusManager.
                                initData();
                                JMessageClient.deleteSingleConversation(
                                        privateMsg.getFriendAccount(), privateMsg.getAppKey()
                                );
                                EventBusManager.postEvent(new GRefreshEvent(true));
                            } else {
                                // For a non-success code, the server's own message is shown as a
                                // long toast.
                                Toast.makeText(TeamMembersActivity.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Result> call, Throwable t) {
                        // A network failure only closes the progress dialog and gives no feedback.
                        dismissProgressDialog();
                    }
                });
    }
}
