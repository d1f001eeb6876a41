/*
 * Runs the About screen. It shows the app name and version, and its clicks open the agreements, a
 * customer-service dialog and the update check. Long presses reveal build details and, depending
 * on the logo tap count, a QR-code screen or the developer tools. The update check fetches the
 * newest version from the server and hands it to AppUpgradeManager with a listener that raises the
 * dialogs. On Android 6.0 and later it asks for storage permission before downloading, then
 * follows download progress through EventBus events that only count while isUpgrading is set.
 * Customer-service chat picks a random service account from the server and opens a RongIM private
 * chat.
 */
package com.fenleno.common.misc;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.customer.service.ComplaintDialog;
import com.fenleno.common.update.AppUpgradeListener;
import com.fenleno.common.update.AppUpgradeManager;
import com.fenleno.common.update.AppVersion;
import com.fenleno.common.update.DownloadEvent;
import com.fenleno.common.user.AgreementsActivity;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.base.BaseView;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.entity.ServiceUser;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.PackageUtil;
import com.fenleno.library.util.ToastUtil;

import io.rong.imkit.RongIM;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AboutActivity extends BaseActivity {
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.tv_version_info)
    TextView tvVersionInfo;
    private CommonApiService commonApiService;
    /**
     * Request code that ties the requestPermissions call in requestUpdateAppPermission to the
     * matching case in onRequestPermissionsResult.
     */
    private static final int REQUEST_PERMISSION_DOWNLOAD_APP = 1;
    /**
     * Set in onDownloadStarted and cleared by the final progress event. While false, every
     * DownloadEvent is ignored.
     */
    private boolean isUpgrading = false;
    /**
     * Counts taps on the logo. The tenth tap announces developer mode, and from then on a long
     * press on the logo opens DevToolsActivity instead of AppQrCodeActivity.
     */
    private int count = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_about);
        // Binding must follow setting the layout, since the views are looked up in the window's
        // decor view. The long-press listeners below rely on ivLogo and tvVersionInfo already
        // being bound.
        ButterKnife.bind(this);
        setTitle(R.string.app_name);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        // Registered here and unregistered in onDestroy, so onDownloadProgress receives events
        // only while this activity exists.
        EventBus.getDefault().register(this);
        tvVersionInfo.setText(getVersionInfo());
        tvVersionInfo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                String versionName = PackageUtil.getAppVersionName(getContext());
                int versionCode = PackageUtil.getAppVersionCode(getContext());
                // The commit and build date are read as meta-data keys through PackageUtil.
                // Returning false leaves the long press unconsumed.
                String commit = PackageUtil.getMetaData(getContext(), "gitReversion");
                String date = PackageUtil.getMetaData(getContext(), "buildDate");
                showMsg(BaseView.MSG.NOTICE, "versionName:" + versionName + "\nversionCode:" + versionCode + "\ncommit:" + commit + "\nbuild on " + date);
                return false;
            }
        });

        ivLogo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Example: nine taps and then a long press opens the QR-code screen, while ten or
                // more taps and then a long press opens the developer tools.
                if (count >= 10) {
                    IntentUtil.showActivity(getContext(), DevToolsActivity.class);
                } else {
                    IntentUtil.showActivity(getContext(), AppQrCodeActivity.class);
                }
                return false;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.tv_functions, R.id.tv_feedback, R.id.iv_logo, R.id.tv_check_update})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Dispatches by id because all four clickable views share this one handler through the
        // binding class.
        if (id == R.id.tv_functions) {
            IntentUtil.showActivity(this, AgreementsActivity.class);
        } else if (id == R.id.tv_feedback) {
            onClickComplaint();
        } else if (id == R.id.tv_check_update) {
            checkUpdateInfo();
        } else if (id == R.id.iv_logo) {
            count++;
            // The toast fires only on exactly the tenth tap. Later taps keep raising count but
            // stay silent.
            if (count == 10) {
                ToastUtil.show(getContext(), "开发者模式开启", Toast.LENGTH_SHORT);
            }
        }

    }

    /**
     * 联系客服
     */
    protected void onClickComplaint() {
        // The dialog's three buttons are overridden here. Online service starts a chat through
        // onClickServiceHotLine. Phone service opens the dialer with R.string.service_phone_num;
        // ACTION_DIAL only fills in the number and does not place the call. Cancel only dismisses.
        final ComplaintDialog dialog = new ComplaintDialog(this) {
            @Override
            public void onClickOnlineCustomerService(View view) {
                onClickServiceHotLine();
                dismiss();
            }

            @Override
            public void onClickPhoneCustomerService(View view) {
                Intent call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getResources().getString(R.string.service_phone_num)));
                startActivity(call);
                dismiss();
            }

            @Override
            public void onClickCancel(View view) {
                dismiss();
            }
        };
        dialog.create();
        dialog.show();
    }

    /**
     * 联系客服，开始在线聊天
     */
    protected void onClickServiceHotLine() {
        // The progress dialog is dismissed in both success and error, so every path ends with it
        // closed.
        showProgressDialog();
        commonApiService.getServiceUser()
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        dismissProgressDialog();
                        // The response is a JSON string that Gson parses into a list of
                        // ServiceUser. A null or empty list ends without any message.
                        List<ServiceUser> serviceUsers = new Gson().fromJson(data, new TypeToken<List<ServiceUser>>() {
                        }.getType());
                        if (serviceUsers != null && serviceUsers.size() > 0) {
                            Random random = new Random();
                            // nextInt(size) returns 0 to size-1, so three users give index 0, 1 or
                            // 2, and any of the accounts may be chosen.
                            int index = random.nextInt(serviceUsers.size());
                            // If the RongIM instance is missing or the chosen entry is null, a
                            // failure notice is shown instead of a chat.
                            if (RongIM.getInstance() == null || index >= serviceUsers.size() || serviceUsers.get(index) == null) {
                                showNoticeDlg("启动会话失败");
                                return;
                            }
                            RongIM.getInstance()
                                    .startPrivateChat(AboutActivity.this,
                                            serviceUsers.get(index).getId(),
                                            serviceUsers.get(index).getUserName());
                        }
                    }

                    @Override
                    public void error(String err) {
                        dismissProgressDialog();
                        showNoticeDlg(err);
                    }
                });
    }

    /**
     * 检查app更新
     */
    private void checkUpdateInfo() {
        showProgressDialog();
        // The request names the platform as ANDROID and sends this app's package name.
        Map<String, Object> params = new HashMap<>();
        params.put("appType", "ANDROID");
        params.put("packageName", getPackageName());
        commonApiService.getNewAppVersion(params)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        AppVersion newVersion = new Gson().fromJson(data, new TypeToken<AppVersion>() {
                        }.getType());
                        if (newVersion != null) {
                            Log.e("tag", "data = " + data);
                            // The download path is set and the upgrade check runs only when
                            // external storage is mounted. Otherwise, as with a null version, the
                            // progress dialog just closes and no message appears.
                            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                                AppUpgradeManager.getInstance(getApplicationContext()).setDownloadPath(newVersion.getDownloadPath(getContext()));
                                //检查升级
                                boolean updateResult = AppUpgradeManager.getInstance(getApplicationContext()).checkUpgrade(newVersion, new AppUpgradeListener() {

                                    // For a forced update the builder is made non-cancelable and
                                    // gets no cancel button. Choosing upgrade always goes through
                                    // the permission check before any download.
                                    @Override
                                    public void showUpgradeDialog(AppVersion version) {
                                        JujiaDialog.Builder builder = new JujiaDialog.Builder(getContext());
                                        builder.setMessage(String.format("发现新版本：%s\n更新内容：%s", version.getAppVersion(), version.getRemarks()))
                                                .setType(JujiaDialog.TYPE.CONFIRM)
                                                .setPositiveButton("升级", (dialog, which) -> {
                                                    // 6.0需要运行时权限
                                                    requestUpdateAppPermission();
                                                    dialog.dismiss();
                                                });
                                        if (version.isForceUpdate()) {
                                            builder.setCancelable(false);
                                        } else {
                                            builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
                                        }
                                        builder.create().show();
                                    }

                                    @Override
                                    public void onUpgradeFailed(String message, boolean canRetry) {
                                        JujiaDialog.Builder builder = new JujiaDialog.Builder(getContext());
                                        builder.setMessage(message)
                                                .setType(JujiaDialog.TYPE.ERROR)
                                                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
                                        if (canRetry) {
                                            // Retry is offered only when canRetry is true. It
                                            // reruns doUpgrade directly, without asking for
                                            // permission again.
                                            builder.setPositiveButton("重试", (dialog, which) -> {
                                                AppUpgradeManager.getInstance(getApplicationContext()).doUpgrade();
                                                dialog.dismiss();
                                            });
                                        }
                                        builder.create().show();
                                    }

                                    @Override
                                    public void onDownloadStarted() {
                                        // Setting isUpgrading here opens the gate for
                                        // onDownloadProgress.
                                        isUpgrading = true;
                                        showProgressDialog("正在准备下载...");
                                    }

                                    @Override
                                    public void onDownloadCompleted(String message, final String apkPath, boolean forceUpdate) {
                                        JujiaDialog.Builder builder = new JujiaDialog.Builder(getContext());
                                        builder.setMessage(message)
                                                .setType(JujiaDialog.TYPE.CONFIRM)
                                                .setPositiveButton("安装", (dialog, which) -> {
                                                    dialog.dismiss();
                                                    PackageUtil.installNormal(getContext(), apkPath);
                                                });
                                        if (forceUpdate) {
                                            builder.setCancelable(false);
                                        } else {
                                            builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
                                        }
                                        builder.create().show();
                                    }
                                }
                                );
                                // A false result from checkUpgrade is reported as already being on
                                // the latest version.
                                if (!updateResult) {
                                    showNoticeDlg("当前是最新版本");
                                }
                            }
                        }
                        // Closes the loading dialog for every success outcome, including a null
                        // version or unmounted storage.
                        dismissProgressDialog();
                    }

                    @Override
                    public void error(String err) {
                        dismissProgressDialog();
                        // Error text that contains both "mapper" and "a null value" is shown as
                        // the latest-version notice. Any other error, including null, is passed to
                        // showNoticeDlg as is.
                        if (err != null && err.contains("mapper") && err.contains("a null value")) {
                            showNoticeDlg("当前是最新版本");
                        } else {
                            showNoticeDlg(err);
                        }
                    }
                });
    }

    public String getVersionInfo() {
        // Joins the app name and the version name with one space.
        return String.format("%s %s", getString(R.string.app_name), PackageUtil.getAppVersionName(this));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadProgress(DownloadEvent event) {
        // A negative progress or exactly 100 ends tracking: both close the dialog and clear
        // isUpgrading. Only the negative case calls the manager's onUpgradeFailed, with canRetry
        // true.
        if (isUpgrading) {
            if (event.getProgress() < 0 || event.getProgress() == 100) {
                dismissDialog();
                isUpgrading = false;
                if (AppUpgradeManager.getInstance(getApplicationContext()).getDownloadListener() != null && event.getProgress() < 0) {
                    AppUpgradeManager.getInstance(getApplicationContext()).getDownloadListener().onUpgradeFailed("更新失败，请检查网络！", true);
                }
            } else {
                // Below 10 every value updates the dialog, and above 10 only even values do. For
                // example, 5 and 12 are shown, while 10 and 11 are not.
                if (event.getProgress() < 10 || (event.getProgress() % 2 == 0 && event.getProgress() > 10)) {
                    showProgressDialog(String.format("正在下载...(%d%%)", event.getProgress()));
                }
            }
        }
    }

    /**
     * 检查权限，用于下载安装包
     */
    private void requestUpdateAppPermission() {
        // Before Android 6.0 storage permission needs no runtime request, so the download starts
        // right away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> deniedPermissions = new ArrayList<>();
            // 需要请求的权限
            List<String> permissions = new ArrayList<>();
            // 将未获得的权限统计起来
            if (!addPermission(permissions, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                deniedPermissions.add("WRITE_EXTERNAL_STORAGE");
            }
            // If addPermission left anything in permissions, the runtime request goes out and its
            // answer arrives in onRequestPermissionsResult. An empty list starts the download at
            // once.
            if (permissions.size() > 0) {
                // 有权限没有通过，需要申请
                requestPermissions(permissions.toArray(new String[permissions.size()]),
                        REQUEST_PERMISSION_DOWNLOAD_APP);
            } else {
                updateApp();
            }
        } else {
            updateApp();
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // 判断是否为检查app更新时返回
        switch (requestCode) {
            case REQUEST_PERMISSION_DOWNLOAD_APP:
                // 通过对Map的操作，将各个权限的授权情况记录下来
                Map<String, Integer> perm = new HashMap<>();
                for (int i = 0; i < permissions.length; i++) {
                    // 将回调的授权状况记录下来
                    perm.put(permissions[i], grantResults[i]);
                }
                // 判断是否有权限没有通过
                if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // The grant state is rechecked with checkSelfPermission rather than read from
                    // grantResults. While it is still denied, "enable" runs the request again and
                    // "cancel" only tells the user to grant it in settings, so no download starts.
                    new AlertDialog.Builder(this)
                            .setMessage("升级应用需要写文件权限")
                            .setPositiveButton("开启", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // 开启权限
                                    requestUpdateAppPermission();
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    showMsg("如果您需要升级应用，请在设置中同意该应用的权限申请！");
                                }
                            }).create().show();
                    return;
                }
                // Reached only when the write permission is held, so the download folder can be
                // created.
                updateApp();
                break;
            default:
                break;
        }
    }

    /**
     * 下载应用
     */
    public void updateApp() {
        // 创建存放应用的文件夹
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/" + getPackageName());
        // The folder named after the package under external storage is created if it is missing,
        // before the download starts.
        if (!file.exists()) {
            //如果文件夹不存在，则创建它
            file.mkdirs();
        }
        // doUpgrade is the same entry point that the retry button uses.
        AppUpgradeManager.getInstance(getApplicationContext()).doUpgrade();
    }
}
