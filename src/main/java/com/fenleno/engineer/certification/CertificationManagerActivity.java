package com.fenleno.engineer.certification;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.library.util.IntentUtil;

import butterknife.ButterKnife;

/**
 * Certification hub: real-name (ID card) certification and skill certification.
 */
public class CertificationManagerActivity extends BaseActivity {
    TextView tvRealNameAuthentication;
    TextView tvSkillAuthentication;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_certification_manager);
        ButterKnife.bind(this);
        setTitle("认证管理");
    }

    public void setOnClick(View view) {
        if (view.getId() == R.id.tv_real_name_authentication) {
            IntentUtil.showActivity(this, IdCertificationActivity.class);
        } else if (view.getId() == R.id.tv_skill_authentication) {
            IntentUtil.showActivity(this, SkillCertificationActivity.class);
        }
    }
}
