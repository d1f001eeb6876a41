/*
 * Lets the user write a service diary entry for a work order, made of free text plus photos, and
 * posts it to the server. Photos are kept in the inherited uploadPhotoList, which the grid adapter
 * shares, so the photo hooks only need to refresh the grid. Pressing the header's right button
 * checks the text and then calls the inherited uploadPhotos. submitFormData builds the request
 * from the text, the work order id and image ids turned into URLs, then sends it asynchronously.
 * Any upload or submit failure offers a retry that starts again from uploadPhotos.
 */
package com.fenleno.engineer.service;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.photo.PhotoUploadActivity;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.entity.PostServiceDairyRequest;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.OSSUtils;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.adapter.UploadImgAdapter;
import com.fenleno.widget.entity.UploadImage;
import com.fenleno.widget.entity.UploadVideo;
import com.joshtsang.photoselector.ui.PhotoPreviewActivity;
import com.joshtsang.photoselector.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class NewServiceDairyActivity extends PhotoUploadActivity {


    @BindView(R.id.btn_back)
    TextView btnBack;
    @BindView(R.id.btn_header_right)
    Button btnHeaderRight;
    @BindView(R.id.header_title)
    TextView tvHeaderTitle;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.ll_btn_bar)
    LinearLayout llBtnBar;

    private CommonApiService commonApiService;

    /**
     * Built over the inherited uploadPhotoList, so changes to that list appear once
     * notifyDataSetChanged is called.
     */
    UploadImgAdapter adapter;
    @BindView(R.id.rv_photos)
    RecyclerView rvPhotos;

    /**
     * Read from the launching intent's extras; it stays null when there are none and is sent as it
     * is.
     */
    private String workOrderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNoHeadLayout(R.layout.activity_new_service_dairy);
        getWindow().setBackgroundDrawable(null);
        // Binding has to follow setNoHeadLayout, because the views are looked up in that layout
        // and the lines below use the bound fields.
        ButterKnife.bind(this);
        if (getIntent().getExtras() != null) {
            workOrderId = getIntent().getExtras().getString("workOrderId");
        }
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        // Lets the content wrap onto new lines instead of scrolling sideways.
        etContent.setHorizontallyScrolling(false);
        tvHeaderTitle.setText("服务日记");
        initPhotoDisplayBlock();
    }

    private void initPhotoDisplayBlock() {
        // Four photos per row.
        rvPhotos.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new UploadImgAdapter(this, uploadPhotoList);
        rvPhotos.setAdapter(adapter);

        adapter.setOnAddItemClickLitener(new UploadImgAdapter.OnAddClickListener() {
            @Override
            public void onClick(UploadImgAdapter adapter) {
                showPhotoDlg();
            }
        });

        adapter.setOnItemClickLitener(new UploadImgAdapter.OnItemClickListener() {
            @Override
            public void onClick(UploadImgAdapter adapter, int position) {
                Bundle bundle = new Bundle();
                // The preview receives the adapter's whole list; the tapped position is not passed
                // on.
                bundle.putSerializable("photos", adapter.getDataList());
                CommonUtils.launchActivity(getContext(), PhotoPreviewActivity.class, bundle);
            }
        });

        adapter.setOnDeleteListener(new UploadImgAdapter.OnDeleteClickListener() {
            @Override
            public void onClick(UploadImgAdapter adapter, int position) {
                if(adapter.getDataList() !=null){
                    if(!adapter.getDataList().isEmpty()){
                    }
                }
            }
        });
    }

    @OnClick({R.id.btn_back, R.id.btn_header_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                onBackPressed();
                finish();
                break;
            case R.id.btn_header_right:
                // Nothing is uploaded unless the text check passes; uploadPhotos starts the photo
                // upload, and the diary post follows from it.
                if (checkData()) {
                    uploadPhotos();
                }
                break;
        }
    }

    private boolean checkData() {
        // Only an empty string fails this check; text made of spaces alone passes.
        if (TextUtils.isEmpty(etContent.getText().toString())) {
            showMsg("请填写内容");
            return false;
        }
        return true;
    }

    @Override
    protected void onPhotoTake(UploadImage image) {
        updatePhotoBlock();

    }

    private void updatePhotoBlock() {
        // The grid is hidden while no photo is held, for example before the first photo is taken.
        if (uploadPhotoList.size() > 0) {
            rvPhotos.setVisibility(View.VISIBLE);
        } else {
            rvPhotos.setVisibility(View.GONE);
        }
        adapter.notifyDataSetChanged();

    }

    @Override
    protected void onPhotoSelected(List<UploadImage> selectedPhotos) {
        updatePhotoBlock();
    }

    @Override
    protected void onVideoTake(UploadVideo video, String url) {

    }

    @Override
    protected void onUploadImageFailed() {
        dismissProgressDialog();
        // Retry runs the whole photo upload again, not just the image that failed.
        showRetryDlg((dialog, which) -> uploadPhotos(), "上传图片失败", false);
    }

    @Override
    protected void onUploadVideoFailed() {

    }

    @Override
    protected void submitFormData(List<UploadImage> uploadImageList, List<String> imgIds) {
        showProgressDialog();
        PostServiceDairyRequest postServiceDairyRequest = new PostServiceDairyRequest();
        postServiceDairyRequest.setWorkOrderId(workOrderId);
        postServiceDairyRequest.setContent(etContent.getText().toString());
        // Every new diary is sent with the fixed service record id "0".
        postServiceDairyRequest.setServiceRecordId("0");
        List<PostServiceDairyRequest.PicList> picList = new ArrayList<>();
        // Each image id becomes one picture entry holding its OSS URL, so two ids give a two-item
        // list; null ids leave the list unset, while an empty list sets an empty one.
        if (imgIds != null) {
            for (String id : imgIds) {
                PostServiceDairyRequest.PicList pickage = new PostServiceDairyRequest.PicList();
                pickage.setUrl(OSSUtils.getImageUrl(id));
                picList.add(pickage);
            }
            postServiceDairyRequest.setPicList(picList);
        }
        // The call runs asynchronously, and both callbacks first close the progress dialog shown
        // above.
        commonApiService.insertWorkServiceDiary(postServiceDairyRequest).enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                dismissProgressDialog();
                // A non-2xx reply counts as a failure and, like a network error, offers a retry
                // that starts again from uploading photos.
                if (!response.isSuccessful()) {
                    showRetryDlg((dialog, which) -> uploadPhotos(), "服务日记上传失败", false);
                    return;
                }
                ToastUtil.show(NewServiceDairyActivity.this, "服务日记上传成功", Toast.LENGTH_SHORT);
                // RESULT_OK tells the starting screen that a diary was saved, and the screen then
                // closes.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                dismissProgressDialog();
                showRetryDlg((dialog, which) -> uploadPhotos(), "服务日记上传失败", false);

            }
        });
    }

    @Override
    protected void submitFormDataWithVideo(List<UploadVideo> imgAndVideoList, String videoUrl) {

    }
}
