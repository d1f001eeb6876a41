/*
 * Lets the user photograph both sides of an ID card, sends each image to a remote OCR endpoint,
 * and on success forwards the parsed result to a confirmation screen. takePhoto records which
 * scanner view is active and starts the crop camera. onActivityResult stores the returned path on
 * that view, drops any earlier recognition for that side, and enables submit once both sides have
 * images. Submit runs recogniseIdCard for the front, and its onPostExecute chains a second run for
 * the back, using idCardCount to tell the two passes apart. Only after both passes does it check
 * the shared idCard and either show an error toast or open IdInfoConfirmActivity.
 */
package com.fenleno.common.certify;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Base64;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.documentcamera.CropActivity;
import com.fenleno.common.entity.IdCard;
import com.fenleno.common.http.AliGatewayHttpUtil;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.manager.ConfigManager;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.IoUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.LogUtils;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.DocumentScannerView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UploadIdCardActivity extends BaseActivity {
    @BindView(R2.id.dsv_front)
    DocumentScannerView dsvFront;
    @BindView(R2.id.dsv_back)
    DocumentScannerView dsvBack;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    /**
     * The scanner view whose photo is being taken; takePhoto sets it before the camera starts, and
     * onActivityResult reads it to decide which view and which idCard side receive the result.
     */
    private DocumentScannerView current;


    /**
     * Holds recognition results for both sides across submissions; a side with a successful result
     * is reused without a new request, and a side is cleared when it is rephotographed.
     */
    private IdCard idCard = new IdCard();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_id_photo_upload);
        ButterKnife.bind(this);
        // Stays disabled until onActivityResult sees image paths on both scanner views.
        btnSubmit.setEnabled(false);
        dsvFront.setHint("拍摄人像页");
        dsvBack.setHint("拍摄国徽页");
        setTitle("身份验证");
    }


    @OnClick({R2.id.dsv_front, R2.id.dsv_back, R2.id.tv_tmp_id, R2.id.btn_submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.dsv_front) {
            takePhoto(dsvFront);
        } else if (id == R.id.dsv_back) {
            takePhoto(dsvBack);
        }else if (id == R.id.tv_tmp_id) {
            IntentUtil.showActivity(getContext(), TmpIdCardUploadActivity.class);
        } else if (id == R.id.btn_submit) {
            // Only the front pass starts here; the back pass is chained from onPostExecute.
            recogniseIdCard(dsvFront.getImagePath(), "face");
        }
    }

    /**
     * Counts finished passes of the current submission: 0 means the front pass just ended, so the
     * back is queued; it goes back to 0 after the back pass, so the next submit starts again from
     * the front.
     */
    int idCardCount=0;
    private void recogniseIdCard(String imagePath, String side) {

        new AsyncTask<String, String, Boolean>() {

            @Override
            protected Boolean doInBackground(String... params) {
                // Skips the network call when this side already has a successful result, so
                // resubmitting after only the back failed reuses the front result.
                if (params[1].equals("face") && idCard.front != null && idCard.front.isSuccess()) {
                    return true;
                } else if (params[1].equals("back")&&idCard.back!=null&&idCard.back.isSuccess()) {
                    return true;
                }
                // ocr returns null when the image cannot be read or the response is not 200, which
                // gives false here; onPostExecute ignores this value and reinspects idCard
                // instead.
                String str = ocr(params[0], params[1]);
                if (str != null) {
                    JSONObject jsonObject = JsonUtil.getJSONObject(str);
                    try {
                        // The target side is chosen from the response's config_str field, not from
                        // params[1]: a response whose config_str contains face is parsed into
                        // Front, and any other response into Back.
                        if (jsonObject.getString("config_str").contains("face")) {
                            idCard.front = JsonUtil.getTFromJson(str, IdCard.Front.class);
                        } else {
                            idCard.back = JsonUtil.getTFromJson(str, IdCard.Back.class);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return true;
                }
                return false;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                super.onPostExecute(aBoolean);
                // 先识别人像页，再识别国徽页
                if (idCardCount<1) {
                    idCardCount++;
                    recogniseIdCard(dsvBack.getImagePath(), "back");
                } else {
                    idCardCount=0;
                    // The front is checked first, so when both sides fail only the front message
                    // is shown.
                    if(idCard.front==null||!idCard.front.isSuccess()){
                        ToastUtil.show(getContext(),"无法识别身份证人像页，请重新提交");
                    }else if(idCard.back==null||!idCard.back.isSuccess()) {
                        ToastUtil.show(getContext(),"无法识别身份证国徽页，请重新提交");
                    }else {
                        Bundle bundle = new Bundle();
                        // Image paths are attached just before idCard is passed as a Parcelable;
                        // this screen then finishes, so going back skips it.
                        idCard.frontImage = dsvFront.getImagePath();
                        idCard.backImage = dsvBack.getImagePath();
                        bundle.putParcelable("id_card_info", idCard);
                        IntentUtil.showActivity(getContext(), IdInfoConfirmActivity.class, bundle);
                        finish();
                    }
                }
            }
        }.execute(imagePath, side);
    }


    public void takePhoto(DocumentScannerView documentScannerView) {
        current = documentScannerView;
        //拍摄身份证
        Intent intent = new Intent(this, CropActivity.class);
        // The crop frame uses an 855:541 aspect ratio and spans 80% of the width.
        intent.putExtra("ratio_width", 855);
        intent.putExtra("ratio_height", 541);
        intent.putExtra("percent_width", 0.8f);
        intent.putExtra("mask_color", 0x2F000000);
        intent.putExtra("rect_corner_color", 0xFF00FF00);
        intent.putExtra("text_color", 0xFFFFFFFF);
        intent.putExtra("hint_text", "请将方框对准证件拍照");
        // A timestamp-based file name gives each capture its own file, so retaking one side does
        // not overwrite the other side's image.
        intent.putExtra("IMAGE_PATH", IoUtil.IMAGE_FILE_ROOT + System.currentTimeMillis() + ".jpg");
        // Request code 1 is the only code onActivityResult handles.
        startActivityForResult(intent, 1);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled capture leaves the view's path and the stored result for that side
        // untouched.
        if (resultCode == RESULT_OK) {
            //有照片路径
            if (requestCode == 1) {
                String imagePath = data.getStringExtra("IMAGE_PATH");
                current.setImagePath(imagePath);
                if (current == dsvFront) {
                    // Clears the old result for the rephotographed side so doInBackground cannot
                    // reuse it for the new image.
                    idCard.front = null;
                } else {
                    idCard.back = null;
                }
                // Submit is only ever enabled here and never disabled, so it stays enabled once
                // both paths exist.
                if (dsvFront.getImagePath() != null && dsvBack.getImagePath() != null) {
                    btnSubmit.setEnabled(true);
                }
            }
        }
    }


    /**
     * Wraps a value as {dataType, dataValue}; only the old-format body uses it, passing type 50
     * for both the image and the configure string.
     */
    public static JSONObject getParam(int type, String dataValue) {

        JSONObject obj = new JSONObject();
        try {
            obj.put("dataType", type);
            obj.put("dataValue", dataValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * 调用身份证识别接口，返回识别结果 json，失败返回 null
     */
    public String ocr(String imgPath, String face_side) {
        String host = "http://dm-51.data.aliyun.com";
        try {
            // A configured OCR_HOST overrides the default host; if reading the config throws, the
            // default is kept.
            host = ConfigManager.getInstance(this).getConfig(ConfigManager.OCR_HOST, host);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
        String path = "/rest/160601/ocr/ocr_idcard.json";
        String method = "POST";
        String appcode = "YOUR_APPCODE";
        String avartarImg = "";
        Boolean is_old_format = false;
        //设置side类型：face正面照，back国徽面
        JSONObject configObj = new JSONObject();
        try {
            configObj.put("side", face_side);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // For side face this gives {"side":"face"}, which is never empty, so the configure entry
        // is always added below.
        String config_str = configObj.toString();
        Map<String, String> headers = new HashMap<String, String>();
        //最后在header中的格式(中间是英文空格)为Authorization:APPCODE
        headers.put("Authorization", "APPCODE " + appcode);
        Map<String, String> querys = new HashMap<String, String>();
        String bodyStr = "";

        try {
            //二进制方式打开图片文件
            File f = new File(imgPath);
            // The buffer is sized to the whole file, then Base64-encoded with Base64.DEFAULT.
            byte[] buffer = new byte[(int) f.length()];
            FileInputStream input = new FileInputStream(f);
            input.read(buffer);
            input.close();
            avartarImg = Base64.encodeToString(buffer, Base64.DEFAULT);
        } catch (IOException e) {
            e.printStackTrace();
            // An unreadable image ends the call before any request is made.
            return null;
        }

        JSONObject obj = new JSONObject();
        try {
            // is_old_format is fixed to false, so the body sent is {"image": base64, "configure":
            // config_str}.
            if (is_old_format) {
                //旧格式参数构造示例
                JSONObject inputObj = new JSONObject();
                inputObj.put("image", getParam(50, avartarImg));  //base64编码
                if (config_str.length() > 0) {
                    inputObj.put("configure", getParam(50, config_str));
                }
                JSONArray inputArray = new JSONArray();
                inputArray.put(inputObj);
                obj.put("inputs", inputArray);
            } else {
                //新格式参数构造示例
                obj.put("image", avartarImg);
                if (config_str.length() > 0) {
                    obj.put("configure", config_str);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        bodyStr = obj.toString();

        try {
            HttpResponse response = AliGatewayHttpUtil.doPost(host, path, method, headers, querys, bodyStr);
            int statusCode = response.getStatusLine().getStatusCode();

            // Only a 200 response body is returned; any other status is logged along with the
            // X-Ca-Error-Message header and the body, then falls through to null, and so does any
            // exception.
            if (statusCode == 200) {
                return EntityUtils.toString(response.getEntity());
            } else {
                LogUtils.d("Http code: " + statusCode);
                LogUtils.d("http header error msg: " + response.getFirstHeader("X-Ca-Error-Message"));
                LogUtils.d("Http body error msg:" + EntityUtils.toString(response.getEntity()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
}
