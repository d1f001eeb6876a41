/*
 * Shows the details of one skill certificate passed in the intent and, for refused or expired
 * certificates, offers a button to upload again. onCreate sets the layout, binds the views, reads
 * the SkilInfo extra and hands off to initView, which turns the status, type and level codes into
 * display text and visibility. The again button opens SkillCertification2Activity.
 */
package com.fenleno.engineer.certification;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.engineer.R;
import com.fenleno.engineer.certification.entity.SkilInfo;
import com.fenleno.jicaolibrary.base.BaseActivity;

import java.text.SimpleDateFormat;

/**
 * Describe:技能证书详情及重新上传界面
 */

public class SkillAgainActivity extends BaseActivity {
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.certificate_name)
    TextView certificateName;
    @BindView(R.id.certificate_type)
    TextView certificateType;
    @BindView(R.id.certificate_grade)
    TextView certificateGrade;
    @BindView(R.id.certificate_num)
    TextView certificateNum;
    @BindView(R.id.certificate_indate)
    TextView certificateIndate;
    @BindView(R.id.warn)
    LinearLayout warn;

    @BindView(R.id.again)
    Button again;
    /**
     * Intent extra key under which the caller must put a Serializable SkilInfo.
     */
    public static final String Skill_DETAIL="skill_detail";
    private SkilInfo skilInfo;
    private String status;
    /**
     * Formats the expiry date in the year-month-day pattern.
     */
    private SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must follow setting the layout, otherwise the required views are not yet in the
        // window.
        this.setStandardLayout(R.layout.activity_skill_again);
        ButterKnife.bind(this);
        setTitle("技能认证");
        // getExtras is read directly, so the activity expects to be started with this extra
        // present.
        skilInfo= (SkilInfo) getIntent().getExtras().getSerializable(Skill_DETAIL);
        Log.e("'tag","getCertificateName =="+skilInfo.getCertificateName());
        initView();
    }

    private void initView(){
        if(skilInfo!=null){
            status=skilInfo.getStatus();
            // NORMAL and WAIT_AUDIT hide the reupload button and warning; REFUSE and EXPIRE show
            // them; any other status leaves both at the layout's default visibility.
            if(status.equals("NORMAL")||status.equals("WAIT_AUDIT")){
                again.setVisibility(View.GONE);
                warn.setVisibility(View.GONE);
            }else if(status.equals("REFUSE")||status.equals("EXPIRE")){
                again.setVisibility(View.VISIBLE);
                warn.setVisibility(View.VISIBLE);
            }
            tvName.setText(skilInfo.getRealName());
            certificateName.setText(skilInfo.getCertificateName());
            certificateNum.setText(skilInfo.getNumber());
            // An expired certificate shows the expired label in place of a date, so the date is
            // formatted only for other statuses.
            if(status.equals("EXPIRE")){
                certificateIndate.setText("已过期");
            }else{
                certificateIndate.setText(sdf.format(skilInfo.getExpiryDate()));
            }
            // An unknown type or level code leaves the text view with whatever text the layout
            // gave it.
            if(skilInfo.getType().equals("SPECIALITIES")){
                certificateType.setText("专业证书");
            }else if(skilInfo.getType().equals("JC")){
                certificateType.setText("平台证书");
            }
            // Maps the level codes PRIMARY, INTERMEDIATE, SENIOR and SUPER to the junior,
            // intermediate, senior and special grade labels.
            if(skilInfo.getLevel().equals("PRIMARY")){
                certificateGrade.setText("初级");
            }else if(skilInfo.getLevel().equals("INTERMEDIATE")){
                certificateGrade.setText("中级");
            }else if(skilInfo.getLevel().equals("SENIOR")){
                certificateGrade.setText("高级");
            }else if(skilInfo.getLevel().equals("SUPER")){
                certificateGrade.setText("特级");
            }

        }
    }
    /**
     * Starts the upload screen without passing the current certificate, and this activity stays on
     * the back stack.
     */
    @OnClick(R.id.again)
    public void againOnClick(){
        //重新上传
        Intent intent=new Intent(this,SkillCertification2Activity.class);
        startActivity(intent);
    }
}
