/*
 * Third step of skill certification: the user adds a certificate photo, it is uploaded through the
 * PhotoUploadActivity base class, and the result is sent together with the data step two put in
 * the Intent. The post button checks that a photo exists and calls uploadPhotos. submitFormData
 * receives the uploaded paths, builds the image URL and calls submitData. submitData reads the
 * extras into an AddSkill and posts it, then moves to SkillCertificationActivity on success or
 * back to an empty step two on a server-reported error.
 */
package com.fenleno.engineer.certification;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.photo.PhotoUploadActivity;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.entity.AddSkill;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.OSSUtils;
import com.fenleno.widget.entity.UploadImage;
import com.fenleno.widget.entity.UploadVideo;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SkillCertification3Activity extends PhotoUploadActivity {

    @BindView(R.id.zhengshu_info)
    ImageView zhengshuInfo;
    @BindView(R.id.camera)
    ImageView camera;
    @BindView(R.id.camera_info)
    RelativeLayout cameraInfo;
    @BindView(R.id.post_but)
    Button postBut;

    private CommonApiService commonApiService;

    /**
     * Local paths of photos taken or picked; here only its size is read, as the check before
     * uploading.
     */
    private List<String> imgurl = new ArrayList<>();
    /**
     * Full URL of the uploaded certificate image sent to the server; null until submitFormData
     * assigns it.
     */
    private String images;

    @Override
    protected void onVideoTake(UploadVideo uploadVideo, String localMediaUrl) {
    }

    /**
     * Shows the new photo in place of the camera prompt and records its path.
     */
    @Override
    protected void onPhotoTake(UploadImage uploadImage) {
        ImageLoader.getInstance().displayImage("file:///" + uploadImage.getLocalPath(), zhengshuInfo);
        imgurl.add(uploadImage.getLocalPath());
        zhengshuInfo.setVisibility(View.VISIBLE);
        cameraInfo.setVisibility(View.GONE);
    }

    /**
     * Each picked photo replaces the previous one in the preview, so only the last stays visible,
     * while every path is still added to imgurl.
     */
    @Override
    protected void onPhotoSelected(List<UploadImage> images) {
        for (UploadImage uploadImage : images) {
            ImageLoader.getInstance().displayImage("file:///" + uploadImage.getLocalPath(), zhengshuInfo);
            imgurl.add(uploadImage.getLocalPath());
            zhengshuInfo.setVisibility(View.VISIBLE);
            cameraInfo.setVisibility(View.GONE);
        }
    }

    /**
     * Retrying calls uploadPhotos again for the same photos.
     */
    @Override
    protected void onUploadImageFailed() {
        dismissProgressDialog();
        showRetryDlg(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                uploadPhotos();
            }
        }, "上传图片失败", false);
    }

    /**
     * Each URL is prefixed with OSSUtils.OSSUrl and assigned to images, so after the loop it holds
     * only the last one. With a null or empty list images keeps its earlier value, and submitData
     * runs either way.
     */
    @Override
    protected void submitFormData(List<UploadImage> uploadImages, List<String> imageUrls) {
        if (imageUrls != null && imageUrls.size() > 0) {
            for (String image : imageUrls) {
                images = OSSUtils.OSSUrl + image;
                Log.e("tag", "images==" + images);
            }
        }
        submitData();
    }

    @Override
    protected void onUploadVideoFailed() {

    }

    @Override
    protected void submitFormDataWithVideo(List<UploadVideo> temVideos, String videoId) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_skill_certification3);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        setTitle("证书验证");
    }

    /**
     * Rebuilds the form from step two's extras; a missing time extra gives 0 and missing strings
     * give null.
     */
    private void submitData() {
        Intent intent = getIntent();
        AddSkill addSkill = new AddSkill();
        if (intent != null) {
            addSkill.setCertificateName(intent.getStringExtra("CertificateName"));//证书名字
            addSkill.setRealName(intent.getStringExtra("username"));//真实名字
            addSkill.setExpiryDate(intent.getLongExtra("time", 0));//有效日期
            addSkill.setLevel(intent.getStringExtra("CertificateGrade"));//证书等级
            addSkill.setLongTimeExpiry(intent.getStringExtra("longTimeExpiry"));
            addSkill.setNumber(intent.getStringExtra("CertificateNum"));//证书编号
            addSkill.setType(intent.getStringExtra("CertificateType"));//证书分类
        }
        addSkill.setCertificateImg(images);
        commonApiService.addskill(addSkill)
                .enqueue(new Callback<Result>() {
                    @Override
                    public void onResponse(Call<Result> call, Response<Result> response) {
                        dismissProgressDialog();
                        // There are three outcomes. A SUCCESS code opens
                        // SkillCertificationActivity. Any other code shows the server message and
                        // starts step two again with no extras, so its form starts empty. A null
                        // body only shows a toast and leaves this screen open.
                        if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                            Intent intent = new Intent(SkillCertification3Activity.this, SkillCertificationActivity.class);
                            startActivity(intent);
                            finish();
                        } else if (response.body() != null) {
                            Toast.makeText(SkillCertification3Activity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(SkillCertification3Activity.this, SkillCertification2Activity.class);
                            startActivity(intent);
                            finish();
                        } else {
                            Toast.makeText(SkillCertification3Activity.this, "提交失败", Toast.LENGTH_SHORT).show();
                        }
                    }

                    // On network failure the dialog is closed and a message is shown. The user
                    // stays here and can press submit again.
                    @Override
                    public void onFailure(Call<Result> call, Throwable t) {
                        dismissProgressDialog();
                        Log.e("tag", "addskill failed", t);
                        Toast.makeText(SkillCertification3Activity.this, "提交失败", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * The camera icon and the post button both arrive here and are told apart by view id.
     */
    @OnClick({R.id.camera, R.id.post_but})
    protected void setViewOnClick(View view) {
        switch (view.getId()) {
            case R.id.camera:
                showPhotoDlg();
                break;
            case R.id.post_but:
                if (imgurl.size() <= 0) {
                    Toast.makeText(SkillCertification3Activity.this, "请选择证书照片", Toast.LENGTH_SHORT).show();
                } else {
                    uploadPhotos();
                }
                break;
        }
    }
}
