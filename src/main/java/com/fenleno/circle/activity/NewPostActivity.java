/*
 * Screen for writing a new post with a title, body text and optional photos, built on
 * PhotoUploadActivity, which owns uploadPhotoList and the upload step. Pressing the header's right
 * button validates the fields, then calls uploadPhotos. The finished upload arrives in
 * submitFormData, which turns the returned paths into full URLs in imgurl and calls submitData.
 * submitData adds the current location and region codes and posts the request through
 * EngineerApiService. Upload and post failures both offer a retry that starts again from
 * uploadPhotos.
 */
package com.fenleno.circle.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.circle.R;
import com.fenleno.circle.R2;
import com.fenleno.common.photo.PhotoUploadActivity;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.entity.PostRquest;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.jicaolibrary.util.OSSUtils;
import com.fenleno.widget.adapter.PhotoRowLayoutManager;
import com.fenleno.widget.adapter.UploadImgAdapter;
import com.fenleno.widget.entity.UploadImage;
import com.fenleno.widget.entity.UploadVideo;
import com.joshtsang.photoselector.ui.PhotoPreviewActivity;
import com.joshtsang.photoselector.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewPostActivity extends PhotoUploadActivity implements View.OnClickListener {

    @BindView(R2.id.btn_back)
    TextView btnBack;
    @BindView(R2.id.btn_header_right)
    Button btnHeaderRight;
    @BindView(R2.id.tv_header_title)
    TextView tvHeaderTitle;

    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.et_title)
    EditText etTitle;

    @BindView(R2.id.rv_photos)
    RecyclerView rvPhotos;

    @BindView(R2.id.tv_title_count)
    TextView tvTitleCount;

    @BindView(R2.id.tv_photo)
    TextView tvPhoto;
    /**
     * Adapter over the inherited uploadPhotoList, so it shows the same list the base class adds
     * taken or selected photos to.
     */
    UploadImgAdapter adapter;

    /**
     * Full image URLs collected in submitFormData and sent with the post. Every call clears it
     * before adding the URLs of that upload.
     */
    List<String> imgurl = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNoHeadLayout(R.layout.activity_new_post);
        ButterKnife.bind(this);
        setTitle("");

        // Turning off horizontal scrolling lets both fields wrap long text onto new lines instead
        // of scrolling sideways.
        etContent.setHorizontallyScrolling(false);
        etTitle.setHorizontallyScrolling(false);
        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows how many characters remain out of 25. For example, a 7-character title
                // shows 18. The value is not clamped here.
                tvTitleCount.setText(String.valueOf(25 - s.length()));
            }
        });
        btnBack.setOnClickListener(this);
        tvPhoto.setOnClickListener(this);
        btnHeaderRight.setOnClickListener(this);

        // Must run after ButterKnife.bind, because it uses rvPhotos and must set up the adapter
        // before any photo callback calls notifyDataSetChanged.
        initPhotoDisplayBlock();
    }

    /**
     * 提交数据
     */
    private void submitData() {

        PostRquest postRquest = new PostRquest();
        postRquest.setTitle(etTitle.getText().toString());
        postRquest.setContent(etContent.getText().toString());
        postRquest.setImgUrls(imgurl);
        // The location manager is queried separately for longitude, latitude and code, so all
        // three come from getCurrentLocation at the moment each is read.
        postRquest.setLongitude(MyLocationManager.getInstance(this).getCurrentLocation().getLongitude());
        postRquest.setLatitude(MyLocationManager.getInstance(this).getCurrentLocation().getLatitude());
        String province = String.valueOf(MyLocationManager.getInstance(this).getCurrentLocation().getCityCode());
        // The code is split into three levels. For a six-digit value such as 330106, province
        // keeps the first two digits and pads with zeros (330000), city keeps four (330100), and
        // area is the full value. Java reads "$10000" as group 1 followed by the literal 0000.
        postRquest.setProvince(province.replaceAll("(\\d{2})\\d{4}", "$10000"));
        postRquest.setCity(province.replaceAll("(\\d{4})\\d{2}", "$100"));
        postRquest.setArea(province);
        Call<com.fenleno.jicaolibrary.network.Result<Boolean>> call = ApiClient.getInstance(EngineerApiService.class).posting(postRquest);
        call.enqueue(new Callback<com.fenleno.jicaolibrary.network.Result<Boolean>>() {
            @Override
            public void onResponse(Call<com.fenleno.jicaolibrary.network.Result<Boolean>> call, Response<com.fenleno.jicaolibrary.network.Result<Boolean>> response) {
                // The progress dialog is dismissed first so it closes on every response. A null
                // body does nothing beyond that.
                NewPostActivity.this.dismissProgressDialog();
                if (response.body() != null && !"".equals(response.body())) {
                    Log.e("tag", "getMessage：" + response.body().getMessage());
                    Log.e("tag", "getCode：" + response.body().getCode());
                    // Only code 200 counts as success and closes the screen. Any other code stays
                    // on the form and shows the server's message.
                    if (response.body().getCode() == ResultCode.SUCCESS) {
                        Toast.makeText(NewPostActivity.this, "发帖成功", Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        Toast.makeText(NewPostActivity.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<com.fenleno.jicaolibrary.network.Result<Boolean>> call, Throwable t) {
                NewPostActivity.this.dismissProgressDialog();
                showRetryDlg(new DialogInterface.OnClickListener() {
                                 @Override
                                 public void onClick(DialogInterface dialog, int which) {
                                     // Retrying after a failed post goes back through uploadPhotos
                                     // rather than straight to submitData.
                                     uploadPhotos();
                                 }
                             }, "发帖失败", false
                );
            }
        });
    }

    /**
     * 初始化照片选择block
     */
    private void initPhotoDisplayBlock() {
        // The photo row scrolls horizontally in the custom PhotoRowLayoutManager.
        PhotoRowLayoutManager layoutManager = new PhotoRowLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvPhotos.setLayoutManager(layoutManager);
        adapter = new UploadImgAdapter(this, uploadPhotoList);
        rvPhotos.setAdapter(adapter);
        adapter.setOnItemClickLitener(new UploadImgAdapter.OnItemClickListener() {

            @Override
            public void onClick(UploadImgAdapter adapter, int position) {
                Bundle bundle = new Bundle();
                // Tapping any photo opens the preview with the whole data list, not just the
                // tapped item; position is not passed.
                bundle.putSerializable("photos", adapter.getDataList());
                CommonUtils.launchActivity(getContext(),
                        PhotoPreviewActivity.class, bundle);
            }
        });
        adapter.setOnDeleteListener(new UploadImgAdapter.OnDeleteClickListener() {
            @Override
            public void onClick(UploadImgAdapter adapter, int position) {
                // The row is hidden once deleting leaves the adapter's list null or empty, so an
                // empty strip is never shown.
                if (adapter.getDataList() == null || adapter.getDataList().isEmpty()) {
                    rvPhotos.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 检查数据合法性
     *
     * @return true - 合法，false - 非法
     */
    private boolean checkData() {
        // Title is checked before content, so only the first missing field is reported. Photos are
        // optional.
        if (TextUtils.isEmpty(etTitle.getText().toString())) {
            showMsg("请填写标题");
        } else if (TextUtils.isEmpty(etContent.getText().toString())) {
            showMsg("请填写内容");
        } else {
            return true;
        }
        return false;
    }

    @Override
    protected void onPhotoTake(UploadImage uploadImg) {
        updatePhotoBlock();
    }

    private void updatePhotoBlock() {
        // Visibility follows uploadPhotoList size. The adapter is refreshed in both cases because
        // it reads that same list.
        if (uploadPhotoList.size() > 0) {
            rvPhotos.setVisibility(View.VISIBLE);
        } else {
            rvPhotos.setVisibility(View.GONE);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onPhotoSelected(List<UploadImage> list) {
        updatePhotoBlock();
    }

    // This screen posts photos only, so the video chain of PhotoUploadActivity is never started.
    @Override
    protected void onVideoTake(UploadVideo uploadVideo, String videoFistFrameLocalImage) {
    }

    @Override
    protected void onUploadVideoFailed() {
    }

    @Override
    protected void submitFormDataWithVideo(List<UploadVideo> uploadVideos, String videoFistFrameServerImage) {
    }

    @Override
    protected void onUploadImageFailed() {
        dismissProgressDialog();
        // The retry button runs uploadPhotos again. The final false argument is passed to
        // showRetryDlg as it stands.
        showRetryDlg(new DialogInterface.OnClickListener() {
                         @Override
                         public void onClick(DialogInterface dialog, int which) {
                             uploadPhotos();
                         }
                     }, "上传图片失败", false
        );
    }

    @Override
    protected void submitFormData(List<UploadImage> uploadImageList, List<String> urlList) {
        // A null or empty urlList still leads to submitData, so a post without photos goes out
        // with imgurl empty.
        imgurl.clear();
        if (urlList != null && urlList.size() > 0) {
            for (String url : urlList) {
                // Each returned path is prefixed with OSSUtils.OSSUrl to form the URL stored with
                // the post.
                imgurl.add(OSSUtils.OSSUrl + url);
                Log.e("tag", "返回的图片地址：" + OSSUtils.OSSUrl + url);
            }
        }
        submitData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Ids are compared with if/else instead of switch, since library module R ids are not
        // constant expressions.
        if (id == R.id.tv_photo) {
            showPhotoDlg();
        } else if (id == R.id.btn_header_right) {
            if (checkData()) {
                // A post is sent only after checkData passes, and always through uploadPhotos even
                // when no photo was chosen.
                uploadPhotos();
            }
        } else if (id == R.id.btn_back) {
            finish();
        }
    }
}
