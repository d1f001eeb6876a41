/*
 * Lets the user photograph a temporary ID card. Tapping the scanner view opens CropActivity with
 * framing and hint settings. The returned image path is shown in that view and enables the submit
 * button.
 */
package com.fenleno.common.certify;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.documentcamera.CropActivity;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.library.util.IoUtil;
import com.fenleno.widget.DocumentScannerView;

public class TmpIdCardUploadActivity extends BaseActivity {

  @BindView(R2.id.dsv_front)
  DocumentScannerView dsvFront;
  @BindView(R2.id.btn_submit)
  Button btnSubmit;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStandardLayout(R.layout.activity_tmp_id_photo_upload);

    ButterKnife.bind(this);

    setTitle("上传临时身份证");
    dsvFront.setHint("拍摄临时身份证");
  }

  @OnClick(R2.id.dsv_front)
  public void onClick() {
    takePhoto();
  }

  public void takePhoto() {
    Intent intent = new Intent(this, CropActivity.class);
    // The values 855 and 541 give a width-to-height ratio of about 1.58.
    intent.putExtra("ratio_width", 855);
    intent.putExtra("ratio_height", 541);
    intent.putExtra("percent_width", 0.8f);
    intent.putExtra("mask_color", 0x2F000000);
    intent.putExtra("rect_corner_color", 0xFF00FF00);
    intent.putExtra("text_color", Color.WHITE);
    intent.putExtra("hint_text", "请将方框对准证件拍照");
    // The file goes under IoUtil.IMAGE_FILE_ROOT and is named by the current time in milliseconds
    // plus ".jpg".
    intent.putExtra("IMAGE_PATH",
        IoUtil.IMAGE_FILE_ROOT + System.currentTimeMillis() + ".jpg");
    startActivityForResult(intent, 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 1 matches takePhoto; a cancelled or other result leaves the view and button
    // unchanged. A RESULT_OK reply must carry data with IMAGE_PATH.
    if (resultCode == RESULT_OK && requestCode == 1) {
      String path = data.getStringExtra("IMAGE_PATH");
      dsvFront.setImagePath(path);
      btnSubmit.setEnabled(true);
    }
  }
}
