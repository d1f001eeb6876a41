/*
 * Shows an engineer's service profile: identity and skill verification status, service items,
 * service counts, ranking, comment tags and a favorable rate drawn as five level icons. Loading
 * waits until the view has been created (isInit) and the fragment is visible to the user. After
 * that, every visibility change that leaves it visible triggers a new load. initData chains three
 * requests: authentication, then service information, then service points. The UI is updated after
 * each one, and a failure at any stage goes straight to a toast. Tapping a comment tag and tapping
 * the comment tab both open CommentGreatActivity with the service info and, when it is known, the
 * favorable rate.
 */
package com.fenleno.engineer.homepage.fragment.servicematerial;

import android.app.AlertDialog;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.lujun.androidtagview.ColorFactory;
import co.lujun.androidtagview.TagContainerLayout;
import co.lujun.androidtagview.TagView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.engineer.R;
import com.fenleno.engineer.homepage.CommentGreatActivity;
import com.fenleno.engineer.homepage.entity.servicematerial.ServiceComments;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.entity.Authentication;
import com.fenleno.jicaolibrary.entity.EngineerEmpiricalValue;
import com.fenleno.jicaolibrary.entity.EngineerServiceInfo;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ServiceMaterialFragment extends BaseFragment {

    /**
     * Bundle key under which the favorable rate is passed as a float to CommentGreatActivity.
     */
    public static final String EXTRA_ENGINEER_EMPIRICAL_VALUE = "engineer_empirical_value";

    @BindView(R.id.tv_id_verify)
    TextView tvIdVerify;
    @BindView(R.id.tv_skill_certification)
    TextView tvSkillCertification;
    @BindView(R.id.tv_engineer_work)
    TextView tvEngineerWork;
    @BindView(R.id.tv_service_count)
    TextView tvServiceCount;
    @BindView(R.id.tv_monthly_service_count)
    TextView tvMonthlyServiceCount;
    @BindView(R.id.tv_ranking)
    TextView tvRanking;
    @BindView(R.id.tv_percentage)
    TextView tvPercentage;
    @BindView(R.id.tag_container_layout)
    TagContainerLayout tagContainerLayout;
    @BindView(R.id.comment_tab)
    LinearLayout comment_tab;

    @BindView(R.id.level_one)
    ImageView levelOne;
    @BindView(R.id.level_two)
    ImageView levelTwo;
    @BindView(R.id.level_three)
    ImageView levelThree;
    @BindView(R.id.level_four)
    ImageView levelFour;
    @BindView(R.id.level_five)
    ImageView levelFive;


    /**
     * Assigned in onCreateView. initData uses it, so the isInit guard also keeps requests from
     * starting before it exists.
     */
    private EngineerApiService engineerApiService;
    /**
     * Filled from the third response. Until then it is null, so the click handlers leave the rate
     * out and updateEvaluate does nothing.
     */
    private EngineerEmpiricalValue engineerEmpiricalValue;
    /**
     * Filled from the second response and read by updateServiceInfo and the click handlers. It may
     * be null when a click happens before that response arrives.
     */
    private EngineerServiceInfo engineerServiceInfo;
    private ArrayList<ServiceComments> list = new ArrayList<>();
    /**
     * It is set at the end of onCreateView and never reset, so once true, each later visible hint
     * reloads the data.
     */
    private boolean isInit = false;    //是否已被初始化过

    /**
     * The pager can call this before onCreateView. In that case isCanLoadData returns early, and
     * the first load happens at the end of onCreateView instead.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isCanLoadData();
    }

    /**
     * 加载数据
     */
    private void isCanLoadData() {
        // Before onCreateView the bound views and engineerApiService are still null, so loading
        // must not start.
        if (!isInit) {
            return;
        }
        //已初始化且可见时加载
        if (getUserVisibleHint()) {
            // This runs on every call while the fragment is visible, so each return to visibility
            // repeats all three requests and shows the progress dialog again.
            initData();
        }
    }

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the view is not attached here. Attaching it is left to the
        // caller that receives it from onCreateView.
        return inflater.inflate(R.layout.fragment_engineer_service_material, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView is kept across calls, so a recreated view reuses the same hierarchy and its
        // current contents instead of being inflated again.
        if (rootView == null) {
            rootView = createRootView(inflater, container, savedInstanceState);
        }
        // A reused root can still be attached to its previous container. Adding a view that
        // already has a parent throws IllegalStateException, so it is detached first.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        ButterKnife.bind(this, rootView);
        engineerApiService = ApiClient.getInstance(EngineerApiService.class);
        initView(rootView);
        // The flag is set before isCanLoadData so that a fragment that is already visible loads
        // its data right away.
        isInit = true;
        //初始化的时候去加载数据
        isCanLoadData();
        return rootView;
    }

    @Override
    protected void initView(View rootView) {
        // No theme is passed so the explicit colors set below are the ones used.
        tagContainerLayout.setTheme(ColorFactory.NONE);
        tagContainerLayout.setBorderWidth(0F);
        tagContainerLayout.setBackgroundColor(getResources().getColor(R.color.white));
        tagContainerLayout.setBorderColor(getResources().getColor(R.color.white));
        tagContainerLayout.setTagBackgroundColor(getResources().getColor(R.color.white));
        tagContainerLayout.setTagBorderColor(getResources().getColor(R.color.colorTextLight));
        tagContainerLayout.setTagTextColor(getResources().getColor(R.color.colorTextDark));
        tagContainerLayout.setTagHorizontalPadding(30);
        tagContainerLayout.setGravity(Gravity.CENTER);
        // Every tag opens the same comment screen; the position and text of the tag are not used.
        tagContainerLayout.setOnTagClickListener(new TagView.OnTagClickListener() {
            @Override
            public void onTagClick(int position, String text) {
                Bundle bundle = new Bundle();
                // This can be null if the service-info request has not finished. putSerializable
                // stores the null as it is.
                bundle.putSerializable("engineer_info", engineerServiceInfo);
                if (engineerEmpiricalValue != null) {
                    bundle.putFloat(EXTRA_ENGINEER_EMPIRICAL_VALUE, engineerEmpiricalValue.getFavorableRate());
                }
                IntentUtil.showActivity(getContext(), CommentGreatActivity.class, bundle);
            }

            @Override
            public void onTagLongClick(int position, String text) {

            }

        });

        // Does the same as a tag click, so the comment screen is also reachable when there are no
        // tags.
        comment_tab.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("engineer_info", engineerServiceInfo);
            if (engineerEmpiricalValue != null) {
                bundle.putFloat(EXTRA_ENGINEER_EMPIRICAL_VALUE, engineerEmpiricalValue.getFavorableRate());
            }
            IntentUtil.showActivity(getContext(), CommentGreatActivity.class, bundle);
        });

    }

    /**
     * Maps the favorable rate onto five icons, with each 20-point band lighting one more icon. For
     * example, 65 falls in the 60 to under 80 branch, so icons one to four are lit and the fifth
     * shows the default image. A rate from 0 up to under 20 still lights the first icon. Rates
     * below 0 or above 100 match no branch, and the icons keep whatever they showed before.
     */
    protected void updateEvaluate() {
        if (engineerEmpiricalValue != null) {
            // "%.0f%%" rounds to a whole number and adds a percent sign, so 87.6 shows as "88%".
            tvPercentage.setText(String.format(Locale.getDefault(), "%.0f%%", engineerEmpiricalValue.getFavorableRate()));

            if (engineerEmpiricalValue.getFavorableRate() >= 0 && engineerEmpiricalValue.getFavorableRate() < 20) {
                levelOne.setImageDrawable(getResources().getDrawable(R.mipmap.level_one));
                levelTwo.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
                levelThree.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
                levelFour.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
                levelFive.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
            } else if (engineerEmpiricalValue.getFavorableRate() >= 20 && engineerEmpiricalValue.getFavorableRate() < 40) {
                levelOne.setImageDrawable(getResources().getDrawable(R.mipmap.level_one));
                levelTwo.setImageDrawable(getResources().getDrawable(R.mipmap.level_two));
                levelThree.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
                levelFour.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
                levelFive.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
            } else if (engineerEmpiricalValue.getFavorableRate() >= 40 && engineerEmpiricalValue.getFavorableRate() < 60) {
                levelOne.setImageDrawable(getResources().getDrawable(R.mipmap.level_one));
                levelTwo.setImageDrawable(getResources().getDrawable(R.mipmap.level_two));
                levelThree.setImageDrawable(getResources().getDrawable(R.mipmap.level_three));
                levelFour.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
                levelFive.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
            } else if (engineerEmpiricalValue.getFavorableRate() >= 60 && engineerEmpiricalValue.getFavorableRate() < 80) {
                levelOne.setImageDrawable(getResources().getDrawable(R.mipmap.level_one));
                levelTwo.setImageDrawable(getResources().getDrawable(R.mipmap.level_two));
                levelThree.setImageDrawable(getResources().getDrawable(R.mipmap.level_three));
                levelFour.setImageDrawable(getResources().getDrawable(R.mipmap.level_four));
                levelFive.setImageDrawable(getResources().getDrawable(R.mipmap.level_default));
            } else if (engineerEmpiricalValue.getFavorableRate() >= 80 && engineerEmpiricalValue.getFavorableRate() <= 100) {
                levelOne.setImageDrawable(getResources().getDrawable(R.mipmap.level_one));
                levelTwo.setImageDrawable(getResources().getDrawable(R.mipmap.level_two));
                levelThree.setImageDrawable(getResources().getDrawable(R.mipmap.level_three));
                levelFour.setImageDrawable(getResources().getDrawable(R.mipmap.level_four));
                levelFive.setImageDrawable(getResources().getDrawable(R.mipmap.level_five));
            }
        }
    }

    @Override
    protected void initData() {
        // The progress dialog is dismissed in both success and error of the final subscriber, and
        // nowhere in between.
        showProgressDialog();
        // Each flatMap starts the next request only after the previous one has emitted. An error
        // at any stage skips the remaining stages and reaches error(), so a failed first call
        // leaves the service info and the rate untouched.
        engineerApiService.getAuthentication()
                .compose(new DefaultTransformer<>())
                .flatMap(s -> {
                    // A null parse result skips the verification UI update, but the chain still
                    // goes on to the next request.
                    Authentication authentication = new Gson().fromJson(s, new TypeToken<Authentication>() {
                    }.getType());
                    if (authentication != null) {
                        updateAuth(authentication);
                    }
                    return engineerApiService.findEngineerServiceInformation()
                            .compose(new DefaultTransformer<>());
                })
                .flatMap(s -> {
                    // The field is assigned before updateServiceInfo, which reads it and returns
                    // early when it is null.
                    engineerServiceInfo = new Gson().fromJson(s, new TypeToken<EngineerServiceInfo>() {
                    }.getType());
                    updateServiceInfo();
                    return engineerApiService.getServicePoint()
                            .compose(new DefaultTransformer<>());
                })
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        dismissProgressDialog();
                        // Kept in the field so that later tag and tab clicks can pass the
                        // favorable rate.
                        engineerEmpiricalValue = new Gson().fromJson(s, new TypeToken<EngineerEmpiricalValue>() {
                        }.getType());
                        updateEvaluate();
                    }

                    @Override
                    public void error(String message) {
                        dismissProgressDialog();
                        ToastUtil.show(getContext(), message, Toast.LENGTH_SHORT);
                    }
                });
    }

    /**
     * Joins the service items with ", ", so ["A", "B", "C"] becomes "A, B, C". It then shows the
     * total count, the monthly count and the ranking, and turns each evaluation entry into a tag.
     */
    protected void updateServiceInfo() {
        if (engineerServiceInfo == null) {
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        for (String s : engineerServiceInfo.getServiceItem()) {
            // The separator goes only before the second and later items, so the text never starts
            // with a comma.
            if (stringBuffer.length() > 0) {
                stringBuffer.append(", " + s);
            } else {
                stringBuffer.append(s);
            }
        }
        tvEngineerWork.setText(stringBuffer.toString());
        tvServiceCount.setText(String.valueOf(engineerServiceInfo.getTotalServiceNum()));
        tvMonthlyServiceCount.setText(String.valueOf(engineerServiceInfo.getMonthServiceNum()));
        tvRanking.setText(String.valueOf(engineerServiceInfo.getRanking()));
        List<String> commentList = new ArrayList<>();
        for (EngineerServiceInfo.EvaluationCensus entry : engineerServiceInfo.getEvaluationCensus()) {
            // Each tag reads as the clue text, a space and the count. For example, a clue
            // "Punctual" with num 12 gives "Punctual 12".
            commentList.add(String.format(Locale.getDefault(), "%s %d", entry.getClues(), entry.getNum()));
        }
        tagContainerLayout.setTags(commentList);
    }

    /**
     * 更新实名认证和技能认证状态
     *
     */
    protected void updateAuth(Authentication authentication) {
        // Set when either certificate has expired. Both checks run first, so one dialog covers the
        // case where both have expired.
        boolean invalidHint = false;
        // NORMAL and ABOUT_TO_EXPIRE both count as valid: they show the valid icon and clear any
        // strike-through left by an earlier expired status. Any status matched by none of the
        // three branches leaves the view unchanged.
        if (authentication.getAuthStatus(authentication.getAuthIDCardStatus()) == Authentication.AuthStatus.NORMAL
                || authentication.getAuthStatus(authentication.getAuthIDCardStatus()) == Authentication.AuthStatus.ABOUT_TO_EXPIRE) {
            tvIdVerify.setText("实名认证");
            tvIdVerify.setPaintFlags(tvIdVerify.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_certification_valid);
            // setCompoundDrawables draws only within bounds that are already set, so the bounds
            // are taken from the drawable's minimum size before attaching it.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvIdVerify.setCompoundDrawables(drawable, null, null, null);
        } else if (authentication.getAuthStatus(authentication.getAuthIDCardStatus()) == Authentication.AuthStatus.NOT_AUDIT) {
            tvIdVerify.setText("实名认证");
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_certification_invalid);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvIdVerify.setCompoundDrawables(drawable, null, null, null);
        } else if (authentication.getAuthStatus(authentication.getAuthIDCardStatus()) == Authentication.AuthStatus.EXPIRATION) {
            invalidHint = true;
            tvIdVerify.setText("实名认证");
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_certification_invalid);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvIdVerify.setCompoundDrawables(drawable, null, null, null);
            // Strike-through is added to the existing paint flags and cleared on a later valid
            // status.
            tvIdVerify.setPaintFlags(tvIdVerify.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // Applies the same three-way rule to the skill certificate as to the identity check above.
        if (authentication.getAuthStatus(authentication.getAuthUserCertificateStatus()) == Authentication.AuthStatus.NORMAL
                || authentication.getAuthStatus(authentication.getAuthUserCertificateStatus()) == Authentication.AuthStatus.ABOUT_TO_EXPIRE) {
            tvSkillCertification.setText("技能认证");
            tvSkillCertification.setPaintFlags(tvSkillCertification.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_certification_valid);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvSkillCertification.setCompoundDrawables(drawable, null, null, null);
        } else if (authentication.getAuthStatus(authentication.getAuthUserCertificateStatus()) == Authentication.AuthStatus.NOT_AUDIT) {
            tvSkillCertification.setText("技能认证");
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_certification_invalid);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvSkillCertification.setCompoundDrawables(drawable, null, null, null);
        } else if (authentication.getAuthStatus(authentication.getAuthUserCertificateStatus()) == Authentication.AuthStatus.EXPIRATION) {
            invalidHint = true;
            tvSkillCertification.setText("技能认证");
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_certification_invalid);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvSkillCertification.setCompoundDrawables(drawable, null, null, null);
            tvSkillCertification.setPaintFlags(tvSkillCertification.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        // A new dialog is built on each updateAuth call, so every reload that finds an expired
        // certificate shows the hint again.
        if (invalidHint) {
            View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_invalid_hint, null);
            AlertDialog dialog = new AlertDialog.Builder(getContext(), R.style.Dialog_Fullscreen)
                    .setView(dialogView)
                    .create();
            dialog.show();
            // Tapping the image inside the dialog view dismisses the dialog.
            dialogView.findViewById(R.id.iv_hint).setOnClickListener(view -> {
                dialog.dismiss();
            });
        }
    }
}
