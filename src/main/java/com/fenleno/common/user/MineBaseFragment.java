/*
 * Base for the profile screen shared by several apps. onCreateView inflates the shared layout,
 * binds its views, creates the engineer and group services and wires the back and header-right
 * buttons. It then calls initView and the subclass's initData. Each onResume reloads the header:
 * the engineer app fetches the engineer record to fill level and score, other apps hide the level.
 * The name, avatar, gender and city then come from the locally stored user; with no user, the name
 * and avatar become links to a login screen. Bindings are released in onDestroyView.
 */
package com.fenleno.common.user;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.settings.UserSettingActivity;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.entity.EngineerEmpiricalValue;
import com.fenleno.jicaolibrary.entity.ServiceAddress;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.jicaolibrary.network.interfaces.GroupApiService;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.widget.ListMenuView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * Subclasses supply initData, which runs once the views are bound and initView has run.
 */
public abstract class MineBaseFragment extends BaseFragment {
    @BindView(R2.id.rel_head)
    RelativeLayout relHead;
    @BindView(R2.id.btn_header_right)
    protected TextView btnHeaderRight;
    @BindView(R2.id.btn_back)
    TextView btnBack;
    @BindView(R2.id.ll_menu)
    protected LinearLayout llMenu;
    @BindView(R2.id.tv_header_title)
    protected TextView tvHeaderTitle;
    @BindView(R2.id.iv_badge)
    ImageView ivBadge;
    @BindView(R2.id.flAvatar)
    RelativeLayout flAvatar;
    @BindView(R2.id.iv_logo)
    ImageView ivAvatar;
    @BindView(R2.id.tvName)
    TextView tvName;
    @BindView(R2.id.tvArrow)
    public TextView tvArrow;
    @BindView(R2.id.tvLevel)
    TextView tvLevel;
    @BindView(R2.id.tvCity)
    TextView tvCity;
    @BindView(R2.id.tvScore)
    TextView tvScore;
    @BindView(R2.id.tvGender)
    TextView tvGender;
    @BindView(R2.id.lmv_mine)
    public ListMenuView lmvMine;

    private EngineerApiService engineerApiService;
    /**
     * Last engineer record fetched, public for subclasses; it stays null outside the engineer app
     * or until a fetch returns a record.
     */
    public EngineerEmpiricalValue engineerEmpiricalValue;

    /**
     * Static, so other classes can read the id of the last shown user and it outlives this
     * instance; it is set on each refresh with a user and left unchanged when there is none.
     */
    public static String UserId;
    private Unbinder unbinder;
    private LinearLayout linear_mine_circle_title;

    /**
     * Public and created in onCreateView, so subclasses can use it from initData onward.
     */
    public GroupApiService groupApiService;

    @Override

    public View createRootView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // Inflated with no parent, so layout parameters declared on the layout's root are not
        // applied.
        return inflater.inflate(R.layout.fragment_mine, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding uses the view returned by super, so all lookups happen in that root.
        unbinder = ButterKnife.bind(this, view);
        engineerApiService = ApiClient.getInstance(EngineerApiService.class);
        groupApiService = ApiClient.getInstance(GroupApiService.class);
        // Back closes the whole host activity, not just this fragment.
        btnBack.setOnClickListener((v) -> {
            getActivity().finish();
        });
        btnHeaderRight.setOnClickListener((v) -> {
            IntentUtil.showActivity(getContext(), UserSettingActivity.class);
        });
        initView(view);
        // initData runs last, after bindings, services and initView are in place.
        initData();
        return view;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    protected void initView(View view) {
        linear_mine_circle_title = (LinearLayout) view.findViewById(R.id.linear_mine_circle_title);
        // The target class is loaded by name; if it is absent, only a stack trace is printed.
        tvArrow.setOnClickListener(v -> {
                    try {
                        IntentUtil.showActivity(getActivity(),
                                Class.forName("com.fenleno.engineer.homepage.MinePersonpageActivity"), null);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume keeps the header in step with the stored user.
        loadUserData();
    }

    private void loadUserData() {
        if (isEngineerApp()) {
            engineerApiService.getServicePoint()
                    .compose(new DefaultTransformer<String>())
                    .subscribe(new HttpDisposable<String>() {
                        @Override
                        public void success(String data) {

                            Gson gson = new Gson();
                            Type type = new TypeToken<EngineerEmpiricalValue>() {
                            }.getType();
                            // A null result leaves the previous record and labels as they were.
                            EngineerEmpiricalValue engineerEmpiricalValue = gson.fromJson(data, type);
                            if (engineerEmpiricalValue != null) {
                                MineBaseFragment.this.engineerEmpiricalValue = engineerEmpiricalValue;
                                if (engineerEmpiricalValue.getDesignation() != null) {
                                    // The null checks matter because the response can arrive after
                                    // onDestroyView has unbound these fields.
                                    if (tvLevel != null) {
                                        tvLevel.setVisibility(View.VISIBLE);
                                        tvLevel.setText(String.format(Locale.getDefault(), "%s工程师", engineerEmpiricalValue.getDesignation().getName()));
                                    }
                                    if (tvScore != null) {
                                        // %.0f rounds the rate to a whole number, e.g. 97.6 shows
                                        // as 98 followed by the suffix.
                                        tvScore.setText(String.format(Locale.getDefault(), "%.0f分", engineerEmpiricalValue.getFavorableRate()));
                                    }
                                }
                            }
                        }

                        // Errors are ignored, and the labels keep their previous text.
                        @Override
                        public void error(String errMsg) {

                        }

                    });
        } else {
            tvLevel.setVisibility(View.GONE);
        }
        // This runs right after the request starts, not when it returns, so the locally stored
        // fields fill at once.
        updateUserInfo();
    }

    private void updateUserInfo() {
        // The user is read from local storage, not fetched from the network.
        UserInfo userInfo = UserInfoManager.getInstance(context.getApplicationContext()).getUserInfo();
        if (userInfo != null) {
            ImageLoader.getInstance().displayImage(userInfo.getAvatar(), ivAvatar, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar));
            tvName.setText(userInfo.getRealName());
            // Clearing these listeners undoes the login links that an earlier pass with no user
            // may have set.
            tvName.setOnClickListener(null);
            ivAvatar.setOnClickListener(null);
            UserId = userInfo.getId();
            // Any sex value other than the exact text MALE, including null, shows the female icon.
            Drawable drawable = getResources().getDrawable("MALE".equals(userInfo.getSex()) ? R.mipmap.ic_male : R.mipmap.ic_female);
            // setCompoundDrawables draws using the drawable's bounds, so they are set to its
            // minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvGender.setCompoundDrawables(drawable, null, null, null);
            if (isEngineerApp()) {
                btnBack.setVisibility(View.VISIBLE);
                // City text is set only in the engineer app and only when a service address is
                // stored.
                ServiceAddress address = UserInfoManager.getInstance(getContext()).getServiceAddress();
                if (address != null) {
                    tvCity.setText(address.getCityName());
                }
            }
        } else {
            // With no user, the avatar is reset to the default image and both the name and the
            // avatar open the login screen for this app. These listeners are cleared once a user
            // is logged in.
            ImageLoader.getInstance().displayImage("", ivAvatar, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar));
            tvName.setText("立即登录");
            if (isEngineerApp()) {
                // The engineer app opens Login2Activity; every other app opens LoginActivity.
                View.OnClickListener listener = view -> IntentUtil.showActivity(context, Login2Activity.class);
                tvName.setOnClickListener(listener);
                ivAvatar.setOnClickListener(listener);
            } else {
                View.OnClickListener listener = view -> IntentUtil.showActivity(context, LoginActivity.class);
                tvName.setOnClickListener(listener);
                ivAvatar.setOnClickListener(listener);
            }
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView; callbacks that arrive later see null view
        // fields.
        unbinder.unbind();
    }

    @Override
    public abstract void initData();
}
