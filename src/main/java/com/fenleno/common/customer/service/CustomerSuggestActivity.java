/*
 * Collects a suggestion text with optional photos and submits it. The commit button checks that
 * the text is present, then calls uploadPhotos, inherited from PhotoUploadActivity, whose hooks
 * this class overrides. submitFormData turns the uploaded file names into image URLs and posts the
 * request with Retrofit, while onUploadImageFailed offers a retry. The photo hooks refresh a
 * horizontal thumbnail row backed by uploadPhotoList.
 */
package com.fenleno.common.customer.service;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.photo.PhotoUploadActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.entity.SuggestionRequest;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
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

public class CustomerSuggestActivity extends PhotoUploadActivity {

    private CommonApiService commonApiService;

    @BindView(R2.id.et_suggest)
    EditText suggest;
    @BindView(R2.id.rv_photos)
    RecyclerView rvPhotos;
    @BindView(R2.id.ll_btnbar)
    LinearLayout llBtnBar;
    @BindView(R2.id.btn_commit)
    Button btnCommit;

    UploadImgAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_customer_suggest);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
        // This needs rvPhotos, so it runs after ButterKnife.bind.
        initPhotoDisplayBlock();
    }

    protected void initView() {
        setTitle("改进建议");

    }

    @OnClick(R2.id.btn_commit)
    protected void onClickCommit() {
        // Only the text is checked here; empty text shows a notice and uploadPhotos is not called.
        if (TextUtils.isEmpty(suggest.getText().toString())) {
            showNoticeDlg("请填写内容后再提交");
        } else {
            uploadPhotos();
        }
    }

    private void initPhotoDisplayBlock() {
        PhotoRowLayoutManager layoutManager = new PhotoRowLayoutManager(this);
        // Lays the thumbnails out as a single horizontal row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvPhotos.setLayoutManager(layoutManager);
        // The adapter is given uploadPhotoList, and updatePhotoBlock calls notifyDataSetChanged
        // after each photo change.
        adapter = new UploadImgAdapter(this, uploadPhotoList);
        rvPhotos.setAdapter(adapter);
        adapter.setOnAddItemClickLitener(new UploadImgAdapter.OnAddClickListener() {
            @Override
            public void onClick(UploadImgAdapter uploadImgAdapter) {
                showPhotoDlg();
            }
        });
        adapter.setOnItemClickLitener(new UploadImgAdapter.OnItemClickListener() {
            @Override
            public void onClick(UploadImgAdapter uploadImgAdapter, int i) {
                Bundle bundle = new Bundle();
                // The preview receives the adapter's full photo list under the "photos" key, not
                // just the tapped item.
                bundle.putSerializable("photos", uploadImgAdapter.getDataList());
                CommonUtils.launchActivity(getContext(), PhotoPreviewActivity.class, bundle);
            }
        });
        adapter.setOnDeleteListener(new UploadImgAdapter.OnDeleteClickListener() {
            @Override
            public void onClick(UploadImgAdapter uploadImgAdapter, int i) {
                if (uploadImgAdapter.getDataList() != null && !uploadImgAdapter.getDataList().isEmpty()) {
                }
            }
        });
    }

    /**
     * Taking a photo and selecting photos both end in updatePhotoBlock, which reads
     * uploadPhotoList.
     */
    @Override
    protected void onPhotoTake(UploadImage uploadImage) {
        updatePhotoBlock();
    }

    private void updatePhotoBlock() {
        // The row is visible only while the list holds at least one photo.
        if (uploadPhotoList.size() > 0 ) rvPhotos.setVisibility(View.VISIBLE);
        else rvPhotos.setVisibility(View.GONE);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onVideoTake(UploadVideo uploadVideo, String path) {

    }

    @Override
    protected void onPhotoSelected(List<UploadImage> images) {
        updatePhotoBlock();
    }

    @Override
    protected void onUploadImageFailed() {
        // The progress dialog is closed before the retry prompt. Retrying calls uploadPhotos
        // again, the same entry point the commit button uses.
        dismissProgressDialog();
        showRetryDlg(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                uploadPhotos();
            }
        },"上传图片失败",false);
    }

    @Override
    protected void onUploadVideoFailed() {

    }

    @Override
    protected void submitFormDataWithVideo(List<UploadVideo> uploadVideoList, String filename) {

    }

    @Override
    protected void submitFormData(List<UploadImage> uploadPhotoList, List<String> filenames) {
        SuggestionRequest suggestionRequest = new SuggestionRequest();
        // The text is read from the field at send time, so edits made while photos upload are
        // included.
        suggestionRequest.setContent(suggest.getText().toString());
        // With null file names the request carries no image list. Otherwise each name becomes one
        // image entry whose URL comes from OSSUtils.getImageUrl.
        if (filenames != null) {
            List<SuggestionRequest.Images> images = new ArrayList<>();
            for (String url : filenames) {
                SuggestionRequest.Images imgs = new SuggestionRequest.Images();
                imgs.setUrl(OSSUtils.getImageUrl(url));
                images.add(imgs);
            }
            suggestionRequest.setSuggestionImages(images);
        }

        commonApiService.addSuggestion(suggestionRequest).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                // The progress dialog is dismissed in both callbacks.
                dismissProgressDialog();
                // Success needs both HTTP 200 and a body code equal to ResultCode.SUCCESS.
                // Otherwise the server's message is shown, or a generic failure text when there is
                // no body.
                if (response.code() != 200 || response.body().getCode() != ResultCode.SUCCESS) {
                    showNoticeDlg(response.body() != null ? response.body().getMessage() : "提交失败");
                } else {
                    // Only a confirmed success closes the screen, once the user dismisses the
                    // notice.
                    showNoticeDlg("建议提交成功", (dialog, which) -> {
                        dialog.dismiss();
                        finish();
                    });
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
                showNoticeDlg("提交失败, 请检查网络连接");
            }
        });
    }
}
