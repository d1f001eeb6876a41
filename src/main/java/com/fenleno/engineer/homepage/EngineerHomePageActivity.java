/*
 * Shows the signed-in engineer's home page. The page has a header filled from locally stored user
 * info, two tabbed fragments, and an experience and rating section loaded from the server.
 * onCreate binds the views, then builds the tabs and click handlers, fills the header, and finally
 * starts the request. The request's success handler stores the parsed EngineerEmpiricalValue in a
 * field. The rank and service click handlers read that field and pass it on, so if they are tapped
 * before the response arrives they open their screens with empty extras.
 */
package com.fenleno.engineer.homepage;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.engineer.R;
import com.fenleno.engineer.homepage.fragment.incometrend.InComeTrendFragment;
import com.fenleno.engineer.homepage.fragment.servicematerial.ServiceMaterialFragment;
import com.fenleno.jicaolibrary.adapter.TabFragmentAdapter;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.EngineerEmpiricalValue;
import com.fenleno.jicaolibrary.entity.ServiceAddress;
import com.fenleno.jicaolibrary.entity.TabFilter;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.widget.NoScrollViewPager;
import com.fenleno.widget.TabPageIndicator;
import com.fenleno.widget.UnderlinePageIndicator;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class EngineerHomePageActivity extends BaseActivity {
    @BindView(R.id.tabIndicator)
    TabPageIndicator tabIndicator;
    @BindView(R.id.underlineIndicator)
    UnderlinePageIndicator underlineIndicator;
    @BindView(R.id.pager)
    NoScrollViewPager pager;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.service)
    LinearLayout service;

    @BindView(R.id.pb_empirical_value)
    ProgressBar empiricalValue;
    @BindView(R.id.tv_rank_name)
    TextView tvRankName;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_slogan)
    TextView tvSlogan;
    @BindView(R.id.image_avatar)
    ImageView imageAvatar;
    @BindView(R.id.tv_service_fraction)
    TextView tvServiceFraction;
    @BindView(R.id.tv_ranking)
    TextView tvRanking;
    @BindView(R.id.tv_gender)
    TextView tvGender;
    /**
     * Public intent-extra key names for callers; nothing in this class reads either of them.
     */
    public static final String EXTRA_ENGINEER_ID = "engineer";
    public static final String EXTRA_ENGINEER_EMPIRICAL_VALUE = "engineer_empirical_value";
    private TabFragmentAdapter tabFragmentAdapter;

    /**
     * Null until the server response is parsed, and it stays null if the request fails; every
     * reader checks for that.
     */
    private EngineerEmpiricalValue engineerEmpiricalValue;

    private EngineerApiService engineerApiService;

    private HttpDisposable<String> servicePointDisposable;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // ButterKnife.bind must run before initView and initUI, because both dereference the bound
        // view fields at once.
        super.onCreate(savedInstanceState);
        setNoHeadLayout(R.layout.activity_engineer_homepage);
        ButterKnife.bind(this);

        // Assigned before initData, which is the first code to use it.
        engineerApiService = ApiClient.getInstance(EngineerApiService.class);

        initView();
        initUI();
        initData();
    }

    private void initUI() {
        // With no stored user the whole header keeps its layout defaults, and tvGender stays in
        // whatever visibility the layout gives it.
        UserInfo userInfo = UserInfoManager.getInstance(getApplicationContext()).getUserInfo();
        if (userInfo != null) {
            tvName.setText(userInfo.getRealName());
            ImageLoader.getInstance().displayImage(userInfo.getAvatar(), imageAvatar, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar));
            tvSlogan.setText(userInfo.getUserSign());
            tvGender.setVisibility(View.VISIBLE);
            // Any sex value other than exactly "MALE", including null, shows the female icon.
            Drawable gender = getResources().getDrawable("MALE".equals(userInfo.getSex()) ? R.mipmap.ic_male : R.mipmap.ic_female);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // to its intrinsic minimum size.
            gender.setBounds(0, 0, gender.getMinimumWidth(), gender.getMinimumHeight());
            tvGender.setCompoundDrawables(gender, null, null, null);
            ServiceAddress serviceAddress = UserInfoManager.getInstance(getContext()).getServiceAddress();
            if (serviceAddress != null) {
                tvCity.setText(serviceAddress.getCityName());
            }
        }
    }

    private void initView() {

        // Tab titles and fragments are matched by position, so these two arrays must stay in the
        // same order: index 0 is the income trend and index 1 is the service material.
        EngineerInfoTabFilter[] filterList = new EngineerInfoTabFilter[]{
                EngineerInfoTabFilter.INCOMETREND,
                EngineerInfoTabFilter.SERVICEMATERIAL
        };

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new InComeTrendFragment());
        fragments.add(new ServiceMaterialFragment());

        tabFragmentAdapter = new TabFragmentAdapter(getSupportFragmentManager(), this, fragments, filterList);
        pager.setAdapter(tabFragmentAdapter);
        pager.setNoScroll(true);
        // Both indicators watch the same pager. Forwarding the tab indicator's page changes to the
        // underline keeps the underline under the selected tab.
        tabIndicator.setViewPager(pager);
        underlineIndicator.setViewPager(pager);
        underlineIndicator.setCurrentItem(0);
        underlineIndicator.setFades(false);
        tabIndicator.setOnPageChangeListener(underlineIndicator);


        back.setOnClickListener(v -> finish());
        service.setOnClickListener(v -> {
            Bundle extras = new Bundle();
            // Before the response arrives, the next screen gets a bundle without "favorable_Rate".
            if (engineerEmpiricalValue != null)
                extras.putFloat("favorable_Rate", engineerEmpiricalValue.getFavorableRate());
            IntentUtil.showActivity(EngineerHomePageActivity.this, ServiceFenActivity.class, extras);
        });

        tvRankName.setOnClickListener(v -> {
            Bundle extras = new Bundle();
            if (engineerEmpiricalValue != null)
                extras.putSerializable("empirical_value", engineerEmpiricalValue);
            IntentUtil.showActivity(EngineerHomePageActivity.this, DesignationActivity.class, extras);
        });
    }

    protected void initData() {
        // The dialog is dismissed in both the success and error callbacks, and again in onDestroy
        // in case the request is still running.
        showProgressDialog();
        engineerApiService.getServicePoint().compose(new DefaultTransformer<>()).subscribe(servicePointDisposable = new HttpDisposable<String>() {
            @Override
            public void success(String result) {
                dismissProgressDialog();
                Gson gson = new Gson();
                // The response body arrives as a raw JSON string and is parsed here; a JSON null
                // body gives null, and the null check below skips all view updates.
                engineerEmpiricalValue = gson.fromJson(result, new TypeToken<EngineerEmpiricalValue>() {
                }.getType());
                if (engineerEmpiricalValue != null) {
                    // Without a designation, the rank label and progress bar keep their previous
                    // values, but the experience and rating texts are still set.
                    if (engineerEmpiricalValue.getDesignation() != null) {
                        tvRankName.setText(String.format(Locale.getDefault(), "%s工程师", engineerEmpiricalValue.getDesignation().getName()));
                        // The progress is a percentage of the designation's maximum. For example,
                        // 50 points with a maximum of 200 gives (int)(5000.0 / 200) = 25. A
                        // maximum of 0 makes the float quotient infinite, or NaN when the number
                        // is also 0, and the int cast turns that into Integer.MAX_VALUE or 0.
                        empiricalValue.setProgress((int)(engineerEmpiricalValue.getNumber() * 100.0F / engineerEmpiricalValue.getDesignation().getMaxNumber()));
                    }
                    tvRanking.setText(String.format(Locale.getDefault(), "%d经验值", engineerEmpiricalValue.getNumber()));
                    // "%.0f" rounds the rating to a whole number, so 98.6 is shown as "99".
                    tvServiceFraction.setText(String.format(Locale.getDefault(), "%.0f", engineerEmpiricalValue.getFavorableRate()));
                }
            }

            @Override
            public void error(String msg) {
                dismissProgressDialog();
            }
        });
    }

    /**
     * Describes the two tabs for TabFragmentAdapter: name holds a string resource id for the tab
     * title, and value is the same for both entries.
     */
    public enum EngineerInfoTabFilter implements TabFilter {
        INCOMETREND(R.string.income_trend, ""),
        SERVICEMATERIAL(R.string.service_material, "");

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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes a dialog left open by a request that has not yet called back when the activity is
        // destroyed.
        dismissProgressDialog();
        if (servicePointDisposable != null) {
            servicePointDisposable.dispose();
        }
    }
}
