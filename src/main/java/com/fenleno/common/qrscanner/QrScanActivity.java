/*
 * Runs a camera QR-code scanner screen and routes each decoded string by its prefix. Web links
 * open in an in-app browser. The red, preFilter, qrContent and group codes are sent to backend
 * services through Retrofit, and the reply decides the next screen or an error dialog. onCreate
 * binds the views, builds the four API clients, reads the optional extras string, asks for camera
 * permission on Android 6.0 and up, and then calls initView to start the preview and register the
 * decode delegate. The delegate vibrates and calls onScanResult, and most paths end by finishing
 * the activity, either at once or when a notice dialog's listener runs.
 */
package com.fenleno.common.qrscanner;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.fenleno.common.R;
import com.fenleno.common.browser.HtmlActivity;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.sell.Coupon;
import com.fenleno.jicaolibrary.manager.EventBusManager;
import com.fenleno.jicaolibrary.manager.entity.DeliveryEvent;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.jicaolibrary.network.interfaces.GroupApiService;
import com.fenleno.jicaolibrary.network.interfaces.SellApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QrScanActivity extends BaseActivity {
    @BindView(R.id.zxingview)
    ZXingView mQRCodeView;
    @BindView(R.id.tv_turn_on_flashlight)
    TextView tvTurnOnFlashlight;
    @BindView(R.id.btn_back)
    TextView btnBack;
    @BindView(R.id.tv_header_title)
    TextView tvHeaderTitle;

    /**
     * Tracks the flashlight toggle: each tap flips it and calls openFlashlight or closeFlashlight
     * to match, and onPause resets it to false.
     */
    private boolean isFlashLightOn = false;
    /**
     * Request code passed to requestPermissions; onRequestPermissionsResult ignores results that
     * carry any other code.
     */
    private static final int REQUEST_PERMISSION_TAKE_PHOTO = 1;
    /**
     * Retrofit service interfaces obtained from ApiClient in onCreate. The red, preFilter,
     * qrContent and group branches of onScanResult each use one of them.
     */
    private EngineerApiService engineerApiService;
    private SellApiService sellApiService;
    private GroupApiService groupApiService;
    private CommonApiService commonApiService;
    /**
     * Optional caller-supplied value read from the launching intent under EXTRAS_PARAM. Only the
     * SUPPLY_LIST branch uses it, pairing it with the scanned id in a DeliveryEvent.
     */
    private String extras;
    /**
     * Bundle key under which callers pass the extras string.
     */
    public static final String EXTRAS_PARAM = "extras";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts as null, so a missing bundle or key leaves it null, which the SUPPLY_LIST branch
        // treats as empty.
        extras = null;
        setContentView(R.layout.activity_qr_scan);
        ButterKnife.bind(this);

        engineerApiService = ApiClient.getInstance(EngineerApiService.class);
        sellApiService = ApiClient.getInstance(SellApiService.class);
        groupApiService = ApiClient.getInstance(GroupApiService.class);
        commonApiService = ApiClient.getInstance(CommonApiService.class);

        Bundle bundle = getIntent().getExtras();
        if(null != bundle) {
            extras = bundle.getString(EXTRAS_PARAM);
        }

        // Runtime permission checks exist only from API 23. On older versions initView starts the
        // camera straight away. On newer ones initView still runs while the request is pending,
        // and a later grant restarts the camera in onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkCameraPermission = ContextCompat.checkSelfPermission(QrScanActivity.this, Manifest.permission.CAMERA);
            if (checkCameraPermission != PackageManager.PERMISSION_GRANTED) {
                requestPermission();
            }
        }

        initView();
    }

    private void initView() {
        tvHeaderTitle.setText("二维码扫描");
        // Switches the view to QR mode, opens the camera, draws the scan frame and begins
        // decoding. The same three start calls repeat in onStart and after a permission grant.
        mQRCodeView.changeToScanQRCodeStyle();
        mQRCodeView.startCamera();
        mQRCodeView.showScanRect();
        mQRCodeView.startSpot();
        tvTurnOnFlashlight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isFlashLightOn) {
                    mQRCodeView.openFlashlight();
                    isFlashLightOn = true;
                } else {
                    mQRCodeView.closeFlashlight();
                    isFlashLightOn = false;
                }
            }
        });
        btnBack.setOnClickListener((v -> {
            finish();
        }));
        // Only successful decodes are acted on; the brightness and camera-error callbacks are
        // empty, so a failed camera open produces no message here.
        mQRCodeView.setDelegate(new QRCodeView.Delegate() {
            @Override
            public void onScanQRCodeSuccess(String result) {
                // Feedback comes before dispatch because onScanResult may finish the screen or
                // start a network request.
                vibrate();
                onScanResult(result);
            }

            @Override
            public void onCameraAmbientBrightnessChanged(boolean isDark) {

            }

            @Override
            public void onScanQRCodeOpenCameraError() {

            }
        });

    }

    @TargetApi(Build.VERSION_CODES.M)
    private void requestPermission() {
        List<String> mPermissionList = new ArrayList<>();
        List<String> missPermissionList = new ArrayList<>();
        if (!addPermission(missPermissionList, Manifest.permission.CAMERA)) {
            mPermissionList.add("CAMERA");
        }

        // Only the entries that addPermission placed in missPermissionList are requested, all in
        // one call. An empty list means no system dialog and no onRequestPermissionsResult
        // callback.
        if (missPermissionList.size() > 0) {
            requestPermissions(missPermissionList.toArray(new String[missPermissionList.size()]),
                    REQUEST_PERMISSION_TAKE_PHOTO);
        }
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION_TAKE_PHOTO) {
            Map<String, Integer> perms = new HashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                perms.put(permissions[i], grantResults[i]);
            }

            // The live permission state is read again with checkSelfPermission, and the outcome is
            // decided from that value rather than from grantResults.
            int checkCameraPermission = checkSelfPermission(Manifest.permission.CAMERA);
            if (checkCameraPermission != PackageManager.PERMISSION_GRANTED) {
                // On denial the user can ask again, which loops back through requestPermission and
                // this method, or cancel, which shows a settings hint and closes the scanner.
                new AlertDialog.Builder(QrScanActivity.this)
                        .setMessage("扫码需要赋予相机权限，不开启将无法扫码")
                        .setPositiveButton("开启", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                requestPermission();
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                ToastUtil.show(QrScanActivity.this, "如果您需要使用扫码，请在设置中同意该应用的相机权限申请！");
                                finish();
                            }
                        })
                        .create()
                        .show();
            } else {
                // The first start in initView ran before permission was granted, so the preview is
                // started again once the camera is allowed.
                mQRCodeView.startCamera();
                mQRCodeView.showScanRect();
                mQRCodeView.startSpot();
            }
        }
    }

    // Dispatches on the prefix of the scanned content
    private void onScanResult(String result) {
        if (TextUtils.isEmpty(result)) {
            this.finish();
        } else {
            if (result.startsWith("http")) {
                // The whole scanned text goes to HtmlActivity under the "url" key, and this screen
                // closes at once.
                Bundle bundle = new Bundle();
                bundle.putString("url",result);
                IntentUtil.showActivity(QrScanActivity.this, HtmlActivity.class, bundle);
                finish();
            } else if (result.startsWith("red")) {
                // "red:42" splits into ["red", "42"] and uses "42" as the id. Both "red" and
                // "red:" yield a single element, because split drops trailing empty strings, so
                // they are rejected before any request. Text after a second colon is ignored.
                if (result.split(":").length < 2) {
                    showInvalidCode();
                    return;
                }
                String id = result.split(":")[1];
                // Every callback dismisses this dialog first, so it never outlives the request.
                showProgressDialog();
                commonApiService.scanCodes(id).enqueue(new Callback<Result>() {
                    @Override
                    public void onResponse(Call<Result> call, Response<Result> response) {
                        dismissProgressDialog();
                        Bundle bundle = new Bundle();
                        // Any HTTP reply opens RedPacketActivity, even an error status or a
                        // non-success code; only the "state" value differs. A non-2xx status gives
                        // a null body from Retrofit, so it maps to "error".
                        if(response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                            bundle.putString("state","success");
                        }else {
                            bundle.putString("state","error");
                        }
                        IntentUtil.showActivity(QrScanActivity.this, RedPacketActivity.class, bundle);
                        QrScanActivity.this.finish();
                    }

                    @Override
                    public void onFailure(Call<Result> call, Throwable t) {
                        dismissProgressDialog();
                        // A network failure does not open RedPacketActivity; the screen closes
                        // when the notice dialog's listener runs.
                        showNoticeDlg("请求失败", false, (dialog, which) -> {
                            dialog.dismiss();
                            QrScanActivity.this.finish();
                        });
                    }
                });
            } else if (result.startsWith("SUPPLY_LIST")) {
                // Without a caller-supplied extras value or an id after the colon the scan is
                // consumed silently.
                if(!TextUtils.isEmpty(extras) && result.split(":").length > 1) {
                    // For example, "SUPPLY_LIST:15" with extras "a" posts a DeliveryEvent built
                    // from "15" and "a" to the event bus.
                    EventBusManager.postEvent(new DeliveryEvent(result.split(":")[1], extras));
                }
                finish();
            } else if (result.startsWith("preFilter")) {
                // Install-verification codes are handled only when isEngineerApp() is true;
                // otherwise the scanner closes without a request.
                if (isEngineerApp()) {
                    if (result.split(":").length < 2) {
                        showInvalidCode();
                        return;
                    }
                    showProgressDialog();
                    // The callback captures this id and forwards it under the "qrId" key.
                    String qrId = result.split(":")[1];
                    engineerApiService.verifyQr(qrId).enqueue(new Callback<com.fenleno.jicaolibrary.network.Result>() {
                        @Override
                        public void onResponse(Call<com.fenleno.jicaolibrary.network.Result> call,
                                               Response<com.fenleno.jicaolibrary.network.Result> response) {
                            dismissProgressDialog();
                            // Success needs all three: HTTP 200, a parsed body and a SUCCESS
                            // result code. A body with any other code shows the server's message.
                            // No body, as Retrofit gives for a non-2xx status, shows the fixed
                            // invalid-code notice.
                            if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                                try {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("qrId", qrId);
                                    // The target activity is loaded by name through Class.forName,
                                    // so this module needs no compile-time reference to it. If the
                                    // class is absent, the exception is only printed and the
                                    // scanner still finishes.
                                    IntentUtil.showActivity(QrScanActivity.this, Class.forName("com.fenleno.engineer.service.InstallInfoFillInActivity"), bundle);
                                } catch (ClassNotFoundException e) {
                                    e.printStackTrace();
                                }
                                finish();
                            } else if (response.body() != null) {
                                showNoticeDlg(response.body().getMessage(),
                                        false,
                                        (dialog, which) -> {
                                            dialog.dismiss();
                                            finish();
                                        });
                            } else {
                                showNoticeDlg("无效的二维码",
                                        false,
                                        (dialog, which) -> {
                                            dialog.dismiss();
                                            finish();
                                        });
                            }
                        }

                        @Override
                        public void onFailure(Call<com.fenleno.jicaolibrary.network.Result> call, Throwable t) {
                            dismissProgressDialog();
                            showNoticeDlg("请求失败", false, (dialog, which) -> {
                                dialog.dismiss();
                                finish();
                            });
                        }
                    });
                } else {
                    finish();
                }
            } else if (result.startsWith("voucher")) {
                if (isMerchantApp()) {
                    String voucherId = result.split(":")[1];
                } else {
                    finish();
                }
            } else if(result.startsWith("qrContent")) {
                // Payload is "couponId,userId". For example, "qrContent:7,99" gives couponId "7"
                // and userId "99". A payload with no colon or no comma is reported as an invalid code.
                if (result.split(":").length < 2 || result.split(":")[1].split(",").length < 2) {
                    showInvalidCode();
                    return;
                }
                String codeList = result.split(":")[1];
                final String couponId = codeList.split(",")[0];
                String userId = codeList.split(",")[1];
                // ClientTypeUtil maps this app's package name to the client type placed on the
                // Coupon next to the two parsed ids.
                String clientType = ClientTypeUtil.getClientType(getPackageName());

                Log.e("tag","返回的优惠券id为："+couponId);
                Log.e("tag","返回的客户端为："+clientType);
                Log.e("tag","返回的用户id为："+userId);

                showProgressDialog();
                Coupon coupon = new Coupon();
                coupon.setCouponId(couponId);
                coupon.setClientType(clientType);
                coupon.setUserId(userId);
                // Same three-way outcome as the preFilter branch. Success opens
                // ReceiveSuccessActivity by name and finishes, a body with another code shows its
                // message, and no body shows the invalid-code notice.
                sellApiService.scanCode(coupon).enqueue(new Callback<Result>() {
                    @Override
                    public void onResponse(Call<Result> call, Response<Result> response) {
                        dismissProgressDialog();
                        if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                            try {
                                IntentUtil.showActivity(QrScanActivity.this, Class.forName("com.fenleno.sell.activity.ReceiveSuccessActivity"));
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                            finish();
                        } else if (response.body() != null) {
                            showNoticeDlg(response.body().getMessage(),
                                    false,
                                    (dialog, which) -> {
                                        dialog.dismiss();
                                        finish();
                                    });
                        } else {
                            showNoticeDlg("无效的二维码",
                                    false,
                                    (dialog, which) -> {
                                        dialog.dismiss();
                                        finish();
                                    });
                        }
                    }

                    @Override
                    public void onFailure(Call<Result> call, Throwable t) {
                        dismissProgressDialog();
                        showNoticeDlg("请求失败", false, (dialog, which) -> {
                            dialog.dismiss();
                            finish();
                        });
                    }
                });
            } else if (result.startsWith("group")) {
                // Team codes also apply only in the engineer app. Here success is judged from the
                // body alone: it must be non-null with a SUCCESS code.
                if (isEngineerApp()) {
                    if (result.split(":").length < 2) {
                        showInvalidCode();
                        return;
                    }
                    String teamId = result.split(":")[1];
                    showProgressDialog();
                    groupApiService.teamApplication(teamId).enqueue(new Callback<com.fenleno.jicaolibrary.network.Result<String>>() {
                        @Override
                        public void onResponse(Call<com.fenleno.jicaolibrary.network.Result<String>> call, Response<com.fenleno.jicaolibrary.network.Result<String>> response) {
                            dismissProgressDialog();
                            if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                                try {
                                    IntentUtil.showActivity(QrScanActivity.this, Class.forName("com.fenleno.common.group.activity.ToApplyForActivity"));
                                    finish();
                                } catch (ClassNotFoundException e) {
                                    e.printStackTrace();
                                }
                            } else if (response.body() != null) {
                                showNoticeDlg(response.body().getMessage(),
                                        false,
                                        (dialog, which) -> {
                                            dialog.dismiss();
                                            finish();
                                        });
                            } else {
                                showNoticeDlg("无效的二维码",
                                        false,
                                        (dialog, which) -> {
                                            dialog.dismiss();
                                            finish();
                                        });
                            }
                        }

                        @Override
                        public void onFailure(Call<com.fenleno.jicaolibrary.network.Result<String>> call, Throwable t) {
                            dismissProgressDialog();
                            showNoticeDlg("请求失败", false, (dialog, which) -> {
                                dialog.dismiss();
                                finish();
                            });
                        }
                    });
                } else {
                    finish();
                }
            } else {
                finish();
            }
        }
    }

    /**
     * Shared by the branches that reject a malformed code before any request; the screen closes
     * once the notice dialog's listener runs.
     */
    private void showInvalidCode() {
        showNoticeDlg("无效的二维码", false, (dialog, which) -> {
            dialog.dismiss();
            finish();
        });
    }

    /**
     * A fixed 200-millisecond pulse on each successful decode.
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    /**
     * Runs after onCreate and on every return to the foreground, reopening the camera that onStop
     * closed.
     */
    @Override
    protected void onStart() {
        super.onStart();
        mQRCodeView.startCamera();
        mQRCodeView.showScanRect();
        mQRCodeView.startSpot();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only the flag is reset here, so after returning, the next toggle tap calls
        // openFlashlight.
        isFlashLightOn = false;
    }

    @Override
    protected void onStop() {
        // The camera is stopped before the superclass stop and is reopened in onStart.
        mQRCodeView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the scanner view's own resources after the activity's teardown.
        mQRCodeView.onDestroy();
    }
}
