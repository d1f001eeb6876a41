/*
 * Shows the user's real-name verification state, which is fetched from the server when the screen
 * opens. onCreate shows a progress dialog, and initData enqueues the request. On both success and
 * failure, the callback dismisses the dialog. On success it parses the response's data string as
 * JSON into an IDCardInfo. With no record, the photo row is wired to the upload flow; otherwise
 * initView fills the status, name and ID views. Either way, the click listeners that get attached
 * start another screen and finish this one.
 */
package com.fenleno.engineer.certification;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.IDCardInfo;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IdCertificationActivity extends BaseActivity {

    private CommonApiService commonApiService;

    @BindView(R.id.tv_avatar)
    ImageView tvAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_id_num)
    TextView tvIdNum;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.id_info_indate)
    TextView idInfoIndate;
    @BindView(R.id.id_photo_indate)
    TextView idPhotoIndate;
    @BindView(R.id.user_info)
    RelativeLayout userInfo;
    @BindView(R.id.photo)
    RelativeLayout photo;
    @BindView(R.id.liji)
    TextView liji;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_id_ceritification);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        setTitle("实名认证");
        showProgressDialog();
        initData();
    }

    private void initData() {
        // enqueue runs the request in the background and delivers onResponse or onFailure on the
        // main thread, where the views are then updated.
        commonApiService.getidinfo().enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                // With no body the dialog is still closed and an error message is shown, but no
                // listeners are attached, so neither row reacts to taps.
                if (response.body() != null) {
                    // The data field is itself a JSON string. Gson returns null for a null string,
                    // and that result is treated as having no identity record yet.
                    IDCardInfo idCardInfo = new Gson().fromJson(response.body().getData(), new TypeToken<IDCardInfo>() {
                    }.getType());
                    if (idCardInfo == null) {
                        ClickView();

                    } else {
                        initView(idCardInfo);
                    }
                } else {
                    Toast.makeText(IdCertificationActivity.this, "获取实名信息失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
                Toast.makeText(IdCertificationActivity.this, "获取实名信息失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Only the photo row becomes clickable here. It opens IdCertififcation2Activity to capture
     * both sides of the card and closes this screen.
     */
    private void ClickView() {
        photo.setOnClickListener(view -> {
            startActivity(new Intent(this, IdCertififcation2Activity.class));
            finish();
        });
    }

    private void initView(IDCardInfo idCardInfo) {
        if (idCardInfo != null) {

            // Status codes map to a label and a colour: NORMAL is black, EXPIRE is red with the
            // hint shown, WAIT_AUDIT is black and REFUSE is red. Any other status keeps the
            // layout's defaults, but the listeners below are still set.
            if (idCardInfo.getStatus().equals("NORMAL")) {
                tvStatus.setText("已实名");
                tvStatus.setTextColor(Color.BLACK);
                viewSet();
                tvName.setText(idCardInfo.getName());
                tvIdNum.setText(idCardInfo.getIdNumber());
                // The photo row reads as uploaded only in the NORMAL case, and only when both the
                // front image and the reverse image are non-null.
                if (idCardInfo.getPositiveImg() != null && idCardInfo.getReversedImg() != null) {
                    idPhotoIndate.setText("已上传");
                }
            } else if (idCardInfo.getStatus().equals("EXPIRE")) {
                tvStatus.setText("已过期");
                tvHint.setVisibility(View.VISIBLE);
                tvStatus.setTextColor(Color.RED);
                viewSet();
                tvName.setText(idCardInfo.getName());
                tvIdNum.setText(idCardInfo.getIdNumber());
            } else if (idCardInfo.getStatus().equals("WAIT_AUDIT")) {
                tvStatus.setText("待审核");
                viewSet();
                tvStatus.setTextColor(Color.BLACK);
                tvName.setText(idCardInfo.getName());
                tvIdNum.setText(idCardInfo.getIdNumber());
            } else if (idCardInfo.getStatus().equals("REFUSE")) {
                tvStatus.setText("未通过");
                tvStatus.setTextColor(Color.RED);
                viewSet();
                tvName.setText(idCardInfo.getName());
                tvIdNum.setText(idCardInfo.getIdNumber());
            }
        }
        // Both rows open the same NotarizeInfoActivity with the card passed under the key
        // idcard_detail, then finish this screen so that going back does not return to it.
        userInfo.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("idcard_detail", idCardInfo);
            IntentUtil.showActivity(getContext(), NotarizeInfoActivity.class, bundle);
            finish();
        });

        photo.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("idcard_detail", idCardInfo);
            IntentUtil.showActivity(getContext(), NotarizeInfoActivity.class, bundle);
            finish();
        });
    }

    /**
     * Reveals the name, ID and user info rows and hides the liji view, for every known status.
     */
    private void viewSet() {
        tvName.setVisibility(View.VISIBLE);
        tvIdNum.setVisibility(View.VISIBLE);
        userInfo.setVisibility(View.VISIBLE);
        liji.setVisibility(View.GONE);
    }
}
