/*
 * Shows an engineer's service details and the state of their identity and skill certifications.
 * onCreateView binds the views, gets the API service and reads the NearbyEngineer argument before
 * calling initData. initData requests the authentication record for that engineer's user id; the
 * JSON reply is parsed with Gson and handed to updateAuth, which sets each certification label's
 * icon and strike-through. updateView is called from outside with an EngineerServiceInfo and fills
 * the work content and the two order counts. Without a NearbyEngineer argument no request is made.
 */
package com.fenleno.common.homepager.fragments;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.entity.Authentication;
import com.fenleno.jicaolibrary.entity.EngineerServiceInfo;
import com.fenleno.jicaolibrary.entity.NearbyEngineer;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;

import java.util.HashMap;
import java.util.Map;

public class EngineerServiceInfoFragment extends BaseFragment {
    /**
     * Argument key whose value must be a Serializable NearbyEngineer.
     */
    public static final String EXTRA_NEARBY_ENGINEER = "nearby_engineer";
    @BindView(R2.id.tv_work_content)
    TextView workContent;
    @BindView(R2.id.tv_id_verify)
    TextView tvIdVerify;
    @BindView(R2.id.tv_skill_certification)
    TextView tvSkillCertification;

    @BindView(R2.id.tv_order_count)
    TextView orderCount;
    @BindView(R2.id.tv_mine_order_count)
    TextView mineOrderCount;
    private CommonApiService commonApiService;
    /**
     * Read from the arguments in onCreateView before initData uses it; stays null without
     * arguments.
     */
    private NearbyEngineer nearbyEngineer;

    @Override
    protected void initView(View view) {

    }

    public void updateView(EngineerServiceInfo serviceInfo) {
        // A null serviceInfo is ignored and the views keep their earlier text.
        if (null != serviceInfo) {
            StringBuffer sb = new StringBuffer();
            // Joins the service items with ", ", so ["A", "B", "C"] becomes "A, B, C"; an empty
            // list gives empty text.
            for (String content : serviceInfo.getServiceItem()) {
                if (sb.length() > 0) {
                    sb.append(", " + content);
                } else {
                    sb.append(content);
                }
            }
            workContent.setText(sb.toString());
            orderCount.setText(String.valueOf(serviceInfo.getTotalServiceNum()));
            mineOrderCount.setText(String.valueOf(serviceInfo.getForMeServiceNum()));
        }
    }

    @Override
    protected void initData() {
        if (null != nearbyEngineer) {
            Map<String, Object> map = new HashMap<>();
            // The request carries only the engineer's user id under the key "userId".
            map.put("userId", nearbyEngineer.getUserId());

            commonApiService.getAuthentication(map).compose(new DefaultTransformer<>())
                    .subscribe(new HttpDisposable<String>() {
                        @Override
                        public void success(String result) {
                            // The progress dialog is dismissed on both the success and the error
                            // path.
                            dismissProgressDialog();
                            Authentication auth = new Gson().fromJson(result, new TypeToken<Authentication>() {
                            }.getType());
                            // The reply can arrive after the fragment has left its activity, so
                            // views are touched only while it is added.
                            if (null != auth && isAdded()) {
                                updateAuth(auth);
                            }
                        }

                        @Override
                        public void error(String error) {
                            dismissProgressDialog();
                            showNoticeDlg(error);
                        }
                    });
        }
    }

    /**
     * Sets each certification label from its status: NORMAL and ABOUT_TO_EXPIRE get the valid
     * icon, while NOT_AUDIT and EXPIRATION get the invalid icon. Only EXPIRATION adds a
     * strike-through; any other status leaves the text and icon as they were.
     */
    protected void updateAuth(Authentication auth){
        // Drawables are loaded through the context, so without one nothing is updated.
        if (null == getContext()){
            return;
        }
        // Clears a strike-through left by an earlier EXPIRATION before the new status is applied.
        tvIdVerify.setPaintFlags(tvIdVerify.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        if (auth.getAuthStatus(auth.getAuthIDCardStatus()) == Authentication.AuthStatus.NORMAL
                || auth.getAuthStatus(auth.getAuthIDCardStatus()) == Authentication.AuthStatus.ABOUT_TO_EXPIRE) {
            tvIdVerify.setText("实名认证");
            Drawable drawable= getContext().getResources().getDrawable(R.mipmap.ic_certification_valid);
            // setCompoundDrawables draws by the drawable's bounds, so they are set to its natural
            // size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(),drawable.getMinimumHeight());
            tvIdVerify.setCompoundDrawables(drawable, null, null, null);
        } else if (auth.getAuthStatus(auth.getAuthIDCardStatus()) == Authentication.AuthStatus.NOT_AUDIT) {
            tvIdVerify.setText("实名认证");
            Drawable drawable= getContext().getResources().getDrawable(R.mipmap.ic_certification_invalid);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(),drawable.getMinimumHeight());
            tvIdVerify.setCompoundDrawables(drawable, null, null, null);
        } else if (auth.getAuthStatus(auth.getAuthIDCardStatus()) == Authentication.AuthStatus.EXPIRATION) {
            tvIdVerify.setText("实名认证");
            Drawable drawable= getContext().getResources().getDrawable(R.mipmap.ic_certification_invalid);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(),drawable.getMinimumHeight());
            tvIdVerify.setCompoundDrawables(drawable, null, null, null);
            // Strike-through is added to the existing paint flags and is cleared again at the
            // start of each update.
            tvIdVerify.setPaintFlags(tvIdVerify.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // The skill certificate follows the same status rules as the identity label above.
        tvSkillCertification.setPaintFlags(tvSkillCertification.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        if (auth.getAuthStatus(auth.getAuthUserCertificateStatus()) == Authentication.AuthStatus.NORMAL
                || auth.getAuthStatus(auth.getAuthUserCertificateStatus()) == Authentication.AuthStatus.ABOUT_TO_EXPIRE) {
            tvSkillCertification.setText("技能认证");
            Drawable drawable= getContext().getResources().getDrawable(R.mipmap.ic_certification_valid);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(),drawable.getMinimumHeight());
            tvSkillCertification.setCompoundDrawables(drawable, null, null, null);
        } else if (auth.getAuthStatus(auth.getAuthUserCertificateStatus()) == Authentication.AuthStatus.NOT_AUDIT) {
            tvSkillCertification.setText("技能认证");
            Drawable drawable= getContext().getResources().getDrawable(R.mipmap.ic_certification_invalid);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(),drawable.getMinimumHeight());
            tvSkillCertification.setCompoundDrawables(drawable, null, null, null);
        } else if (auth.getAuthStatus(auth.getAuthUserCertificateStatus()) == Authentication.AuthStatus.EXPIRATION) {
            tvSkillCertification.setText("技能认证");
            Drawable drawable= getContext().getResources().getDrawable(R.mipmap.ic_certification_invalid);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(),drawable.getMinimumHeight());
            tvSkillCertification.setCompoundDrawables(drawable, null, null, null);
            // Expired skill certification is struck through, matching the identity label.
            tvSkillCertification.setPaintFlags(tvSkillCertification.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the container attaches the returned view.
        return inflater.inflate(R.layout.fragment_engineer_service_info, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (null == rootView) {
            rootView = createRootView(inflater, container, savedInstanceState);
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }
        ButterKnife.bind(this, rootView);
        // The service must be ready before initData sends its request.
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        // With no arguments, nearbyEngineer stays null and initData sends nothing.
        Bundle args = getArguments();
        if (null != args) {
            nearbyEngineer = (NearbyEngineer) args.getSerializable(EXTRA_NEARBY_ENGINEER);
        }
        initView(rootView);
        // Runs on every onCreateView, so each view creation sends a new authentication request.
        initData();
        return rootView;
    }
}
