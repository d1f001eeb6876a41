/*
 * Runs OCR on uploaded ID card photos, shows the recognised details for confirmation, and then
 * submits them as a new ID card record. onCreate takes the image list and the temporary-card flag
 * from the extras, and initData sends one OCR request for each image. Each response fills either
 * the face or the back result. Once the needed results are in, the handler is told to show them
 * (message 0) or to report failure (-1), and initView then fills the views and works out Sex,
 * cardType and time. The post button needs all of these, plus each image's server path, to build
 * the AddIdCard request. On success it moves on to IdCertificationActivity.
 */
package com.fenleno.engineer.certification;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.ORCIdCardBack;
import com.fenleno.jicaolibrary.entity.ORCIdCardFace;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.entity.AddIdCard;
import com.fenleno.jicaolibrary.network.entity.ORCIdCardRequest;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.jicaolibrary.util.OSSUtils;
import com.fenleno.widget.entity.UploadImage;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.apache.commons.codec.binary.Base64;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotarizeInfob1Activity extends BaseActivity {

  public static final String POST_IDCARD_QUREN = "idcard_detail_queren";
  /**
   * Images in this list are routed by originalPath: "face" and "back" are recognised, and any
   * other value is ignored when displaying and submitting.
   */
  public static final String POST_IDCARD_IMAGES = "idcard_images";
  /**
   * When true, only the face OCR result is needed to continue, the reverse image is hidden, and no
   * expiry date is set.
   */
  public static final String POST_IDCARD_TEMP="idcard_images_temp";
  @BindView(R.id.front)
  ImageView front;
  @BindView(R.id.reverse)
  ImageView reverse;
  @BindView(R.id.name)
  TextView name;
  @BindView(R.id.gender)
  TextView gender;
  @BindView(R.id.id_num)
  TextView idNum;
  @BindView(R.id.district)
  TextView district;
  @BindView(R.id.type)
  TextView type;
  @BindView(R.id.indate)
  TextView indate;

  /**
   * The OCR end date arrives in sdf2's form and is shown in sdf1's form, e.g. "20301231" becomes
   * "2030.12.31".
   */
  protected SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy.MM.dd");
  protected SimpleDateFormat sdf2 = new SimpleDateFormat("yyyyMMdd");

  @BindView(R.id.post)
  Button post;

  @BindView(R.id.again)
  Button again;
  @BindView(R.id.warn)
  TextView warn;

  private CommonApiService commonApiService;
  private List<UploadImage> photoList;

  private List<ORCIdCardFace> orcIdCards = new ArrayList<>();

  /**
   * Both OCR results stay null until their response is parsed; the completion check in onResponse
   * relies on that null state.
   */
  private ORCIdCardFace orcIdCardFace = null;

  private ORCIdCardBack orcIdCardBack = null;

  private boolean isTemp = false;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStandardLayout(R.layout.activity_notarize_info);
    ButterKnife.bind(this);
    Bundle bundle = getIntent().getExtras();
    // Without extras, photoList stays null, so initData sends no requests and neither handler
    // message is posted.
    if (null != bundle) {
      isTemp = bundle.getBoolean(POST_IDCARD_TEMP);
      photoList = (ArrayList<UploadImage>) bundle.getSerializable(POST_IDCARD_IMAGES);
    }
    // The service must exist before initData, which sends its requests through it.
    commonApiService = ApiClient.getInstance(CommonApiService.class);
    initData();
  }

  private void initView() {
    setTitle("确认身份信息");
    for (UploadImage image : photoList) {
      if ("face".equals(image.getOriginalPath())) {
        ImageLoader.getInstance().displayImage("file:///" + image.getLocalPath(), front);
      } else if ("back".equals(image.getOriginalPath())) {
        ImageLoader.getInstance().displayImage("file:///" + image.getLocalPath(), reverse);
      }
    }
    // initView runs only on message 0, which is sent only after a face result succeeded, so
    // orcIdCardFace is non-null here.
    name.setText(orcIdCardFace.getName());
    gender.setText(orcIdCardFace.getSex());
    idNum.setText(orcIdCardFace.getNum());
    district.setText("中国大陆");
    // OCR sex "男" maps to MALE; any other value maps to FEMALE for the submission.
    if (orcIdCardFace.getSex().equals("男")) {
      Sex = "MALE";
    } else {
      Sex = "FEMALE";
    }
    if (isTemp) {
      type.setText("临时身份证");
      cardType = "TEMPORARY_ID_CARD";
      reverse.setVisibility(View.GONE);
    } else {
      type.setText("二代身份证");
      cardType = "ID_CARD";
    }
    // For temporary cards there is no back result, so time keeps its default of 0.
    try {
      if (orcIdCardBack != null) {
        Date date = sdf2.parse(orcIdCardBack.getEnd_date());
        indate.setText(sdf1.format(date));
        // time is parsed back from the displayed text, so it is local midnight of the end date in
        // epoch milliseconds.
        time = sdf1.parse(indate.getText().toString()).getTime();
      }
    } catch (ParseException e) {
      e.printStackTrace();
    }
  }

  /**
   * These three fields are written by initView and read by setPostOnClick; they keep their
   * defaults (0, null) until a successful OCR result has been shown.
   */
  long time;
  String cardType;
  String Sex;

  protected void initData() {
    showProgressDialog();
    // A null or empty list sends nothing and posts no message.
    if (photoList != null && photoList.size() > 0) {
      try {
        orcIdCards.clear();
        for (UploadImage image : photoList) {
          File imgFile = new File(image.getLocalPath());
          // The whole file is read into memory and base64-encoded, because the OCR request carries
          // the image inline.
          byte[] imageBytes = new byte[(int) imgFile.length()];
          FileInputStream fis = new FileInputStream(imgFile);
          fis.read(imageBytes);
          fis.close();
          String base64Code = new String(Base64.encodeBase64(imageBytes));
          ORCIdCardRequest request = new ORCIdCardRequest();
          request.setImage(base64Code);
          Map<String, String> map = new HashMap<>();
          // The side setting repeats the image's originalPath tag, so the service reads the image
          // as a face or a back.
          map.put("side", image.getOriginalPath());
          request.setConfigure(map);
          // The requests run asynchronously and may finish in either order, so each callback
          // re-checks both result fields before deciding.
          commonApiService.orcIdCard(request).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
              try {
                // A failed HTTP status or an empty body reports failure right away through message
                // -1.
                if (response.isSuccessful() && null != response.body()) {
                  String body = response.body().string();
                  Log.e("tag", "body = " + body);
                  if ("face".equals(image.getOriginalPath())) {
                    orcIdCardFace = new Gson().fromJson(body, new TypeToken<ORCIdCardFace>() {
                    }.getType());
                  } else if ("back".equals(image.getOriginalPath())) {
                    orcIdCardBack = new Gson().fromJson(body, new TypeToken<ORCIdCardBack>() {
                    }.getType());
                  }
                  // Non-temporary example: if the face result arrives first and back is still
                  // null, nothing is sent and the activity waits for the back response, which then
                  // sends 0 only if both results succeeded.
                  if (orcIdCardFace != null && orcIdCardBack != null) {
                    if (orcIdCardFace.isSuccess() && orcIdCardBack.isSuccess())
                      handler.sendEmptyMessage(0);
                    else handler.sendEmptyMessage(-1);
                  } else {
                    // For a temporary card the face result alone decides; for a normal card with
                    // one result still missing, nothing is sent yet.
                    if (isTemp) {
                      if (orcIdCardFace != null){
                        if (orcIdCardFace.isSuccess())
                          handler.sendEmptyMessage(0);
                        else handler.sendEmptyMessage(-1);
                      }

                    }
                  }
                } else {
                  handler.sendEmptyMessage(-1);
                  Log.e("tag", "errcode = " + response.code() + ", msg = " +
                      response.errorBody().string());
                }
              } catch (IOException e) {
                e.printStackTrace();
                handler.sendEmptyMessage(-1);
              }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
              // A network failure closes the progress dialog and ends the activity once the user
              // dismisses the notice.
              dismissProgressDialog();
              showNoticeDlg("连接失败", (dialog, which) -> {
                dialog.dismiss();
                finish();
              });
            }
          });
        }
      } catch (IOException e) {
        // A read error stops the loop, but requests that were already queued still complete and
        // can post their own messages.
        e.printStackTrace();
        handler.sendEmptyMessage(-1);
      }
    }
  }

  @SuppressLint("HandlerLeak")
  private Handler handler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      switch (msg.what) {
        // 0 means the OCR results are ready to display; -1 shows a failure notice and closes the
        // screen so the user can upload again.
        case 0:
          dismissProgressDialog();
          initView();
          break;
        case -1:
          dismissProgressDialog();
          showNoticeDlg("身份证信息识别失败，请重新上传", (dialog, which) -> {
            dialog.dismiss();
            finish();
          });
          break;
      }
    }
  };

  @OnClick(R.id.post)
  public void setPostOnClick() {
    // The values set by initView are used here, and each image's serverPath must already be filled
    // in by the earlier upload.
    AddIdCard addIdCard = new AddIdCard();
    // The client type is derived from the app's package name.
    String clientType = ClientTypeUtil.getClientType(getPackageName());
    addIdCard.setName(orcIdCardFace.getName());
    addIdCard.setSex(Sex);
    addIdCard.setType(cardType);
    addIdCard.setArea("中国大陆");
    addIdCard.setIdNumber(orcIdCardFace.getNum());
    // Stays 0 for temporary cards, whose expiry is never parsed.
    addIdCard.setExpiryDate(time);
    addIdCard.setNation(orcIdCardFace.getNationality());
    addIdCard.setClientType(clientType);
    for (UploadImage image : photoList) {
      if ("face".equals(image.getOriginalPath())) {
        // The image URLs are built from the server paths, with face and back chosen by the same
        // originalPath tags.
        addIdCard.setPositiveImg(OSSUtils.getImageUrl(image.getServerPath()));
      } else if ("back".equals(image.getOriginalPath())) {
        addIdCard.setReversedImg(OSSUtils.getImageUrl(image.getServerPath()));
      }
    }
    commonApiService.addidCard(addIdCard).compose(new DefaultTransformer<>())
        .subscribe(new HttpDisposable<String>() {
          @Override
          public void success(String data) {
            // Dismissal is delayed 300 ms; finishing after the new screen starts keeps Back from
            // returning to this confirmation.
            new Handler().postDelayed(() -> dismissProgressDialog(), 300);
            Intent intent = new Intent(NotarizeInfob1Activity.this, IdCertificationActivity.class);
            startActivity(intent);
            finish();
          }

          @Override
          public void error(String msg) {
            // On error the activity stays open, so the user can tap post again.
            new Handler().postDelayed(() -> dismissProgressDialog(), 300);
          }
        });
  }
}
