/*
 * Runs the current user's team screen, which shows either the team's details or a prompt to join.
 * onCreate fires two independent requests: getMyId fills selfId, and initData loads the team
 * record. When the team lookup succeeds, initData fills arrylist and caches teamId, groupId and
 * imgUrl, then calls upUI. upUI requests the member list and, only after it arrives, calls
 * gradeinfo, so the member total is ready when the level panel is drawn. The member-list, chat and
 * quit actions all read these cached fields, so they depend on the earlier callbacks having
 * finished.
 */
package com.fenleno.common.group.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.im.android.api.JMessageClient;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.entity.GradeInfo;
import com.fenleno.common.entity.MyGroupInfo;
import com.fenleno.common.group.adapter.MyGroupAdapter;
import com.fenleno.common.group.entity.MyinfoOnTeam;
import com.fenleno.common.group.entity.TeamMembers;
import com.fenleno.common.misc.QrScannerActivity;
import com.fenleno.im.activity.MsgQueueActivity;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.TeamInfo;
import com.fenleno.jicaolibrary.im.entity.chat.QueueMsg;
import com.fenleno.jicaolibrary.manager.GroupMainManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.GroupApiService;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.widget.GroupDialog;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyGroupActivity extends BaseActivity {
    @BindView(R.id.but_ask_join)
    TextView butAskJoin;
    @BindView(R.id.logo)
    ImageView logo;
    @BindView(R.id.group_name)
    TextView groupName;
    @BindView(R.id.info)
    LinearLayout info;
    @BindView(R.id.rv_group_people)
    RecyclerView rvGroupPeople;
    @BindView(R.id.but_chat)
    Button butChat;
    @BindView(R.id.tv_group_slogan)
    TextView tvGroupSlogan;
    @BindView(R.id.tv_group_grades)
    TextView tvGroupGrades;
    @BindView(R.id.pb_empirical_value)
    ProgressBar pbEmpiricalValue;
    @BindView(R.id.group_people_num)
    TextView groupPeopleNum;
    @BindView(R.id.not_group)
    LinearLayout notGroup;
    @BindView(R.id.group)
    RelativeLayout group;
    @BindView(R.id.iv_people_l)
    ImageView ivPeopleL;
    /**
     * Group id taken from the first team row in initData, and null until that succeeds. It goes
     * into the chat message and into JMessageClient.deleteGroupConversation when the user quits.
     */
    private Long groupId;

    private GroupApiService groupApiService;
    private MyGroupAdapter adapter;
    /**
     * Rows from the team lookup. Only index 0 is ever read, both for the displayed team and for
     * the extras passed to TeamMembersActivity.
     */
    private List<MyGroupInfo.RowsBean> arrylist = new ArrayList<>();
    /**
     * The same instance is handed to MyGroupAdapter, so refreshes clear and refill it in place and
     * then call notifyDataSetChanged instead of replacing it.
     */
    private List<TeamMembers.RowsBean> list = new ArrayList<>();
    private String onTeamid = null;
    private String teamId = null;
    /**
     * Member id sent to deleteTeamMember when quitting. It stays null until getMyId succeeds.
     */
    private String selfId = null;
    MyGroupInfo groupInfo;
    String imgUrl;
    private GradeInfo gradeInfo;
    /**
     * Member total reported by the member lookup. gradeinfo shows it as the left side of
     * "total/capacity".
     */
    private int teamMembersTotal = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_my_group);
        // Binding must happen before initView and before any network callback, because all of them
        // touch the bound views.
        ButterKnife.bind(this);
        groupApiService = ApiClient.getInstance(GroupApiService.class);
        // getMyId and initData are both asynchronous, so their replies can arrive in either order.
        getMyId();
        initView();
        initData();
    }

    private void initView() {
        setTitle("我的团队");
        // The right button opens a confirmation dialog. Only confirming calls quitTheTeam with
        // selfId, while the exit button just dismisses the dialog.
        setRightButton("退出团队", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GroupDialog dialog = new GroupDialog(MyGroupActivity.this) {
                    @Override
                    public void onClickConfirm(View v) {
                        quitTheTeam(selfId);
                        dismiss();
                    }

                    @Override
                    public void onClickExit(View v) {
                        dismiss();
                    }
                };
                dialog.setContent("您确定要退出团队吗？");
                dialog.create();
                dialog.show();

            }
        });
        // The member avatars scroll horizontally in a single row.
        rvGroupPeople.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new MyGroupAdapter(list);
        rvGroupPeople.setAdapter(adapter);
        // Every item click ignores position and opens the full member screen for the team. The id
        // and group_id extras come from the first team row, and if the id is empty the activity is
        // started with an empty bundle.
        adapter.setOnclickitemListener((position) -> {
            Bundle bundle = new Bundle();
            if (TextUtils.isEmpty(arrylist.get(0).getId()) || TextUtils.isEmpty(String.valueOf(arrylist.get(0).getGroupId()))) {
            } else {
                bundle.putString("id", arrylist.get(0).getId());
                bundle.putLong("group_id", arrylist.get(0).getGroupId());
            }
            IntentUtil.showActivity(this, TeamMembersActivity.class, bundle);
        });
        // The people icon opens the same member screen, with the same extras, as an item click.
        ivPeopleL.setOnClickListener((view) -> {
            Bundle bundle = new Bundle();
            if (TextUtils.isEmpty(arrylist.get(0).getId()) || TextUtils.isEmpty(String.valueOf(arrylist.get(0).getGroupId()))) {
            } else {
                bundle.putString("id", arrylist.get(0).getId());
                bundle.putLong("group_id", arrylist.get(0).getGroupId());
            }
            IntentUtil.showActivity(this, TeamMembersActivity.class, bundle);
        });
    }

    private void initData() {
        showProgressDialog();
        groupApiService.findTeamById().enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                dismissProgressDialog();
                arrylist.clear();
                // A 200 reply that has data parses the team. A 200 reply with null data means the
                // user has no team. Any other code shows a dialog that closes the screen. A null
                // body only removes the progress dialog.
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS && response.body().getData() != null) {
                    Gson gson = new Gson();
                    // getData is turned into its string form with String.valueOf, and Gson parses
                    // that string as MyGroupInfo.
                    MyGroupInfo groupInfo = gson.fromJson(String.valueOf(response.body().getData()), new TypeToken<MyGroupInfo>() {
                    }.getType());
                    // A 200 reply with data but no rows leaves both panels as they were.
                    if (groupInfo != null && groupInfo.getRows() != null && groupInfo.getRows().size() > 0) {
                        arrylist.addAll(groupInfo.getRows());
                        upUI(groupInfo);
                        groupId = groupInfo.getRows().get(0).getGroupId();
                        teamId = groupInfo.getRows().get(0).getId();
                        imgUrl = groupInfo.getRows().get(0).getUrl();

                        // Stores the team id and group id together through GroupMainManager.
                        TeamInfo teamInfo = new TeamInfo();
                        teamInfo.setTeamId(teamId);
                        teamInfo.setGroupId(groupId);
                        GroupMainManager.getInstance(MyGroupActivity.this).saveTeamInfo(teamInfo);

                        notGroup.setVisibility(View.GONE);
                        group.setVisibility(View.VISIBLE);
                    }
                } else if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    notGroup.setVisibility(View.VISIBLE);
                    group.setVisibility(View.GONE);
                    ((TextView) btnRight).setText("");
                } else if (response.body() != null) {
                    showNoticeDlg("请求失败", false, (dialog, which) -> {
                        dialog.dismiss();
                        finish();
                    });
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                dismissProgressDialog();
                // A transport failure is handled like a bad response code: after the notice the
                // activity finishes.
                showNoticeDlg("请求失败", false, (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                });
            }
        });
    }

    private void upUI(MyGroupInfo groupInfo) {
        this.groupInfo = groupInfo;
        ImageLoader.getInstance().displayImage(groupInfo.getRows().get(0).getUrl(), logo, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar));
        groupName.setText(groupInfo.getRows().get(0).getName());
        tvGroupSlogan.setText(groupInfo.getRows().get(0).getSlogan());

        // The member lookup is keyed by the first row's team id, which is the same id that
        // initData caches as teamId.
        groupApiService.findAllTeamMember(groupInfo.getRows().get(0).getId()).compose(new DefaultTransformer<String>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String response) {
                        dismissProgressDialog();
                        list.clear();
                        TeamMembers teamMembers = new Gson().fromJson(response, new TypeToken<TeamMembers>() {
                        }.getType());
                        // The count comes from the reply's total field, not from the size of the
                        // rows, so it can be larger than the number of avatars shown.
                        teamMembersTotal = teamMembers.getTotal();
                        list.addAll(teamMembers.getRows());
                        // gradeinfo is called only after teamMembersTotal is set, because it
                        // formats that value into the people count.
                        gradeinfo();
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void error(String message) {
                        dismissProgressDialog();

                    }
                });
    }

    /**
     * 获取团队等级信息
     */
    private void gradeinfo() {
        groupApiService.find().compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String response) {
                        gradeInfo = new Gson().fromJson(response, new TypeToken<GradeInfo>() {
                        }.getType());
                        // The level panel is filled only when both minSuffer and maxSuffer are
                        // present. Otherwise a parsed reply shows the no-info text, and a null
                        // parse changes nothing.
                        if (gradeInfo != null && gradeInfo.getMinSuffer() != null && gradeInfo.getMaxSuffer() != null) {
                            tvGroupGrades.setText(gradeInfo.getGradeName());
                            groupPeopleNum.setText(teamMembersTotal + "/" + gradeInfo.getNumber());
                            Log.e("tag", "返回的teamMembersTotal：" + teamMembersTotal);
                            // The progress percentage is sufferValue * 100 / maxSuffer, computed
                            // as a float and then truncated. For example, sufferValue "30" and
                            // maxSuffer "120" give 3000 / 120 = 25.0, so the bar is set to 25.
                            try {
                                pbEmpiricalValue.setProgress((int) ((Integer.parseInt(gradeInfo.getSufferValue())) * 100f / Integer.parseInt(gradeInfo.getMaxSuffer())));
                            } catch (NumberFormatException e) {
                                Log.e("tag", "sufferValue: " + gradeInfo.getSufferValue());
                            }
                        } else if (gradeInfo != null) {
                            tvGroupGrades.setText("暂无信息");
                        }

                    }

                    @Override
                    public void error(String msg) {

                    }
                });
    }

    @OnClick(R.id.but_ask_join)
    public void setButAskJoin() {
        // Opens the QR scanner and finishes this screen, so pressing back from the scanner does
        // not return here.
        IntentUtil.showActivity(getContext(), QrScannerActivity.class);
        finish();
    }

    /**
     * 退出团队
     */
    private void quitTheTeam(String id) {
        showProgressDialog();
        groupApiService.deleteTeamMember(id).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                dismissProgressDialog();
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    // After a successful quit, initData reloads the team, so the screen switches
                    // to whatever state the server now reports.
                    initData();
                    // Removes the local JMessage conversation for the cached groupId.
                    JMessageClient.deleteGroupConversation(groupId);
                    Toast.makeText(MyGroupActivity.this, "您已退出团队", Toast.LENGTH_SHORT).show();
                } else if (response.body() != null) {
                    // Any non-200 reply shows the server's own message for a long toast.
                    Toast.makeText(MyGroupActivity.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                dismissProgressDialog();
            }
        });
    }

    /**
     * 获取我在团队的id
     */
    private void getMyId() {
        groupApiService.findTokenById()
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String response) {
                        MyinfoOnTeam result = new Gson().fromJson(response, new TypeToken<MyinfoOnTeam>() {
                        }.getType());
                        // Only a parsed reply updates onTeamid and selfId. After an error both
                        // keep their previous values, which are null at first.
                        if (result != null) {
                            onTeamid = result.getId();
                            selfId = result.getSelfId();
                        }
                    }

                    @Override
                    public void error(String message) {

                    }
                });
    }

    @OnClick(R.id.but_chat)
    public void setButChat() {

        // The chat screen receives the cached teamId, groupId and imgUrl inside a QueueMsg under
        // "QUEUE_INFO". These values are null if initData has not yet succeeded.
        Intent intent = new Intent(getContext(), MsgQueueActivity.class);
        QueueMsg queueMsg = new QueueMsg();
        queueMsg.setTeamId(teamId);
        queueMsg.setGroupId(groupId);
        queueMsg.setUrl(imgUrl);
        intent.putExtra("QUEUE_INFO", queueMsg);
        IntentUtil.showActivity(this, intent);

    }

}
