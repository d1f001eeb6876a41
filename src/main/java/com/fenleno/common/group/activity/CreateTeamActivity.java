/*
 * Lets the user create a team, or change an existing one when opened with the edit extra, by
 * setting a name, a slogan and a logo image. A picked photo goes through the inherited photo
 * dialog, then cropping, then an OSS upload. The upload's URL is kept in logoImage and shown
 * through the main-thread handler. The create button either registers the current user for IM and
 * then posts a create request, or posts an update request that carries the ids from the launching
 * intent. Text watchers strip symbols from the name and enable the button only while both fields
 * have text.
 */
package com.fenleno.common.group.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.fenleno.common.R;
import com.fenleno.common.entity.GRefreshEvent;
import com.fenleno.common.photo.PhotoBaseActivity;
import com.fenleno.jicaolibrary.entity.UpdataGroup;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.im.entity.http.UserIM;
import com.fenleno.jicaolibrary.im.manager.UserManager;
import com.fenleno.jicaolibrary.manager.EventBusManager;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.entity.CreateTeam;
import com.fenleno.jicaolibrary.network.interfaces.GroupApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.fenleno.jicaolibrary.util.OSSUtils;
import com.fenleno.library.util.LogUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateTeamActivity extends PhotoBaseActivity implements TextWatcher {

    @BindView(R.id.iv_add_logo)
    ImageView ivAddLogo;
    @BindView(R.id.ev_group_name)
    EditText evGroupName;
    @BindView(R.id.tv_error_hint)
    TextView tvErrorHint;
    @BindView(R.id.ev_group_slogan)
    EditText evGroupSlogan;
    @BindView(R.id.but_create_group)
    Button butCreateGroup;

    private GroupApiService groupApiService;

    /**
     * Keys for the launching intent's extras, all read once in onCreate; GROUPID, ID and EDIT
     * matter only for the update path.
     */
    public static final String GROUPID = "group_id";
    public static final String NAME = "name";
    public static final String SLOGAN = "slogan";
    public static final String URL = "url";

    public static final String EDIT = "edit";
    public static final String ID = "id";
    /**
     * Holds the extra stored under EDIT; only the exact value "edit" switches the screen to update
     * mode, and any other value or null means create mode.
     */
    private String butFlag = null;
    /**
     * Remote URL of the uploaded logo, set only by a successful upload, so it stays null in both
     * requests when no upload has finished.
     */
    private String logoImage = null;
    /**
     * Filled from the GROUPID extra with Bundle.getLong, which gives 0 when the extra is absent.
     */
    private long groupId;
    /**
     * Client type derived from the package name, sent only with the IM registration.
     */
    private String type = null;
    private String id = null;
    private String localImage = null;

    private UserInfo userInfo;

    /**
     * Created during field initialisation, so the no-argument Handler binds to the activity's
     * creating thread and message 1 redraws the logo there after an upload succeeds.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1){
                ImageLoader.getInstance().displayImage(logoImage, ivAddLogo, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar));
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_create_team);
        ButterKnife.bind(this);
        groupApiService = ApiClient.getInstance(GroupApiService.class);
        type = ClientTypeUtil.getClientType(getPackageName());
        userInfo = UserInfoManager.getInstance(getApplicationContext()).getUserInfo();
        Bundle bundle = getIntent().getExtras();
        // Without extras the form starts empty and the screen stays in create mode.
        if (null != bundle) {
            butFlag = bundle.getString(EDIT);
            id = bundle.getString(ID);
            groupId = bundle.getLong(GROUPID);
            ImageLoader.getInstance().displayImage(bundle.getString(URL), ivAddLogo, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar));
            evGroupName.setText(bundle.getString(NAME));
            evGroupSlogan.setText(bundle.getString(SLOGAN));
            // Puts the cursor after the prefilled name so typing appends rather than inserts at
            // the start.
            evGroupName.setSelection(evGroupName.getText().length());
        }
        initView();
    }

    private void initView() {
        setTitle("创建团队");
        evGroupName.addTextChangedListener(this);
        evGroupSlogan.addTextChangedListener(this);
        // In edit mode the prefilled fields should already satisfy the form, so the button is
        // enabled before any text change fires afterTextChanged.
        if ("edit".equals(butFlag)) {
            butCreateGroup.setEnabled(true);
        }
        // Second watcher on the name field, added after the activity's own watcher, that rewrites
        // the name whenever it holds disallowed characters.
        evGroupName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String name = evGroupName.getText().toString();
                String str = stringFilter(name.toString());
                // Calling setText fires the watchers again, but the filtered text then equals
                // itself, so the rewrite runs once per edit and does not loop.
                if (!name.equals(str)) {
                    evGroupName.setText(str);
                    //设置新的光标所在位置
                    evGroupName.setSelection(str.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Removes every character that is not an ASCII letter, a digit or a CJK Unified Ideograph
     * (U+4E00 to U+9FA5), then trims; for example "我的 Team-1!" becomes "我的Team1".
     */
    public static String stringFilter(String str) throws PatternSyntaxException {
        String regEx = "[^a-zA-Z0-9\u4E00-\u9FA5]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        return m.replaceAll("").trim();
    }

    /**
     * Update mode sends the form straight away, while create mode first registers the current user
     * for IM and creates the team only if that succeeds. A failed registration is only logged, so
     * the user sees no message.
     */
    @OnClick(R.id.but_create_group)
    public void setButCreateGroup() {
        if ("edit".equals(butFlag)) {
            updateTeam();
        } else {
            UserIM userIM = new UserIM();
            userIM.setAccount(userInfo.getAccount());
            userIM.setClientType(type);
            userIM.setNickname(userInfo.getRemarks());
            userIM.setAvatar(userInfo.getAvatar());
            UserManager.getInstance().registerImUser(userIM, new HttpDisposable<String>() {
                @Override
                public void success(String s) {
                    createTeam();
                }

                @Override
                public void error(String errorMsg) {
                    Log.e("tag", "registerUser error msg = " + errorMsg);
                }
            });

        }

    }

    @OnClick(R.id.iv_add_logo)
    public void setIvAddLogo() {
        showPhotoDlg();
    }

    /**
     * Request code 101 and Crop.REQUEST_PICK both lead into cropping, and the crop result then
     * triggers the upload, so the logo changes only after a completed crop.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == RESULT_OK) {
            // When the result carries no Intent, the crop uses the inherited imageFileUri instead.
            if (data != null) {
                beginCrop(data.getData());
            } else {
                beginCrop(imageFileUri);
            }
        } else if (requestCode == Crop.REQUEST_PICK && resultCode == RESULT_OK) {
            beginCrop(data.getData());
        }
        // The crop result; the cropped file's local path is uploaded.
        if (requestCode == Crop.REQUEST_CROP && resultCode == RESULT_OK) {

            // handleCrop is read twice here, once to build the upload File and once to keep the
            // local path in localImage.
            uploadPhoto(new File(handleCrop(resultCode, data).getLocalPath()));
            localImage = handleCrop(resultCode, data).getLocalPath();
            Log.e("tag", "返回的localImage为：" + localImage);

        }
    }

    @Override
    protected void takeVideo() {

    }

    @Override
    protected void pickPhoto() {
        pickPhoto(null, 1);
    }


    /**
     * Shows the progress dialog before checking the file, so each exit path, whether missing file,
     * success or failure, has to dismiss it again.
     */
    private void uploadPhoto(final File file) {
        showProgressDialog();
        if (!file.exists()) {
            dismissProgressDialog();
            showMsg("找不到文件路径");
            return;
        }

        final OSSAsyncTask<PutObjectResult> task = OSSUtils.getOssClient(getApplicationContext()).asyncPutObject(OSSUtils.getPutObject(file.getAbsolutePath())
                , new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

                    @Override
                    public void onSuccess(PutObjectRequest putObjectRequest, PutObjectResult result) {
                        dismissProgressDialog();
                        // The public URL is the fixed OSSUtils.OSSUrl prefix joined with the
                        // request's object key; the image is then drawn by posting message 1
                        // rather than touching the view from this callback.
                        logoImage = OSSUtils.OSSUrl + putObjectRequest.getObjectKey();
                        Log.e("tag", "返回的图片地址为：" + logoImage);
                        handler.sendEmptyMessage(1);
                    }

                    @Override
                    public void onFailure(PutObjectRequest putObjectRequest, ClientException e, ServiceException e1) {
                        // ClientException and ServiceException are checked separately because
                        // either one may be null depending on where the upload failed.
                        if (e != null) {
                            e.printStackTrace();
                            //本地异常，如网络异常等
                        }
                        if (e1 != null) {
                            LogUtils.e("ErrorCode", e1.getErrorCode());
                            LogUtils.e("RequestId", e1.getRequestId());
                            LogUtils.e("HostId", e1.getHostId());
                            LogUtils.e("RawMessage", e1.getRawMessage());
                        }
                        dismissProgressDialog();
                        // The message is posted with runOnUiThread because showMsg updates the UI
                        // from this callback.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showMsg("上传失败！");
                            }
                        });
                    }
                });
        OSSUtils.waitInBackground(task);
    }

    /**
     * Sends the current field text and logoImage; success needs both a non-null body and code
     * ResultCode.SUCCESS, and then the activity returns RESULT_OK with "flag" set to "success" to
     * its caller.
     */
    private void createTeam() {
        showProgressDialog();
        CreateTeam createTeam = new CreateTeam();
        createTeam.setName(evGroupName.getText().toString());
        createTeam.setSlogan(evGroupSlogan.getText().toString());
        createTeam.setUrl(logoImage);
        groupApiService.createTeam(createTeam).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    Intent intent = new Intent();
                    intent.putExtra("flag", "success");
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    // A response with a null body only closes the progress dialog, with no
                    // message.
                    if (response.body() != null) {
                        Toast.makeText(CreateTeamActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();

                    }
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
                // A transport failure shows a notice whose button both closes the dialog and
                // finishes the activity, so the form is lost.
                showNoticeDlg("请求失败", false, (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                });

            }
        });
    }

    /**
     * Sends the id and groupId received through the extras along with the edited fields. On
     * success it posts GRefreshEvent(true) through the event bus for listeners elsewhere, then
     * finishes. Any other response, including a null body, shows a failure toast and keeps the
     * form open.
     */
    private void updateTeam() {
        showProgressDialog();
        UpdataGroup groupList = new UpdataGroup();
        groupList.setId(id);
        groupList.setName(evGroupName.getText().toString());
        groupList.setSlogan(evGroupSlogan.getText().toString());
        groupList.setUrl(logoImage);
        groupList.setGroupId(groupId);
        groupApiService.updateTeam(groupList).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    Toast.makeText(CreateTeamActivity.this, "修改完成", Toast.LENGTH_SHORT).show();
                    EventBusManager.postEvent(new GRefreshEvent(true));
                    finish();
                } else {
                    Toast.makeText(CreateTeamActivity.this, "修改失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                // Transport failure closes the progress dialog and shows a failure message.
                dismissProgressDialog();
                Toast.makeText(CreateTeamActivity.this, "请求失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Shared by both fields, this watcher reads both texts on every edit, so clearing either one
     * disables the button, even in edit mode.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (TextUtils.isEmpty(evGroupName.getText().toString()) || TextUtils.isEmpty(evGroupSlogan.getText().toString())) {
            butCreateGroup.setEnabled(false);
        } else {
            butCreateGroup.setEnabled(true);
        }
    }

}
