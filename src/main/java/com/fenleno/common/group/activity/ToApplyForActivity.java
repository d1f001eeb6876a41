/*
 * Shows the state of the user's team application. It loads the applications, takes the first row,
 * and sets the avatar, the note text, the status icon and label, and whether the chat button is
 * visible, all from that row's status. For a passed application it also loads the team and stores
 * the first team's id in teamId. The button opens the QR scanner screen and closes this one.
 */
package com.fenleno.common.group.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.entity.MyGroupInfo;
import com.fenleno.common.group.entity.NewFriends;
import com.fenleno.common.misc.QrScannerActivity;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.GroupApiService;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.fenleno.library.util.IntentUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ToApplyForActivity extends BaseActivity {

    @BindView(R.id.iv_state)
    ImageView ivState;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.avatar)
    ImageView avatar;
    @BindView(R.id.note_messages)
    TextView noteMessages;
    @BindView(R.id.but_chat)
    Button butChat;

    private GroupApiService groupApiService;
    /**
     * Set only by loadMyTeam, from the first team row; it stays null until that request succeeds
     * with data.
     */
    private String teamId = null;
    private boolean is = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_to_apply_for);
        ButterKnife.bind(this);
        groupApiService = ApiClient.getInstance(GroupApiService.class);
        setTitle("组团申请");

        // No progress dialog is shown before this request, yet both callbacks call
        // dismissProgressDialog.
        initData();
    }

    private void initData() {
        groupApiService
                .findEnApplication()
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        dismissProgressDialog();
                        NewFriends newFriends = new Gson().fromJson(s, new TypeToken<NewFriends>() {
                        }.getType());
                        // Only the first row is used. When the result or its rows are null or
                        // empty, the views keep their layout defaults.
                        if (newFriends != null && newFriends.getRows() != null && newFriends.getRows().size() > 0) {
                            initView(newFriends);
                        }
                    }

                    @Override
                    public void error(String s) {
                        dismissProgressDialog();
                        // On failure, a notice dialog is shown, and its button closes both the
                        // dialog and this activity.
                        showNoticeDlg("请求失败", false, (dialog, which) -> {
                            dialog.dismiss();
                            finish();
                        });
                    }
                });
    }

    private void initView(NewFriends newFriends) {
        ImageLoader.getInstance().displayImage(
                newFriends.getRows().get(0).getUrl(),
                avatar,
                DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar)
        );
        // An empty or null status leaves every view except the avatar untouched, including the
        // note text.
        if (!TextUtils.isEmpty(newFriends.getRows().get(0).getStatus())) {

            noteMessages.setText("我是" + newFriends.getRows().get(0).getName() + ",请通过一下！");
            //WAIT :待审核 , REFUSE : 已拒绝 , PASS: 已通过
            if (newFriends.getRows().get(0).getStatus().equals("WAIT")){
                ivState.setImageResource(R.mipmap.ic_pending);
                tvState.setText("待审核");
                butChat.setVisibility(View.GONE);
            }else if (newFriends.getRows().get(0).getStatus().equals("REFUSE")){
                ivState.setImageResource(R.mipmap.ic_refused);
                tvState.setText("已拒绝");
                // Only a refused application shows the button, which leads back to scanning a QR
                // code.
                butChat.setVisibility(View.VISIBLE);
            }else if (newFriends.getRows().get(0).getStatus().equals("PASS")){
                // loadMyTeam is asynchronous, so the state views below are updated before teamId
                // is known.
                loadMyTeam();
                ivState.setImageResource(R.mipmap.ic_through);
                tvState.setText("已通过");
                butChat.setVisibility(View.GONE);
            }
        }
    }

    private void loadMyTeam() {
        groupApiService
                .findTeamById()
                .enqueue(new Callback<Result>() {
                    @Override
                    public void onResponse(Call<Result> call, Response<Result> response) {
                        dismissProgressDialog();
                        if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                            if (response.body().getData() != null) {
                                // The data object is turned into text with String.valueOf before
                                // Gson parses it, so this works only if that text is JSON shaped
                                // like MyGroupInfo.
                                MyGroupInfo myGroupInfo = new Gson().fromJson(
                                        String.valueOf(response.body().getData()),
                                        new TypeToken<MyGroupInfo>() {
                                        }.getType()
                                );
                                // This assumes at least one row; the id of the first team is kept.
                                teamId = myGroupInfo.getRows().get(0).getId();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Result> call, Throwable t) {
                        dismissProgressDialog();
                    }
                });
    }

    @OnClick(R.id.but_chat)
    public void setButChat() {
        // The activity finishes after starting the scanner, so going back does not return to this
        // status screen.
        IntentUtil.showActivity(getContext(), QrScannerActivity.class);
        finish();
    }
}
