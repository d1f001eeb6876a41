/*
 * Lets the user pick one of three client apps, then runs a permission check, an existing-file
 * check, a download with percentage progress and an install. A click chooses a package name and
 * calls getAppInfo, which fetches that app's newest version, keeps it in appInfo and hands it to
 * requestSaveApkPermission, or shows the error. requestSaveApkPermission either asks for the
 * storage write permission or goes straight to downloadApp, and the permission-result callback
 * re-enters that chain through the shared appInfo field. downloadApp either reuses an APK already
 * at the version's download path or calls download, whose callback feeds progress through the
 * handler field and installs on success.
 */
package com.fenleno.common.misc;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.fenleno.common.R;
import com.fenleno.common.update.AppVersion;
import com.fenleno.common.update.DownloadUtil;
import com.fenleno.common.update.ProgressCallback;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.LogUtils;
import com.fenleno.library.util.PackageUtil;
import com.fenleno.library.util.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>描述：获取各端应用界面</p>
 */

public class AppQrCodeActivity extends BaseActivity {
    /**
     * Request code that ties the storage permission request to its branch in
     * onRequestPermissionsResult; any other code is passed to the superclass.
     */
    private static final int SAVE_APK_PERMISSION = 1;
    /**
     * Version used by the permission-result and dialog callbacks, which run later and read this
     * field rather than the version given to requestSaveApkPermission.
     */
    private AppVersion appInfo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.app_qr_code);
        ButterKnife.bind(this);
        setTitle("获取新版");
    }

    /**
     * 选择获取对应端的APP
     *
     * @param view
     */
    @OnClick({R.id.tv_customer, R.id.tv_engineer, R.id.tv_merchant})
    public void onViewClicked(View view) {
        // Each of the three bound views maps to one package name; a view with any other id leaves
        // packageName null, and that null is still passed on.
        int id = view.getId();
        String packageName = null;
        if (id == R.id.tv_customer) {
            packageName = "com.fenleno.jujia";
        } else if (id == R.id.tv_engineer) {
            packageName = "com.fenleno.jujia.engineer";
        } else if (id == R.id.tv_merchant) {
            packageName = "com.fenleno.jujia.merchant";
        }
        getAppInfo(packageName);
    }


    private void getAppInfo(String packageName) {
        showProgressDialog("获取应用信息...");
        Map<String, Object> params = new HashMap<>();
        params.put("appType", "ANDROID");
        params.put("packageName", packageName);
        ApiClient.getInstance(CommonApiService.class).getNewAppVersion(params)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        dismissProgressDialog();
                        appInfo = new Gson().fromJson(data, AppVersion.class);
                        requestSaveApkPermission(appInfo);
                    }

                    @Override
                    public void error(String err) {
                        dismissProgressDialog();
                        showNoticeDlg(err);
                    }
                });
    }

    private void requestSaveApkPermission(AppVersion version) {
        // Runtime permission requests exist only from API 23; on older releases the permission is
        // granted at install time, so the download starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> needPermissions = new ArrayList<>();
            List<String> permissionList = new ArrayList<>();
            // The request is made only when addPermission has put an entry in permissionList; if
            // the list stays empty, the download starts directly.
            if (!addPermission(permissionList, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                needPermissions.add("WRITE_EXTERNAL_STORAGE");
            }
            if (permissionList.size() > 0) {
                requestPermissions(permissionList
                        .toArray(new String[permissionList.size()]), SAVE_APK_PERMISSION);
            } else {
                downloadApp(version);
            }
        } else {
            downloadApp(version);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case SAVE_APK_PERMISSION:
                // Keys each result by permission name, because the two arrays are parallel and the
                // storage permission is then found by name rather than by position.
                Map<String, Integer> perms = new HashMap<>();
                for (int i = 0; i < permissions.length; i++) {
                    perms.put(permissions[i], grantResults[i]);
                }
                if (!Integer.valueOf(PackageManager.PERMISSION_GRANTED).equals(perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
                    // If the permission is denied, the user can retry, which runs the whole
                    // request again for appInfo, or cancel, which only shows a toast pointing to
                    // the system settings.
                    AlertDialog dlg = new AlertDialog.Builder(getContext())
                            .setMessage("下载Apk需要写权限！")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    requestSaveApkPermission(appInfo);
                                }
                            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    ToastUtil.show(getContext(), "下载Apk需要写权限，请在设置中同意该应用的权限申请！");
                                }
                            })
                            .create();
                    dlg.show();
                } else {
                    downloadApp(appInfo);
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }

    private void downloadApp(final AppVersion app) {
        // A file already at the version's download path gives a choice: re-download deletes that
        // path and downloads again, and continue installs the existing file.
        if (apkExist(app.getDownloadPath(getContext()))) {
            new JujiaDialog.Builder(getContext()).setMessage("在本机找到安装包")
                    .setType(JujiaDialog.TYPE.CONFIRM)
                    .setNegativeButton("重新下载", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            deleteApk(app.getDownloadPath(getContext()));
                            download(app);
                        }
                    }).setPositiveButton("继续", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    PackageUtil.installNormal(getContext(), app.getDownloadPath(getContext()));
                }
            }).create().show();
        } else {
            download(app);
        }
    }

    private void deleteApk(String path) {
        File file = new File(path);
        file.delete();
    }

    /**
     * Created while the activity is built, so messages are handled on that thread's looper, and
     * onProgress posts here instead of updating the dialog itself. msg.what carries the
     * percentage, so 42 is shown as "42%".
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            LogUtils.d("progress:" + msg.what);
            showProgressDialog(String.format("%d%%", msg.what));
        }
    };

    private void download(AppVersion app) {
        // This text is replaced by percentage text as progress messages arrive. onComplete closes
        // the dialog whether or not the download succeeded.
        showProgressDialog("正在准备下载");
        DownloadUtil.downloadFile(app.getDownloadAddress(),
                app.getDownloadPath(getApplicationContext()), new ProgressCallback(appInfo) {

                    @Override
                    public void onProgress(int progress) {
                        Message msg = new Message();
                        msg.what = progress;
                        handler.sendMessage(msg);
                    }

                    @Override
                    public void onComplete(boolean success, String info) {
                        dismissProgressDialog();
                        LogUtils.d(info);
                        if (success) {
                            // Installs only on success; a failure closes the dialog and logs info.
                            PackageUtil.installNormal(getContext(), app.getDownloadPath(getContext()));
                        }
                    }
                });
    }

    private boolean apkExist(String path) {
        File file = new File(path);
        return file.exists();
    }
}
