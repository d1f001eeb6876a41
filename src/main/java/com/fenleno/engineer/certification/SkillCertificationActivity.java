package com.fenleno.engineer.certification;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.engineer.R;
import com.fenleno.engineer.certification.entity.SkilInfo;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:技能证书列表：点击证书查看详情及重新上传，添加证书进入技能认证
 */
public class SkillCertificationActivity extends BaseActivity {

    private List<SkilInfo> skilInfos = new ArrayList<>();
    private BaseQuickAdapter<SkilInfo, BaseViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_skill_certification);
        setTitle("技能认证");
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        adapter = new BaseQuickAdapter<SkilInfo, BaseViewHolder>(R.layout.item_skill_certification, skilInfos) {
            @Override
            protected void convert(BaseViewHolder helper, SkilInfo item) {
                helper.setText(R.id.certificate_name, item.getCertificateName());
                helper.setText(R.id.tv_status, status(item.getStatus()));
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable(SkillAgainActivity.Skill_DETAIL, skilInfos.get(position));
            IntentUtil.showActivity(this, SkillAgainActivity.class, bundle);
        });
        findViewById(R.id.add).setOnClickListener(v -> IntentUtil.showActivity(this, SkillCertification2Activity.class));
        initData();
    }

    private void initData() {
        showProgressDialog();
        ApiClient.getInstance(CommonApiService.class).getskill().compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        dismissProgressDialog();
                        List<SkilInfo> list = new Gson().fromJson(data, new TypeToken<List<SkilInfo>>() {
                        }.getType());
                        skilInfos.clear();
                        if (list != null) {
                            skilInfos.addAll(list);
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void error(String error) {
                        dismissProgressDialog();
                        showNoticeDlg(error);
                    }
                });
    }

    private static String status(String status) {
        if ("NORMAL".equals(status)) {
            return "已认证";
        } else if ("WAIT_AUDIT".equals(status)) {
            return "待审核";
        } else if ("REFUSE".equals(status)) {
            return "未通过";
        } else if ("EXPIRE".equals(status)) {
            return "已过期";
        }
        return "";
    }
}
