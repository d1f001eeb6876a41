/*
 * Lets the user photograph or pick one image of a temporary ID card, uploads it, and passes it on
 * for OCR confirmation. Taps on the camera view open the photo dialog from PhotoUploadActivity,
 * and the chosen image comes back through onPhotoTake or onPhotoSelected. Those callbacks record
 * its local path under "face" and show a preview. The next button starts the upload in the parent
 * class, which then calls submitFormData or onUploadImageFailed. submitFormData tags the uploaded
 * image as "face" and opens NotarizeInfob1Activity in temporary-card mode.
 */
package com.fenleno.engineer.certification;

import android.content.DialogInterface;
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
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TemporaryCertificationActivity extends PhotoUploadActivity {

  @BindView(R.id.temporary_camera)
  ImageView temporaryCamera;
  @BindView(R.id.temporary_camera_info)
  RelativeLayout temporaryCameraInfo;
  @BindView(R.id.temporary)
  TextView temporary;
  @BindView(R.id.temporary_info)
  ImageView temporaryInfo;
  @BindView(R.id.btn_back)
  TextView btnBack;
  @BindView(R.id.header_title)
  TextView headerTitle;
  @BindView(R.id.btn_header_right)
  Button btnHeaderRight;
  @BindView(R.id.next_but)
  Button nextBut;
  /**
   * Maps a side tag to a local file path; this screen writes only "face", so a "back" lookup
   * returns null.
   */
  private Map<String, String> imageMap = new HashMap<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setNoHeadLayout(R.layout.activity_temporary_certification);
    ButterKnife.bind(this);
    headerTitle.setText("身份验证");
    // The camera view opens the parent's photo dialog; its result arrives in the onPhoto callbacks
    // below.
    temporaryCamera.setOnClickListener(v -> showPhotoDlg());
  }

  @OnClick(R.id.next_but)
  public void setNextButOnclick() {
    // The upload runs in the parent class, which reports through submitFormData on success or
    // onUploadImageFailed on failure.
    uploadPhotos();

  }

  @OnClick(R.id.btn_back)
  public void setBtnBackOnClivk() {
    finish();
  }

  @Override
  protected void onPhotoTake(UploadImage photo) {
    // A new photo replaces any earlier face path, so only the latest image is tagged later.
    imageMap.put("face", photo.getLocalPath());
    ImageLoader.getInstance().displayImage("file:///" + photo.getLocalPath(), temporaryInfo);
    temporaryInfo.setVisibility(View.VISIBLE);
    temporaryCameraInfo.setVisibility(View.GONE);
  }

  @Override
  protected void onPhotoSelected(List<UploadImage> photoList) {
    // Each selected image overwrites "face", so with several selections only the last one is
    // tagged and previewed.
    for (UploadImage image : photoList) {
      imageMap.put("face", image.getLocalPath());
      ImageLoader.getInstance().displayImage("file:///" + image.getLocalPath(), temporaryInfo);
      temporaryInfo.setVisibility(View.VISIBLE);
      temporaryCameraInfo.setVisibility(View.GONE);
    }
  }

  @Override
  protected void onUploadImageFailed() {
    dismissProgressDialog();
    // The retry dialog runs the whole upload again.
    showRetryDlg(new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        uploadPhotos();
      }
    }, "上传图片失败", false);
  }

  @Override
  protected void submitFormData(List<UploadImage> imgList, List<String> imageList) {
    dismissProgressDialog();
    //后台要带上标值face和back
    for (int i = 0; i < imageList.size(); i++) {
      // Tagging matches by local path, e.g. the uploaded image whose path equals the stored face
      // path becomes "face", which NotarizeInfob1Activity uses to route its OCR request and image
      // URL.
      if (imgList.get(i).getLocalPath().equals(imageMap.get("face"))) {
        imgList.get(i).setOriginalPath("face");
      } else if (imgList.get(i).getLocalPath().equals(imageMap.get("back"))) {
        imgList.get(i).setOriginalPath("back");
      }
    }
    Bundle bundle = new Bundle();
    bundle.putString(NotarizeInfob1Activity.POST_IDCARD_QUREN, "queren");
    // The temporary flag makes the next screen wait only for the face OCR result.
    bundle.putBoolean(NotarizeInfob1Activity.POST_IDCARD_TEMP,true);
    // The cast requires imgList to be an ArrayList at runtime, so it can be stored as a
    // Serializable extra.
    bundle.putSerializable(NotarizeInfob1Activity.POST_IDCARD_IMAGES, (ArrayList<UploadImage>) imgList);
    IntentUtil.showActivity(getContext(), NotarizeInfob1Activity.class, bundle);
    // Finishing here means Back from the confirmation screen skips this capture screen.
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
