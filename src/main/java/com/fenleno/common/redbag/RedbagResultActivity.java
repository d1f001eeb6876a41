package com.fenleno.common.redbag;

import android.os.Bundle;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.JsonUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Result of a red packet: who sent it, the blessing and the amount. With "isOpenRedbag" the packet
 * is claimed first and the amount comes from the answer.
 */
public class RedbagResultActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_redbag_result);
        setTitle("红包详情");
        ReceiveRedbagBean.RowsBean item = getIntent().getExtras().getParcelable("redbagInfos");
        ((TextView) findViewById(R.id.tv_redbag_receive_company)).setText(item.getCompany());
        ((TextView) findViewById(R.id.tv_redbag_receive_pray)).setText(item.getBlessings());
        TextView money = findViewById(R.id.tv_redbag_receive_money);
        if (!getIntent().getBooleanExtra("isOpenRedbag", false)) {
            money.setText("¥" + item.getQuota());
            return;
        }
        ApiClient.getInstance(CommonApiService.class).openRedbag(item.getId()).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    money.setText("¥" + JsonUtil.getTFromJson(response.body().getData(), RedbagOpenNum.class).getQuota());
                } else if (response.body() != null) {
                    showNoticeDlg(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                showNoticeDlg("网络连接失败");
            }
        });
    }
}
