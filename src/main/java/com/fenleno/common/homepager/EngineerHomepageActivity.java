/*
 * Shows an engineer's homepage. A header holds the avatar, the name with a sex icon, and the
 * personal statement, and a two-tab pager holds service information and comments. The engineer
 * arrives as a serialized NearbyEngineer in the launching intent. onCreate reads it before
 * initView hands it to both tab fragments and before initData requests data with its user id. The
 * request chain loads the user profile to fill the header, then loads service information for both
 * fragments, and the pending request is disposed in onDestroy.
 */
package com.fenleno.common.homepager;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.homepager.fragments.EngineerCommentFragment;
import com.fenleno.common.homepager.fragments.EngineerServiceInfoFragment;
import com.fenleno.jicaolibrary.adapter.TabFragmentAdapter;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.EngineerServiceInfo;
import com.fenleno.jicaolibrary.entity.NearbyEngineer;
import com.fenleno.jicaolibrary.entity.TabFilter;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.widget.TabPageIndicator;
import com.fenleno.widget.UnderlinePageIndicator;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class EngineerHomepageActivity extends BaseActivity {

    /**
     * Intent extra key for the NearbyEngineer. The same key is reused in the arguments Bundle
     * given to both fragments.
     */
    public static final String EXTRA_NEARBY_ENGINEER = "nearby_engineer";

    @BindView(R.id.iv_avatar)
    ImageView avatar;
    @BindView(R.id.tv_name_and_gender)
    TextView nameAndGender; // 姓名和性别
    @BindView(R.id.tv_region)
    TextView region; // 区域
    @BindView(R.id.tv_personal_statement)
    TextView personalStatement; // 个人描述
    @BindView(R.id.tabIndicator)
    TabPageIndicator tabIndicator;
    @BindView(R.id.underlineIndicator)
    UnderlinePageIndicator underlineIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    private CommonApiService commonApiService;
    private TabFragmentAdapter tabFragmentAdapter;
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Stays null if the intent has no extras. The activity must be started with this extra,
     * because initData calls getUserId on it.
     */
    private NearbyEngineer nearbyEngineer = null;
    private HttpDisposable<String> requestDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNoHeadLayout(R.layout.activity_engineer_homepage);
        // Binding runs after the layout is set, because the lookups search the window's decor view
        // and throw if a required id is absent.
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            nearbyEngineer = (NearbyEngineer) bundle.getSerializable(EXTRA_NEARBY_ENGINEER);
        }
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        // initView must run before initData, because the success callback casts fragments.get(0)
        // and get(1), which initView adds.
        initView();
        initData();
    }


    protected void initView() {
        // The filters are listed in the same order as the fragments added below: engineer_info
        // with the service fragment first, comment with the comment fragment second.
        EngineerInfoTabFilter[] filters = {EngineerInfoTabFilter.INCOMETREND, EngineerInfoTabFilter.SERVICEMATERIAL};
        // 服务信息和评论
        EngineerServiceInfoFragment engineerServiceInfoFragment = new EngineerServiceInfoFragment();
        EngineerCommentFragment engineerCommentFragment = new EngineerCommentFragment();
        // A single Bundle instance becomes the arguments of both fragments.
        Bundle args = new Bundle();
        args.putSerializable(EXTRA_NEARBY_ENGINEER, nearbyEngineer);
        engineerServiceInfoFragment.setArguments(args);
        fragments.add(engineerServiceInfoFragment);
        engineerCommentFragment.setArguments(args);
        fragments.add(engineerCommentFragment);
        tabFragmentAdapter = new TabFragmentAdapter(getSupportFragmentManager(), this, fragments, filters);
        viewPager.setAdapter(tabFragmentAdapter);
        tabIndicator.setViewPager(viewPager);
        underlineIndicator.setViewPager(viewPager);
        underlineIndicator.setCurrentItem(0);
        underlineIndicator.setFades(false);
        // The underline indicator is registered as the tab indicator's page-change listener, so
        // page changes seen by the tabs reach the underline.
        tabIndicator.setOnPageChangeListener(underlineIndicator);
        // The name line stays hidden until updateUserView receives a non-null profile.
        nameAndGender.setVisibility(View.GONE);
    }

    protected void initData() {
        // updateUserView runs inside flatMap, so the header is filled before
        // findEngineerServiceInformation is even requested with the same user id.
        requestDisposable = commonApiService.getUserInfoById(nearbyEngineer.getUserId())
                .compose(new DefaultTransformer<>())
                .flatMap(s -> {
                    // Gson returns null for a JSON null or an empty string, and updateUserView
                    // returns early on null.
                    updateUserView(new Gson().fromJson(s, new TypeToken<UserInfo>() {
                    }.getType()));
                    return commonApiService.findEngineerServiceInformation(nearbyEngineer.getUserId()).compose(new DefaultTransformer<>());
                })
                .subscribeWith(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        dismissProgressDialog();
                        EngineerServiceInfo engineerServiceInfo = new Gson().fromJson(s, new TypeToken<EngineerServiceInfo>() {
                        }.getType());
                        // The fragments are updated only when parsing yields an object. Each cast
                        // relies on the order in which initView added the fragments.
                        if (engineerServiceInfo != null) {
                            ((EngineerServiceInfoFragment) fragments.get(0)).updateView(engineerServiceInfo);
                            ((EngineerCommentFragment) fragments.get(1)).updateView(engineerServiceInfo);
                        }

                    }

                    @Override
                    public void error(String message) {
                        dismissProgressDialog();
                        showNoticeDlg(message);
                    }
                });
    }


    /**
     * Fills the header from a profile, and a null profile leaves it unchanged. The avatar is
     * loaded only for a non-empty URL; otherwise the view keeps whatever image it already has.
     */
    protected void updateUserView(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        if (!TextUtils.isEmpty(userInfo.getAvatar())) {
            Picasso.with(this).load(userInfo.getAvatar()).into(avatar);
        }
        nameAndGender.setVisibility(View.VISIBLE);
        nameAndGender.setText(userInfo.getRealName());
        // Any sex value other than MALE, including null, selects the female icon.
        boolean isMale = "MALE".equals(userInfo.getSex()) ? true : false;
        Drawable drawableSex = getResources().getDrawable(isMale ? R.mipmap.ic_male : R.mipmap.ic_female);
        // setCompoundDrawables draws a drawable only within bounds already set on it, so the
        // bounds are set here to span from 0,0 to the drawable's minimum width and height.
        drawableSex.setBounds(0, 0, drawableSex.getMinimumWidth(), drawableSex.getMinimumHeight());
        nameAndGender.setCompoundDrawables(null, null, drawableSex, null);
        personalStatement.setText(userInfo.getUserSign());
    }

    @Override
    protected void onDestroy() {
        // Disposing stops the request chain, so its callbacks do not update views of a destroyed
        // activity.
        if (requestDisposable != null) {
            requestDisposable.dispose();
        }
        super.onDestroy();
    }

    @OnClick(R.id.btn_back)
    protected void onClickBack() {
        onBackPressed();
        finish();
    }


    /**
     * Tab filters passed to TabFragmentAdapter. name holds a string resource id returned by
     * getName.
     */
    public enum EngineerInfoTabFilter implements TabFilter {
        INCOMETREND(R.string.engineer_info, ""),
        SERVICEMATERIAL(R.string.comment, "");
        int name;
        String value;

        EngineerInfoTabFilter(int name, String value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public int getName() {
            return name;
        }

        @Override
        public String getValue() {
            return value;
        }
    }

}
