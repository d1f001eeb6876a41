/*
 * Shows the user's team screen. Each load sets up the IM account, checks pending team applications
 * and fetches the user's team. When a team exists, the team request fills the header and then
 * starts the member request, whose success starts the grade request, so each step runs only after
 * the one before it succeeds. The first row of arrylist, teamId, groupId, imgUrl and jimInfo are
 * shared state that the chat, edit, QR code and member-list actions read later. A load reruns on
 * retry, on resume after a pause, on a refresh event, and when the create button is pressed after
 * a successful creation.
 */
package com.fenleno.common.reservation;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.api.BasicCallback;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.entity.GRefreshEvent;
import com.fenleno.common.entity.GradeInfo;
import com.fenleno.common.entity.MyGroupInfo;
import com.fenleno.common.group.activity.CreateTeamActivity;
import com.fenleno.common.group.activity.NewFriendsActivity;
import com.fenleno.common.group.activity.TeamMembersActivity;
import com.fenleno.common.group.adapter.MyGroupAdapter;
import com.fenleno.common.group.entity.NewFriends;
import com.fenleno.common.group.entity.TeamMembers;
import com.fenleno.common.util.QrCodeUtil;
import com.fenleno.im.activity.MsgQueueActivity;
import com.fenleno.im.manager.IMInitManager;
import com.fenleno.library.util.LogUtils;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.entity.JIMInfo;
import com.fenleno.jicaolibrary.entity.TeamInfo;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.im.entity.chat.QueueMsg;
import com.fenleno.jicaolibrary.im.entity.http.UserIM;
import com.fenleno.jicaolibrary.im.manager.UserManager;
import com.fenleno.jicaolibrary.manager.EventBusManager;
import com.fenleno.jicaolibrary.manager.GroupMainManager;
import com.fenleno.jicaolibrary.manager.JMessageIMManager;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.GroupApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.StringUtil;
import com.fenleno.widget.DialogMyGroupView;
import com.fenleno.widget.util.DensityUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReservationFragment extends BaseFragment {

    @BindView(R2.id.btn_back)
    TextView btnBack;
    @BindView(R2.id.tv_header_title)
    TextView tvHeaderTitle;
    @BindView(R2.id.cv_message)
    LinearLayout cvMessage;
    @BindView(R2.id.logo)
    ImageView logo;
    @BindView(R2.id.group_name)
    TextView groupName;
    @BindView(R2.id.not_group)
    LinearLayout notGroup;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.but_create_team)
    TextView butCreateTeam;
    @BindView(R2.id.iv_people_l)
    ImageView ivPeopleL;
    @BindView(R2.id.rv_group_people)
    RecyclerView rvGroupPeople;
    @BindView(R2.id.btn_header_right)
    Button btnHeaderRight;
    @BindView(R2.id.tv_group_grades)
    TextView tvGroupGrades;
    @BindView(R2.id.pbEmpirical_value)
    ProgressBar pbEmpiricalValue;
    @BindView(R2.id.group_people_num)
    TextView groupPeopleNum;
    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R2.id.people_apply_hint)
    TextView peopleApplyHint;
    @BindView(R2.id.butChat)
    Button butChat;
    @BindView(R2.id.tv_group_slogan)
    TextView tvGroupSlogan;
    @BindView(R2.id.group)
    NestedScrollView group;
    @BindView(R2.id.tv_apply_msg)
    TextView tvApplyMsg;
    @BindView(R2.id.cv_msg)
    CardView cvMsg;
    Unbinder unbinder;

    String TAG = getClass().getSimpleName();
    /**
     * Client type derived from the package name, sent with both the IM registration and the IM
     * account lookup.
     */
    String type = null;
    /**
     * Logo URL of the loaded team, passed into the chat queue message.
     */
    String imgUrl;

    private MyGroupAdapter adapter;
    /**
     * Set to true only by onActivityResult after a successful creation; it switches the create
     * button from opening CreateTeamActivity to reloading the screen.
     */
    private boolean flag = false;
    /**
     * Set on the first pause and never cleared, so every onResume after that reloads the whole
     * screen.
     */
    private boolean up = false;

    /**
     * Request code used when starting CreateTeamActivity; onActivityResult matches on it.
     */
    public static final int CREATETEAM = 0;
    /**
     * Team rows from findMyTeam; only index 0 is ever read, as the user's team.
     */
    private List<MyGroupInfo.RowsBean> arrylist = new ArrayList<>();
    /**
     * Member rows backing the adapter, which holds this same list instance, so loads clear and
     * refill it instead of replacing it.
     */
    private List<TeamMembers.RowsBean> list = new ArrayList<>();
    private GroupApiService groupApiService;
    private UserInfo userInfo;
    private JIMInfo jimInfo;
    private GradeInfo gradeInfo;
    /**
     * Stays empty until a team loads; setButChat refuses to open chat while it is blank or groupId
     * is null.
     */
    private String teamId = "";
    private Long groupId;
    /**
     * Member total from the last member response, shown as the first half of the members/capacity
     * text.
     */
    private int teamMembersTotal = 0;
    // The team, member, grade, application and IM requests, disposed when the views are unbound.
    private CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binding comes before initView and initData because both touch the bound views; EventBus
        // registration lets onDeleteDone receive refresh events until onDestroyView unregisters
        // it.
        unbinder = ButterKnife.bind(this, rootView);
        EventBusManager.register(this);

        // Computed before initData because initIM sends it with the registration.
        type = ClientTypeUtil.getClientType(getActivity().getPackageName());
        groupApiService = ApiClient.getInstance(GroupApiService.class);

        // Read before initData because initIM builds the IM registration from this user's account,
        // name and avatar.
        userInfo = UserInfoManager.getInstance(context.getApplicationContext()).getUserInfo();
        LogUtils.d(TAG + "用户信息" + userInfo.toString());
        initView(rootView);
        initData();
        return rootView;
    }

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_my_group_fragment, null);
    }

    @Override
    protected void initView(View view) {
        tvHeaderTitle.setText("我的团队");
        // The right header button stays blank until a team loads and its text is set for editing.
        btnHeaderRight.setText("");
        // The application card and hint stay hidden until loadApplyList finds something to show.
        cvMsg.setVisibility(View.GONE);
        peopleApplyHint.setVisibility(View.GONE);
        adapter = new MyGroupAdapter(list);
        rvGroupPeople.setAdapter(adapter);

        // The clicked position is ignored: any member row opens the member list of the team in
        // arrylist row 0. While jimInfo is null, a tap only restarts IM setup, and the user must
        // tap again once it has loaded.
        adapter.setOnclickitemListener((position) -> {
            if (jimInfo == null) {
                initIM();
            } else {
                IMInitManager.getInstance().login(jimInfo.getAccount(), jimInfo.getPassword(), new BasicCallback() {
                    @Override
                    public void gotResult(int i, String s) {
                        // A result code of 0 is treated as a successful IM login; any other code
                        // leaves the user on this screen with a toast.
                        if (i == 0) {
                            Bundle bundle = new Bundle();
                            bundle.putString("id", arrylist.get(0).getId());
                            bundle.putLong("group_id", arrylist.get(0).getGroupId());
                            IntentUtil.showActivity(getContext(), TeamMembersActivity.class, bundle);
                        } else {
                            LogUtils.d(TAG + "IM连接失败" + i + s);
                            Toast.makeText(getContext(), "IM连接失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }

        });
        // The people icon uses the same IM-login-then-open-member-list flow as a tap on a member
        // row.
        ivPeopleL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (jimInfo == null) {
                    initIM();
                } else {
                    IMInitManager.getInstance().login(jimInfo.getAccount(), jimInfo.getPassword(), new BasicCallback() {
                        @Override
                        public void gotResult(int i, String s) {
                            if (i == 0) {
                                Bundle bundle = new Bundle();
                                bundle.putString("id", arrylist.get(0).getId());
                                bundle.putLong("group_id", arrylist.get(0).getGroupId());
                                IntentUtil.showActivity(getContext(), TeamMembersActivity.class, bundle);
                            } else {
                                LogUtils.d(TAG + "IM连接失败" + i + s);
                                Toast.makeText(getContext(), "IM连接失败", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }

            }
        });


    }

    @Override
    protected void initData() {
        // The team, member and application callbacks each call dismissProgressDialog, so the
        // dialog closes when the first of them responds.
        showProgressDialog();
        // IM setup and the application check run alongside the team request, with no order between
        // the three.
        initIM();
        loadApplyList();
        groupApiService.findMyTeam()
                .compose(new DefaultTransformer<>()).subscribe(keep(new HttpDisposable<String>() {
            @Override
            public void success(String data) {
                dismissProgressDialog();
                // Cleared before parsing so a reload replaces the previous rows instead of adding
                // to them.
                arrylist.clear();
                MyGroupInfo myGroupInfo = new Gson().fromJson(data, new TypeToken<MyGroupInfo>() {
                }.getType());
                // A non-empty row list means the user has a team; the first row is taken as that
                // team and its ids are cached.
                if (myGroupInfo.getRows() != null && myGroupInfo.getRows().size() > 0) {
                    arrylist.addAll(myGroupInfo.getRows());
                    upUI(myGroupInfo);
                    groupId = myGroupInfo.getRows().get(0).getGroupId();
                    imgUrl = myGroupInfo.getRows().get(0).getUrl();
                    teamId = myGroupInfo.getRows().get(0).getId();
                    // The team and group ids are also saved through GroupMainManager, outside this
                    // fragment.
                    TeamInfo teamInfo = new TeamInfo();
                    teamInfo.setTeamId(teamId);
                    teamInfo.setGroupId(groupId);
                    GroupMainManager.getInstance(getContext()).saveTeamInfo(teamInfo);
                    notGroup.setVisibility(View.GONE);
                    group.setVisibility(View.VISIBLE);
                    // The create button is disabled on load failure and re-enabled after any
                    // successful load.
                    butCreateTeam.setEnabled(true);
                    btnHeaderRight.setText("编辑");
                } else {
                    // No rows means no team, so the create prompt is shown in place of the team
                    // view.
                    notGroup.setVisibility(View.VISIBLE);
                    group.setVisibility(View.GONE);
                    butCreateTeam.setEnabled(true);
                }
            }

            @Override
            public void error(String message) {
                dismissProgressDialog();
                // On failure the retry button reruns all of initData, which repeats IM setup and
                // the application check as well as the team request.
                butCreateTeam.setEnabled(false);
                showNoticeDlg(JujiaDialog.TYPE.INFO, "加载失败！", "重试", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        initData();
                    }
                });
            }
        }));


    }

    private void upUI(MyGroupInfo myGroupInfo) {
        // Loads the logo from the same first row whose id is used for the member request below.
        ImageLoader.getInstance().displayImage(myGroupInfo.getRows().get(0).getUrl() ,logo ,DisplayOptionsUtil.getRoundedOptions(180 ,R.mipmap.ic_default_avatar));
        groupName.setText(myGroupInfo.getRows().get(0).getName());
        tvGroupSlogan.setText(myGroupInfo.getRows().get(0).getSlogan());

        // The member request starts only once a team is known, and its success starts gradeinfo,
        // so grade details are fetched only after members load.
        groupApiService.findAllTeamMember(myGroupInfo.getRows().get(0).getId())
                .compose(new DefaultTransformer<>()).subscribe(keep(new HttpDisposable<String>() {
            @Override
            public void success(String data) {
                dismissProgressDialog();
                list.clear();
                TeamMembers teamMembers = new Gson().fromJson(data, new TypeToken<TeamMembers>() {
                }.getType());
                // Stored before gradeinfo starts, so the count text it builds uses this load's
                // total.
                teamMembersTotal = teamMembers.getTotal();
                list.addAll(teamMembers.getRows());
                gradeinfo();
                adapter.notifyDataSetChanged();
            }

            @Override
            public void error(String message) {
                dismissProgressDialog();
            }
        }));
    }

    private void gradeinfo() {
        groupApiService.findTeamDetail().compose(new DefaultTransformer<>())
                .subscribe(keep(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        gradeInfo = new Gson().fromJson(data, new TypeToken<GradeInfo>() {
                        }.getType());
                        // Grade views are filled only when both the min and max experience strings
                        // are present; otherwise a placeholder grade name is shown, and a null
                        // response leaves the views unchanged.
                        if (gradeInfo != null && !TextUtils.isEmpty(gradeInfo.getMinSuffer()) && !TextUtils.isEmpty(gradeInfo.getMaxSuffer())) {
                            tvGroupGrades.setText(gradeInfo.getGradeName());
                            Log.e("tag","返回的teamMembersTotal："+teamMembersTotal);
                            // For example, a total of 3 with a grade number of 10 shows "3/10".
                            groupPeopleNum.setText(teamMembersTotal + "/" +  gradeInfo.getNumber());
                            // The product is computed in float so a value below the max doesn't
                            // truncate to zero first: sufferValue 45 and maxSuffer 150 give 45 *
                            // 100 / 150 = 30.0, so the progress is 30.
                            pbEmpiricalValue.setProgress((int)(Integer.parseInt(gradeInfo.getSufferValue()
                            )*100.0F/Integer.parseInt(gradeInfo.getMaxSuffer())));
                        } else if (gradeInfo != null) {
                            tvGroupGrades.setText("暂无信息");
                        }
                    }

                    @Override
                    public void error(String message) {

                    }
                }));
    }


    /**
     * 根据用户信息注册并初始化IM信息
     */
    private void initIM() {
        UserIM im = new UserIM();
        im.setAccount(userInfo.getAccount());
        im.setClientType(type);
        im.setNickname(userInfo.getRealName());
        im.setAvatar(userInfo.getAvatar());
        // The account is looked up only after registration succeeds. Until the lookup succeeds,
        // jimInfo stays as it was and the click handlers only call initIM again.
        UserManager.getInstance().registerImUser(im, keep(new HttpDisposable<String>() {
            @Override
            public void success(String data) {
                UserManager.getInstance().getImUserInfo(userInfo.getAccount(), type, keep(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        jimInfo = new Gson().fromJson(data, new TypeToken<JIMInfo>() {
                        }.getType());
                        if (jimInfo != null) {
                            // Saved through JMessageIMManager as well as kept in jimInfo, which
                            // the click handlers use to log in.
                            JMessageIMManager.getInstance(getContext()).saveImInfo(jimInfo);
                            LogUtils.d(TAG + "获取IM信息:" + jimInfo.getAccount());
                        }
                    }

                    @Override
                    public void error(String message) {
                        // Both failure paths show the server's message as a toast.
                        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                    }
                }));
            }

            @Override
            public void error(String message) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        }));


    }

    /**
     * 好友申请列表
     */
    private void loadApplyList() {
        //查询所有申请信息
        groupApiService.findAllApplication().compose(new DefaultTransformer<>())
                .subscribe(keep(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        dismissProgressDialog();
                        NewFriends friends = new Gson().fromJson(data, new TypeToken<NewFriends>() {
                        }.getType());
                        // This local list shadows the member list field of the same name and holds
                        // application rows only.
                        List<NewFriends.RowsBean> list = new ArrayList<>();
                        if (friends.getRows() != null) {
                            list.addAll(friends.getRows());
                        }
                        if (friends.getRows() != null && friends.getRows().size() > 0) {
                            // The first row's status decides the notice: a non-empty status means
                            // the rows are applications, while an empty one means the member-left
                            // message is shown.
                            if (!TextUtils.isEmpty(list.get(0).getStatus())) {
                                //好友申请
                                for (int i = 0; i < list.size(); i++) {
                                    if ("WAIT".equals(list.get(i).getStatus())) {
                                        cvMsg.setVisibility(View.VISIBLE);
                                        peopleApplyHint.setVisibility(View.VISIBLE);
                                        tvApplyMsg.setText("您有一条新的好友申请！");
                                        break;
                                    } else {
                                        cvMsg.setVisibility(View.GONE);
                                        peopleApplyHint.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                //好友删除
                                cvMsg.setVisibility(View.VISIBLE);
                                peopleApplyHint.setVisibility(View.VISIBLE);
                                tvApplyMsg.setText("您有一位好友退出了团队！");
                            }

                        } else {
                            // A null or empty row list hides both the card and the hint.
                            cvMsg.setVisibility(View.GONE);
                            peopleApplyHint.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void error(String message) {
                        dismissProgressDialog();
                    }
                }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CREATETEAM:
                if (resultCode == Activity.RESULT_OK) {
                    // Only a successful result whose flag extra equals "success" switches the
                    // prompt to its created state. The team view stays hidden until the button,
                    // now in reload mode, reruns initData and finds the new team.
                    if (data != null && data.getStringExtra("flag").equals("success")) {
                        tvHint.setText("恭喜您成功创建团队,快来拓展您的团队吧");
                        butCreateTeam.setText("进入团队");
                        // The success icon goes above the hint text, since the second argument is
                        // the top drawable.
                        tvHint.setCompoundDrawablesWithIntrinsicBounds(null,
                                getResources().getDrawable(R.drawable.ic_create_group_success,
                                        null),null,null);
                        tvHint.setCompoundDrawablePadding(10);
                        flag = true;
                    }
                }
        }
    }

    @OnClick(R2.id.but_create_team)
    public void setButCreateTeam() {
        // After a successful creation the button reloads the screen instead of opening the
        // creation form again.
        if (flag) {
            initData();
        } else {
            Intent intent = new Intent();
            intent.setClass(getActivity(), CreateTeamActivity.class);
            startActivityForResult(intent, CREATETEAM);
        }
    }

    @OnClick(R2.id.butChat)
    public void setButChat() {
        // The push registration id is only logged.
        String registrationID = JPushInterface.getRegistrationID(getContext());
        LogUtils.d(TAG + "推送id:" + registrationID);
        if (jimInfo == null) {
            initIM();
        } else {
            IMInitManager.getInstance().login(jimInfo.getAccount(), jimInfo.getPassword(), new BasicCallback() {
                @Override
                public void gotResult(int i, String s) {
                    if (i == 0) {
                        // Checked after login because teamId and groupId are set only by a
                        // successful findMyTeam, and either one may still be missing.
                        if (StringUtil.isBlank(teamId) || groupId == null) {
                            Toast.makeText(context, "未获取到群组信息", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        Intent intent = new Intent(getContext(), MsgQueueActivity.class);
                        // The chat screen gets the team id, group id and logo URL in a QueueMsg
                        // under the QUEUE_INFO extra.
                        QueueMsg queueMsg = new QueueMsg();
                        queueMsg.setTeamId(teamId);
                        queueMsg.setGroupId(groupId);
                        queueMsg.setUrl(imgUrl);
                        intent.putExtra("QUEUE_INFO", queueMsg);
                        IntentUtil.showActivity(getActivity(), intent);
                    } else {
                        LogUtils.d(TAG + "IM连接失败" + i + s);
                        Toast.makeText(getContext(), "IM连接失败", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

    }

    //查看邀请好友消息
    @OnClick(R2.id.cv_message)
    public void setCvMessage() {
        // Opened without a result request, so the card refreshes through the reload in onResume
        // when the user returns.
        IntentUtil.showActivity(getContext(), NewFriendsActivity.class);

    }

    //二维码按钮
    @OnClick(R2.id.iv_qr_code)
    public void setIvQrCode() {
        // 二维码大小180dp
        int qrCodeSize = DensityUtil.dpToPx(getContext(), 180);

        // 初始化嵌入二维码的view
        DialogMyGroupView dialogJoin = new DialogMyGroupView(getContext()) {
        };

        // The QR payload is the prefix "group:" followed by the team id from the first row.
        String text = "group:" + arrylist.get(0).getId();

        dialogJoin.setGroupName(arrylist.get(0).getName());
        dialogJoin.setlogo(arrylist.get(0).getUrl());
        dialogJoin.setIvQrcode(QrCodeUtil.createQRBitmap(getContext(), text, qrCodeSize, qrCodeSize));
        dialogJoin.create();
        dialogJoin.show();
    }

    //编辑按钮
    @OnClick(R2.id.btn_header_right)
    public void setBtnHeaderRight() {
        // The edit action does nothing until a team has loaded.
        if (arrylist.isEmpty()) {
            return;
        }
        Bundle bundle = new Bundle();
        // Opens CreateTeamActivity with an "edit" marker and the current team's values, without a
        // result request, so changes show up on the reload in onResume.
        bundle.putString("edit", "edit");
        bundle.putString("id", arrylist.get(0).getId());
        bundle.putLong("group_id", arrylist.get(0).getGroupId());
        bundle.putString("name", arrylist.get(0).getName());
        bundle.putString("url", arrylist.get(0).getUrl());
        bundle.putString("slogan", arrylist.get(0).getSlogan());
        IntentUtil.showActivity(getContext(), CreateTeamActivity.class, bundle);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteDone(GRefreshEvent event) {
        // Only events with the refresh flag set reload the screen; main-thread delivery lets
        // initData update the views directly.
        if (event.isRefresh()) {
            initData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The flag is never reset, so the first display doesn't reload twice, but every resume
        // after any pause does.
        up = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (up) {
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Requests still running are disposed first, so their callbacks never reach the views
        // unbound here.
        disposables.clear();
        unbinder.unbind();
        // Unregistered here so refresh events can't reach the views once they are unbound.
        EventBusManager.unregister(this);
    }

    /**
     * Adds the request to disposables and returns the same instance, so a call can be wrapped
     * inline where it is passed to subscribe or to a UserManager method.
     */
    private <T extends Disposable> T keep(T disposable) {
        disposables.add(disposable);
        return disposable;
    }
}
