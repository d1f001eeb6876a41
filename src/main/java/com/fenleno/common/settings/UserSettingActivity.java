/*
 * Shows and edits the signed-in user's profile: avatar, nickname, gender and address, plus slogan
 * and service region in the engineer app, with links to password, phone number and account pages.
 * Nickname and slogan are edited through TextSettingActivity with a callback that posts an
 * UpdataUserRequest. Gender is edited through GenderSettingActivity. A new avatar is captured or
 * picked, cropped, uploaded to OSS and then saved. Each successful change ends in reloadUserInfo,
 * which refreshes the userInfo field that every editor copies its unchanged fields from. Logout
 * clears local state and restarts at a login screen.
 */
package com.fenleno.common.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.im.android.api.JMessageClient;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.address.AddressListActivity;
import com.fenleno.common.common.TextSettingCallback;
import com.fenleno.common.entity.ImLoginInfo;
import com.fenleno.common.phone.ChangePhoneNumActivity;
import com.fenleno.common.photo.PhotoBaseActivity;
import com.fenleno.common.user.Login2Activity;
import com.fenleno.common.user.LoginActivity;
import com.fenleno.common.user.UpgradeAccountActivity;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.UpdataUserRequest;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.fenleno.jicaolibrary.util.OSSUtils;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.LogUtils;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.userauth.activity.ResetPasswordStep1Activity;
import com.fenleno.userauth.http.LoginService;
import com.fenleno.widget.ListMenuView;
import com.fenleno.widget.entity.MenuItem;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.soundcloud.android.crop.Crop;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserSettingActivity extends PhotoBaseActivity {

    /**
     * Created in onCreate before anything else uses it; every profile update and the IM state
     * query at logout go through it.
     */
    private CommonApiService commonApiService;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.lmv_setting)
    ListMenuView lmvSetting;
    /**
     * Starts as the cached profile from UserInfoManager and is replaced after each successful
     * reload. Each update request copies its untouched fields from here, so a stale copy would
     * send old values back to the server.
     */
    private UserInfo userInfo;
    /**
     * URL of the newly uploaded avatar, written by the upload success callback and read by
     * updateUserInfo.
     */
    private String Avatar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_user_setting);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        // The fetch runs asynchronously. initView therefore builds the menu from the cached
        // profile right away, and runs again with fresh data when the fetch succeeds.
        reloadUserInfo();
        initView();
    }

    private void initView() {
        setTitle(R.string.user_setting);
        userInfo = UserInfoManager.getInstance(getApplicationContext()).getUserInfo();
        // With no cached profile, the nickname, gender and slogan rows show empty values and the
        // avatar image is left as it is.
        if (userInfo == null) {
            lmvSetting.addMenu(new MenuItem(getContext().getString(R.string.nickname), "", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setUserName();
                }
            }, 0));
            lmvSetting.addMenu(new MenuItem(getContext().getString(R.string.gender), "", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setGender();
                }
            }, 0));
            lmvSetting.addMenu(new MenuItem(getContext().getString(R.string.address), AddressListActivity.class.getName(), 0));
            if (isEngineerApp()) {
                lmvSetting.addMenu(new MenuItem(getContext().getString(R.string.person_slogan), "", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setUserSlogan();
                    }
                }, 0));
                lmvSetting.addMenu(new MenuItem(getContext().getString(R.string.service_region), ServiceSettingActivity.class.getName(), 0, 0, true));
            }
            lmvSetting.addMenu(new MenuItem(getContext().getString(R.string.change_password), ResetPasswordStep1Activity.class.getName(), 0, 0, true));
            lmvSetting.addMenu(new MenuItem(getContext().getString(R.string.change_phonenumber), ChangePhoneNumActivity.class.getName(), 0, 0, true));
            lmvSetting.addMenu(new MenuItem(getContext().getString(R.string.update_account), UpgradeAccountActivity.class.getName(), 0, 0, true));
        } else if (userInfo != null) {
            ImageLoader.getInstance().displayImage(userInfo.getAvatar(), ivAvatar, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar));
            // Needed because initView runs again after every reload; without it each reload would
            // append another full copy of the menu.
            lmvSetting.removeAllViews();
            lmvSetting.addMenu(new MenuItem(getContext().getString(R.string.nickname), userInfo.getRealName(), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setUserName();
                }
            }, 0));
            // Any sex value other than FEMALE, including null, is shown as male.
            lmvSetting.addMenu(new MenuItem(getContext().getString(R.string.gender), "FEMALE".equals(userInfo.getSex()) ? "女" : "男", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setGender();
                }
            }, 0));
            lmvSetting.addMenu(new MenuItem(getContext().getString(R.string.address), AddressListActivity.class.getName(), 0));
            // Slogan and service region rows exist only in the engineer app; the other rows are
            // the same for every client.
            if (isEngineerApp()) {
                lmvSetting.addMenu(new MenuItem(getContext().getString(R.string.person_slogan), userInfo.getUserSign(), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setUserSlogan();
                    }
                }, 0));
                lmvSetting.addMenu(new MenuItem(getContext().getString(R.string.service_region), ServiceSettingActivity.class.getName(), 0, 0, true));
            }
            lmvSetting.addMenu(new MenuItem(getContext().getString(R.string.change_password), ResetPasswordStep1Activity.class.getName(), 0, 0, true));
            lmvSetting.addMenu(new MenuItem(getContext().getString(R.string.change_phonenumber), ChangePhoneNumActivity.class.getName(), 0, 0, true));
            lmvSetting.addMenu(new MenuItem(getContext().getString(R.string.update_account), UpgradeAccountActivity.class.getName(), 0, 0, true));
        }
    }

    /**
     * Video capture is not used on this screen, so this hook does nothing.
     */
    @Override
    protected void takeVideo() {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @OnClick({R.id.ll_avatar, R.id.btn_logout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_avatar:
                showPhotoDlg();
                break;
            case R.id.btn_logout:
                // Asks for confirmation first; cancel only closes the dialog, and confirm starts
                // both the IM check and the local logout.
                new JujiaDialog.Builder(getContext())
                        .setType(JujiaDialog.TYPE.WARNING)
                        .setMessage("确认退出？")
                        .setNegativeButton(R.string.cancel, (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .setPositiveButton(R.string.confirm, (dialog, which) -> {
                            dialog.dismiss();
                            // The package name is mapped to a client type, which is sent with the
                            // account in the IM login-state query.
                            String type = ClientTypeUtil.getClientType(getPackageName());
                            if (userInfo != null)
                            commonApiService.getJMessageUsersState(userInfo.getAccount(), type)
                                    .compose(new DefaultTransformer<>())
                                    .subscribe(new HttpDisposable<String>() {
                                        @Override
                                        public void success(String data) {
                                            // The response is a JSON array of ImLoginInfo. Only
                                            // the first entry's login flag decides whether the
                                            // JMessage session is ended; a null or empty list
                                            // leaves it untouched.
                                            List<ImLoginInfo> imLoginInfoList = JSON.parseObject(data, new TypeReference<ArrayList<ImLoginInfo>>() {
                                            });
                                            if (imLoginInfoList != null && imLoginInfoList.size() > 0) {
                                                if (imLoginInfoList.get(0).isLogin()) {
                                                    JMessageClient.logout();
                                                }

                                            }
                                        }

                                        // Query failures are ignored; the local logout below
                                        // neither waits for this query nor depends on it.
                                        @Override
                                        public void error(String message) {

                                        }
                                    });
                            // Runs as soon as the query is subscribed, without waiting for its
                            // result, so the screen is finished while the query may still be in
                            // flight.
                            logout();

                        }).create().show();
                break;
        }
    }

    /**
     * Clears the session and the cached profile before the login screen starts. NEW_TASK together
     * with CLEAR_TASK removes every activity in the task, so Back cannot return to signed-in
     * screens. The engineer app goes to Login2Activity and other clients go to LoginActivity.
     */
    protected void logout() {
        UserSessionManager.getInstance().logout();
        UserInfoManager.getInstance(getContext()).clearUserInfo();
        Intent intent;
        if (isEngineerApp()) {
            intent = new Intent(this, Login2Activity.class);
        } else {
            intent = new Intent(this, LoginActivity.class);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    //设置性别
    private void setGender() {
        // The result comes back to onActivityResult under REQUEST_GENDER, and RESULT_OK there
        // triggers a reload.
        IntentUtil.showActivityForResult(this, GenderSettingActivity.class, REQUEST_GENDER);
    }

    //设置昵称
    private void setUserName() {
        if (userInfo == null) return;
        Bundle bundle = new Bundle();
        // Must be set before the editor starts, because TextSettingActivity reads the callback
        // from a static field when Save is clicked. Only realName takes the typed value; avatar,
        // sex and sign are copied from userInfo so the request carries the full profile.
        TextSettingActivity.setCallback(new TextSettingCallback() {
            @Override
            protected void doSaveTask(String value) {
                // activity, inherited from TextSettingCallback, is used here as the editor screen:
                // its progress dialog, its result and its finish.
                activity.showProgressDialog();
                UpdataUserRequest usInfo = new UpdataUserRequest();
                usInfo.setAvatar(userInfo.getAvatar());
                usInfo.setRealName(value);
                usInfo.setSex(userInfo.getSex());
                usInfo.setUserSign(userInfo.getUserSign());
                commonApiService.updataUserinfos(usInfo).enqueue(new Callback<Result<String>>() {
                    @Override
                    public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                        // A body code of 200 closes the editor with RESULT_OK; anything else shows
                        // a toast and keeps the editor open.
                        // That result also makes onActivityResult call reloadUserInfo, so the
                        // profile is fetched twice.
                        activity.dismissProgressDialog();
                        if (response.body() == null || response.body().getCode() != ResultCode.SUCCESS) {
                            Toast.makeText(UserSettingActivity.this, "修改昵称失败", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        Intent result = new Intent();
                        activity.setResult(RESULT_OK, result);
                        activity.finish();
                        reloadUserInfo();
                    }

                    @Override
                    public void onFailure(Call<Result<String>> call, Throwable t) {
                        // A transport failure keeps the editor open with the typed text, so Save
                        // can be pressed again.
                        activity.dismissProgressDialog();
                    }
                });
            }

        });
        bundle.putString(TextSettingActivity.EXTRA_TITLE, "昵称");
        bundle.putString(TextSettingActivity.EXTRA_VALUE_NAME, "昵称");
        // The current nickname pre-fills the field, so the hint extra is not needed; the
        // description line shows the welcome tip.
        bundle.putString(TextSettingActivity.EXTRA_VALUE, userInfo.getRealName());
        bundle.putString(TextSettingActivity.EXTRA_DESC, getString(R.string.tips_welcome));
        IntentUtil.showActivityForResult(this, TextSettingActivity.class, bundle, REQUEST_NAME_SETTING);
    }

    //设置个人说明
    private void setUserSlogan() {
        if (userInfo == null) return;
        Bundle bundle = new Bundle();
        // Same flow as setUserName, except that userSign takes the typed value and name, sex and
        // avatar are copied from userInfo.
        TextSettingActivity.setCallback(new TextSettingCallback() {
            @Override
            protected void doSaveTask(String value) {
                UpdataUserRequest usInfo = new UpdataUserRequest();
                usInfo.setAvatar(userInfo.getAvatar());
                usInfo.setRealName(userInfo.getRealName());
                usInfo.setSex(userInfo.getSex());
                usInfo.setUserSign(value);
                commonApiService.updataUserinfos(usInfo).enqueue(new Callback<Result<String>>() {
                    @Override
                    public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                        activity.dismissProgressDialog();
                        if (response.body() == null || response.body().getCode() != ResultCode.SUCCESS) {
                            Toast.makeText(UserSettingActivity.this, "修改个人说明失败", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        Intent result = new Intent();
                        activity.setResult(RESULT_OK, result);
                        activity.finish();
                        reloadUserInfo();
                    }

                    @Override
                    public void onFailure(Call<Result<String>> call, Throwable t) {
                        activity.dismissProgressDialog();
                    }
                });
            }

        });
        bundle.putString(TextSettingActivity.EXTRA_TITLE, "个人说明");
        bundle.putString(TextSettingActivity.EXTRA_VALUE_NAME, "个人说明");
        // No EXTRA_DESC is passed, so the editor hides its description line.
        bundle.putString(TextSettingActivity.EXTRA_VALUE, userInfo.getUserSign());
        IntentUtil.showActivityForResult(this, TextSettingActivity.class, bundle, REQUEST_SLOGAN_SETTING);
    }

    /**
     * These codes must differ from each other and from the 101, 9162 and 6709 photo codes checked
     * in onActivityResult, since each branch matches on the code alone.
     */
    private static final int REQUEST_NAME_SETTING = 1;
    private static final int REQUEST_GENDER = 2;
    private static final int REQUEST_SLOGAN_SETTING = 3;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.d(getClass(), "requestCode:" + requestCode);

        // 101: camera capture, 9162: gallery pick, 6709: crop finished
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
            // When the capture returns no data intent, the image is read from imageFileUri held by
            // the photo base class.
            if (data != null) {
                beginCrop(data.getData());
            } else {
                Uri uri = imageFileUri;
                beginCrop(uri);
            }
        } else if (requestCode == Crop.REQUEST_PICK && resultCode == RESULT_OK) {
            Uri source = data.getData();
            beginCrop(source);
        } else if (requestCode == Crop.REQUEST_CROP && resultCode == RESULT_OK) {
            // The local path of the cropped image, taken from handleCrop, is the file that gets
            // uploaded.
            String path = handleCrop(resultCode, data).getLocalPath();
            uploadPhoto(path);
        } else if (requestCode == REQUEST_NAME_SETTING && resultCode == RESULT_OK) {
            reloadUserInfo();
        } else if (requestCode == REQUEST_SLOGAN_SETTING &&resultCode == RESULT_OK) {
            reloadUserInfo();
        } else if (requestCode == REQUEST_GENDER && resultCode == RESULT_OK) {
            reloadUserInfo();
        }
    }

    /**
     * Uploads the cropped file with the put request built by OSSUtils. On success the avatar URL
     * is stored and updateUserInfo saves it to the profile. On failure the error details are
     * logged and a toast is shown.
     */
    private void uploadPhoto(String photoUri) {
        OSSClient ossClient = OSSUtils.getOssClient(getApplicationContext());
        showProgressDialog();


        OSSAsyncTask<PutObjectResult> task = ossClient.asyncPutObject(OSSUtils.getPutObject(photoUri), new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                Log.d("PutObject", "UploadSuccess");
                Log.d("ETag", result.getETag());
                Log.d("RequestId", result.getRequestId());
                // Plain concatenation, e.g. object key img/1.jpg is appended directly to
                // OSSUtils.OSSUrl, so that base must already end with its own separator.
                Avatar = OSSUtils.OSSUrl + request.getObjectKey();
                Log.e("tag", "选择的图片地址：" + Avatar);
                // OSS calls back on its own thread; the profile update touches the views.
                runOnUiThread(() -> updateUserInfo());
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                Log.e("tag", "选择的图片失败了");

                // 请求异常
                if (clientException != null) {
                    // 本地异常如网络异常等
                    clientException.printStackTrace();
                }
                if (serviceException != null) {
                    // 服务异常
                    LogUtils.e("ErrorCode", serviceException.getErrorCode());
                    LogUtils.e("RequestId", serviceException.getRequestId());
                    LogUtils.e("HostId", serviceException.getHostId());
                    LogUtils.e("RawMessage", serviceException.getRawMessage());
                }

                // After a failure the saved avatar is unchanged and Avatar keeps its previous
                // value.
                runOnUiThread(() -> {
                    dismissDialog();
                    ToastUtil.show(UserSettingActivity.this, "上传图片失败");
                });
            }
        });
        OSSUtils.waitInBackground(task);
    }

    /**
     * Sends the new Avatar with name, sex and sign copied from userInfo, so those fields stay as
     * they were.
     */
    private void updateUserInfo() {
        UpdataUserRequest usInfo = new UpdataUserRequest();
        usInfo.setAvatar(Avatar);
        usInfo.setRealName(userInfo.getRealName());
        usInfo.setSex(userInfo.getSex());
        usInfo.setUserSign(userInfo.getUserSign());
        showProgressDialog();

        commonApiService.updataUserinfos(usInfo).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                // A body code of 200 means saved and triggers a reload; any other code shows a
                // toast; a null body does nothing beyond closing the dialog.
                if (response.body() != null) {
                    if (response.body().getCode() == ResultCode.SUCCESS) {
                        reloadUserInfo();
                    } else {
                        Toast.makeText(UserSettingActivity.this, "修改头像失败", Toast.LENGTH_SHORT).show();
                    }

                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
            }
        });
    }

    /**
     * Fetches the profile, caches it in UserInfoManager, replaces userInfo and rebuilds the menu.
     * Either outcome also closes a progress dialog left open by a save.
     */
    private void reloadUserInfo() {
        ApiClient.getInstance(LoginService.class).getUserInfo()
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        dismissProgressDialog();
                        Gson gson = new Gson();
                        UserInfo userData = gson.fromJson(data, new TypeToken<UserInfo>() {
                        }.getType());
                        UserInfoManager.getInstance(getApplicationContext()).saveUserInfo(userData);
                        userInfo = userData;
                        // Rebuilding here is what makes a changed name, gender, slogan or avatar
                        // visible after a save.
                        initView();
                    }

                    @Override
                    public void error(String reason) {
                        dismissProgressDialog();
                    }
                });
    }

    @Override
    protected void pickPhoto() {
        super.pickPhoto(null, 1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any progress dialog still shown by an unfinished request when the screen goes
        // away.
        this.dismissProgressDialog();
    }
}
