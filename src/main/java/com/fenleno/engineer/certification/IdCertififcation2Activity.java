/*
 * Collects photos of both sides of an identity card and passes them on for confirmation. Tapping a
 * camera icon opens the inherited photo dialog and records in iCamera which side is wanted. The
 * resulting taken or selected image is stored in imageMap under face or back and shown as a
 * preview. The next button starts the inherited upload once both sides exist. submitFormData then
 * receives the uploaded images, labels each by side and opens NotarizeInfob1Activity.
 */
package com.fenleno.engineer.certification;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.photo.PhotoUploadActivity;
import com.fenleno.engineer.R;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.widget.entity.UploadImage;
import com.fenleno.widget.entity.UploadVideo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IdCertififcation2Activity extends PhotoUploadActivity {

    @BindView(R.id.id_ren)
    ImageView idRen;
    @BindView(R.id.id_ren_camera)
    ImageView idRenCamera;
    @BindView(R.id.id_ren_info)
    RelativeLayout idRenInfo;
    @BindView(R.id.id_guo)
    ImageView idGuo;
    @BindView(R.id.id_guo_camera)
    ImageView idGuoCamera;
    @BindView(R.id.id_guo_info)
    RelativeLayout idGuoInfo;
    @BindView(R.id.temporary)
    TextView temporary;
    @BindView(R.id.next_but)
    Button nextBut;

    /**
     * Holds at most two entries, keyed face and back, each the local file path of the latest photo
     * for that side; a retake replaces the entry.
     */
    private Map<String, String> imageMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_id_certififcation2);
        ButterKnife.bind(this);
        setTitle("身份验证");
    }

    @OnClick(R.id.temporary)
    public void setTemporaryOnClick() {
        startActivity(new Intent(this, TemporaryCertificationActivity.class));
    }

    @OnClick(R.id.next_but)
    public void setNextButOnClick() {
        // Size 2 can only mean both keys are set. For example, with only the portrait side chosen
        // the map has size 1 and face is non-null, so the prompt asking for the emblem side is
        // shown.
        if (imageMap.size() == 2) {
            uploadPhotos();
        } else {
            if (imageMap.get("face") == null) {
                showNoticeDlg("请上传身份证人像页");
            } else if (imageMap.get("back") == null) {
                showNoticeDlg("请上传身份证国徽页");
            }
        }
    }

    @OnClick(R.id.id_ren_camera)
    public void setRcOnClick() {
        showPhotoDlg();
        // The photo callbacks read this flag to decide which side the returned image belongs to.
        iCamera = 0;
    }

    @OnClick(R.id.id_guo_camera)
    public void setGcOnClick() {
        showPhotoDlg();
        iCamera = 1;
    }

    /**
     * 0 stands for the portrait side and any other value for the emblem side; the two camera icon
     * handlers set it.
     */
    int iCamera = 0;

    @Override
    protected void onPhotoTake(UploadImage image) {
        if (iCamera == 0) {
            imageMap.put("face", image.getLocalPath());
            com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage("file:///" + image.getLocalPath(), idRen);
            idRen.setVisibility(View.VISIBLE);
            idRenInfo.setVisibility(View.GONE);
        } else {
            imageMap.put("back", image.getLocalPath());
            com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage("file:///" + image.getLocalPath(), idGuo);
            idGuo.setVisibility(View.VISIBLE);
            idGuoInfo.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onPhotoSelected(List<UploadImage> images) {
        // Every selected image overwrites the same key, so when several are selected only the last
        // is kept for the current side.
        for (UploadImage image : images) {
            if (iCamera == 0) {
                imageMap.put("face", image.getLocalPath());
                com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage("file:///" + image.getLocalPath(), idRen);
                idRen.setVisibility(View.VISIBLE);
                idRenInfo.setVisibility(View.GONE);
            } else {
                imageMap.put("back", image.getLocalPath());
                com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage("file:///" + image.getLocalPath(), idGuo);
                idGuo.setVisibility(View.VISIBLE);
                idGuoInfo.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onUploadImageFailed() {
        dismissProgressDialog();
        showRetryDlg(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Retrying repeats the whole upload of the photos held in imageMap.
                uploadPhotos();
            }
        }, "上传图片失败", false);
    }

    @Override
    protected void submitFormData(List<UploadImage> images, List<String> imgUrlList) {
        dismissProgressDialog();
        // Indexes images by the position of each uploaded URL. The originalPath field is reused to
        // carry the side label, found by matching each local path against the two stored paths.
        for (int i = 0; i < imgUrlList.size(); i++) {
            if (images.get(i).getLocalPath().equals(imageMap.get("face"))) {
                images.get(i).setOriginalPath("face");
            } else if (images.get(i).getLocalPath().equals(imageMap.get("back"))) {
                images.get(i).setOriginalPath("back");
            }
        }
        Bundle bundle = new Bundle();
        //不是暂时认证
        bundle.putString("idcard_detail_queren", "queren");
        // False marks this as the full certification path rather than the temporary one reached
        // through the temporary link.
        bundle.putBoolean("idcard_images_temp", false);
        bundle.putSerializable("idcard_images", (ArrayList) images);
        IntentUtil.showActivity(getContext(), NotarizeInfob1Activity.class, bundle);
        finish();
    }

    @Override
    protected void submitFormDataWithVideo(List<UploadVideo> uploadVideos, String videoFistFrameServerImage) {
    }

    @Override
    protected void onUploadVideoFailed() {
    }

    @Override
    protected void onVideoTake(UploadVideo uploadVideo, String videoFistFrameLocalImage) {
    }
}
