/*
 * Shows the members of a group so the user can forward a text message to one of them. onCreate
 * reads a ForwardMsg from the intent extras under FORWARD and closes at once if it is missing.
 * initView wires the member list and its tap handler, and initData fetches the members of
 * forwardMsg's group into the adapter. Tapping a member other than the message's own sender opens
 * a confirm dialog. Its send button posts a private text message and closes the screen on success.
 */
package com.fenleno.im.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.fenleno.im.R;
import com.fenleno.im.adapter.SelectFriendAdapter;
import com.fenleno.im.entity.ForwardMsg;
import com.fenleno.jicaolibrary.entity.TeamIMMember;
import com.fenleno.jicaolibrary.im.entity.privateChat.PrivateTextMsg;
import com.fenleno.jicaolibrary.im.manager.IMHttpPrivateManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.GroupApiService;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.List;

public class SelectFriendActivity extends BaseActivity{
    /**
     * Extras key under which the caller must put a Serializable ForwardMsg. Without it the
     * activity finishes before any view setup.
     */
    public final static String FORWARD = "forward";
    private ForwardMsg forwardMsg;
    @BindView(R.id.rv_team_members)
    RecyclerView rvTeamMembers;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    private List<TeamIMMember> list = new ArrayList<>();

    private SelectFriendAdapter adapter;
    private CircleCrop cropTransformation = new CircleCrop();
    private RequestOptions options = RequestOptions.bitmapTransform(cropTransformation)
            .placeholder(R.drawable.ic_user)
            .error(R.drawable.ic_user);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_friend);
        ButterKnife.bind(this);
        Bundle extras = getIntent().getExtras();
        // Both checks return right after finish(), so initView and initData never run with a null
        // forwardMsg, which the tap handler and the member request both read.
        if (extras == null) {
            finish();
            return;
        }
        forwardMsg = (ForwardMsg) extras.getSerializable(FORWARD);
        if (forwardMsg == null) {
            finish();
            return;
        }
        initView();
        initData();
    }
    public void back(View view) {
        onBackPressed();
    }
    private void initView() {
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Only pull-to-refresh is configured. The members arrive in a single request in initData,
        // so load-more is switched off.
        refreshLayout.setEnableLoadMore(false);
        adapter = new SelectFriendAdapter(list);
        rvTeamMembers.setAdapter(adapter);

        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // The forward message's user name serves as the sender, so a tap on a member with the
            // same username shows "You cannot forward to yourself" instead of opening the dialog.
            if (forwardMsg.getUserName().equals(list.get(position).getUsername())) {
                showMsg("您不能转发给自己");
            } else {
                sendMsg(position);
            }
        });


    }

    private void sendMsg(int position) {
        // The layout is inflated with a null parent because the AlertDialog supplies the container
        // through setView.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_forward_message, null);
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setView(view)
                .create();
        alertDialog.setCanceledOnTouchOutside(true);

        alertDialog.show();
        ImageView ivAvatar = view.findViewById(R.id.iv_avatar);
        TextView tvName = view.findViewById(R.id.tv_name);
        TextView tvMessage = view.findViewById(R.id.tv_message);
        TextView tvExit = view.findViewById(R.id.tv_exit);
        TextView tvSend = view.findViewById(R.id.tv_send);

        Glide.with(context).load(list.get(position).getAvatar()).apply(options).into(ivAvatar);
        tvName.setText(list.get(position).getNickname());
        tvMessage.setText(forwardMsg.getTextMsg());
        tvSend.setOnClickListener(v -> {
            // The message goes from forwardMsg's user name to the tapped member's username,
            // carries the original text and is typed "TEXT".
            PrivateTextMsg privateTextMsg = new PrivateTextMsg(forwardMsg.getUserName(),
                    list.get(position).getUsername(), forwardMsg.getTextMsg(), "TEXT");
            IMHttpPrivateManager.getInstance().sendTextMessage(privateTextMsg, new HttpDisposable<Object>() {
                @Override
                public void success(Object value) {
                    showMsg("转发成功");
                    alertDialog.dismiss();
                    finish();
                }

                @Override
                public void error(String message) {
                    showMsg("转发失败");
                    alertDialog.dismiss();
                }
            });
        });
        tvExit.setOnClickListener(v -> {
            alertDialog.dismiss();
        });
    }

    private void initData() {
        // Requests the accounts for forwardMsg's group id. The reply comes back as a JSON string,
        // which success parses into TeamIMMember objects.
        ApiClient.getInstance(GroupApiService.class)
                .findAccountById(forwardMsg.getGroupId())
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String value) {
                        List<TeamIMMember> teamIMMembers = JSON.parseArray(value, TeamIMMember.class);
                        // A null parse result adds nothing, so the list stays as it was.
                        if (teamIMMembers != null) {
                            adapter.addData(teamIMMembers);
                        }
                    }

                    @Override
                    public void error(String message) {
                        showMsg("加载失败");
                    }
                });
    }

    @Override
    public void onDialogClickConfirmOrCancel(View dialog, boolean isButton1Click) {

    }
}
